/*
 * Collects string constants as @JvmField var fields on a singleton object, exposing each one to
 * Java as a mutable static field. The values are plain literals with no logic attached. Some
 * repeat texts held in other such objects, such as the coroutine resume message.
 */
package com.google.android.gms.ads.mediation.lx

object qWfIvwI {

    @JvmField
    var rGAlNzg = "xxxhdpi"

    @JvmField
    var aVNmlAa = "key"

    @JvmField
    var reiWgt = "font_family"

    @JvmField
    var PvdsD = "Request dnsEnd"

    /**
     * The declaration spans two lines only for width; the value is a single literal with no line
     * break in it.
     */
    @JvmField
    var TURKXE =
        "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor"

    @JvmField
    var wzGxoOyRY = "mAttachInfo"

    @JvmField
    var pbLH = "start"

    @JvmField
    var qYaIAmBlVB = "BASELINE"

    @JvmField
    var iOPuIU = "value"

    @JvmField
    var JTaHBM = "-"

    @JvmField
    var qrfmD = "close_gyro_observer"

    @JvmField
    var bJWg = "maxConcurrency"

    @JvmField
    var VZp = "im-plid"

    @JvmField
    var KSFalMAlFvwc = ".SESSION_ID"

    @JvmField
    var dbTpebWGragkoN = "android.intent.action.VIEW"

    @JvmField
    var gFtzcdYffbRP = ", buttonDeny="

    @JvmField
    var UeWluMeqpyuz = "Invalid Media volume"

    @JvmField
    var BSR = "returnType == null"

    @JvmField
    var lcrqF =
        "Invalid document. <stop> elements are only valid inside <linearGradient> or <radialGradient> elements."

    @JvmField
    var CaMlUvoVst = "call to 'resume' before 'invoke' with coroutine"

    /**
     * Contains two %s placeholders, so a formatting call needs two arguments, used in order: the
     * first fills the value slot and the second fills the key slot.
     */
    @JvmField
    var ZVSdrtKahycWoq = "value '%s' for key '%s' is not an integer"

    @JvmField
    var ZnZhzklmiilPVrV = "initialCapacity"

    @JvmField
    var ftMbUVDLvEDhEi = "SSL_DHE_DSS_WITH_DES_CBC_SHA"

    @JvmField
    var PAKElJUL = "timestamp_"

    @JvmField
    var ttsbINKpJgG = "share_lib_included"

    @JvmField
    var Zxyp = "java.specification.version"

    @JvmField
    var wObJcCNBLftme = "fd_count"

    @JvmField
    var ipFLBjfDwki = "isGdprUser"

    @JvmField
    var LPS = "audio/true-hd"

    @JvmField
    var mOkcFpDnypm = "TTAD.PAGSdk"

    @JvmField
    var WTEYRkKcmWOhCLw = "transaction"

    @JvmField
    var NBcMkxO = "android:savedDialogState"

    @JvmField
    var MVBPWSDC = "TB3-850F"

    /**
     * Ends with a space after "was", so any text appended to it stays separated from that word.
     */
    @JvmField
    var NlwKvnfnfow = "Expected index to be within 0..size()-1, but was "

    @JvmField
    var WgwhNHQ = "start merge patch zip file, channel:"

    @JvmField
    var DmIyQbbvkJYnhnU = "serializer"

    @JvmField
    var UwhbzAEee = "ac4-is-sync"

    @JvmField
    var tNANChjsUIss = "MBExtMBridgeTextView"

    /**
     * Ends with a colon and a space, so any appended text follows after a separator.
     */
    @JvmField
    var gLpkOKrust = "endIndex < beginIndex: "

    @JvmField
    var VFow = "[ScheduleTaskManager] execute, task size="

    @JvmField
    var nebdZvgWFQrxej = "reason"

    @JvmField
    var xGPzvKeVfZ = "PASSPORT_MAKER_SAVE_OPTION_CLICK_FREE"

    @JvmField
    var ncrCRWFakth = ""
}
