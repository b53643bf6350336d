/*
 * Keeps a flat table of text values as fields of a singleton object, for other code to read by
 * field name. Each field is marked @JvmField, so Java callers see a plain static field with no
 * getter or setter, while Kotlin callers read it as a property of the object. Nothing here
 * computes or checks a value. Every field is a var, so a reader always gets whatever was last
 * assigned, and any caller may change it for all later readers.
 */
package com.google.android.material.theme.EOk

/**
 * A Kotlin object is initialized once, when its class is first used, so every initial value below
 * is in place before any field can be read.
 */
object yWKuZqC {
    @JvmField var AQsltuojqV: String = "proxy_notification_initialized"
    /**
     * The same text is also stored in iHBjvdFKgfI.XuGGuLJ, but the two are separate fields, and
     * reassigning one leaves the other unchanged.
     */
    @JvmField var AVjW: String = "rw"
    @JvmField var AonOd: String = "vlid"
    @JvmField var BEUFjBiy: String = "resume play exec start "
    @JvmField var BMBwstJiIRVv: String = "restoration"
    @JvmField var BxeRVtxLvT: String = "com.google.android.gms.ads.internal.client.IOnPaidEventListener"
    @JvmField var CNgCKYZEf: String = "f"
    /**
     * In regular-expression syntax, the optional group with its lazy [^>]*? lets this match a
     * self-closing html tag with or without attributes, for example both <html/> and <html
     * lang=x/>.
     */
    @JvmField var CpODjEENk: String = "<(html)( [^>]*?)?/>"
    @JvmField var DaYwkmhTJu: String = "RewardMVVideoAdapter"
    @JvmField var EHBL: String = "darkturquoise"
    @JvmField var FJwwMguzv: String = ""
    @JvmField var FcUNPPnI: String = "RoundRect(rect="
    /**
     * The doubled backslash in source stores one literal backslash, so the value is seven
     * characters long.
     */
    @JvmField var FhBEqsuDTBgcw: String = "rdq\\llr"
    @JvmField var GeMDaqaUAnlp: String = "videoView"
    @JvmField var GhU: String = "excludedAnnotationClasses"
    @JvmField var JOtjPOeRROpmD: String = "/"
    @JvmField var KnVwCnwLfnkqtc: String = "closeCustomExpand called."
    @JvmField var LaUGfRtuqzwE: String = "isNonagon"
    @JvmField var MROn: String = "diskSpace"
    @JvmField var NeBgVgD: String = "null cannot be cast to non-null type T of androidx.lifecycle.viewmodel.ViewModelProviderImpl.getViewModel"
    @JvmField var OcKKLnyXBSvIC: String = "Adapter called onAdClosed."
    @JvmField var QgFCjgXuQPy: String = ""
    @JvmField var SDvSSQcyaVJ: String = "keys()"
    @JvmField var SPDWGHA: String = ", itemSelected_Boolean="
    @JvmField var STCReBMQRjcpUFK: String = "log"
    @JvmField var SbofdaWXsjvys: String = "emoji2.text.DefaultEmojiConfig"
    @JvmField var SxgI: String = "onPurchaseHistoryResponse"
    @JvmField var VBejJScBmagOxUz: String = "INVALID_WATERFALL_PLACEMENT_ID"
    @JvmField var VCCLlURxqeCYnCY: String = "price"
    @JvmField var VlAhMMlHylzbTs: String = "brand"
    /**
     * The value is the two characters backslash and f, not a form-feed character.
     */
    @JvmField var XTepbVlxPdSZl: String = "\\f"
    @JvmField var ZrLSxTziFMz: String = ")"
    @JvmField var dARYnqV: String = "elementDesc"
    @JvmField var fhAwqTSiutuiN: String = "Unreached"
    @JvmField var gmBsva: String = "onFailed"
    @JvmField var hxlkLdGsYd: String = "b"
    @JvmField var jynBL: String = "runnable"
    @JvmField var kkdm: String = ""
    @JvmField var lmDB: String = "applicationID"
    @JvmField var mhkaKtRe: String = "LocationListener"
    @JvmField var nWMvzovnZGPoy: String = ", firebaseInstallationId="
    @JvmField var oMMTZjhblMfaOg: String = "position"
    @JvmField var oTlrVvntfxo: String = "progressInterval"
    @JvmField var pLeDG: String = "&real_rid="
    @JvmField var potgHhfyqor: String = "Canceled"
    @JvmField var qTir: String = "copyOf(...)"
    @JvmField var sTRPKb: String = "NdvBtlOjxe"
    @JvmField var swHMYunB: String = "4/SMeJXpDEQUjIN8ctjvaq+191KHQFpFbvfik3xx/Qb+eWbRMHKpllc1rI0p7EXQ"
    @JvmField var szi: String = "?"
    @JvmField var uouIke: String = "tt_comment_num"
    @JvmField var zbnV: String = "transInfoForMraid"
}
