package layerbindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class SnapLayerImageViewBinding {
    public final View root;
    public final FrameLayout boundaryContainer;
    public final ImageView icResize;
    public final ImageView icRotate;
    public final ImageView image;
    public final FrameLayout imageContainer;

    public SnapLayerImageViewBinding(View root, FrameLayout boundaryContainer, ImageView icResize, ImageView icRotate, ImageView image, FrameLayout imageContainer) {
        this.root = root;
        this.boundaryContainer = boundaryContainer;
        this.icResize = icResize;
        this.icRotate = icRotate;
        this.image = image;
        this.imageContainer = imageContainer;
    }
}
