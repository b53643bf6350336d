/*
 * Robolectric tests for app helpers. They cover mapping service configs to tool items with real
 * drawable art and strings, a 300 ms debounced click listener, and fitting a bitmap inside an
 * image view by margins. Further tests check an operation stack that accepts each argument index
 * once, key filtering, int-pair packing, row/column layout weight, a DataStore read helper and
 * Compose string lookups. Native graphics mode makes decoded drawables carry real pixels for the
 * opacity check.
 */
package app.utils

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.google.android.material.theme.EOk.yWKuZqC
import ixvelio.app.remove.R
import ixvelio.app.remove.data.ServiceConfig
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import ops.OperationStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import rowcolumn.RowColumnData
import tools.ToolMediaType
import tools.ToolSection
import tools.ToolTag
import visibility.KeyEntry

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppUtilsTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun everyServiceMapsToAToolWithItsArtAndTitle() {
    // Each string field is parsed by value: "new" becomes ToolTag.NEW, "ai_tools" becomes AI_TOOLS
    // and "video" becomes VIDEO.
    val sky = ServiceConfig("sky_wizard", tag = "new", section = "ai_tools", isAiTool = true, mediaType = "video").toToolItem()
    assertEquals(R.drawable.ic_sky, sky.iconId)
    assertEquals("Sky wizard / Swap the sky", context.getString(sky.titleId) + " / " + context.getString(sky.subtitleId))
    assertTrue(sky.isAiTool && !sky.isPortrait && sky.tag == ToolTag.NEW && sky.section == ToolSection.AI_TOOLS)
    assertEquals(ToolMediaType.VIDEO, sky.mediaType)
    val ids = listOf("remove_object", "remove_background", "enhance_image", yWKuZqC.BMBwstJiIRVv, "photo_collage",
        "sky_wizard", "ai_skin", "hair_ai", "crop", "adjust", "anime", "remove_wire", "remove_text", "add_text",
        "stickers", "filters", "one_touch", "passport_maker", "enhance_video", "restyle")
    val items = ids.map { ServiceConfig(it).toToolItem() }
    // Twenty ids give twenty distinct icons, so no two services share art.
    assertEquals(20, items.map { it.iconId }.toSet().size)
    for (item in items) {
      val art = (context.getDrawable(item.iconId) as BitmapDrawable).bitmap
      // The alpha byte of the centre pixel must be non-zero, so a blank or fully transparent
      // drawable fails.
      assertTrue(item.id, art.getPixel(art.width / 2, art.height / 2) ushr 24 != 0)
      assertTrue(item.id, context.getString(item.titleId).isNotEmpty() && context.getString(item.subtitleId).isNotEmpty())
    }
    // Unknown ids, tags and media types fall back to the remove-object tool, NONE and IMAGE.
    assertEquals(items[0].copy(id = "x"), ServiceConfig("x", tag = "?", section = "?", mediaType = "?").toToolItem())
  }

  @Test
  fun debouncedClickAndBitmapFit() {
    val view = View(context)
    // The view sits in a ConstraintLayout so fitBitmapInView finds ConstraintLayout params to set
    // margins on.
    ConstraintLayout(context).addView(view, ConstraintLayout.LayoutParams(10, 10))
    var clicks = 0
    view.setDebouncedClickListener { clicks++ }
    view.performClick()
    view.performClick()
    assertEquals(1, clicks)
    val image = View(context).apply { layout(0, 0, 1000, 800) }
    // A wide 1000x500 bitmap in a 1000x800 view fills the width, leaving 300 px of height split
    // evenly, so the bottom margin is 150 and the left margin 0.
    view.fitBitmapInView(image, Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888))
    val params = view.layoutParams as ConstraintLayout.LayoutParams
    assertEquals(listOf(0, 150), listOf(params.leftMargin, params.bottomMargin))
    // A tall 200x400 bitmap scales by 2 to 400x800, leaving 600 px of width, so the left margin is
    // 300.
    view.fitBitmapInView(image, Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888))
    assertEquals(listOf(300, 0), listOf(params.leftMargin, params.bottomMargin))
  }

  @Test
  fun debounceWindowIs300Ms() {
    val view = View(context)
    var clicks = 0
    view.setDebouncedClickListener { clicks++ }
    view.performClick()
    // At 299 ms the window is still closed; one more millisecond reopens it, after which only the
    // first of two quick clicks counts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
    view.performClick()
    assertEquals(1, clicks)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
    view.performClick()
    view.performClick()
    assertEquals(2, clicks)
  }

  @Test
  fun argumentsArePushedOncePerIndex() {
    // The asserted slots match int index i landing at 10 - 3 + i (1 gives 8, 2 gives 9) and object
    // index i at 4 - 2 + i (0 gives 2), using the signature's 3 and 2.
    val ops = OperationStack(OperationStack.Signature("move", 3, 2), 16, 16)
    ops.pushedStringsStartPos = 10
    ops.pushedObjectStartPos = 4
    ops.pushIntArgument(1, 7)
    ops.pushObjectArgument(0, "x")
    assertEquals(7, ops.intStack[8])
    assertEquals("x", ops.objStack[2])
    // Pushing to an index that is already filled throws and keeps the first value.
    assertThrows(IllegalStateException::class.java) { ops.pushIntArgument(1, 9) }
    assertThrows(IllegalStateException::class.java) { ops.pushObjectArgument(0, "y") }
    assertEquals(listOf(7, "x"), listOf(ops.intStack[8], ops.objStack[2]))
    ops.pushIntArgument(2, 5)
    assertEquals(5, ops.intStack[9])
  }

  @Test
  fun keysPairsAndLayoutData() {
    // Only entries that are present, not hidden and not excluded pass, in map order; null entries
    // are skipped, and the predicate then filters by key.
    val keys = linkedMapOf("a" to KeyEntry(false, false), "b" to KeyEntry(true, false), "c" to null,
        "d" to KeyEntry(false, true), "ab" to KeyEntry(false, false))
    assertEquals(listOf("a", "ab"), keys.filterVisibleKeys { true })
    assertEquals(listOf("ab"), keys.filterVisibleKeys { it.length > 1 })
    val packed = packIntPair(3, -7)
    // The first value goes in the high 32 bits and the second in the low 32: 3 and -7 (0xFFFFFFF9)
    // give 0x00000003FFFFFFF9.
    assertEquals(0x00000003FFFFFFF9L, packed)
    assertEquals(packed, unpackIntPair(packed))
    fun measured(data: Any?) = object : IntrinsicMeasurable {
      override val parentData = data
      override fun minIntrinsicWidth(height: Int) = 0
      override fun maxIntrinsicWidth(height: Int) = 0
      override fun minIntrinsicHeight(width: Int) = 0
      override fun maxIntrinsicHeight(width: Int) = 0
    }
    // Weight is taken from RowColumnData parent data; a null weight or parent data of another type
    // gives 0.
    assertEquals(listOf(2f, 0f, 0f), listOf(RowColumnData(2f), RowColumnData(null), "other").map { measured(it).layoutData.weightOrZero })
  }

  @Test
  fun preferenceStoreHandsTheCurrentValueOn() = runBlocking {
    // The file is deleted at once so the store starts from its default value and creates the file
    // itself.
    val file = File.createTempFile("prefs", ".txt").also { it.delete() }
    val store: DataStore<Any?> = DataStoreFactory.create(object : Serializer<Any?> {
      override val defaultValue: Any? = ""
      override suspend fun readFrom(input: InputStream): Any? = input.readBytes().decodeToString()
      override suspend fun writeTo(t: Any?, output: OutputStream) = output.write(t.toString().toByteArray())
    }) { file }
    store.updateData { "dark" }
    var seen: Any? = null
    // dispatchAndAwait hands the store's current value to the block and also returns it.
    assertEquals("dark", store dispatchAndAwait { seen = it })
    assertEquals("dark", seen)
    // updateData completes only after the new value is written, so the file already holds it.
    assertEquals("dark", file.readText())
  }

  @Test
  fun composeStringHelpersReadTheAppStrings() {
    // A no-op applier is enough because the content emits no nodes and only reads strings.
    val applier = object : AbstractApplier<Unit>(Unit) {
      override fun insertTopDown(index: Int, instance: Unit) {}
      override fun insertBottomUp(index: Int, instance: Unit) {}
      override fun remove(index: Int, count: Int) {}
      override fun move(from: Int, to: Int, count: Int) {}
      override fun onClear() {}
    }
    var read = listOf<String>()
    Composition(applier, Recomposer(EmptyCoroutineContext)).setContent {
      // Both locals are provided from the application context so the helpers can resolve resources
      // without an activity.
      CompositionLocalProvider(LocalContext provides context, LocalConfiguration provides context.resources.configuration) {
        read = listOf(R.string.app_name.stringResource(), R.string.popup_sharing_message.stringResourceWithArgs("x.y"))
      }
    }
    assertEquals(listOf("Remove", "Try this photo editor: x.y"), read)
  }
}
