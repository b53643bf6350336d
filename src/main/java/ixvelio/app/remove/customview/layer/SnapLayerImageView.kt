/*
 * Builds a movable image layer from an inflated layout made of an image, a boundary frame, and
 * resize and rotate icons. A TouchListener on the boundary container is given the two icons and
 * callbacks that report drag, rotate and resize starts to the optional listener, passing this
 * layer. A click on the image is reported the same way. Transforms are read from the image view
 * and written to both the image and the boundary so the two stay aligned.
 */
package ixvelio.app.remove.customview.layer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import ixvelio.app.remove.R
import ixvelio.app.remove.databinding.SnapLayerImageViewBinding

import transform.TransformInfo
import transform.SnapLayerListener
import transform.TouchListener

import utils.ViewUtils

class SnapLayerImageView(
  context: Context, set: AttributeSet?
) : ConstraintLayout(context, set, 0) {
  private val binding: SnapLayerImageViewBinding
  private val boundaryContainer: FrameLayout

  /**
   * While this is null, every touch and click callback does nothing.
   */
  var listener: SnapLayerListener? = null

  val imageView: ImageView
    get() = binding.image

  init {
    inflate(context, R.layout.snap_layer_image_view, this)
    // Every child of the layout is required; the first missing one is reported by its resource name
    fun missingView(id: Int) =
        NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    val boundaryView = ViewBindings.findChildViewById<FrameLayout>(this, R.id.boundaryContainer)
        ?: throw missingView(R.id.boundaryContainer)
    val icResize = ViewBindings.findChildViewById<ImageView>(this, R.id.ic_resize) ?: throw missingView(R.id.ic_resize)
    val icRotate = ViewBindings.findChildViewById<ImageView>(this, R.id.ic_rotate) ?: throw missingView(R.id.ic_rotate)
    val image = ViewBindings.findChildViewById<ImageView>(this, R.id.image) ?: throw missingView(R.id.image)
    val imageContainer = ViewBindings.findChildViewById<FrameLayout>(this, R.id.imageContainer)
        ?: throw missingView(R.id.imageContainer)
    // The SnapBoundaryView is only checked for presence and is not kept.
    ViewBindings.findChildViewById<SnapBoundaryView>(this, R.id.view_bounding) ?: throw missingView(R.id.view_bounding)
    binding = SnapLayerImageViewBinding(this, boundaryView, icResize, icRotate, image, imageContainer)
    boundaryContainer = boundaryView
    boundaryContainer.setOnTouchListener(
        TouchListener(
            context,
            onDragListener = {
              listener?.onDragStart(this@SnapLayerImageView)
            },
            rotateIcon = icRotate,
            resizeIcon = icResize,
            onRotateListener = {
              listener?.onRotateStart(this@SnapLayerImageView)
            },
            onResizeListener = {
              listener?.onResizeStart(this@SnapLayerImageView)
            }
        )
    )
    imageView.setOnClickListener {
      // The lambda has no receiver, so this is the enclosing layer, not the clicked view.
      listener?.onImageClick(
          this
      )
    }
  }

  fun setBoundaryVisible(visible: Boolean) {
    boundaryContainer.visibility = if (visible) {
      VISIBLE
    } else {
      // GONE removes the frame from layout, not just from sight.
      GONE
    }
  }

  fun getTransformInfo(): TransformInfo? {
    val width = imageView.width.toFloat()
    val height = imageView.height.toFloat()
    val rotation = imageView.rotation
    val scaleX = imageView.scaleX
    val translationX = imageView.translationX
    val translationY = imageView.translationY
    // An untouched image gives null; for example rotation 15 with no scale or move gives
    // TransformInfo(15, 1, 0, 0, w, h). Only scaleX is read, so scaleY is neither checked nor
    // stored.
    return if (rotation == 0f && scaleX == 1f && translationX == 0f && translationY == 0f) {
      null
    } else {
      TransformInfo(
          rotation, scaleX, translationX, translationY, width, height
      )
    }
  }

  fun setTransformInfo(info: TransformInfo) {
    // The same info goes to both views so the frame tracks the image.
    ViewUtils.setTransform(imageView, info)
    ViewUtils.setTransform(boundaryContainer, info)
  }

}
