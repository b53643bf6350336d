/*
 * Tests that AppEventsStore merges persisted events into one session per access-token/app pair,
 * tags each session with the anonymous device id, and counts events across all sessions. Once
 * CrashShield has handled an exception for a session or a persisted-events object, that object's
 * events drop out: the flagged session no longer counts, and flagged input is ignored when added.
 */
package com.bumptech.glide

import org.robolectric.RuntimeEnvironment
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.PersistedEvents
import crashshield.CrashShield
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppEventsStoreTest {
  private fun ev(name: String) = JSONObject().put("_eventName", name)

  @Test
  fun addsPersistedEventsToSessionsAndCountsThem() {
    val one = AccessTokenAppIdPair("token-a", "app-1")
    val two = AccessTokenAppIdPair(null, "app-2")
    val store = AppEventsStore(1)
    store.addPersistedEvents(PersistedEvents().apply { events[one] = listOf(ev("open"), ev("save")); events[two] = listOf(ev("share")) })
    // A new but equal pair appends its events to the existing session instead of creating another.
    store.addPersistedEvents(PersistedEvents().apply { events[AccessTokenAppIdPair("token-a", "app-1")] = listOf(ev("close")) })
    val session = store.get(one)!!
    assertEquals(listOf("open", "save", "close"), session.c.map { it.getString("_eventName") })
    assertEquals(AppEventsDeviceId.getAnonymousAppDeviceGUID(RuntimeEnvironment.getApplication()), session.anonymousAppDeviceGUID)
    assertEquals(setOf(one, two), store.keySet())
    assertEquals(4, store.getEventCount())
    CrashShield.handleThrowable(session, RuntimeException("boom"))
    assertEquals(1, store.getEventCount())
    val flagged = PersistedEvents().apply { events[two] = listOf(ev("skip")) }
    CrashShield.handleThrowable(flagged, RuntimeException("boom"))
    store.addPersistedEvents(flagged)
    assertEquals(1, store.getEventCount())
  }
}
