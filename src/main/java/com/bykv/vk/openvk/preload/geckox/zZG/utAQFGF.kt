/*
 * Holds a set of named string constants as mutable fields of a singleton object. Each field
 * carries @JvmField, so Java code reads and writes it as a plain static field with no getter or
 * setter. Because every field is a var, any caller can replace a value at run time. Several texts
 * appear more than once under different names.
 */
package com.bykv.vk.openvk.preload.geckox.zZG

object utAQFGF {

    @JvmField
    var CayqXUH = "native"

    /**
     * Holds the same text as tfv, but the two are separate fields, so reassigning one leaves the
     * other unchanged.
     */
    @JvmField
    var fiYEbu = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var YGrkBfqxwyDg = "Failed to load asset: "

    @JvmField
    var ZTl = "TAG"

    @JvmField
    var bNSojBgxvRM = "disableCloseRegion"

    @JvmField
    var eyueb = "OMX.SEC.vp8.dec"

    @JvmField
    var QyxHCSrEfukY = "binding"

    @JvmField
    var MSJs = "PURCHASES_ON_RESUME_RESULT"

    @JvmField
    var FgOk = "balance"

    /**
     * The backslashes escape the dollar signs, so the stored text holds literal dollar characters
     * rather than a string template expansion of this or module.
     */
    @JvmField
    var KNWzdZiFwkpXwNC = "\$this\$module"

    @JvmField
    var BIyyTKnXGxN = ")"

    @JvmField
    var pZrzKdlmz = "com.crashlytics.version-control-info"

    @JvmField
    var XqXWPXAoltBC = ""

    @JvmField
    var NzSE = "initializing"

    @JvmField
    var tNTvdlT = "e_data"

    @JvmField
    var KEqiHiECa = "marker"

    @JvmField
    var gKHiVYOfilrTq = "regex_match"

    @JvmField
    var HMzjqBwsYXbPkBR = "ufid"

    @JvmField
    var jIa = "statusMessage"

    @JvmField
    var obCosb = "delay)"

    @JvmField
    var JUxlawJFTXIpE = "Proxy.address() is not an InetSocketAddress: "

    @JvmField
    var qhR = "plantform"

    @JvmField
    var MJkDOSvybO = "Missing method (broken JDK (de)serialization?)"

    @JvmField
    var uxntNXfqOCeBWrV = "okhttp"

    @JvmField
    var CbQ = "tt_ad_is_closed"

    @JvmField
    var VYWkmzdronrh = "mssdk"

    @JvmField
    var EJADEdPPv = "result"

    @JvmField
    var fdDUkgIRpKKuvPw = "Invalid latitude or longitude"

    @JvmField
    var eMOhguLWVkNC = ""

    @JvmField
    var XzahrSIO = "bitField0_"

    @JvmField
    var BEsRZogJbGrZzb = "Tried to close a WebView that wasn't an AdWebView."

    @JvmField
    var XCcPZ = "display_density"

    @JvmField
    var btlfwkRYvdNZyw = "ready_rate(campaign): "

    /**
     * Holds the same one-character text as BIyyTKnXGxN, kept as an independent field.
     */
    @JvmField
    var lyErQDZ = ")"

    @JvmField
    var QzAMsfARlh = "setTotalTime() called with: time = ["

    @JvmField
    var xbZADaNcc = "width"

    @JvmField
    var ccEsb = "FINGERPRINT"

    @JvmField
    var qYc = "vungle_mraid"

    @JvmField
    var YEOgJaUiBujt = "headers"

    @JvmField
    var ZyzmPeKZy = "MBBaseActivity"

    @JvmField
    var tfv = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var NcjTsmBs = "app_log_enable"

    @JvmField
    var VLrwqVJCK = "/"

    @JvmField
    var ujbcj = "nt"

    @JvmField
    var IWJthFXPoC = "MobileAds.initialize() must be called prior to opening debug menu."

    @JvmField
    var dkm = "none"

    @JvmField
    var EykUjR = "com.facebook.LoginFragment:Request"

    @JvmField
    var pSOZmbzUpEuBXa = "mido"

    @JvmField
    var tnK = "action"

    /**
     * This is one long literal with escaped inner quotes; each \" sequence puts a plain double
     * quote character around value in the stored text.
     */
    @JvmField
    var LlXIufhUJM =
        "Positional call of a Java annotation constructor is allowed only if there are no parameters or one parameter named \"value\". This restriction exists because Java annotations (in contrast to Kotlin)do not impose any order on their arguments. Use KCallable#callBy instead."
}
