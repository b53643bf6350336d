// Stand-in, not the real SDK: billing request of a log event at a priority.
package nd;

import com.google.android.gms.internal.play_billing.zziv;

public final class BillingRequest {
    public final zziv event;
    public final RequestPriority priority;

    public BillingRequest(zziv event, RequestPriority priority) {
        this.event = event;
        this.priority = priority;
    }
}
