package sizing

import android.util.Size

object FitCalculator {
  /** The largest size of the given width-to-height ratio that fits into width × height. */
  fun fitSize(ratio: Float, width: Int, height: Int): Size =
      if (width.toFloat() / height > ratio) Size((height * ratio).toInt(), height)
      else Size(width, (width / ratio).toInt())
}
