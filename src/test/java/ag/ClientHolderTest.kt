/*
 * Robolectric tests for ClientHolder. dispatch runs a task at once unless it is nested inside
 * another dispatch or forced, in which case the task is posted to the main looper. release on the
 * static instance unregisters the receiver held in payload and resets applink and payload, and a
 * second call is tolerated. parseAssertion reads a serialized parcel from an intent extra into a
 * request. logEvent forwards events with default priority only while applink is false and the
 * payload is a billing client.
 */
package ag

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import a9.b_2
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.internal.firebase_auth_api.zzaev
import com.google.android.gms.internal.play_billing.zziv
import nd.RequestPriority
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClientHolderTest {
  private val ctx = RuntimeEnvironment.getApplication()

  @Test
  fun dispatchRunsInPlaceAndPostsNestedOrForcedTasks() {
    val holder = ClientHolder()
    val ran = mutableListOf<String>()
    // The inner dispatch happens while the outer task is still running, so it is queued; idling
    // the looper later runs queued tasks in post order, so nested comes before forced.
    holder.dispatch({ ran += "outer"; holder.dispatch({ ran += "nested" }, false) }, false)
    holder.dispatch({ ran += "forced" }, true)
    assertEquals(listOf("outer"), ran)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("outer", "nested", "forced"), ran)
  }

  @Test
  fun releaseUnregistersTheReceiver() {
    var runs = 0
    val receiver = ReceiverRegistration { runs++ }
    val lbm = LocalBroadcastManager.getInstance(ctx)
    lbm.registerReceiver(receiver, IntentFilter("ping"))
    assertTrue(lbm.sendBroadcast(Intent("ping")))
    shadowOf(Looper.getMainLooper()).idle()
    // release works on the static instance, so the test installs one whose payload is the
    // registered receiver; the run count of one shows only the first ping was delivered.
    ClientHolder.instance = ClientHolder(1).apply { applink = true; payload = receiver }
    ClientHolder.release(ctx)
    ClientHolder.release(ctx)
    assertFalse(lbm.sendBroadcast(Intent("ping")))
    assertEquals(1, runs)
    assertFalse(ClientHolder.instance.applink)
    assertNull(ClientHolder.instance.payload)
  }

  @Test
  fun parseAssertionReadsTheParcelAndAsksForASecureToken() {
    val intent = Intent()
    // The extra name is the key parseAssertion looks up; the zzaev flag is false, yet the parsed
    // request still asks for a secure token.
    SafeParcelableSerializer.serializeToIntentExtra(zzaev("tok-1", false), intent,
      "com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST")
    val request = ClientHolder.parseAssertion(intent).request
    assertEquals("tok-1", request.token)
    assertTrue(request.returnSecureToken)
  }

  @Test
  fun logEventSendsDefaultPriorityUnlessInitFailed() {
    val billing = b_2()
    val holder = ClientHolder(1).apply { payload = billing }
    holder.logEvent(zziv(5))
    assertEquals(5, billing.sent.single().event.code)
    assertEquals(RequestPriority.DEFAULT, billing.sent.single().priority)
    holder.applink = true
    holder.logEvent(zziv(6))
    assertEquals(1, billing.sent.size)
    // A payload that is not a billing client must be skipped without throwing.
    ClientHolder(1).apply { payload = "not a billing client" }.logEvent(zziv(7))
  }
}
