/*
 * Holds a flat table of string literals (keys, log and error messages, mode names, separators and
 * JVM method signatures) in one singleton. Callers read them as shared values, and because each
 * entry is a mutable field, a reassignment made anywhere is seen by every later reader.
 */
package app.IR

object ConstantStrings {
    @JvmField var AUTO_MODE = "auto"
    @JvmField var CONNECT_TIMEOUT_KEY = "connectTimeout"
    /**
     * Starts with ", " and ends with "=", so it is placed between a preceding value and the next
     * one when a string is concatenated.
     */
    @JvmField var ALIGNMENT_SEPARATOR = ", alignment="
    /**
     * Ends in ": " so a value appended right after it reads as a labelled log entry.
     */
    @JvmField var PRELOAD_READ_STATE_PREFIX = "preload temp readState: "
    @JvmField var REWARD_PAUSE_ERROR_MESSAGE = "RewardFullVideoPlayerManager onPause throw Exception :"
    @JvmField var SERVICE_KEY = "service"
    @JvmField var ERROR_REPORTS_KEY = "error_reports"
    @JvmField var LOADED_FROM_NULL_MESSAGE = "LoadedFrom cannot be null."
    @JvmField var GONE_VALUE = "gone"
    @JvmField var FULLSCREEN_MODE = "FULLSCREEN"
    @JvmField var FAILED_RESULTS_UNSUPPORTED_MESSAGE = "Creating failed results is not supported"
    @JvmField var VALUE_KEY = "value"
    @JvmField var GOOGLE_SIGN_IN_OPTIONS = "googleSignInOptions"
    @JvmField var TRANSFORM_ORIGIN_SEPARATOR = ", transformOrigin="
    @JvmField var EXIT_LOG_THREAD_NAME = "exit log thread"
    @JvmField var DO_NOT_UPDATE_MESSAGE = "please don't update this value"
    @JvmField var CONTEXT_KEY = "context"
    @JvmField var GENERATED_MESSAGE_CLASS = "com.google.protobuf.GeneratedMessage"
    /**
     * The leading space lets this be appended straight onto another message.
     */
    @JvmField var KOTLIN_REFLECTION_UNAVAILABLE = " (Kotlin reflection is not available)"
    @JvmField var NETWORK_NOT_ROAMING_CONTROLLER = "NetworkNotRoamingCtrlr"
    @JvmField var RENDER_PROCESS_GONE_MESSAGE = "WebView called onRenderProcessGone"
    @JvmField var QUESTION_MARK = "?"
    @JvmField var SCROLL_VIEW_CHILD_MESSAGE = "ScrollView can host only one direct child"
    @JvmField var OFFSET_X_KEY = "offsetX"
    @JvmField var EXTERNAL_SURROUND_SOUND_KEY = "external_surround_sound_enabled"
    @JvmField var NATIVE_CANVAS_KEY = "nativeCanvas"
    @JvmField var TLS_VERSIONS_KEY = "tlsVersions"
    @JvmField var MEASUREMENT_TEST_INT_FLAG = "measurement.test.int_flag"
    @JvmField var USER_YOB_KEY = "user_yob"
    @JvmField var ELEMENTS_KEY = "elements"
    @JvmField var ENCODED_TEXT = "ir]jgjhXggfr"
    @JvmField var NPTH_CATCH_TAG = "NPTH_CATCH"
    @JvmField var SIZE_OF_INCONSISTENT_MESSAGE = ".sizeOf() is reporting inconsistent results!"
    @JvmField var INCREMENTAL_MODE = "INCREMENTAL"
    @JvmField var VERSION_FIVE_TAG = "v5"
    @JvmField var MOOF_BOX = "moof"
    @JvmField var MALFORMED_URL_EXCEPTION = "MalformedURLException"
    @JvmField var RESUME_BEFORE_INVOKE_MESSAGE = "call to 'resume' before 'invoke' with coroutine"
    /**
     * JVM descriptor form: method name, parameter types in parentheses, then the return type, with
     * classes written as L...; using slashes.
     */
    @JvmField var PROGRESS_BAR_RANGE_INFO_METHOD = "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;"
    @JvmField var GET_SELECTED_STYLE_METHOD = "getSelectedStyle()Ljava/lang/String;"
    /**
     * Stored as text, so numeric use requires parsing it first.
     */
    @JvmField var NUMERIC_ID_TEXT = "2000123"
    @JvmField var TEMP_FILE_SUFFIX = ".tmp"
    @JvmField var LOG_MISSING_METHOD_KEY = "logMissingMethod"
    @JvmField var CONTAINER_MODE = "CONTAINER"
}
