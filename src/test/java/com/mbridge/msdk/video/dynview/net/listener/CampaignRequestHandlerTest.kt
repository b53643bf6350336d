/*
 * Runs CampaignRequestHandler through Recorder, a subclass that stores whatever reaches onLoaded
 * or onFailure. Each test feeds a JSON reply in through onSuccess, or a coded failure through
 * onError, and reads back which callback fired and with what. The first test expects ads from
 * ads_v5 when the reply says version v5, and from ads otherwise. The second expects each of these
 * to end in onFailure: an empty ad list, a missing data object, a status other than 1, or a
 * network error.
 */
package com.mbridge.msdk.video.dynview.net.listener

import com.mbridge.msdk.foundation.entity.CampaignUnit
import com.mbridge.msdk.foundation.same.net.b.a_2
import com.mbridge.msdk.foundation.same.net.d.b_2
import com.mbridge.msdk.foundation.same.net.l_2
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignRequestHandlerTest {
  class Recorder : CampaignRequestHandler() {
    var unit: CampaignUnit? = null
    var list: List<b_2>? = null
    var failure: Pair<Int, String?>? = null
    override fun onLoaded(downloadList: List<b_2>, json: CampaignUnit) { list = downloadList; unit = json }
    override fun onFailure(code: Int, errorMsg: String?) { failure = code to errorMsg }
  }

  private val headers = listOf(b_2("Content-Type", "application/json"))
  /**
   * Every reply carries the same headers list, so assertSame can check that the list reaches
   * onLoaded as that very object.
   */
  private fun reply(json: String) = Recorder().apply { onSuccess(l_2(JSONObject(json), l_2.NetworkResponse(headers))) }

  @Test
  fun repliesWithAdsReachOnLoadedInBothForms() {
    val v5 = reply("""{"status":1,"version":"v5","data":{"ads_v5":[{"id":"a1"},{"id":"a2"}]}}""")
    assertEquals(listOf("a1", "a2"), v5.unit!!.ads.map { it.getString("id") })
    assertSame(headers, v5.list)
    // The count of two matches the two ads in ads_v5.
    assertEquals(2, v5.deliveredCount)
    assertNull(v5.failure)
    val old = reply("""{"status":1,"data":{"ads":[{"id":"b1"}],"ads_v5":[{"id":"x"}]}}""")
    assertEquals("b1", old.unit!!.ads.single().getString("id"))
  }

  @Test
  fun repliesWithoutAdsAndErrorsReachOnFailure() {
    // The failure text is expected from the data object's msg, not the top-level one; the code is
    // the status, 1.
    assertEquals(1 to "no fill", reply("""{"status":1,"msg":"top","data":{"ads":[],"msg":"no fill"}}""").failure)
    val noData = reply("""{"status":1,"version":"v5","msg":"empty"}""")
    assertEquals(1 to "empty", noData.failure)
    assertTrue(noData.requestTime > 0)
    assertNull(noData.unit)
    assertEquals(-3 to "bad unit", reply("""{"status":-3,"msg":"bad unit","data":{"ads":[{"id":"c"}]}}""").failure)
    assertEquals(408 to "timeout", Recorder().apply { onError(a_2(408, "timeout")) }.failure)
  }
}
