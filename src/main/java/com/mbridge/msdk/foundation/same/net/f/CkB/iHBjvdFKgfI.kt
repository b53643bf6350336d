/*
 * Stores a group of text values in mutable fields of a singleton object, which Java code reads as
 * static fields because of @JvmField. The object has no methods and does no validation. Each value
 * stays as written here until some caller assigns a new one, after which all readers see the new
 * value.
 */
package com.mbridge.msdk.foundation.same.net.f.CkB

object iHBjvdFKgfI {
    @JvmField var ApMphjKGaWod: String = ""
    @JvmField var BKwn: String = "typeAttr"
    @JvmField var DufgRSfHyFN: String = "locale_language_code"
    @JvmField var EYpmpQZ: String = "UnknownHostException (no network)"
    /**
     * The value begins with three line breaks, then a line of dashes and another line break. It
     * ends with a space, so anything appended to it follows that space on the same line.
     */
    @JvmField var GhyWASA: String = "\n\n\n-------------\nSampleApp 7.3.2 "
    @JvmField var HnAyhP: String = "TAG"
    @JvmField var JKo: String = "You cannot call `requestModelBuild` directly. Call `setModels` instead."
    @JvmField var LRmmBAxahc: String = "LocalGraphicsContext"
    @JvmField var LUd: String = "not_initialized"
    @JvmField var LaXKvYke: String = "event param"
    @JvmField var LosAta: String = "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;"
    @JvmField var LqvJWHMXFti: String = ") completed"
    @JvmField var MIXmLRRXYHHKztg: String = "playable_type"
    @JvmField var MLoSQKkwjbtBOF: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var MVRrfjposY: String = "adConfig"
    /**
     * Like leiwc and wvbWgjck, this is shaped as a comma-separated key= piece, so appending a
     * value such as 5 yields ", endHour=5".
     */
    @JvmField var Sxxd: String = ", endHour="
    @JvmField var Uby: String = "listeners"
    /**
     * This has the same text as yWKuZqC.AVjW, but it is stored in its own field.
     */
    @JvmField var XuGGuLJ: String = "rw"
    @JvmField var ZbUMEScAxR: String = "fb_currency"
    @JvmField var aQnVoJlOHAMEe: String = "translationX"
    @JvmField var bcSpCUnncRkdzSk: String = "deep_link_retrieval_complete"
    @JvmField var cwtvPMdKOEcbEd: String = ""
    @JvmField var dAfwFmKMeuVLri: String = "No Fill"
    @JvmField var dCLpEqlFXRUOpjO: String = "adUnit"
    @JvmField var eILpasF: String = " and would always overwrite its value."
    @JvmField var faOX: String = "volume"
    @JvmField var gwzIawjMQj: String = "it"
    @JvmField var iqs: String = "ad_type"
    @JvmField var jWSscHNI: String = "landingpage_text"
    @JvmField var leiwc: String = ", timeStamp="
    @JvmField var lhd: String = "colorHex"
    @JvmField var mSVjAbL: String = "make sure your had put feeds jar into your project"
    @JvmField var oWUkQDEJmz: String = "LocalDensity"
    @JvmField var ocZGLtGLXEYsyqF: String = "TTAD.PangleWebView"
    @JvmField var okjOnBO: String = "://"
    @JvmField var pNEUfnPH: String = "binding"
    /**
     * The backslash escapes the dollar sign, so Kotlin stores the literal nine characters
     * $callback rather than inserting a template value.
     */
    @JvmField var pbMGhWJ: String = "\$callback"
    @JvmField var psryJnlb: String = "reportUrls"
    @JvmField var rcANExZP: String = "https://console.firebase.google.com/project/"
    @JvmField var rzbFh: String = "about:blank"
    @JvmField var uTRhwQXdBcVyZ: String = "https://config.inmobi.com/config-server/v1/config/secure.cfg"
    @JvmField var wWQexaRRkugAML: String = "should not have varargs or parameters with default values"
    @JvmField var wkuQaCbStghceCF: String = "activity"
    @JvmField var wvbWgjck: String = ", slug="
    @JvmField var xEzQPcF: String = "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"
    @JvmField var yusbsRV: String = "size"
    @JvmField var zGoog: String = "type"
}
