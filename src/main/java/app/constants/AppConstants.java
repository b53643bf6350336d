/*
 * Holds a flat set of shared string values as public static fields of one class with no methods,
 * so other code reads them through the class name. The values are map keys, log tags, messages,
 * class names and separators. Java supplies a public no-argument constructor, but instances carry
 * no state.
 */
package app.constants;

/**
 * None of the fields is final, so they are not compile-time constants. Each use reads the field at
 * run time, and an assignment from any code changes the value every later reader sees.
 */
public class AppConstants {
    public static String getObjectKey = "getObject";
    public static String saveToLocalLogTag = "saveToLocal: save to";
    public static String f01jCode = "F01J";
    public static String treeSetClassName = "java.util.TreeSet";
    /**
     * headerKey and headerLabel start with the same literal. Equal literals are interned, so both
     * fields refer to one String object, and == agrees with equals until either field is
     * reassigned.
     */
    public static String headerKey = "header";
    public static String videoResolutionKey = "video_resolution";
    public static String bottomKey = "bottom";
    public static String millisecondsUnit = "ms";
    public static String eglCreateContextFailedMessage = "eglCreateContext failed";
    public static String hostStrPrefix = "host str:";
    public static String safeBrowsingWhitelistKey = "SAFE_BROWSING_WHITELIST";
    public static String charMatcherNoneExpr = "CharMatcher.none()";
    /**
     * The leading comma and space let this be appended after a previous value, so "a" followed by
     * this and 3 reads "a, progressLoading=3".
     */
    public static String progressLoadingSeparator = ", progressLoading=";
    public static String supportedKey = "supported";
    public static String cardScrollableTypeKey = "cardScrollableTypeString";
    public static String serviceUnavailableMessage = "Service Unavailable";
    public static String brushMinusKey = "brushMinus";
    public static String declaredAnnotationsPath = "klass.declaredAnnotations";
    public static String uninstantiableMessage = "Uninstantiable";
    public static String billingPrefix = "billing_";
    /**
     * Ends with a space, so an appended name such as "int" yields "Not a class type: int".
     */
    public static String notClassTypeMessage = "Not a class type: ";
    public static String screenVideoLoadTag = "ScreenVideoLoadM";
    public static String snapBgRemoveClickRetryEvent = "SNAP_BG_REMOVE_BACKGROUND_CLICK_RETRY";
    public static String mwTag = "MW";
    public static String headlineKey = "headline";
    public static String spmxrtKey = "spmxrt";
    public static String headerLabel = "header";
    public static String dislikeClosedRegisterListenerTag = "DislikeClosed_registerMultiProcessListener";
    public static String errorLevel = "ERROR";
    /**
     * With a boolean appended, this reads "can query all package = true".
     */
    public static String canQueryAllPackagesMessage = "can query all package = ";
    public static String rdrctKey = "rdrct";
    public static String newContainingDeclarationName = "newContainingDeclaration";
    public static String dashSeparator = "-";
    public static String kKey = "k";
    public static String removeFrozenAction = "REMOVE_FROZEN";
    public static String fiSuffix = "_fi";
    public static String closeButtonFallbackMessage = "Close button resource not found, falling back to default.";
    public static String mbCommonActivityName = "MBCommonActivity";
    public static String adObjectNullMessage = "adObject is null, fetch failed";
    public static String emptyString = "";
    public static String loadParamNullMessage = "Load param is null";
    public static String playableCrashMonitorTag = "Playable_CrashMonitor";
    public static String elfPrefix = "ELF:";
    public static String midrollKey = "midroll";
    public static String showAsActionExclusiveMessage = "SHOW_AS_ACTION_ALWAYS, SHOW_AS_ACTION_IF_ROOM, and SHOW_AS_ACTION_NEVER are mutually exclusive.";
    public static String closeParen = ")";
    public static String slideBannerAdKey = "slide_banner_ad";
    public static String lazyRowReceiverName = "$this$LazyRow";
    public static String outKey = "out";
    public static String seekAdjustmentAction = "SEEK_ADJUSTMENT";
    /**
     * The separator fields are single characters, suited to joining or splitting values.
     */
    public static String commaSeparator = ",";
}
