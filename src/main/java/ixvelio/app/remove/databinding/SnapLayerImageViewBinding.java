/*
 * Binding for a snap layer that keeps only the image view; the root, containers and resize and
 * rotate icons passed in are not stored.
 */
package ixvelio.app.remove.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class SnapLayerImageViewBinding {
    public final ImageView image;

    public SnapLayerImageViewBinding(View root, FrameLayout boundaryContainer, ImageView icResize, ImageView icRotate, ImageView image, FrameLayout imageContainer) {
        this.image = image;
    }
}
