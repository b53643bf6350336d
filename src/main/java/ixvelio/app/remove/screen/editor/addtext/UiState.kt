/*
 * An immutable snapshot of every text style setting the add-text screen edits, with one property
 * per setting. Changes are made by copying it with new values.
 */
package ixvelio.app.remove.screen.editor.addtext

data class UiState(
    val selectedFont: Int,
    val textColor: String?,
    val spacing: Int,
    val lineHeight: Int,
    val textAlignment: TextAlignment,
    val isBold: Boolean,
    val isItalic: Boolean,
    val isUnderline: Boolean,
    val isStrikeThrough: Boolean,
    val textOpacity: Float,
    val strokeColor: String?,
    val strokeOpacity: Float,
    val strokeSize: Float,
    val shadowColor: String?,
    val shadowOpacity: Float,
    val shadowBlur: Float,
    val shadowAngle: Float,
    val shadowDistance: Float
)
{
    /**
     * Copies an EditorTextStyle field by field, using the same names. The primary constructor has
     * no defaults, so a property added to UiState needs a matching argument here. The named
     * arguments make their listed order irrelevant.
     */
    constructor(style : EditorTextStyle) : this(
        selectedFont = style.selectedFont,
        textColor = style.textColor,
        spacing = style.spacing,
        lineHeight = style.lineHeight,
        textAlignment = style.textAlignment,
        isBold = style.isBold,
        isItalic = style.isItalic,
        isUnderline = style.isUnderline,
        isStrikeThrough = style.isStrikeThrough,
        strokeColor = style.strokeColor,
        strokeOpacity = style.strokeOpacity,
        strokeSize = style.strokeSize,
        textOpacity = style.textOpacity,
        shadowColor = style.shadowColor,
        shadowOpacity = style.shadowOpacity,
        shadowBlur = style.shadowBlur,
        shadowAngle = style.shadowAngle,
        shadowDistance = style.shadowDistance
    )
}
