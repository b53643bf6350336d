/*
 * Holds a flat set of unrelated string values in a single process-wide object, ranging from
 * preference keys and names to message fragments and error texts. Every entry is a var rather than
 * a const or val, so any code can reassign a value at runtime and all readers see the change.
 * Several entries are fragments meant to be joined with other text rather than used alone.
 */
package ixvelio.app.remove.customview.constants

object Constants {
    var customerFeedOver : String = "customer_feed_over"
    var serialDescName : String = "serialDesc"
    var nasName : String = "nas"
    var assetValueName : String = "assetValue"
    /**
     * The text ends with "coroutine", so any identifier must be appended by the caller.
     */
    var resumeBeforeInvokeError : String = "call to 'resume' before 'invoke' with coroutine"
    var isDoubleKey : String = "isDouble"
    var bypassAppSwitchName : String = "BypassAppSwitch"
    var fcmName : String = "fcm"
    /**
     * The trailing space separates this prefix from whatever is appended to it.
     */
    var expectedPrefix : String = "Expected a "
    var lastAudioPlayedTsKey : String = "a-lastAudioPlayedTs"
    var chunkTooLargeError : String = "Chunk is too large (~2GB+) to skip; id: "
    var separator : String = ": "
    var mustRevalidate : String = "must-revalidate"
    var rfsdeName : String = "r_f_s_d_e"
    var historyMessageKey : String = "history_message"
    var argBackgroundSelected : String = "ARG_BACKGROUND_SELECTED"
    var connectivityName : String = "connectivity"
    var campaignDownloadTaskName : String = "CampaignDownLoadTask"
    var overriddenDescriptorsKey : String = "functionDescriptor.overriddenDescriptors"
    var visibilityName : String = "VISIBILITY"
    var keysName : String = "keys"
    /**
     * Starts with a closing parenthesis and ends with an opening one, so it only reads correctly
     * when placed between two other pieces of text.
     */
    var factorMessageSuffix : String = ") must be 0, or a factor of the valueFrom("
    var modelChangedError : String = "The model was changed between being added to the controller and being bound."
    /**
     * A standard MIME type string for Opus audio.
     */
    var audioOpusMime : String = "audio/opus"
    var descriptorName : String = "descriptor"
    var unitIdLabel : String = " unitId = "
    /**
     * An IANA time zone ID, usable with the platform's time zone lookup.
     */
    var timeZoneBelem : String = "America/Belem"
    var harmonyName : String = "harmony"
    var adTypesKey : String = "ad_types"
    var tintModeKey : String = "tintMode"
    var adCountErrorCodeKey : String = "tt_error_code_adcount_error"
    var suffixS : String = "s"
    /**
     * Declared without a type; Kotlin infers String from the literal.
     */
    var messageLabel = ", message="
    var stringBuilderExpression : String = "StringBuilder().apply(builderAction).toString()"
    var nestingError : String = "Nesting problem."
    var importanceSuffix : String = " importance"
    var groupType : String = "GROUP"
    var perfConUseProp : String = "perf_con_use_prop"
    var requestFailedMessage : String = "request content generation failed."
    var scrambledLabel : String = "ae]f|qtfWmk\u007fm"
    var itemName : String = "item"
    var storageManagerCastError : String = "null cannot be cast to non-null type android.os.storage.StorageManager"
    var hexPrefix : String = "[hex="
    var infoLevel : String = "info"
    var emptyVersionError : String = "Version is null or empty"
    var unifiedConfigName : String = "unifiedconfig"
    var nonIterableLoopError : String = "Non-iterable type in for...of loop."
    var taskPrefix : String = "task."
    /**
     * Holds the same text as resumeBeforeInvokeError, but the two are separate vars, so
     * reassigning one leaves the other unchanged.
     */
    var resumeBeforeInvokeMessage : String = "call to 'resume' before 'invoke' with coroutine"
    var bottomBarName : String = "BottomBar"
}
