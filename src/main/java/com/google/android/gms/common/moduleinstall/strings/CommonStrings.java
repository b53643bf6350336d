/*
 * Holds a flat set of public static String fields that other code reads by name to build labels,
 * separators, keys, messages and format patterns. The class has no methods and no state beyond
 * these fields. None of the fields is final, so each is a shared variable rather than a
 * compile-time constant: callers read the current value at run time, and a reassignment anywhere
 * is seen by every later reader. Several values are fragments meant to be joined with others.
 */
package com.google.android.gms.common.moduleinstall.strings;

public class CommonStrings {
    /**
     * Starts with a comma and space and ends with "=", so it goes after earlier text inside a
     * toString-style string, with the value appended after it.
     */
    public static String jailbrokenLabel = ", jailbroken=";
    public static String thisLabel = "(this)";
    public static String emptyString = "";
    public static String closeParen = ")";
    public static String opaqueToken = "h7KsLkfPW+xUhoPwJ7JgY7K0DkeAWrfXYN==";
    public static String subchannelName = "Subchannel";
    public static String endIndexLabel = ", endIndex=";
    public static String pageOffsetFractionLabel = "pageOffsetFraction ";
    public static String useTextureKey = "is_use_texture";
    public static String one = "1";
    public static String destroyOnMainThreadMessage = "destroy must be called on the main UI thread.";
    public static String openBracket = "[";
    public static String colon = ":";
    public static String unsupportedRedirectMessage = "Unsupported protocol redirect: ";
    public static String adjustStateLabel = ", adjustState=";
    public static String millisSuffix = " ms. ";
    public static String yLetter = "y";
    public static String sLetter = "s";
    /**
     * Format pattern with one %s placeholder, so String.format needs exactly one argument. For
     * example, passing "x" yields "checkAndShowDialog(x)".
     */
    public static String checkAndShowDialogFormat = "checkAndShowDialog(%s)";
    public static String channelName = "Channel";
    public static String webResourceErrorGetCode = "WEB_RESOURCE_ERROR_GET_CODE";
    public static String propertySetterAnnotation = "propertySetterAnnotation";
    public static String cancelableLabel = ", cancelable=";
    public static String mutableLabel = "(Mutable)";
    public static String classInitFailureMessage = "Class initialization cannot fail.";
    /**
     * Ends in "0x", so whatever follows is read as hexadecimal. For example, 255 passed through
     * Integer.toHexString gives "anim(enterAnim=0xff".
     */
    public static String animEnterPrefix = "anim(enterAnim=0x";
    /**
     * Puts a comma and then a line break between joined items, so each item after the first starts
     * on its own line.
     */
    public static String commaNewline = ",\n";
    public static String sealedName = "SEALED";
    public static String deviceUtilsTag = "TTAD.DeviceUtils";
    public static String pauseName = "pause";
    public static String linkedDeviceIdKey = "linkedDeviceId";
    public static String textColorLabel = ", textColor=";
    public static String inputImageKey = "input_image";
    public static String tlsName = "TLS";
    public static String cloneableName = "Cloneable";
    public static String fragmentManagerStateMessage = "FragmentManager misc state:";
    public static String unityAdsCastMessage = "Unity Ads failed to cast ";
    public static String unknownName = "UNKNOWN";
    public static String unicodeDomainKey = "unicodeDomain";
    public static String openParen = "(";
    public static String uninterpretedOptionPrefix = "uninterpretedOption_";
    public static String generatorSuffix = " generator";
    public static String classOpenPrefix = "{class: ";
}
