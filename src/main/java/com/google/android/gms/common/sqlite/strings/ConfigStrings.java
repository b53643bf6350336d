/*
 * Keeps a flat set of public static String fields with no methods. The fields hold configuration
 * keys, messages, an SQL query, a date pattern and concatenation fragments. Because the fields are
 * not final, their values are read at run time and can be replaced by any code. Some keys use dots
 * or hyphens, and some start with "$", so they match exactly only when written in full as shown.
 */
package com.google.android.gms.common.sqlite.strings;

public class ConfigStrings {
    public static String newBuilderCall = "newBuilder()";
    public static String rxBufferSizeKey = "rx2.buffer-size";
    public static String adConfigKey = "$adConfig";
    public static String versionString = "a:17.1.4";
    public static String malformedUrlMessage = "MalformedURLException: ";
    /**
     * This is the standard Android broadcast action for battery changes. The platform delivers it
     * as a sticky broadcast, so registering a receiver for it returns the latest battery intent at
     * once.
     */
    public static String batteryChangedAction = "android.intent.action.BATTERY_CHANGED";
    public static String indexLabel = "Index:";
    public static String newNameKey = "newName";
    public static String classVisibilityKey = "classDescriptor.visibility";
    /**
     * Message text that states a rule: the transfer function must be positive or increasing. The
     * message is only text and checks nothing by itself.
     */
    public static String transferFunctionMessage = "The transfer function must be positive or increasing";
    public static String rawCcMimeType = "application/x-rawcc";
    public static String calledFlagName = "mCalled";
    public static String tagName = "TAG";
    public static String serviceValidMessage = "Service connection is valid. No need to re-initialize.";
    /**
     * Starts with a double quote and two closing parentheses, so it closes a code snippet that
     * earlier text opened with a device identifier inside it.
     */
    public static String testAdsHint = "\")) to get test ads on this device.";
    public static String errorUserDisabled = "ERROR_USER_DISABLED";
    public static String tncManagerName = "TNCManager";
    public static String getTemplateDirError = "getTemplateDir error";
    /**
     * Starts with "-byte", so a number goes in front of it. For example, 32 gives "32-byte HMAC
     * key)", and the closing parenthesis needs a matching opening one earlier.
     */
    public static String hmacKeySuffix = "-byte HMAC key)";
    public static String wrapperCountKey = "wrapper_count";
    public static String templatesName = "templates";
    public static String collapseKey = "collapse_key";
    /**
     * A complete query with no WHERE clause, so running it returns every row of the table.
     */
    public static String campaignSelectQuery = "SELECT * FROM campaign";
    public static String emptyValue = "";
    /**
     * A cipher suite name in the standard JSSE naming form. It must match the runtime's supported
     * names exactly to be enabled.
     */
    public static String tlsCipherSuite = "TLS_ECDH_RSA_WITH_AES_128_CBC_SHA";
    /**
     * A SimpleDateFormat pattern. EEE is the short day name, dd-MMM-yyyy is the day, short month
     * and four-digit year, HH is the hour from 0 to 23, and z is the time zone name. Parsing is
     * locale-sensitive for the day and month names.
     */
    public static String dateFormatPattern = "EEE, dd-MMM-yyyy HH:mm:ss z";
    public static String builderBuildSuffix = "_builder.build()";
    public static String sdkExecutorsKey = "sdkExecutors";
    /**
     * Opens a toString-style form ending in "=". The uptime value follows it, and a ")" is needed
     * to balance the parenthesis.
     */
    public static String historicalChangePrefix = "HistoricalChange(uptimeMillis=";
    public static String emptyDefault = "";
    public static String jsonObjectName = "JsonObject";
    public static String explicitNameLabel = ",explicitName=";
    public static String adKey = "$ad";
    public static String imageIdKey = "image_id";
    /**
     * A number follows it to name a parameter position. For example, 2 gives "Argument #2".
     */
    public static String argumentPrefix = "Argument #";
    public static String threadDeathMessage = "Thread death: Uncaught exception on worker thread";
    public static String booleanName = "BOOLEAN";
    public static String geckoHubName = "GeckoHub";
    public static String creativeSlotKey = "creative_slot";
    public static String vastFailureMessage = "Processing VAST XML to build a video descriptor failed";
    public static String objectFieldOffsetName = "objectFieldOffset";
    public static String otherName = "other";
    public static String splashWebViewClientName = "SplashWebViewClient";
    public static String emptyFallback = "";
    public static String hardwareAccelerationMessage = "Disabling hardware acceleration on an overlay.";
    public static String netManagerName = "NetManager";
    public static String emptyPlaceholder = "";
    /**
     * The Android intent action that a service declares so it can be found by intent queries.
     */
    public static String customTabsServiceAction = "android.support.customtabs.action.CustomTabsService";
    public static String zeroString = "0";
    public static String xiaomiName = "Xiaomi";
    public static String naName = "NA";
}
