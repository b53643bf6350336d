package utils

import android.content.Context
import android.util.TypedValue
import android.view.View

import transform.TransformInfo

object ViewUtils {
  @JvmStatic
  fun dpToPx(context: Context, dp: Float): Float =
      TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)

  /** Applies rotation, uniform scale and translation; the recorded size stays as laid out. */
  @JvmStatic
  fun setTransform(view: View, transform: TransformInfo) {
    view.rotation = transform.rotation
    view.scaleX = transform.scaleX
    view.scaleY = transform.scaleX
    view.translationX = transform.translationX
    view.translationY = transform.translationY
  }
}
