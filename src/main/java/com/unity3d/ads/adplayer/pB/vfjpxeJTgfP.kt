/*
 * Holds text values in mutable singleton fields, reachable from Java as static fields through
 * @JvmField. There is no logic here. Values change only when a caller assigns to a field, and that
 * change is then visible to every reader.
 */
package com.unity3d.ads.adplayer.pB

object vfjpxeJTgfP {
    @JvmField var AKXlRwsZMvdN: String = "Failed to launch external application."
    @JvmField var BdU: String = "@FieldMap parameter type must be Map."
    @JvmField var BvhzAv: String = "status"
    @JvmField var CpCBSef: String = "second_endcard_duration"
    @JvmField var GSRfxJPs: String = "Oswald"
    @JvmField var HwXmtTPqWzI: String = "setPreserveSourceElement"
    /**
     * The value ends with an opening single quote and has no closing one.
     */
    @JvmField var LThGW: String = "Duplicate field '"
    @JvmField var LaRFCEzFKO: String = "Mute This Ad is not supported for 3rd party ads"
    @JvmField var LpzMCtJjfOYp: String = "serviceConfig"
    @JvmField var NMcoyIfmgrzrKpA: String = "Partner is null"
    @JvmField var PnUmaDkZ: String = "PDT"
    @JvmField var TLNxGfZ: String = "version"
    @JvmField var TbuYmLeeFqr: String = "org.hibernate.proxy."
    @JvmField var TnURt: String = "java.lang.Byte"
    @JvmField var WsCtxLCz: String = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key"
    @JvmField var YjVJkaYFlySocBS: String = "ARG_IS_SAMPLE_IMAGE"
    @JvmField var asYFLlJ: String = "source"
    @JvmField var bmllyXsOxlg: String = "CHACHA20_POLY1305_RAW"
    @JvmField var dKYzDtclLcchIB: String = "closed"
    @JvmField var fCdv: String = "com.google.android.gms.signin.service.START"
    @JvmField var fkkfMbaPQyD: String = "A3EfeXObjqx38Tdc4wdTZSQNpfpw6YVck+944M4A/m0="
    @JvmField var fvGkZ: String = "L156"
    @JvmField var gTxnlQF: String = "XT1008"
    @JvmField var jJkXhagZBZoNs: String = "bufferSize"
    @JvmField var jsbaQtkmb: String = "com.facebook.sdk.ApplicationId"
    @JvmField var lGjVFyx: String = "name_"
    @JvmField var nAvllvOqeo: String = "Task exception while flushing queue"
    @JvmField var nNlpRKwhaAIlU: String = "Set"
    @JvmField var nvMDmeqaMULfMxj: String = "PRAGMA temp_store = MEMORY;"
    /**
     * The same text is also set in a field of each of the other three objects.
     */
    @JvmField var pOs: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var qBUiTMLOpZftcF: String = "initialArraySize"
    /**
     * The value ends with a colon and a space, so appending a count such as 12 yields "...unread
     * size: 12".
     */
    @JvmField var rjqKb: String = "Parcel data not fully consumed, unread size: "
    @JvmField var sQaDbCFBzy: String = "macros"
    @JvmField var ueyMwYW: String = "t=c"
    @JvmField var vRvfeN: String = "Super calls with default arguments not supported in this target, function: invoke"
    @JvmField var yGTDMT: String = ""
    @JvmField var zPksZQTRv: String = "Cannot use placeholder or error drawables with remote views."
    @JvmField var zzhae: String = "Task is already canceled"
}
