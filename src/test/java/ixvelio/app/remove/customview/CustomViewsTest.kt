/*
 * Exercises UnlockProBannerView and the snap layer's boundary outline and touch gestures inside a
 * live MainActivity. drawn replays a view's draw into a Canvas subclass that records rectangles
 * and circles as text, so outline geometry is compared string for string. touch dispatches a
 * gesture through the activity, so events take the normal path down the view hierarchy. listen
 * logs which listener callbacks fire, and assertTransform checks that the layer's TransformInfo
 * and the container's own properties agree. JUnit makes a new instance per test, so each test
 * starts from a fresh activity and an empty calls list.
 */
package ixvelio.app.remove.customview

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import ixvelio.app.remove.MainActivity
import ixvelio.app.remove.R
import ixvelio.app.remove.customview.layer.SnapBoundaryView
import ixvelio.app.remove.customview.layer.SnapLayerImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import transform.TransformInfo
import transform.SnapLayerListener

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class CustomViewsTest {
  private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
  /**
   * Pixels per dp; every expected coordinate is written in dp and multiplied by this.
   */
  private val d = activity.resources.displayMetrics.density
  private val banner = activity.findViewById<UnlockProBannerView>(R.id.unlock_pro_banner)
  private val layer = activity.findViewById<SnapLayerImageView>(R.id.snap_layer)
  private val box = layer.findViewById<View>(R.id.boundaryContainer)
  private val calls = mutableListOf<String>()

  /** Draw calls as text: "rect l,t,r,b w" and "circle x,y r". */
  private fun drawn(view: View): List<String> {
    val out = mutableListOf<String>()
    view.draw(object : Canvas() {
      // Only these two overloads are recorded; any other draw call goes to the plain Canvas and
      // leaves no entry.
      override fun drawRect(r: RectF, p: Paint) { out += "rect ${r.left},${r.top},${r.right},${r.bottom} ${p.strokeWidth}" }
      override fun drawCircle(x: Float, y: Float, r: Float, p: Paint) { out += "circle $x,$y $r" }
    })
    return out
  }

  /** Sends DOWN, MOVEs and UP through the activity at points given in dp from the untransformed outline's centre. */
  private fun touch(vararg points: Pair<Float, Float>) {
    val at = IntArray(2).also { layer.getLocationInWindow(it) }
    // box.left and box.top are relative to the layer, so the layer's window position is added to
    // reach window coordinates.
    val cx = at[0] + box.left + box.width / 2f
    val cy = at[1] + box.top + box.height / 2f
    // Index 0 is matched first, so a gesture of one point would be a DOWN with no UP; the tests
    // repeat the last point so the UP lands where the last MOVE did.
    points.forEachIndexed { i, (x, y) ->
      val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
      // All events share downTime 0 and step 10 ms apart.
      activity.dispatchTouchEvent(MotionEvent.obtain(0L, i * 10L, action, cx + x * d, cy + y * d, 0))
    }
  }

  private fun listen() {
    layer.listener = object : SnapLayerListener {
      override fun onDragStart(view: View) { calls += "drag" }
      override fun onRotateStart(view: View) { calls += "rotate" }
      override fun onResizeStart(view: View) { calls += "resize" }
      override fun onImageClick(view: View) { calls += "click" }
    }
  }

  private fun assertTransform(rotation: Float, scale: Float, tx: Float, ty: Float) {
    val info = layer.getTransformInfo()!!
    // Width and height must stay 200dp whatever the scale. The container's rotation, scaleY and
    // translation must mirror the info.
    listOf(info.rotation to rotation, info.scaleX to scale, info.translationX to tx * d, info.translationY to ty * d,
        info.width to 200 * d, info.height to 200 * d, box.rotation to rotation, box.scaleY to scale,
        box.translationX to tx * d, box.translationY to ty * d).forEach { (got, want) -> assertEquals(want, got, 0.01f) }
  }

  @Test
  fun bannerShowsSale() {
    banner.setDiscount(30)
    val sale = banner.findViewById<TextView>(R.id.tvSale)
    assertEquals("Sale up to 30%", sale.text.toString())
    assertTrue(sale.isShown)
    assertFalse(banner.findViewById<View>(R.id.tvBody).isShown)
  }

  @Test
  fun bannerZeroShowsBodyNegativeHidesBoth() {
    val sale = banner.findViewById<View>(R.id.tvSale)
    val body = banner.findViewById<View>(R.id.tvBody)
    banner.setDiscount(0)
    assertEquals(listOf(View.GONE, View.VISIBLE), listOf(sale.visibility, body.visibility))
    banner.setDiscount(-5)
    assertEquals(listOf(View.GONE, View.GONE), listOf(sale.visibility, body.visibility))
  }

  @Test
  fun boundaryDrawsOutlineFromLayoutAttributes() {
    val view = layer.findViewById<SnapBoundaryView>(R.id.view_bounding)
    // With 12dp spacing in a 200dp view, the outline runs from 12dp to 188dp, and the side
    // midpoints sit at 100dp.
    val (s, e, m) = listOf(12 * d, 188 * d, 100 * d)
    assertEquals(s, view.getSpacing(), 0f)
    // After the outline and its corner circles come four 16dp by 3dp bars centred on the side
    // midpoints; their paint has stroke width 0.
    assertEquals(listOf(
        "rect $s,$s,$e,$e ${1.5f * d}",
        "circle $s,$s ${6 * d}", "circle $e,$s ${6 * d}", "circle $s,$e ${6 * d}", "circle $e,$e ${6 * d}",
        "rect ${m - 8 * d},${s - 1.5f * d},${m + 8 * d},${s + 1.5f * d} 0.0",
        "rect ${m - 8 * d},${e - 1.5f * d},${m + 8 * d},${e + 1.5f * d} 0.0",
        "rect ${s - 1.5f * d},${m - 8 * d},${s + 1.5f * d},${m + 8 * d} 0.0",
        "rect ${e - 1.5f * d},${m - 8 * d},${e + 1.5f * d},${m + 8 * d} 0.0"), drawn(view))
  }

  @Test
  fun boundarySpacingIsAtLeastRadiusAndArrowsCanBeOff() {
    // The 4dp spacing is below the 10dp radius, so the expected spacing is the radius. With arrows
    // off, only the outline and its corner circles are drawn.
    val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.strokeWidth, "3dp")
        .addAttribute(R.attr.radius, "10dp").addAttribute(R.attr.spacing, "4dp")
        .addAttribute(R.attr.arrowsEnabled, "false").build()
    val view = SnapBoundaryView(activity, attrs)
    // A 100 by 100 pixel box, so 100 - s is the far edge inset by the spacing.
    view.layout(20, 30, 120, 130)
    val s = 10 * d
    assertEquals(s, view.getSpacing(), 0f)
    assertEquals(listOf("rect $s,$s,${100 - s},${100 - s} ${3 * d}", "circle $s,$s $s", "circle ${100 - s},$s $s",
        "circle $s,${100 - s} $s", "circle ${100 - s},${100 - s} $s"), drawn(view))
  }

  @Test
  fun layerDragsThenRotates() {
    listen()
    // A drag from the centre that ends 40dp right and 30dp down.
    touch(0f to 0f, 20f to 15f, 40f to 30f, 40f to 30f)
    // After that drag, (-48,-58) lies at (-88,-88) from the moved centre, the top-left corner
    // circle (12dp - 100dp). Moving to (88,-88) turns the angle about the centre by 90 degrees,
    // and the translation stays put.
    touch(-48f to -58f, 128f to -58f, 128f to -58f)
    assertTransform(90f, 1f, 40f, 30f)
    assertEquals(listOf("drag", "rotate"), calls)
    assertFalse(layer.clipChildren) // the moved image is not cut to its container's place
  }

  @Test
  fun layerTapClicksResizeScalesAndSetTransformIsFollowed() {
    listen()
    assertNull(layer.getTransformInfo())
    // A 1.4dp move is expected to report drag then click and to leave the transform info still
    // null.
    touch(10f to 10f, 11f to 11f, 11f to 11f)
    assertNull(layer.getTransformInfo())
    // (88,88) is the bottom-right corner circle. Going to (132,132) raises its distance from the
    // centre from 88√2 to 132√2 dp, a factor of 1.5, with no rotation.
    touch(88f to 88f, 132f to 132f, 132f to 132f)
    assertTransform(0f, 1.5f, 0f, 0f)
    assertEquals(listOf("drag", "click", "resize"), calls)
    // After rotation 90 and scale 2 are set, a 30dp drag is expected to move the view exactly 30dp
    // along x, unaffected by that rotation and scale.
    layer.setTransformInfo(TransformInfo(90f, 2f, 0f, 0f, 0f, 0f))
    touch(0f to 0f, 30f to 0f, 30f to 0f)
    assertTransform(90f, 2f, 30f, 0f)
  }
}
