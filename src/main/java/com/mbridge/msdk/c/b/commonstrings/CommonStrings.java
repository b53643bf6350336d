/*
 * Holds a flat set of string constants in one class so other code can read them as static fields
 * instead of repeating literals. Each field is public, static and not final, so any code can
 * reassign one and every later read sees the new value; nothing here ties the fields together or
 * needs a call order.
 */
package com.mbridge.msdk.c.b.commonstrings;

public class CommonStrings {
    public static String byteTypeName = "byte";
    public static String malformedUserObjectMessage = "Malformed user object! No Firebase Auth provider id found.";
    public static String scarAdapterErrorMessage = "Could not create SCAR adapter object.";
    public static String failValue = "fail";
    public static String grantedValue = "granted";
    /**
     * Starts with a dollar sign, so appending it to another name yields one token such as
     * "name$click"; the reason suffix below has the same form.
     */
    public static String clickEventSuffix = "$click";
    public static String requestedCharacterCountMessage = "Requested character count ";
    public static String keyCodeLabel = "Key code: ";
    public static String unsignedUByteMessage = "Unsigned type UByte not found";
    public static String thisReceiverName = "<this>";
    /**
     * The leading space and trailing colon let it sit between earlier text and a number in a
     * concatenated message.
     */
    public static String checkDbCountLabel = " check dbCount:";
    public static String contentTypeHeader = "Content-Type";
    public static String keyPrefix = "key_";
    public static String iteratorNextCall = "iterator.next()";
    /**
     * Ends right after the equals sign with the bracket left open, so whoever builds the string
     * must append the value and the closing bracket; the other fields ending in "=" share this
     * shape.
     */
    public static String contentPainterPrefix = "ContentPainterElement(painter=";
    public static String closeBrace = "}";
    public static String resizeBackgroundFragmentName = "ResizeBackgroundGenerationBottomSheetFragment";
    public static String parametersKey = "parameters";
    public static String appIdMissingMessage = "App ID missing.";
    public static String errorLevel = "ERROR";
    public static String photoCollageValue = "photo_collage";
    public static String reasonSuffix = "$reason";
    public static String emptyString = "";
    /**
     * Opens a parenthesis it does not close, leaving the rest of the note to text appended after
     * it.
     */
    public static String truncatedSuffix = " ... (truncated ";
    public static String prepareIntegrityTokenPrefix = "PrepareIntegrityTokenRequest{cloudProjectNumber=";
    public static String mutableSetCollectionPath = "/collections/MutableSet";
    /**
     * Equals the Android broadcast action for USB state changes, so it can serve as an intent
     * filter action.
     */
    public static String usbStateAction = "android.hardware.usb.action.USB_STATE";
    public static String paneTitleKey = "PaneTitle";
    public static String gpsInfoIfdPointerKey = "GPSInfoIFDPointer";
    public static String velocityVectorKey = "velocityVector";
    public static String timeoutKey = "timeout";
    public static String creativeTypeKey = "creativeType";
    public static String isReplaceKey = "is_replace";
    public static String totpVerificationInfoKey = "totpVerificationInfo";
    public static String templateKey = "template";
    public static String adChoicesHeightKey = "ad_choices_height";
    public static String adjustsKey = "adjusts";
    public static String adsConfigSplashPrefix = "AdsConfig(showSplashAdPercent=";
}
