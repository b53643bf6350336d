/*
 * Robolectric tests that show each dialog over a set-up MainActivity, click its buttons and check
 * the effects: listener callbacks, analytics event names and parameters, fragment results, the
 * started share chooser, a stored preference, and whether the dialog was removed. open and click
 * both idle the main looper after acting, so fragment transactions and posted work finish before
 * the assertions run. The analytics client comes from a singleton provider, so checks read only
 * its last recorded entry.
 */
package app.dialog

import actions.ActionHandler
import analytics.AnalyticsProvider
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import feature.FeatureConfig
import feature.FeatureState
import ixvelio.app.remove.MainActivity
import ixvelio.app.remove.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val events = AnalyticsProvider.getInstance().client

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /**
   * Arguments are set before show, so they are already in place when the fragment is added and
   * builds its view.
   */
  private fun <T : DialogFragment> open(dialog: T, args: Bundle? = null): T {
    dialog.arguments = args
    dialog.show(activity.supportFragmentManager, "dialog")
    idle()
    assertTrue(dialog.requireDialog().isShowing)
    return dialog
  }

  private fun click(dialog: DialogFragment, id: Int) {
    dialog.requireView().findViewById<View>(id).performClick()
    idle()
  }

  /**
   * Records each dialog it receives and dismisses it, so any dismissal in the confirm test comes
   * from this listener.
   */
  private class Action(private val label: String) : DialogActionListener {
    val got = mutableListOf<Dialog?>()
    override fun getLabel() = label
    override fun onAction(dialog: Dialog?) { got.add(dialog); dialog?.dismiss() }
  }

  @Test
  fun confirmDialogRunsEachActionAndDismisses() {
    // One pass per button, each with a fresh dialog: only the clicked action runs, it gets the
    // shown Dialog, and the fragment is removed afterwards.
    for (primary in listOf(true, false)) {
      val yes = Action("Yes")
      val no = Action("No")
      val dialog = open(ConfirmDialog().apply { primaryAction = yes; secondaryAction = no })
      val shown = dialog.dialog
      assertEquals("Yes", dialog.requireView().findViewById<Button>(R.id.btnPrimary).text)
      assertEquals("No", dialog.requireView().findViewById<Button>(R.id.btnSecondary).text)
      click(dialog, if (primary) R.id.btnPrimary else R.id.btnSecondary)
      assertEquals(listOf(shown), if (primary) yes.got else no.got)
      assertTrue((if (primary) no.got else yes.got).isEmpty())
      assertFalse(dialog.isAdded)
    }
    // No action: the listener itself leaves the dialog open.
    val bare = open(ConfirmDialog())
    click(bare, R.id.btnSecondary)
    assertTrue(bare.requireDialog().isShowing)
  }

  @Test
  fun tierSelectShowsDiscountAndCallsTheChosenTier() {
    // A 30 discount shows the percent label and picks pro; 0 hides it and picks standard; in both
    // cases the label text reads -N%.
    for ((discount, pro) in listOf(30 to true, 0 to false)) {
      val calls = mutableListOf<String>()
      val dialog = TierSelectDialog()
      dialog.listener = object : TierSelectListener {
        override fun onStandardSelected() { calls.add("standard") }
        override fun onProSelected() { calls.add("pro") }
      }
      open(dialog, Bundle().apply { putString("service_mode", "remove_bg"); putInt("discount", discount) })
      val percent = dialog.requireView().findViewById<TextView>(R.id.percentTextView)
      // The binding's view is the same instance found in the hierarchy, so binding holds the
      // inflated layout.
      assertSame(dialog.binding.value.percentTextView, percent)
      assertEquals(if (pro) View.VISIBLE else View.GONE, percent.visibility)
      assertEquals("-$discount%", percent.text.toString())
      click(dialog, if (pro) R.id.btnPro else R.id.btnStandard)
      val tier = if (pro) "pro" else "standard"
      assertEquals(listOf(tier), calls)
      assertEquals("POPUP_SELECT_TIER_TAP", events.names.last())
      val params = events.params.last()
      assertEquals(tier, params.getString("tier"))
      assertEquals("remove_bg", params.getString("service_mode"))
      // session_id is logged even when it is empty.
      assertEquals("", params.getString("session_id"))
      assertFalse(dialog.isAdded)
    }
  }

  @Test
  fun discountUpdaterRethrowsAFailedResult() {
    val failure = IllegalStateException("failed")
    var outcome: Result<Any?>? = null
    // create gives a coroutine step bound to the given continuation; resuming it with a failure
    // must hand that same exception to the continuation.
    val updater = DiscountLabelUpdater(TierSelectDialog(), null)
        .create(5, Continuation<Any?>(EmptyCoroutineContext) { outcome = it }) as DiscountLabelUpdater
    updater.resumeWith(Result.failure(failure))
    assertSame(failure, outcome!!.exceptionOrNull())
  }

  @Test
  fun proPresetPublishesSubscribeAndRemoveButCloseOnlyDismisses() {
    val results = mutableListOf<String?>()
    // Results arrive under the pro_preset_dialog key with the action in click_action; close sends
    // none, so only two results are expected.
    activity.supportFragmentManager.setFragmentResultListener("pro_preset_dialog", activity) { _, bundle ->
      results.add(bundle.getString("click_action"))
    }
    for (id in listOf(R.id.btnSubscribe, R.id.btnRemove, R.id.btnClose)) {
      val dialog = open(ProPresetDialog())
      click(dialog, id)
      assertFalse(dialog.isAdded)
    }
    assertEquals(listOf("action_subscribe", "action_remove_preset"), results)
  }

  @Test
  fun shareAppOpensChooserLogsAndStoresFlagAndCloseDismisses() {
    // The sharing flag lives in app_prefs and starts false.
    val prefs = activity.application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    assertFalse(prefs.getBoolean("submitted_sharing", false))
    val share = open(ShareAppDialog())
    click(share, R.id.btnShare)
    // Share starts a chooser wrapping a plain-text send intent whose text is the sharing message
    // filled with the share link.
    val chooser = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION") val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, sent.action)
    assertEquals("text/plain", sent.type)
    assertEquals(activity.getString(R.string.popup_sharing_message, "https://share.example/link"),
      sent.getStringExtra(Intent.EXTRA_TEXT))
    assertEquals("POPUP_SHARE_APP_CLICK_SHARE", events.names.last())
    assertTrue(prefs.getBoolean("submitted_sharing", false))
    assertFalse(share.isAdded)

    val close = open(ShareAppDialog())
    click(close, R.id.btnClose)
    assertEquals("POPUP_SHARE_APP_CLICK_CLOSE", events.names.last())
    // Close logs its own event and starts no activity.
    assertNull(shadowOf(activity).nextStartedActivity)
    assertFalse(close.isAdded)
  }

  @Test
  fun actionDialogsShowTheFeatureAndHandOnTheAction() {
    val config = FeatureConfig("Remove objects", "Start")
    val state = FeatureState("Ready")
    // Both constructors take the same config, state, activity and handler, so one loop covers
    // both; the button passes the same config and state back to the handler.
    val makers = listOf(::ActionDialog, ::ProgressActionDialog)
    for (make in makers) {
      val handled = mutableListOf<Pair<FeatureConfig, FeatureState>>()
      val dialog = make(config, state, activity, ActionHandler { c, s -> handled.add(c to s) })
      dialog.show()
      idle()
      assertEquals("Remove objects", dialog.findViewById<TextView>(R.id.tvFeatureTitle).text)
      assertEquals("Ready", dialog.findViewById<TextView>(R.id.tvFeatureState).text)
      val action = dialog.findViewById<Button>(R.id.btnAction)
      assertEquals("Start", action.text)
      action.performClick()
      assertEquals(listOf(config to state), handled)
    }
  }
}
