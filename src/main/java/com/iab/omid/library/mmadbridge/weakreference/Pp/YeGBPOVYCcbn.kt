/*
 * Holds a set of text values as mutable fields of a singleton object, exposed to Java as static
 * fields through @JvmField. The object does no work of its own: reading a field returns its
 * current value, and because each field is a var, an assignment anywhere is seen by every later
 * reader.
 */
package com.iab.omid.library.mmadbridge.weakreference.Pp

object YeGBPOVYCcbn {
    @JvmField var BGoRCAoJbD: String = "download_url"
    @JvmField var CWptXGmJScdizA: String = "enabled"
    @JvmField var CWvZssSjunjWO: String = "getContext(...)"
    @JvmField var DZRzfgLwq: String = "workSpecs"
    @JvmField var FpHrSOdoC: String = "Could not read data from "
    @JvmField var FwEc: String = "unknown"
    @JvmField var GirNZNebn: String = "getMinimalModality"
    @JvmField var INtwWuBy: String = "zh"
    @JvmField var IcYDbyTaWtbH: String = ", toIndex: "
    @JvmField var LLABIyqRAGSrZQM: String = ""
    @JvmField var LhOfEHbyNHA: String = "glinfo.pb"
    @JvmField var LtDA: String = "webview had destory"
    @JvmField var MFdYCjsqc: String = "\\u%04x"
    /**
     * As a format pattern, this prints a number with no decimal places, so 2.7 becomes 3.
     */
    @JvmField var OFDeo: String = "%.0f"
    @JvmField var SSoAIWUfQg: String = "currentRadioAccessTechnology_"
    @JvmField var TazcQSnEjZgrAo: String = "Cannot set subvalue to an object that is not JSONObject"
    @JvmField var UABayaiynN: String = "typeParameter.name.asString()"
    @JvmField var UyJVxy: String = "onAdVideoBarClick"
    @JvmField var VmAHdxBplzhNqPh: String = "hevx"
    @JvmField var WMBnt: String = "extinfo"
    @JvmField var WqznqQG: String = "com.google.android.gms.ads.internal.client.IAdManager"
    @JvmField var WuJJR: String = "VideoNativePlayer"
    @JvmField var YpOjnUBRcCwTVXh: String = "Right"
    @JvmField var Ysaxszdwzxu: String = "SECOND_FACTOR_EXISTS"
    @JvmField var ZBXkPOamWdx: String = "ZipUtils"
    @JvmField var ZhfhfRdBSmXxpmm: String = "self"
    @JvmField var ZnQ: String = "*"
    @JvmField var aDamk: String = "embeded_ad"
    @JvmField var bPvWZCHznXXU: String = "sendAccessibilitySemanticsStructureChangeEvents"
    @JvmField var brXz: String = "source"
    /**
     * This field and yqajHPCKuKmcz start with identical text but are independent, so reassigning
     * one does not change the other.
     */
    @JvmField var ccSRmAHthUirQK: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var dFkWjuxtlLdap: String = "PROTOCOL_ERROR padding "
    @JvmField var frLhRHNzhurCTGc: String = "applicationName"
    @JvmField var ioeElmLaRpsaZw: String = "canvas"
    @JvmField var jExTomNO: String = "Layout resources are unsupported for views created programmatically."
    @JvmField var ncMmFkzTYhSA: String = "sign_in_firebase"
    @JvmField var oToZnN: String = "vctn_t"
    @JvmField var ocGvqiz: String = ")"
    @JvmField var pBEOyDX: String = "Executor service already set."
    @JvmField var vwhVRFTxLSL: String = "null cannot be cast to non-null type kotlin.Float"
    @JvmField var wblSzlHwHTfSFU: String = "request_monitor"
    @JvmField var xJFJeoI: String = ", label="
    @JvmField var yGjwQMKoWQtbQcC: String = "primitiveSerializer"
    @JvmField var yqajHPCKuKmcz: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var zVD: String = ":"
}
