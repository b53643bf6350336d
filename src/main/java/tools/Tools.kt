/*
 * Enums for a tool's tag, section and media type, each carrying a raw string, with NONE mapped to
 * the empty string. ToolItem needs non-null tag, section, media type and flags. Nullable config
 * values, as in ServiceConfig, must therefore be resolved, for instance with orFalse or fromValue,
 * before an item is built.
 */
package tools

enum class ToolTag(val value: String) { NONE(""), NEW("new"), HOT("hot"), PRO("pro") }

enum class ToolSection(val value: String) { NONE(""), AI_TOOLS("ai_tools"), EDITOR("editor") }

enum class ToolMediaType(val value: String) {
  IMAGE("image"),
  VIDEO("video");

  companion object {
    /** Unknown or empty values are images. */
    fun fromValue(value: String): ToolMediaType = entries.firstOrNull { it.value == value } ?: IMAGE
  }
}

data class ToolItem(
    val id: String,
    val iconId: Int,
    val titleId: Int,
    val subtitleId: Int,
    val tag: ToolTag,
    val section: ToolSection,
    val showInSavedSuccessPopup: Boolean,
    val lottieIcon: String?,
    val svgIcon: String?,
    val isPortrait: Boolean,
    val mediaType: ToolMediaType,
    val isAiTool: Boolean,
    val isEditorTools: Boolean
)
