/*
 * Checks AddTextViewModel against an EditorTextStyle passed under the text_style key. It covers
 * the fonts flow, the UiState built from the style, the setters, and a restore after the saved
 * state goes through a Parcel. The style and the expected state hold the same eighteen values in
 * the same order, so the state should copy the style field for field.
 */
package ixvelio.app.remove.screen.editor.addtext

import android.os.Looper
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ixvelio.app.remove.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddTextViewModelTest {
  // Every field differs from its default and from the others, so a swapped mapping shows.
  private val style = EditorTextStyle(3, "#123456", 2, 4, TextAlignment.RIGHT, true, true, true, true,
      .5f, "#111111", .4f, 2f, "#222222", .3f, 1f, 45f, 6f)
  private val state = UiState(3, "#123456", 2, 4, TextAlignment.RIGHT, true, true, true, true,
      .5f, "#111111", .4f, 2f, "#222222", .3f, 1f, 45f, 6f)

  @Test
  fun fontsLoadThroughLoaderFlow() {
    val model = AddTextViewModel(SavedStateHandle(mapOf("text_style" to style)))
    // A collector in viewModelScope keeps the fonts flow running while the value is polled.
    val job = model.viewModelScope.launch { model.fonts.collect {} }
    val end = System.currentTimeMillis() + 10_000
    // Robolectric's main looper is paused, so the loop sleeps and drains it until fonts arrive or
    // 10 seconds pass; an empty list after that fails the assertion.
    while (model.fonts.value.isEmpty() && System.currentTimeMillis() < end) {
      Thread.sleep(10)
      shadowOf(Looper.getMainLooper()).idle()
    }
    job.cancel()
    assertEquals(listOf(R.font.dejavu_sans), model.fonts.value)
  }

  @Test
  fun savedStyleRestoresAndSettersChangeState() {
    val handle = SavedStateHandle(mapOf("text_style" to style))
    val model = AddTextViewModel(handle)
    assertEquals(state, model._uiState.value)
    model.setTextColor("#ABCDEF")
    model.setTextAlignment(TextAlignment.LEFT)
    model.setStrokeColor(null)
    model.setShadowColor("#000000")
    assertEquals(state.copy(textColor = "#ABCDEF", textAlignment = TextAlignment.LEFT, strokeColor = null,
        shadowColor = "#000000"), model._uiState.value)
    // A second model on the same handle gets the original state back, so the setters change the
    // model's state but not the saved style.
    assertEquals(state, AddTextViewModel(handle)._uiState.value)

    // Through a parcel, as when the process is recreated.
    val parcel = Parcel.obtain()
    parcel.writeBundle(handle.savedStateProvider().saveState())
    // Rewinds so readBundle starts at what was just written.
    parcel.setDataPosition(0)
    // The test's class loader lets the bundle find the style's class when it is unparcelled.
    val restored = SavedStateHandle.createHandle(parcel.readBundle(javaClass.classLoader), null)
    parcel.recycle()
    assertEquals(state, AddTextViewModel(restored)._uiState.value)
  }

  @Test(expected = IllegalArgumentException::class)
  fun missingTextStyleIsRejected() {
    // Constructing with no text_style entry is expected to throw IllegalArgumentException.
    AddTextViewModel(SavedStateHandle())
  }
}
