/*
 * Holds a flat set of string literals as public static fields: message texts, map and header keys,
 * method names and tags. Each is a Kotlin var marked @JvmField, so Java reads and writes the field
 * directly with no getter or setter. Any code may reassign one at runtime, and every reader then
 * sees the new text.
 */
package ixvelio.app.remove.screen.editor.addtext.input.constants

object StringConstants {
    /**
     * These var fields have no synchronization, so a write made on one thread is not guaranteed to
     * be visible to another.
     */
    @JvmField
    var adNotLoadedError = "AD_NOT_LOADED_ERROR"

    @JvmField
    var contentTypeHeader = "Content-Type"

    @JvmField
    var rewardMinicardBackground = "mbridge_reward_minicard_bg"

    @JvmField
    var piplPlacement = "pipl"

    @JvmField
    var playableUrlKey = "playable_url"

    @JvmField
    var setImageRequiredMessage = "A value is required for setImage"

    @JvmField
    var requestKey = "request"

    @JvmField
    var tickColorsMismatchMessage = "The inactive and active ticks are different colors. Use the getTickColorInactive() and getTickColorActive() methods instead."

    /**
     * emptyString1, emptyString2 and emptyString3 are separate fields that start with the same
     * text, so reassigning one leaves the other two unchanged.
     */
    @JvmField
    var emptyString1 = ""

    @JvmField
    var emptyString2 = ""

    @JvmField
    var vcnTag = "vcn"

    /**
     * Holds a source-like expression only as text; nothing in this object evaluates it.
     */
    @JvmField
    var base64DecodeExpression = "decode(it.parameters[0] as String, Base64.NO_WRAP)"

    @JvmField
    var emojiProviderPackageManagerMessage = "Package manager required to locate emoji font provider"

    @JvmField
    var noFillUrlsKey = "nofill_urls"

    @JvmField
    var spaceKey = "Space"

    @JvmField
    var returnTypeMismatchMessage = "Return type mismatch"

    @JvmField
    var loadTemplateSuccessMessage = "loadTemplate update success: "

    @JvmField
    var nullOptionsNotPermittedMessage = "Null options are not permitted for this Api"

    @JvmField
    var dataImagePrefix = "data:image"

    @JvmField
    var looseMode = "LOOSE"

    @JvmField
    var notImplementedMessage = "not implemented"

    @JvmField
    var closeParen = ")"

    /**
     * resumeBeforeInvokeAltMessage further down starts with exactly this text but is a distinct
     * field, so editing one does not change the other.
     */
    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var sslErrorPrefix = "SslError: "

    /**
     * Starts with a newline and two tabs, so appending it to log text opens a new indented line.
     */
    @JvmField
    var adTypeLogFormat = "\n\t\tadType = "

    @JvmField
    var submitKey = "submit"

    @JvmField
    var noTransformDirective = "no-transform, "

    @JvmField
    var aClassKey = "aClass"

    @JvmField
    var noWrapperMessage = "No wrapper found for "

    @JvmField
    var clickSceneKey = "click_scence"

    @JvmField
    var notFoundContext = "NOT_FOUND_CONTEXT"

    @JvmField
    var editorPreviewKey = "editor_preview"

    @JvmField
    var safeAtomicHelperMessage = "SafeAtomicHelper is broken!"

    @JvmField
    var dtpbpliiKey = "dtpbplii"

    @JvmField
    var modelKey = "MODEL"

    @JvmField
    var titleKey = "title"

    @JvmField
    var templatePreloadFailedMessage = "tpl temp preload failed"

    @JvmField
    var urlKey = "url"

    @JvmField
    var singleLetterA = "a"

    @JvmField
    var uploadComponentMessage = "Upload Component not created"

    @JvmField
    var nameNotNullMessage = "Name must not be null"

    @JvmField
    var typeKey = "type"

    @JvmField
    var emptyString3 = ""

    @JvmField
    var getMethod = "GET"

    @JvmField
    var equalsMethodName = "equals"

    @JvmField
    var billingResultKey = "billingResult"

    @JvmField
    var styleIdKey = "style_id"

    @JvmField
    var protocolMessageTruncatedMessage = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."

    @JvmField
    var getHorizontallyScrollingName = "getHorizontallyScrolling"

    @JvmField
    var selectorClickServiceName = "SELECTOR_CLICK_SERVICE"

    @JvmField
    var inSeparator = " in "

    @JvmField
    var resumeBeforeInvokeAltMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var autoLogAppEventsEnabledKey = "auto_log_app_events_enabled"
}
