/*
 * Turns a tap on one of TierSelectDialog's tier buttons into an analytics event, a listener
 * callback and a dismissal. Index 0 reports the standard tier and calls onStandardSelected. Every
 * other index reports the pro tier and calls onProSelected. Both paths log POPUP_SELECT_TIER_TAP
 * with session_id, tier and the dialog's current service mode.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import analytics.AnalyticsProvider;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class TierSelectClickListener implements View.OnClickListener {
    public final int index;
    public final TierSelectDialog owner;

    public TierSelectClickListener(TierSelectDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Pair[] pairs = new Pair[2];
                TierSelectDialog tierDialog = owner;
                String serviceMode = tierDialog.getServiceMode();
                Bundle bundle = new Bundle();
                // session_id is sent as an empty string in both branches.
                bundle.putString("session_id", "");
                pairs[0] = new Pair<>("tier", "standard");
                pairs[1] = new Pair<>("service_mode", serviceMode);
                // putAll merges the tier and service_mode pairs into the bundle that already holds
                // session_id, so the event carries three keys.
                bundle.putAll(BundleKt.bundleOf(pairs));
                AnalyticsProvider.getInstance().client.zzy("POPUP_SELECT_TIER_TAP", bundle);
                TierSelectListener listener = tierDialog.listener;
                // A missing listener skips only the callback; the event is still logged and the
                // dialog is still dismissed.
                if (listener != null) {
                    listener.onStandardSelected();
                }
                tierDialog.dismiss();
                break;
            default:
                Pair[] pairs2 = new Pair[2];
                TierSelectDialog tierDialog2 = owner;
                String serviceMode2 = tierDialog2.getServiceMode();
                Bundle bundle2 = new Bundle();
                bundle2.putString("session_id", "");
                pairs2[0] = new Pair<>("tier", "pro");
                pairs2[1] = new Pair<>("service_mode", serviceMode2);
                bundle2.putAll(BundleKt.bundleOf(pairs2));
                AnalyticsProvider.getInstance().client.zzy("POPUP_SELECT_TIER_TAP", bundle2);
                TierSelectListener listener2 = tierDialog2.listener;
                if (listener2 != null) {
                    listener2.onProSelected();
                }
                tierDialog2.dismiss();
                break;
        }
    }
}
