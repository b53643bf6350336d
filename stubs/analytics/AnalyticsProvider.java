// Stand-in, not the real SDK: analytics client; it keeps the events it is given.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsProvider {
    public static final class Client {
        public final List<String> names = new ArrayList<>();
        public final List<Bundle> params = new ArrayList<>();

        public synchronized void zzy(String name, Bundle bundle) {
            names.add(name);
            params.add(bundle);
        }
    }

    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();
    public final Client client = new Client();

    public static AnalyticsProvider getInstance() {
        return INSTANCE;
    }
}
