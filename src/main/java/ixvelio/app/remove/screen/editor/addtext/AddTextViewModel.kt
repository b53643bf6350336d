/*
 * Keeps the add-text screen's editable style in a state flow. The flow starts from the saved-state
 * entry "text_style", and each setter replaces one field. A separate flow exposes the loaded font
 * list.
 */
package ixvelio.app.remove.screen.editor.addtext

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import flows.LoaderFlow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class AddTextViewModel(
    val savedStateHandle: SavedStateHandle
) : ViewModel() {


    /**
     * Loading starts with the first collector and stops 5000 ms after the last leaves; until the
     * loader emits, readers get an empty list.
     */
    val fonts = LoaderFlow(FontListLoader())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Construction throws IllegalArgumentException when the saved state holds no "text_style"
     * value.
     */
    val _uiState =
        MutableStateFlow(UiState(requireNotNull(savedStateHandle.get<EditorTextStyle>("text_style"))))


    fun setTextColor(color: String) {
        // update retries the lambda if another write raced it, and copy keeps all other fields.
        _uiState.update { it.copy(textColor = color) }
    }


    fun setTextAlignment(textAlignment: TextAlignment) {
        _uiState.update { it.copy(textAlignment = textAlignment) }
    }

    fun setStrokeColor(color: String?) {
        _uiState.update { it.copy(strokeColor = color) }
    }


    fun setShadowColor(color: String?) {
        _uiState.update { it.copy(shadowColor = color) }
    }

    companion object {
        /**
         * Builds a new list of 20 "#RRGGBB" strings on every call.
         */
        fun getColorPalette(): List<String> {
            return listOf(
                "#000000",
                "#FFFFFF",
                "#967BB6",
                "#9B4F96",
                "#DA70D6",
                "#FFC0CB",
                "#FFDAB9",
                "#FF7F50",
                "#FFA07A",
                "#FFD700",
                "#FFFF00",
                "#7FFF00",
                "#00FF00",
                "#008000",
                "#008080",
                "#0000FF",
                "#4B0082",
                "#DDA0DD",
                "#FF0000",
                "#5E17EB"
            )
        }
    }
}
