/*
 * Keeps shared text values as public static String fields: keys, type names, message fragments,
 * descriptors and codes. They are not final, so they are not compile-time constants, and every
 * read gets the field's current value.
 */
package app.strings;

public class AppStrings {
    /**
     * Type names such as this and rawType are upper-case words meant for exact matching.
     */
    public static String typeInteger = "INTEGER";
    public static String navigationUrlTemplate = "{NAVIGATION_URL}";
    public static String remoteCallError = "#007 Could not call remote method.";
    public static String builderKey = "builder";
    public static String wtickKey = "wtick";
    /**
     * Separators like this one, autoLightOnSeparator and brushSizeSeparator start with a comma and
     * a space, so each must follow an earlier value when concatenated; this one also starts a new
     * line.
     */
    public static String scaleSeparator = ",\nScale - ";
    /**
     * Numeric codes stored as strings, such as this and code3010, must be compared as text with
     * equals, not parsed.
     */
    public static String code2000094 = "2000094";
    public static String rectKey = "rect";
    public static String yearKey = "year";
    public static String autoLightOnSeparator = ", isAutoLightOn=";
    public static String bodyKey = "body";
    public static String builderExpression = "StringBuilder().apply(builderAction).toString()";
    public static String embeddedAdKey = "embeded_ad";
    public static String userPropertyKey = "user property";
    public static String debugLoggingHint = "To enable debug logging run: adb shell setprop log.tag.FA VERBOSE";
    public static String media3ExtractorPackage = "media3.extractor";
    /**
     * Opens a parenthesis it never closes, so the caller must append the value and the closing
     * ")".
     */
    public static String urlPrefix = "Url(url=";
    public static String vnKey = "vn";
    public static String walkingMode = "WALKING";
    public static String styleKey = "style";
    public static String activityFinishedMessage = "Activity finished with resultCode ";
    public static String rawType = "RAW";
    /**
     * JVM method descriptors: method name, parameter list, then return type, where Z is boolean
     * and Ljava/util/Collection; is an object type.
     */
    public static String isProUserSignature = "isProUser()Z";
    public static String notifyTaskPrefix = "NotifyTask[packageName:";
    public static String sessionEndMessage = " session end triggered - ";
    public static String adTrackingKey = "ad_tracking";
    public static String brushSizeSeparator = ", brushSize=";
    /**
     * A fully qualified Java interface name kept as a plain string.
     */
    public static String appOpenAdInterface = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd";
    public static String orSeparator = " or ";
    public static String playbackEndedMessage = "onPlaybackStateChanged : Ended : PLAY ENDED";
    public static String networkUnknownErrorMessage = "Network request failed with unknown error";
    public static String notCachingState = "NOT_CACHING";
    /**
     * A cipher suite name in the standard TLS naming form.
     */
    public static String tlsCipherSuite = "TLS_KRB5_WITH_3DES_EDE_CBC_SHA";
    public static String androidKey = "android";
    public static String windowVisibilityPrefix = "onWindowVisibilityChanged ";
    public static String colonSeparator = ": ";
    public static String suppressedPrefix = "Suppressed: ";
    public static String continueUrlKey = "continueUrl";
    public static String hashTypeSeparator = ", hashType: ";
    public static String applicationTrackingKey = "application_tracking_enabled";
    public static String campaignDownloadTaskName = "CampaignDownLoadTask";
    public static String bKey = "b";
    public static String declaredStaticMembersSignature = "getDeclaredStaticMembers()Ljava/util/Collection;";
    /**
     * An SQL selection with one "?" placeholder, so it needs exactly one selection argument.
     */
    public static String idWhereClause = "id=?";
    public static String code3010 = "3010";
    public static String clickActionKey = "gcm.n.click_action";
    public static String idKey = "id";
    public static String jpegInterchangeLengthKey = "JPEGInterchangeFormatLength";
    public static String tagKey = "tag";
    public static String admobName = "AdMob";
    public static String expressBackupFlagTag = "tt_express_backup_fl_tag_26";
    /**
     * A MIME type string in type/subtype form.
     */
    public static String vp9MimeType = "video/x-vnd.on2.vp9";
    public static String visibleEventName = "VideoView.set_visible";
    public static String permissionListenerInterface = "com.bytedance.sdk.openadsdk.ICommonPermissionListener";
}
