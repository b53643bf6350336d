package transform

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import ixvelio.app.remove.R

import kotlin.math.atan2
import kotlin.math.hypot

/**
 * Set on a layer's boundary container. A touch that starts on the rotate handle turns the layer
 * about its centre, one on the resize handle scales it by the change of distance from the centre,
 * and any other touch drags it. The container and the layer's image get the same transform. A touch
 * that does not move past the touch slop clicks the image.
 */
class TouchListener(
    context: Context,
    private val onDragListener: () -> Unit,
    private val rotateIcon: View,
    private val resizeIcon: View,
    private val onRotateListener: () -> Unit,
    private val onResizeListener: () -> Unit
) : View.OnTouchListener {
  private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
  private var mode = 0
  private var downX = 0f
  private var downY = 0f
  private var centerX = 0f
  private var centerY = 0f
  private var moved = false
  private lateinit var start: TransformInfo

  override fun onTouch(v: View, event: MotionEvent): Boolean {
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        downX = event.rawX
        downY = event.rawY
        moved = false
        val location = IntArray(2)
        (v.parent as View).getLocationOnScreen(location)
        centerX = location[0] + v.left + v.width / 2f + v.translationX
        centerY = location[1] + v.top + v.height / 2f + v.translationY
        start = TransformInfo(v.rotation, v.scaleX, v.translationX, v.translationY,
            v.width.toFloat(), v.height.toFloat())
        mode = when {
          hits(rotateIcon, event) -> ROTATE.also { onRotateListener() }
          hits(resizeIcon, event) -> RESIZE.also { onResizeListener() }
          else -> DRAG.also { onDragListener() }
        }
      }
      MotionEvent.ACTION_MOVE -> {
        val dx = event.rawX - downX
        val dy = event.rawY - downY
        if (!moved && hypot(dx, dy) < touchSlop) return true
        moved = true
        val next = when (mode) {
          ROTATE -> start.copy(rotation = start.rotation + degreesAt(event.rawX, event.rawY) - degreesAt(downX, downY))
          RESIZE -> start.copy(scaleX = start.scaleX * distanceAt(event.rawX, event.rawY) / distanceAt(downX, downY))
          else -> start.copy(translationX = start.translationX + dx, translationY = start.translationY + dy)
        }
        apply(v, next)
      }
      MotionEvent.ACTION_UP -> if (!moved && mode == DRAG) {
        (v.parent as View).findViewById<View>(R.id.image)?.performClick()
      }
    }
    return true
  }

  private fun hits(icon: View, event: MotionEvent): Boolean = icon.visibility == View.VISIBLE &&
      event.x >= icon.left && event.x < icon.right && event.y >= icon.top && event.y < icon.bottom

  private fun degreesAt(x: Float, y: Float): Float =
      Math.toDegrees(atan2((y - centerY).toDouble(), (x - centerX).toDouble())).toFloat()

  private fun distanceAt(x: Float, y: Float): Float = hypot(x - centerX, y - centerY).coerceAtLeast(1f)

  private fun apply(v: View, transform: TransformInfo) {
    utils.ViewUtils.setTransform(v, transform)
    (v.parent as View).findViewById<View>(R.id.image)?.let { utils.ViewUtils.setTransform(it, transform) }
  }

  private companion object {
    const val DRAG = 0
    const val ROTATE = 1
    const val RESIZE = 2
  }
}
