package ixvelio.app.remove.data

/** A service as the app's config describes it; the optional fields may be absent. */
data class ServiceConfig(
    val id: String,
    val tag: String? = null,
    val section: String? = null,
    val showInSavedSuccessPopup: Boolean? = null,
    val lottieIcon: String? = null,
    val svgIcon: String? = null,
    val isPortrait: Boolean? = null,
    val mediaType: String? = null,
    val isAiTool: Boolean? = null,
    val isEditorTools: Boolean? = null
)
