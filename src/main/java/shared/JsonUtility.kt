package shared

import com.facebook.FacebookException

import java.io.InputStream

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

object JsonUtility {
  /**
   * The property as JSON: a string holding JSON is parsed. A value that is no object or array is
   * wrapped as {nonJsonPropertyKey: value}, or rejected when that key is null.
   */
  fun getStringPropertyAsJson(obj: JSONObject, key: String, nonJsonPropertyKey: String?): Any? {
    var value = obj.opt(key)
    if (value is String) value = JSONTokener(value).nextValue()
    if (value != null && value !is JSONObject && value !is JSONArray) {
      if (nonJsonPropertyKey == null) throw FacebookException("Got an unexpected non-JSON object.")
      value = JSONObject().put(nonJsonPropertyKey, value)
    }
    return value
  }

  fun readStreamToString(stream: InputStream): String = stream.bufferedReader().use { it.readText() }
}
