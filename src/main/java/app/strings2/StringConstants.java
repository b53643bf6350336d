/*
 * Gathers string literals as public static fields: keys, log and error messages, header and MIME
 * names, and fragments for building text. The fields are not final, so any code can reassign one,
 * and every later reader sees the new value.
 */
package app.strings2;

public class StringConstants {
    /**
     * UTF-16LE is a standard charset name that Charset.forName accepts.
     */
    public static String charsetUtf16Le = "UTF-16LE";
    public static String mbridgeEffectKey = "mbridgeEffect";
    public static String privacyUrlKey = "privacy_url";
    public static String aesKeyParseError = "Parsing AesCtrHmacAeadKey failed";
    public static String emptyString = "";
    public static String nltdKey = "nltd";
    public static String heightKey = "height";
    public static String colonSeparator = ":";
    /**
     * Standard HTTP request header name.
     */
    public static String acceptEncodingHeader = "Accept-Encoding";
    public static String inAppLinkHandlingFlag = "gads:in_app_link_handling_for_android_11_enabled:enabled";
    public static String numberType = "NUMBER";
    public static String accessTokenKey = "access_token";
    public static String rawConfigValueKey = "rawConfigValue";
    public static String closeBrace = "}";
    /**
     * Ends in an equals sign so that a value can follow directly.
     */
    public static String unitIdParam = "unit_id=";
    public static String playbackStateError = "Unable to call getPlaybackState on video controller.";
    public static String indexHtmlPath = "/index.html";
    public static String decodeErrorMessage = "Unexpected decode error";
    public static String openAdKey = "open_ad";
    public static String textButtonParam = "$this$TextButton";
    public static String successValue = "success";
    public static String sdkMinVersionWarning = "The SDK minimum version should not be overridden. Will not work as expected.";
    public static String userInteractionLog = "onUserInteraction called. Params:";
    /**
     * Standard MIME type for Vorbis audio.
     */
    public static String vorbisMimeType = "audio/vorbis";
    public static String downloadUrlLabel = "download url:";
    /**
     * Starts with a space and ends with an equals sign; transformInfoParam and onCancellationParam
     * likewise start with a comma and a space.
     */
    public static String smallestDisplacementParam = " smallestDisplacement=";
    public static String contextParam = "context";
    public static String itName = "it";
    public static String transformInfoParam = ", transformInfo=";
    public static String onCancellationParam = ", onCancellation=";
    public static String errorMessageSeparator = ". Error Message = ";
    public static String serializerParam = "serializer";
    public static String javaNameKey = "javaName";
    public static String centerKey = "center";
    public static String serviceKey = "service";
    public static String keyParam = "key";
    public static String oneValue = "1";
    public static String ffmpegCodecPrefix = "omx.ffmpeg.";
    public static String adtraceTryShowKey = "adtrace_try_show";
    public static String closeParen = ")";
    public static String inmobiJsonKey = "inmobiJson";
    public static String handlerKey = "handler";
    /**
     * Format string with three %s slots, filled in order by parameter name, class name and method
     * name, as its wording reads.
     */
    public static String notNullParamMessage = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    public static String emptyBraceText = "Empty{";
    public static String loggingFailedMessage = "logging failed.";
    public static String ratingParam = " rating=";
    public static String displayNamePrefix = "displayName_";
}
