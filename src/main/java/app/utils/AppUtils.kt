/*
 * Shared helpers for an Android app, each standing alone and sharing no state. They fall into a
 * few groups: Facebook SDK Graph batch-response parsing, Compose string lookup, view click and
 * layout helpers, packed Int pairs and key/value array editing, small argument checks, and mapping
 * a service config to a tool item. In the parsing path, parseBatchResponses reads and splits the
 * raw reply and hands each element to parseResponseObject. That function decides between an error
 * response and a success response, and may also replace or clear the current access token.
 */
package app.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import android.view.View

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.core.DataStore
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner

import clicks.DebouncedClickListener

import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookException
import com.facebook.FacebookRequestError
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.GraphResponse
import com.facebook.LoggingBehavior
import com.facebook.internal.Logger
import com.google.android.material.theme.EOk.yWKuZqC

import ext.orFalse

import fonts.FontWeightValue
import fonts.ResFont
import fonts.VariationSettings

import geometry.IntPairs

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.AbstractList
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ops.OperationStack

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import rowcolumn.RowColumnData

import runtime.RuntimeErrors

import shared.JsonUtility

import sizing.FitCalculator

import ixvelio.app.remove.R
import ixvelio.app.remove.data.ServiceConfig

import tools.ToolItem
import tools.ToolMediaType
import tools.ToolSection
import tools.ToolTag

import visibility.KeyEntry

var enabled = false

/**
 * Wraps the action in a DebouncedClickListener with a 300 ms window, replacing any listener
 * already set on the view.
 */
fun View.setDebouncedClickListener(action: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(300L, action))
}

/**
 * Writes the three Cloud Bridge settings to private shared preferences, using each
 * CloudBridgeSettingsField rawValue both to look up the map and as the stored key. If any of the
 * three values is missing, nothing is written. apply() commits in the background, so a read right
 * after this call may not see the new values yet.
 */
fun saveCloudBridgeCredentials(settings: HashMap<String, Any>) {
    val sharedPreferences =
        FacebookSdk.getApplicationContext().getSharedPreferences(
            "com.facebook.sdk.CloudBridgeSavedCredentials",
            Context.MODE_PRIVATE,
        ) ?: return
    val datasetToken: String? = CloudBridgeSettingsField.DATASETID.rawValue
    val appURL: String? = CloudBridgeSettingsField.URL.rawValue
    val accessKey: String? = CloudBridgeSettingsField.ACCESSKEY.rawValue
    val datasetID = settings[datasetToken]
    val appURLS = settings[appURL]
    val accessKeyS = settings[accessKey]
    // Each value is stored through toString(), so a number or other non-String value is kept in
    // its text form.
    if ((datasetID != null) and (appURLS != null) and (accessKeyS != null)) {
        val editor = sharedPreferences.edit()
        editor.putString(datasetToken, datasetID.toString())
        editor.putString(appURL, appURLS.toString())
        editor.putString(accessKey, accessKeyS.toString())
        editor.apply()
        // The access key is a credential, so only a mask goes to the log
        Logger.log(LoggingBehavior.APP_EVENTS, "xb.c", " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", datasetID!!, appURLS!!, "****")
    }
}

/**
 * Resolves a string resource from the current LocalContext inside composition, with the Int
 * receiver as the resource id.
 */
@Composable
fun @receiver:StringRes Int.stringResource(): String {
    // Read so the string is looked up again when the configuration changes
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    return resources.getString(this)
}

/**
 * Same lookup as stringResource, but getString substitutes formatArgs into the resource's format
 * placeholders.
 */
@Composable
fun @receiver:StringRes Int.stringResourceWithArgs(vararg formatArgs: Any): String {
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    return resources.getString(this, *formatArgs)
}

/**
 * Splits a Long into its high and low 32 bits and returns what IntPairs.of builds from them. For
 * example, 0x0000000300000007 gives v1 = 3 and v2 = 7. The low half is masked before toInt, so bit
 * 31 becomes the sign of v2.
 */
