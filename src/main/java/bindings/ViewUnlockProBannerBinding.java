package bindings;

import android.view.View;

public final class ViewUnlockProBannerBinding {
    public final View tvBody;
    public final View tvSale;

    public ViewUnlockProBannerBinding(View root, View bottomView, View tvBody, View tvSale, int layoutId) {
        this.tvBody = tvBody;
        this.tvSale = tvSale;
    }
}
