/*
 * Holds every text-styling choice as an immutable Serializable value, so a changed style is made
 * with copy and can be stored as one entry. Colours are strings such as "#FFFFFF"; stroke and
 * shadow colours default to null. Opacities default to 1, and sizes, blur, angle and distance
 * default to 0.
 */
package ixvelio.app.remove.screen.editor.addtext

import java.io.Serializable

/** The text style the editor opens with, kept in SavedStateHandle under "text_style". */
data class EditorTextStyle(
    val selectedFont: Int = 0,
    val textColor: String? = "#FFFFFF",
    val spacing: Int = 0,
    val lineHeight: Int = 0,
    val textAlignment: TextAlignment = TextAlignment.CENTER,
    val isBold: Boolean = false,
    val isItalic: Boolean = false,
    val isUnderline: Boolean = false,
    val isStrikeThrough: Boolean = false,
    val textOpacity: Float = 1f,
    val strokeColor: String? = null,
    val strokeOpacity: Float = 1f,
    val strokeSize: Float = 0f,
    val shadowColor: String? = null,
    val shadowOpacity: Float = 1f,
    val shadowBlur: Float = 0f,
    val shadowAngle: Float = 0f,
    val shadowDistance: Float = 0f
) : Serializable

/**
 * Horizontal text alignment; EditorTextStyle starts centred.
 */
enum class TextAlignment { LEFT, CENTER, RIGHT }