fun unpackIntPair(packedValue: Long): Long {
    val v1 = (packedValue shr 32).toInt()
    val v2 = (packedValue and 0xFFFFFFFFL).toInt()
    return IntPairs.of(v1, v2)
}

/**
 * Builds a ResFont from the id and weight, leaving the other constructor arguments at zero and an
 * empty VariationSettings.
 */
fun createFont(
    resId: Int,
    weight: FontWeightValue,
): ResFont = ResFont(resId, weight, 0, VariationSettings(), 0)

/**
 * Inverse of the split in unpackIntPair: i1 goes in the high half, i2 in the low half. Masking i2
 * stops sign extension, so packIntPair(1, -1) gives 0x00000001FFFFFFFF rather than all ones.
 */
inline fun packIntPair(i1: Int, i2: Int): Long = (i1.toLong() shl 32) or
        (i2.toLong() and 0xFFFFFFFFL)

/**
 * Returns a new array two slots longer, with key at index and value at index + 1 and the tail
 * shifted right by two. For example, inserting (k, v) at 2 into [a, b, c, d] gives [a, b, k, v, c,
 * d]. index must be in 0..size, or copyInto throws.
 */
fun Array<Any?>.insert(index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(size + 2)
    copyInto(result, endIndex = index)
    copyInto(result, index + 2, index, size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Returns a copy without the two slots at index and index + 1, shifting the tail left by two. For
 * example, index 2 of [a, b, k, v, c] gives [a, b, c]. An array shorter than two makes the new
 * size negative, and the allocation throws.
 */
fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Same as removePairAt but drops a single slot. For example, index 1 of [a, b, c] gives [a, c].
 */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Throws IllegalArgumentException with the message when value is false; otherwise does nothing.
 */
fun checkArgument(message: String, value: Boolean) {
    if (!value) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Delegates to the overload below with a default message.
 */
fun <T> T?.requireNonNull() {
    requireNonNull("Argument must not be null")
}

fun <T> T?.requireNonNull(message: String) {
    if (this == null) {
        throw NullPointerException(message)
    }
}

/**
 * Accepts only 2 through 36, the radix range that Java's Character digit conversions support.
 */
fun checkRadix(radix: Int) {
    require(radix in 2..36) {
        "radix $radix was not in valid range ${IntRange(2, 36)}"
    }
}

/**
 * Builds one error response per request, all carrying the same exception and connection, in
 * request order.
 */
fun toBatchResponses(
    requests: AbstractList<GraphRequest>,
    connection: HttpURLConnection,
    ex: FacebookException,
): List<GraphResponse> {
    return requests.map { request ->
        GraphResponse(request, connection, FacebookRequestError(ex))
    }
}

/**
 * Turns one element of a Graph batch reply into a GraphResponse. An error is recognised only when
 * the element is a JSONObject with a "code" field. The error is either described inside "body" or
 * implied by a non-2xx code. Any JSONException while reading those fields means the element is
 * treated as a success.
 */
@Throws(JSONException::class)
fun parseResponseObject(
    request: GraphRequest,
    connection: HttpURLConnection,
    responseObject: Any,
    outerResponseObject: Any?,
): GraphResponse {
    val errorResponse: FacebookRequestError? =
        if (responseObject is JSONObject) {
            run parse@{
                var errorType: String? = null
                var errorMessage: String? = null
                var errorCode = -1
                var errorSubCode = -1
                var isBodyErrorResponse = false
                var userErrorMessage: String? = null
                var userErrorTitle: String? = null
                var isTransient = false
                try {
                    // The error may come as "error": {} inside the body or as
                    // "error_code" / "error_msg" / "error_reason" fields of the body.
                    if (responseObject.has("code")) {
                        val responseCode = responseObject.getInt("code")
                        val body = JsonUtility.getStringPropertyAsJson(responseObject, "body", "FACEBOOK_NON_JSON_RESULT")
                        // A body with an "error" object takes precedence over the flat
                        // error_code/error_msg/error_reason form. Only the "error" form fills the
                        // user title, user message and transient flag.
                        if (body != null && body is JSONObject) {
                            if (body.has("error")) {
                                val error =
                                    JsonUtility.getStringPropertyAsJson(
                                        body,
                                        "error",
                                        null
                                    ) as JSONObject?
                                errorType = error?.optString("type", null)
                                errorMessage = error?.optString("message", null)
                                // Missing error codes stay at -1, in both body forms.
                                errorCode = error?.optInt("code", -1) ?: -1
                                errorSubCode =
                                    error?.optInt(
                                        "error_subcode",
                                        -1,
                                    ) ?: -1
                                userErrorMessage =
                                    error?.optString(
                                        "error_user_msg",
                                        null,
                                    )
                                userErrorTitle =
                                    error?.optString(
                                        "error_user_title",
                                        null,
                                    )
                                isTransient = error?.optBoolean("is_transient", false) ?: false
                                isBodyErrorResponse = true
                            } else if (body.has("error_code") ||
                                body.has("error_msg") ||
                                body.has("error_reason")
                            ) {
                                errorType =
                                    body.optString("error_reason", null)
                                errorMessage =
                                    body.optString("error_msg", null)
                                errorCode = body.optInt("error_code", -1)
                                errorSubCode = body.optInt("error_subcode", -1)
                                isBodyErrorResponse = true
                            }
                            if (isBodyErrorResponse) {
                                return@parse FacebookRequestError(
                                    responseCode,
                                    errorCode,
                                    errorSubCode,
                                    errorType,
                                    errorMessage,
                                    userErrorTitle,
                                    userErrorMessage,
                                    outerResponseObject,
                                    null,
                                    isTransient
                                )
                            }
                        }
                        // With no error description in the body, the HTTP code alone decides. 200
                        // through 299 means no error; anything else yields an error that holds
                        // only that code.
                        val httpResponseCode =
                            responseCode in 200..299
                        return@parse when (httpResponseCode) {
                            true -> null

                            else -> {
                                if (responseObject.has("body")) {
                                    JsonUtility.getStringPropertyAsJson(
                                        responseObject,
                                        "body",
                                        "FACEBOOK_NON_JSON_RESULT"
                                    ) as JSONObject
                                }
                                FacebookRequestError(
                                    responseCode,
                                    -1,
                                    -1,
                                    null,
                                    null,
                                    null,
                                    null,
                                    outerResponseObject,
                                    null,
                                    false
                                )
                            }
                        }
                    }
                } catch (e: JSONException) {
                    // cannot parse the response, treat it as a non-error response
                }
                // Reached when the element has no "code" field or a JSONException was caught, so
                // no error is reported.
                null
            }
        } else {
            null
        }

    // Error elements always return an error response. Before that, the shared access token may be
    // changed, but only when the error code is 190 and the request used the token that is current
    // right now.
    if (errorResponse != null) {
        val error = errorResponse.errorCode
        if (error == 190 && request.accessToken != null) {
            if (request.accessToken == AccessToken.getCurrentAccessToken()) {
                when (errorResponse.subErrorCode) {
                    // With subcode 493, a current token whose expiry is not before now is replaced
                    // by a copy. That copy has the two Date() arguments set to the current moment.
                    // If there is no current token, expired falls back to true and nothing
                    // changes.
                    493 -> {
                        val expired: Boolean =
                            AccessToken.getCurrentAccessToken()?.expires?.before(Date()) ?: true
                        if (!expired) {
                            val currentAccessToken =
                                AccessTokenManager
                                    .getInstance()
                                    .currentAccessToken
                            if (currentAccessToken != null) {
                                val refreshToken =
                                    AccessToken(
                                        currentAccessToken.token,
                                        currentAccessToken.applicationId,
                                        currentAccessToken.userId,
                                        currentAccessToken.permissions,
                                        currentAccessToken.declinedPermissions,
                                        currentAccessToken.expiredPermissions,
                                        currentAccessToken.source,
                                        Date(),
                                        Date(),
                                        currentAccessToken.dataAccessExpirationTime,
                                        "facebook"
                                    )
                                AccessTokenManager
                                    .getInstance()
                                    .currentAccessToken = refreshToken
                            }
                        }
                    }

                    else -> AccessTokenManager.getInstance().currentAccessToken = null
                }
            }
        }

        return GraphResponse(request, connection, errorResponse)
    }

    // Success path: a JSONObject body keeps both its text and the object, and a JSONArray body is
    // passed as the array. Any other body is recorded as the text of JSONObject.NULL.
    if (responseObject is JSONObject) {
        val body = JsonUtility.getStringPropertyAsJson(responseObject, "body", "FACEBOOK_NON_JSON_RESULT")

        return when (body) {
            is JSONObject ->
                GraphResponse(
                    request,
                    connection,
                    body.toString(),
                    body
                )
            is JSONArray ->
                GraphResponse(
                    request,
                    connection,
                    null,
                    body,
                    null
                )
            else ->
                GraphResponse(
                    request,
                    connection,
                    JSONObject.NULL.toString(),
                    null
                )
        }
    }

    // A non-JSONObject element is accepted only when it is the JSONObject.NULL singleton itself,
    // compared by identity. Anything else throws.
    if (responseObject !== JSONObject.NULL) {
        throw FacebookException("Got unexpected object type in response, class: " + responseObject.javaClass.simpleName)
    }
    return GraphResponse(request, connection, responseObject.toString(), null)
}

/**
 * Reads the whole stream as text, parses it once, and pairs the i-th array element with the i-th
 * request. A reply whose top level is not an array, or whose length differs from the request
 * count, throws FacebookException. For example, three requests and two elements end in "Unexpected
 * number of results".
 */
@Throws(IOException::class, JSONException::class)
fun parseBatchResponses(
    responseInputStream: InputStream,
    connection: HttpURLConnection,
    requests: GraphRequestBatch
): List<GraphResponse> {
    val responseCount = requests.size
    val responses = ArrayList<GraphResponse>(responseCount)
    val responseString = JsonUtility.readStreamToString(responseInputStream)
    Logger.log(
        LoggingBehavior.INCLUDE_RAW_RESPONSES,
        "Response",
        "Response (raw)\n  Size: %d\n  Response:\n%s\n",
        responseString.length,
        responseString
    )
    // The parsed value is kept separately because every element gets it as outerResponseObject,
    // even after single-request wrapping replaces result.
    val originalResult = JSONTokener(responseString).nextValue()
    var result = originalResult
    // A single request gets an unwrapped reply, so it is wrapped as [{"body": reply, "code": HTTP
    // status}]. That puts it in the same shape as a batch element, for the loop below. Reading
    // responseCode can throw IOException, which is turned into an error response here.
    if (responseCount == 1) {
        val request = requests.get(0)
        try {
            val obj = JSONObject()
            obj.put("body", originalResult)
            obj.put("code", connection.responseCode)
            val array = JSONArray()
            result = array
            array.put(obj)
        } catch (e: JSONException) {
            responses.add(
                GraphResponse(request, connection, FacebookRequestError(e))
            )
        } catch (e: IOException) {
            responses.add(
                GraphResponse(request, connection, FacebookRequestError(e))
            )
        }
    }
    if (result is JSONArray && result.length() == responseCount) {
        // Pair up the response with the original request
        var i = 0

        val count = result.length()
        while (i < count) {
            val request = requests.get(i)
            // Per-element JSON or Facebook failures become error responses for that request only,
            // so the other elements are still parsed.
            val response =
                try {
                    val resObject = result.get(i)
                    parseResponseObject(
                        request,
                        connection,
                        resObject,
                        originalResult
                    )
                } catch (e: JSONException) {
                    GraphResponse(
                        request,
                        connection,
                        FacebookRequestError(e)
                    )
                } catch (e: FacebookException) {
                    GraphResponse(
                        request,
                        connection,
                        FacebookRequestError(e)
                    )
                }
            responses.add(response)

            i += 1
        }

        Logger.log(
            LoggingBehavior.REQUESTS,
            "Response",
            """Response
  Id: %s
  Size: %d
  Responses:
%s
""",
            requests.id,
            responseString.length,
            responses
        )
        return responses
    }

    throw FacebookException("Unexpected number of results")
}

/**
 * Runs the action once, on the main thread, after delayMillis, in the lifecycle scope of the view
 * tree's owner. The job is cancelled if that lifecycle is destroyed first. Without an owner the
 * action never runs. Each call schedules its own run and does not cancel earlier ones.
 */
fun View.launchDebounced(delayMillis: Long, action: () -> Unit) {
    val owner = findViewTreeLifecycleOwner()
    if (owner != null) {
        owner.lifecycle.coroutineScope.launch(Dispatchers.Main) {
            delay(delayMillis)
            action()
        }
    }
}

/**
 * Passes the current value to block, then returns that same value to updateData. block's effect
 * therefore comes only from its side effects, and the result is whatever updateData returns.
 */
suspend infix fun DataStore<Any?>.dispatchAndAwait(
    block: suspend (Any?) -> Unit,
): Any? = updateData { value ->
    block(value)
    value
}

/**
 * Case-insensitive matching compares upper case first and then the lower case of those upper
 * forms. That catches characters whose upper case forms differ but whose lower case forms agree.
 */
fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    return when {
        this == other -> true

        ignoreCase -> {
            val thisUpper = this.uppercaseChar()
            val otherUpper = other.uppercaseChar()
            thisUpper == otherUpper ||
                    thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
        }

        else -> false
    }
}

// Last value of the progression from start towards end with the given step
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int = when {
    // Aligns end down to the last value reachable from start in steps of step. With start 0, end
    // 10, step 3: 10.mod(3) = 1 and 0.mod(3) = 0, so the result is 10 − 1 = 9. For step −3 from 10
    // to 0, it is 0 + (1 − 0).mod(3) = 1. When the range is empty, end itself is returned.
    step > 0 -> if (start >= end) end else end - (end.mod(step) - start.mod(step)).mod(step)
    step < 0 -> if (start <= end) end else end + (start.mod(-step) - end.mod(-step)).mod(-step)
    else -> throw IllegalArgumentException("Step is zero.")
}

/**
 * Null when the measurable's parentData is not RowColumnData.
 */
val IntrinsicMeasurable.layoutData
get() = parentData as? RowColumnData

/**
 * A null receiver or null weight both give 0f.
 */
val RowColumnData?.weightOrZero
get() = this?.weight ?: 0f

/**
 * Returns the 5-bit field starting at offset. For example, 928.extractBits(5) is 928 shr 5 = 29,
 * and 29 and 0x1F = 29.
 */
fun Int.extractBits(offset: Int) = (this shr offset) and 0x1F

/**
 * The union of both checks also counts space characters that Character.isWhitespace rejects, such
 * as the no-break space U+00A0.
 */
fun Char.isWhitespace():Boolean {
    return Character.isWhitespace(this) || Character.isSpaceChar(this)
}

/**
 * The locale matters for some letters: under a Turkish locale, 'I' lowercases to dotless ı rather
 * than i.
 */
fun Char.toLowerString(arg:Locale): String{
    return this.toString().lowercase(arg)
}

/**
 * Maps a service config to a ToolItem, choosing drawables and strings by id. An unknown id falls
 * back to the remove-object icon, title and subtitle. Tag and section are matched on their value,
 * with null treated as an empty string, and default to NONE. Nullable flags become false.
 */
fun ServiceConfig.toToolItem(): ToolItem = ToolItem(
    id = this.id,
    iconId = when (this.id) {
        "remove_object" -> R.drawable.ic_remove_object
        "remove_background" -> R.drawable.ic_remove_bg
        "enhance_image" -> R.drawable.ic_enhance_image
        yWKuZqC.BMBwstJiIRVv -> R.drawable.ic_restoration
        "photo_collage" -> R.drawable.tool_photo_collage
        "sky_wizard" -> R.drawable.ic_sky
        "ai_skin" -> R.drawable.tool_ai_skin
        "hair_ai" -> R.drawable.ic_ai_hair_30dp
        "crop" -> R.drawable.ic_crop
        "adjust" -> R.drawable.ic_editor_32
        "anime" -> R.drawable.ic_ai_art
        "remove_wire" -> R.drawable.ic_remove_line
        "remove_text" -> R.drawable.ic_remove_text
        "add_text" -> R.drawable.ic_add_text
        "stickers" -> R.drawable.ic_stickers
        "filters" -> R.drawable.ic_filter_30dp
        "one_touch" -> R.drawable.ic_one_touch_home
        "passport_maker" -> R.drawable.ic_passport_maker
        "enhance_video" -> R.drawable.ic_video_enhancer_black_32dp
        "restyle" -> R.drawable.ic_effect_tool
        else -> R.drawable.ic_remove_object
    },
    titleId = when (this.id) {
        "remove_object" -> R.string.service_remove_objects_title
        "remove_background" -> R.string.service_remove_bg_title
        "enhance_image" -> R.string.service_enhance_title
        yWKuZqC.BMBwstJiIRVv -> R.string.service_restore_title
        "photo_collage" -> R.string.editor_tool_photo_collage
        "sky_wizard" -> R.string.service_sky_wizard_title
        "ai_skin" -> R.string.service_ai_skin_title
        "hair_ai" -> R.string.service_ai_hair_title
        "stickers" -> R.string.editor_tool_stickers
        "remove_text" -> R.string.service_remove_text_title
        "remove_wire" -> R.string.service_remove_wire_title
        "anime" -> R.string.home_subtitle_anime
        "adjust" -> R.string.editor_tool_adjust
        "filters" -> R.string.editor_preview_tab_Filters
        "add_text" -> R.string.editor_tool_text
        "crop" -> R.string.editor_tool_crop
        "one_touch" -> R.string.service_remove_objects_title
        "passport_maker" -> R.string.home_all_tool_passport_maker
        "enhance_video" -> R.string.video_enhancer_title
        "restyle" -> R.string.service_restyle_title
        else -> R.string.service_remove_objects_title
    },
    subtitleId = when (this.id) {
        "remove_object" -> R.string.banner_removal_title
        "remove_background" -> R.string.banner_remove_background_title
        "enhance_image" -> R.string.banner_enhance_title
        yWKuZqC.BMBwstJiIRVv -> R.string.home_subtitle_restore
        "photo_collage" -> R.string.editor_tool_photo_collage
        "sky_wizard" -> R.string.home_subtitle_sky_wizard
        "ai_skin" -> R.string.service_ai_skin_title
        "hair_ai" -> R.string.service_ai_hair_title
        "stickers" -> R.string.editor_tool_stickers
        "remove_text" -> R.string.auto_ai_tab_text
        "remove_wire" -> R.string.auto_ai_tab_wire
        "anime" -> R.string.banner_anime_title
        "adjust" -> R.string.editor_tool_adjust
        "filters" -> R.string.editor_preview_tab_Filters
        "add_text" -> R.string.editor_tool_text
        "crop" -> R.string.editor_tool_crop
        "one_touch" -> R.string.banner_removal_title
        "passport_maker" -> R.string.home_all_tool_passport_maker
        "enhance_video" -> R.string.video_enhancer_home_title
        "restyle" -> R.string.banner_restyle_title
        else -> R.string.banner_removal_title
    },
    tag = ToolTag.entries.firstOrNull { it.value == this.tag.orEmpty() } ?: ToolTag.NONE,
    section = ToolSection.entries.firstOrNull { it.value == this.section.orEmpty() } ?: ToolSection.NONE,
    showInSavedSuccessPopup = this.showInSavedSuccessPopup.orFalse(),
    lottieIcon = this.lottieIcon,
    svgIcon = this.svgIcon,
    isPortrait = this.isPortrait.orFalse(),
    mediaType = ToolMediaType.fromValue(this.mediaType.orEmpty()),
    isAiTool = this.isAiTool.orFalse(),
    isEditorTools = this.isEditorTools.orFalse()
)

/**
 * Returns, in insertion order, the keys whose value is present and neither hidden nor
 * excluded, and that also satisfy [predicate].
 *
 * @param predicate Additional condition on the key
 * @return The matching keys
 */
inline fun LinkedHashMap<String, KeyEntry?>.filterVisibleKeys(
    predicate: (String) -> Boolean
): ArrayList<String> = this
    .filterValues { it != null && !it.hidden && !it.excluded }
    .filterKeys(predicate)
    .keys.toCollection(ArrayList())


/**
 * Stores an Int argument and marks its bit in setIntArgs, so each index can be pushed only once. A
 * second push with the same index goes to RuntimeErrors.fail, and the throw ends the method even
 * if fail returns.
 */
inline fun OperationStack.pushIntArgument(index: Int, value: Int) {
    val mask = 0b1.shl(index)
    if ((setIntArgs and mask) != 0) {
        RuntimeErrors.fail("Already pushed argument ${DEBUG_SIGNATURE.intParamName(index)}")
        throw NullPointerException()
    }
    setIntArgs =  setIntArgs or mask
    // The slot is shifted by pushedStringsStartPos minus DEBUG_SIGNATURE.ints. For example, with
    // start 10, ints 3 and index 1, value lands in intStack[8].
    intStack[index + pushedStringsStartPos - DEBUG_SIGNATURE.ints] = value
}

/**
 * Centres this view over where the bitmap fits inside imgView, using ConstraintLayout margins. The
 * fitted size comes from FitCalculator, given the bitmap's width-to-height ratio and imgView's
 * size. The cast throws if this view's layout params are not ConstraintLayout.LayoutParams.
 */
fun View.fitBitmapInView(imgView: View, bitmap: Bitmap) {
    val fittedSize:Size = FitCalculator.fitSize(
        bitmap.width / bitmap.height.toFloat(),
        imgView.width,
        imgView.height
    )

    // The leftover space is split evenly. For example, a 1000×800 imgView with a fitted 1000×500
    // gives marginStart 0 and marginBottom 150.
    val marginStart = (imgView.width - fittedSize.width) / 2
    val marginBottom = (imgView.height - fittedSize.height) / 2

    (layoutParams as ConstraintLayout.LayoutParams).apply {
        setMargins(marginStart, 0, 0, marginBottom)
        // Assigning the params back is what makes the view request a new layout with the changed
        // margins.
        this@fitBitmapInView.layoutParams = this
    }
}

/**
 * Object counterpart of pushIntArgument: it uses setObjectArgs to reject a second push of the same
 * index. The value goes into objStack at index + pushedObjectStartPos − DEBUG_SIGNATURE.objects.
 */
inline fun OperationStack.pushObjectArgument(index: Int, value: Any?) {
    val mask = 0b1.shl(index)
    if ((setObjectArgs and mask) != 0) {
        RuntimeErrors.fail("Already pushed argument ${DEBUG_SIGNATURE.objectParamName(index)}")
        throw NullPointerException()
    }
    setObjectArgs = setObjectArgs or mask
    objStack[index + pushedObjectStartPos - DEBUG_SIGNATURE.objects] = value
}
