/*
 * Binding for the unlock banner that keeps just the body and sale text views; the other
 * constructor arguments, including the layout id, are dropped.
 */
package ixvelio.app.remove.databinding;

import android.view.View;
import android.widget.TextView;

public final class ViewUnlockProBannerBinding {
    public final TextView tvBody;
    public final TextView tvSale;

    public ViewUnlockProBannerBinding(View root, View bottomView, TextView tvBody, TextView tvSale, int layoutId) {
        this.tvBody = tvBody;
        this.tvSale = tvSale;
    }
}
