/*
 * Tests how a batched Graph API reply is parsed into one response per request. Cases cover item
 * codes, error bodies given as JSON strings or objects, missing or null items, a single-object
 * reply, and the HTTP status used when an item has none. A count mismatch raises a
 * FacebookException, which toBatchResponses turns into an error for every request. Error 190
 * replies either expire or clear the current access token, depending on the subcode and the token
 * the request used. Cloud-bridge credentials are not saved without dataset_id.
 */
package app.utils

import org.robolectric.RuntimeEnvironment
import com.facebook.*
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GraphBatchTest {
  /**
   * Stub connection that only reports the given status; the reply body is read from the separate
   * stream.
   */
  private fun conn(code: Int) = object : HttpURLConnection(URL("http://localhost/")) {
    override fun getResponseCode() = code
    override fun connect() {}
    override fun disconnect() {}
    override fun usingProxy() = false
  }
  private fun parse(json: String, batch: GraphRequestBatch, code: Int = 200) =
    parseBatchResponses(json.byteInputStream(), conn(code), batch)
  private fun token(expires: Date) =
    AccessToken("t", "app", "u", listOf("email"), listOf(), listOf(), "web", expires, Date(), Date(), "facebook")

  @Test
  fun batchReplyGivesOneResponsePerRequest() {
    val batch = GraphRequestBatch(*Array(5) { GraphRequest(null) })
    // Items cover a string body, an OAuth error with subcode, an object body with error_code and
    // error_msg, an item with no body, and a null item.
    val r = parse("""[{"code":200,"body":"{\"id\":\"1\"}"},
      {"code":400,"body":"{\"error\":{\"type\":\"OAuthException\",\"message\":\"bad\",\"code\":100,\"error_subcode\":33}}"},
      {"code":500,"body":{"error_code":4,"error_msg":"limit"}},{"code":404},null]""", batch)
    assertEquals(5, r.size)
    assertEquals("1", r[0].jsonObject.getString("id"))
    assertNull(r[0].error)
    with(r[1].error) { assertEquals(listOf(400, 100, 33), listOf(requestStatusCode, errorCode, subErrorCode)); assertEquals("bad", errorMessage) }
    // A missing subcode reads as -1.
    with(r[2].error) { assertEquals(listOf(500, 4, -1), listOf(requestStatusCode, errorCode, subErrorCode)); assertEquals("limit", errorMessage) }
    with(r[3].error) { assertEquals(listOf(404, -1), listOf(requestStatusCode, errorCode)) }
    // A null item keeps its raw text "null".
    assertEquals("null", r[4].rawResponse)
    assertSame(batch[2], r[2].request)
    val single = parse("""{"id":"7"}""", GraphRequestBatch(GraphRequest(null)))
    assertEquals("7", single.single().jsonObject.getString("id"))
    // A non-array reply is taken as the only request's response, with the connection's 403 as its
    // status code.
    assertEquals(403, parse("""{"id":"7"}""", GraphRequestBatch(GraphRequest(null)), 403).single().error.requestStatusCode)
  }

  @Test
  fun countMismatchBecomesAnErrorForEveryRequest() {
    val batch = GraphRequestBatch(GraphRequest(null), GraphRequest(null), GraphRequest(null))
    val ex = assertThrows(FacebookException::class.java) { parse("""[{"code":200},{"code":200}]""", batch) }
    assertEquals("Unexpected number of results", ex.message)
    // Every request gets an error carrying the same exception and its message.
    val r = toBatchResponses(batch, conn(200), ex)
    assertEquals(3, r.size)
    assertTrue(r.all { it.error.exception === ex && it.error.errorMessage == ex.message })
  }

  @Test
  fun invalidTokenErrorsClearOrRefreshTheCurrentToken() {
    val live = token(Date(System.currentTimeMillis() + 3_600_000))
    val err = { sub: Int -> """[{"code":400,"body":{"error":{"code":190,"error_subcode":$sub}}},{"code":200}]""" }
    AccessTokenManager.getInstance().currentAccessToken = live
    // Subcode 493 on a request using the current token replaces it with a copy that keeps the
    // token, app and user but is already expired.
    parse(err(493), GraphRequestBatch(GraphRequest(live), GraphRequest(null)))
    val refreshed = AccessToken.getCurrentAccessToken()
    assertNotSame(live, refreshed)
    assertEquals(listOf("t", "app", "u"), listOf(refreshed.token, refreshed.applicationId, refreshed.userId))
    assertFalse(refreshed.expires.after(Date()))
    // Subcode 460 from a request whose token is no longer current leaves the current one alone;
    // the same error on the current token clears it.
    parse(err(460), GraphRequestBatch(GraphRequest(live), GraphRequest(null)))
    assertSame(refreshed, AccessToken.getCurrentAccessToken())
    parse(err(460), GraphRequestBatch(GraphRequest(refreshed), GraphRequest(null)))
    assertNull(AccessToken.getCurrentAccessToken())
  }

  @Test
  fun cloudBridgeCredentialsReadBackUnderTheirRawValues() {
    val prefs = RuntimeEnvironment.getApplication()
      .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)
    saveCloudBridgeCredentials(hashMapOf("endpoint" to "https://cb.example", "access_key" to "k1"))
    // Without dataset_id nothing is saved.
    assertTrue(prefs.all.isEmpty())
    saveCloudBridgeCredentials(hashMapOf("dataset_id" to 42, "endpoint" to "https://cb.example", "access_key" to "k1"))
    // Values are stored as strings, so 42 reads back as "42".
    assertEquals(mapOf("dataset_id" to "42", "endpoint" to "https://cb.example", "access_key" to "k1"), prefs.all)
  }
}
