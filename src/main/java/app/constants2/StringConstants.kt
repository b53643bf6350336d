/*
 * Holds text used as keys, tags, messages, separators, identifiers and prefixes in one singleton
 * object. Every entry is a var, so any caller can reassign it at runtime, and later reads see the
 * new text. No locking guards these assignments.
 */
package app.constants2

object StringConstants {
    var methodTag3: String = "3_method"
    /**
     * Ends with an opening parenthesis and a field name plus equals sign, so appended text follows
     * directly. The ", name=" separators below have the same shape, with a leading comma and
     * space.
     */
    var aiSkinResponsePrefix: String = "AiSkinResponse(sessionId="
    var sdkVersion: String = "4.0.0"
    var disableValue: String = "disable"
    var userInfoStoreName: String = "user_info_store"
    var functionKey: String = "function"
    /**
     * The value spans two source lines but is one string with no line break.
     */
    var clearcutWriteToFileFlag: String =
        "gads:clearcut_logging:write_to_file"
    var transactionEventType: String = "analytics.transaction.v1"
    var requestStreamError: String = "Couldn't request stream"
    /**
     * Concatenated into two sentences, each ending in a newline character.
     */
    var playServicesUpdateMessage: String = "Play Services needs to be updated.\n" +
            "Ask the user to update Google Play Services.\n"
    var savedImageVariant4Separator: String = ", savedImageVariant4="
    var defaultViewModelExtrasRef: String = "this.defaultViewModelCreationExtras"
    var callableKey: String = "callable"
    var firebaseErrorKey: String = "firebaseError"
    var durationSeparator: String = ", duration="
    var shouldPickImageSeparator: String = ", shouldPickImage="
    var removeBackgroundResponsePrefix: String = "RemoveBackgroundResponse(outputImage="
    var implementationExceptionMessage: String = "Exception thrown from implementation: "
    var samsungMp3DecoderName: String = "OMX.SEC.mp3.dec"
    var creativeIdKey: String = "creativeId"
    var mbridgeBaseViewName: String = "MBridgeBaseView"
    /**
     * Region/City identifiers like this one and the Puerto Rico entry are the form accepted by
     * java.util.TimeZone and java.time.ZoneId.
     */
    var newYorkTimeZoneId: String = "America/New_York"
    var clientStateJsonError: String = "Error creating client state json: "
    var focusableKey: String = "focusable"
    /**
     * Uses a semicolon rather than the comma-and-space form of the other separators.
     */
    var timescaleSeparator: String = ";timescale="
    var unattachedVisitError: String = "visitChildren called on an unattached node"
    var puertoRicoTimeZoneId: String = "America/Puerto_Rico"
    var aesEaxKeyTypeUrl: String = "type.googleapis.com/google.crypto.tink.AesEaxKey"
    var concurrentSetExpression: String = "newSetFromMap(ConcurrentHashMap())"
    var errorCode2000022: String = "2000022"
    /**
     * The doubled backslash stores two characters, backslash and f, not a form-feed control
     * character.
     */
    var formFeedEscape: String = "\\f"
    var signInIntentCall: String = "getSignInIntent()"
    var callbackTimeoutKey: String = "callback_timeout"
    var unitIdKey: String = "unit_id"
    var classNotFoundCode: String = "CLASS_NOT_FOUND"
    var iaExt2Key: String = "ia_ext2"
    var hintKey: String = "hint"
    var adWebviewMissingMessage: String = "adWebview missing"
    var reportManagerTag: String = "TTAD.RFReportManager"
    var itemsKey: String = "items"
    var offsetSeparator: String = ", offset="
    /**
     * Opens with a unit and a pipe, so it reads as following a number already written.
     */
    var maxExecutionTimeSeparator: String = " us| maxExecutionTime: "
    var popupSavedImageLaunchEvent: String = "POPUP_SAVED_IMAGE_LAUNCH"
    var getTimestampMethod: String = "getTimestamp"
    var emptyString: String = ""
    var blockAutoRedirectionKey: String = "BlockAutoRedirection"
    var playerCountKey: String = "playerCount"
    var closeAccelerometerObserverError: String = "invoke close_accelerometer_observer error"
    var resumeBeforeInvokeError: String = "call to 'resume' before 'invoke' with coroutine"
    var mimManagerTag: String = "MIMManager"
    var systemPropertiesClassName: String = "android.os.SystemProperties"
    var emptyText: String = ""
    /**
     * A wildcard MIME type that matches any image subtype.
     */
    var anyImageMimeType: String = "image/*"
    var onCheckedChangeMethod: String = "onCheckedChange"
    var ridParamPrefix: String = "rid="
    /**
     * Split across source lines only; the stored text is a single sentence.
     */
    var adColonyZoneLoadError: String =
        "Failed to load ad from AdColony: Only a maximum of one ad can be loaded per Zone ID."
    var fuchsiaValue: String = "fuchsia"
}
