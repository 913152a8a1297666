/*
 * Row models for the invisible-mode list, each pairing the values it shows with a callback that
 * reports user input.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleMode

import androidx.compose.runtime.MutableState

sealed class InvisibleModeItem {

    data class InvisibleAllItems (
        val isChecked: Boolean,
        val onChangeState: () -> Unit,
    ): InvisibleModeItem()

    /**
     * Unlike the other rows, this one holds MutableState fields, so edits to the age range update
     * in place.
     */
    data class InvisibleForAge (
        val initAgeContent: MutableState<Boolean>,
        val ageFrom: MutableState<Int>,
        val ageTo: MutableState<Int>,
        val onChangeAge: (ageFrom: Int, ageTo: Int) -> Unit
    ) : InvisibleModeItem()

    data class InvisibleGenders(
        val genders: List<String>,
        val onClick: () -> Unit
    ): InvisibleModeItem()
}
