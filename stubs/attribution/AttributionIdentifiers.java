// Stand-in, not the real SDK: the ad attribution ids of the device; none can be read here.
package attribution;

import android.content.Context;

public final class AttributionIdentifiers {
    public static AttributionIdentifiers getAttributionIdentifiers(Context context) {
        return new AttributionIdentifiers();
    }
}
