/*
 * Holds shared string values that other code reads by field name instead of repeating the literal:
 * keys, log-message fragments, class names and markers. Each field is read on its own, and nothing
 * here combines them.
 */
package com.mbridge.msdk.video.dynview.common.strings;

/**
 * The fields are public static but not final, so they are not compile-time constants: each read
 * fetches the current value, and an assignment from anywhere changes it for all readers.
 */
public class MiscStrings {
    public static String COPY_OF_PLACEHOLDER = "copyOf(...)";
    /**
     * Ends in "= " so a caller can append the value directly after it.
     */
    public static String WEBVIEW_URL_LOG = "webview url = ";
    public static String IMAGE_VIEW = "imageView";
    public static String WORKER_CTL_VOLATILE = "workerCtl$volatile";
    public static String X_KEY = "x";
    public static String HTML_TAG_CLOSE = "\">";
    public static String REMOVE = "REMOVE";
    public static String EMPTY_A = "";
    public static String INSTEAD_SUFFIX = "' instead";
    /**
     * Starts with a comma and space, so it follows earlier text in a longer log line rather than
     * beginning one.
     */
    public static String TIME_SINCE_NTP_SYNC_LOG = ", timeSinceLastNtpSyncMs=";
    public static String UA_KEY = "mbridge_ua";
    public static String BRACKET_COLON = "]: ";
    public static String TBPM = "TBPM";
    public static String ON_CREATE_CLICK = "onCreateClick";
    public static String DESCRIPTION_LOG = ", description=";
    public static String EMPTY_B = "";
    public static String OS = "os";
    public static String CANNOT_CREATE_INSTANCE = "Cannot create an instance of ";
    public static String INVOKE = "invoke";
    public static String HEADPHONE_LISTENER_ERROR = "SDK encountered unexpected error in handling registerHeadphonePluggedEventListener() request from creative; ";
    public static String STATUS = "status";
    public static String EMPTY_C = "";
    /**
     * Uses the dotted class-name form, while JAVA_LANG_CLASS below uses the slash-separated
     * internal form; the two are not interchangeable.
     */
    public static String SHORT_CLASS_NAME = "java.lang.Short";
    public static String FPR_ENABLED = "fpr_enabled";
    public static String HTTP_10 = "http/1.0";
    public static String ALPN_SERVER_PROVIDER = "org.eclipse.jetty.alpn.ALPN$ServerProvider";
    public static String USER_CONSENT = "user_consent";
    public static String GET_CLIENT_INTERCEPTOR = "getClientInterceptor";
    public static String INPUT_MERGER = "InputMerger";
    public static String TEMPLATE_SHOW_TYPE = "templateshowtype=";
    public static String NULLABLE_NOT_ALLOWED = " does not allow nullable values";
    public static String JAVA_LANG_CLASS = "java/lang/Class";
    public static String CREATIVE_ID = "creative_id";
    public static String CHECK_FAILED = "Check failed.";
    public static String IID = "iid";
    public static String VIEW = "view";
    public static String DSP_MATERIAL_TYPE = "dsp_material_type";
    /**
     * Read as #AARRGGBB, the leading ff is full alpha and the rest is zero, so this is opaque
     * black.
     */
    public static String BLACK_COLOR = "#ff000000";
    public static String GET_ALERT_DIALOG_ROLE = "getAlertDialogRole ";
    public static String TOUCH_BEGAN_EVENT = "AdContainer.on_touch_began";
    public static String U_LOCATION = "u-location";
    public static String FILE_PATH_EMPTY = "File path was empty in media store for: ";
    public static String EV = "ev";
    public static String BRACKET = "]";
    public static String ARRAY = "array";
    public static String JWT_TOKEN = "JwtToken";
    public static String UNKNOWN_MIME_TYPE = "text/x-unknown";
    public static String PARAMS_NULL = "params is null";
}
