/*
 * Cleans up the bio after every edit and saves it. Runs of three or more newlines, and blank lines
 * that hold only spaces, become one blank line, and the ends are trimmed. It then refreshes the
 * remaining-character hint and sends the cleaned text to the owner's AboutMe field on the main
 * dispatcher.
 */
package people.profileedit

import android.text.Editable
import android.widget.TextView
import androidx.emoji2.widget.EmojiEditText
import androidx.lifecycle.viewModelScope
import app.ui.TextWatcherBase as SimpleTextWatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profile2.ProfileDataField

class BioTextWatcher(
        private val counter: TextView,
        private val owner: PeopleProfileEditFragment2,
        private val text: EmojiEditText
) : SimpleTextWatcher() {

    override fun afterTextChanged(editable: Editable?) {
        var newBio = editable.toString()
        // For example, "a\n\n\n\nb" becomes "a\n\nb", while a single blank line ("a\n\nb") is left
        // unchanged.
        newBio = newBio.replace(Regex("\n{3,}"), "\n\n")
        // Collapse blank lines that contain only spaces
        while (Regex("\n+ +\n+").containsMatchIn(newBio)) {
            newBio = newBio.replace(Regex("\n+ +\n+"), "\n\n")
        }
        newBio = newBio.trim()

        // The counter measures the editor's current text, not newBio, so trimmed spaces still
        // count against the limit.
        val length = owner.getMaxBioLength() - (text.text?.length ?: 0)
        counter.hint = "$length"

        owner.viewModelScope.launch(Dispatchers.Main) {
            owner.viewModel.updateField(ProfileDataField.AboutMe, listOf(newBio))
        }
    }
}
