/*
 * Starts the launcher activity under Robolectric with native graphics. It checks the application
 * singleton and that the banner and snap layer are shown. Then it draws the whole decor view into
 * a bitmap, saves it and logs the visible view tree with sizes and any text.
 */
package ixvelio.app.remove

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ixvelio.app.remove.customview.UnlockProBannerView
import ixvelio.app.remove.customview.layer.SnapLayerImageView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app: launches the launcher activity, prints what it shows and writes target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
  @Test
  fun launchShowsBannerAndSnapLayer() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
    assertEquals(activity.application, IxveLioApplication.instance)
    val banner = activity.findViewById<UnlockProBannerView>(R.id.unlock_pro_banner)
    val layer = activity.findViewById<SnapLayerImageView>(R.id.snap_layer)
    assertTrue(banner.isShown && layer.isShown)
    val root = activity.window.decorView
    // createBitmap rejects a zero width or height, which an unmeasured window would give, so each
    // side is raised to at least 1 pixel.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // use closes the stream even if compress fails; outputStream throws if the target directory
    // does not exist.
    File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    printTree(root, "")
    println("screen ${bitmap.width}x${bitmap.height} -> target/screen.png")
  }

  private fun printTree(view: View, indent: String) {
    // Returning here also drops the view's whole subtree, so children of a hidden or gone parent
    // never print.
    if (view.visibility != View.VISIBLE) return
    val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
    println("$indent${view.javaClass.simpleName} ${view.width}x${view.height}$text")
    if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
  }
}
