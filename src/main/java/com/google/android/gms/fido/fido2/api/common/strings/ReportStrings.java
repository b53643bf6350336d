/*
 * Declares a flat set of public static String fields with no methods. The fields are names, keys,
 * messages, a flag key, a class name and SQL and label fragments for other code to read. The
 * fields are not final, so each read sees the current value, and any reassignment is shared by all
 * readers. Fragments that begin with a comma or a space are meant to be appended to text built
 * earlier.
 */
package com.google.android.gms.fido.fido2.api.common.strings;

public class ReportStrings {
    public static String canceledName = "Canceled";
    public static String closeParenthesis = ")";
    /**
     * Begins with "/", so it is appended directly to a base path or host without adding another
     * separator.
     */
    public static String showOverlayPath = "/showOverlay";
    public static String remoteOverlayError = "Could not create remote AdOverlay.";
    public static String oneValue = "1";
    public static String bindingName = "binding";
    public static String emptyText = "";
    public static String idPrefix = "id_";
    public static String emptyObjectName = "EMPTY_OBJECT";
    public static String writeCharArraysAsJsonFeature = "WRITE_CHAR_ARRAYS_AS_JSON_ARRAYS";
    /**
     * The message names the deserialization feature that must be turned off before a JSON number
     * is accepted as an enum value.
     */
    public static String enumFromNumberMessage = "not allowed to deserialize Enum value out of number: disable DeserializationConfig.DeserializationFeature.FAIL_ON_NUMBERS_FOR_ENUMS to allow";
    public static String defaultConfigMessage = "Unity Ads init: Using default configuration parameters";
    public static String triggerTypeKey = "triggerType";
    public static String invalidMediaDurationMessage = "Invalid Media duration";
    /**
     * A fully qualified class name, so it can be passed to Class.forName to test whether that
     * class is present at run time.
     */
    public static String scrollingViewClassName = "androidx.core.view.ScrollingView";
    public static String nativeReportName = "NativeReport";
    public static String getSdkInfoName = "getSDKInfo";
    public static String myApplicationName = "MyApplication";
    public static String onItemClickClosedName = "onItemClickClosed";
    public static String connectedName = "CONNECTED";
    /**
     * Comma-space label ending in "=", so a value follows it inside a toString-style string.
     */
    public static String positionOnScreenLabel = ", positionOnScreen=";
    public static String aeh2Name = "aeh2";
    public static String skipOffsetKey = "skipOffset";
    public static String semicolon = ";";
    public static String bannerSizeName = "320x100_as";
    public static String gradientUnitsName = "gradientUnits";
    public static String movementGestureDetectorName = "movementGestureDetector";
    public static String zzdKey = "zzd";
    public static String doubleName = "DOUBLE";
    public static String contextKey = "context";
    public static String layoutAlbumName = "layoutAlbum";
    public static String appMeasurementDisabledMessage = "App measurement disabled via the manifest";
    public static String metricsReportUtilName = "MetricsReportUtil";
    public static String autoInvalidateMessage = "autoInvalidateUpdatedNode called on unattached node";
    public static String nativeAdContainerField = "mNativeAdContainer";
    public static String bodyName = "body";
    public static String zzcKey = "zzC";
    public static String adExtraDataKey = "ad_extra_data";
    public static String cmName = "cm";
    /**
     * A colon-separated flag key that has to match the stored key exactly, colons included.
     */
    public static String attestationClickFlag = "gads:gma_attestation:click:enable_dynamite_version";
    /**
     * Starts with " AND " and ends with "= ", so it must be appended to a query that already has a
     * WHERE clause, followed by a value. For example, appending 1 gives "... AND is_bid_campaign =
     * 1".
     */
    public static String bidCampaignClause = " AND is_bid_campaign = ";
    public static String inefficientWriteStringName = "inefficientWriteStringNoTag";
}
