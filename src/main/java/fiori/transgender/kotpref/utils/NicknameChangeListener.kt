/*
 * Passes each edit of the watched field to onNicknameChanged with leading whitespace dropped and
 * trailing whitespace kept: "  x1 " arrives as "x1 ", and a null Editable arrives as an empty
 * string.
 */
package fiori.transgender.kotpref.utils

import android.content.Context
import android.text.Editable
import android.widget.EditText
import app.ui.TextWatcherBase

/**
 * Watches a name field and hands each edit on as the new name, without leading spaces (the
 * saved name is trimmed in full when the profile is saved).
 */
class NicknameChangeListener(
    private val context: Context,
    view: EditText,
    private val onNicknameChanged: (String) -> Unit
) : TextWatcherBase(view) {

    override fun afterTextChanged(s: Editable?) {
        onNicknameChanged(s?.toString().orEmpty().trimStart())
    }
}
