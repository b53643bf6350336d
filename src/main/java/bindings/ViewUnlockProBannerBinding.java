package bindings;

import android.view.View;

public final class ViewUnlockProBannerBinding {
    public final View root;
    public final View bottomView;
    public final View tvBody;
    public final View tvSale;
    public final int layoutId;

    public ViewUnlockProBannerBinding(View root, View bottomView, View tvBody, View tvSale, int layoutId) {
        this.root = root;
        this.bottomView = bottomView;
        this.tvBody = tvBody;
        this.tvSale = tvSale;
        this.layoutId = layoutId;
    }
}
