/*
 * Keeps notification settings and a sorted list of compatibility questions in memory, filling both
 * from background IO coroutines. updateSettings stores the settings on IO, then runs its callback
 * on Main. loadQuestions sorts the body's data on IO, stores it, then passes the stored list to
 * its callback.
 */
package account

import app.profile2.CompatibilityCategory
import kotpref.models.AppQuestionsResultBody
import kotpref.models.profile.CompatibilityQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.NotificationSettings

class AccountRepository {

    private var settings: NotificationSettings? = null

    suspend fun loadSettings(newSettings: NotificationSettings) {
        settings = newSettings
    }

    fun updateSettings(newSettings: NotificationSettings, onComplete: () -> Unit) {
        // Each call starts a new coroutine, so the store and the callback happen after this method
        // has returned.
        CoroutineScope(Dispatchers.IO).launch {
            loadSettings(newSettings)
            // the callback runs on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                onComplete()
            }
        }
    }

    private var questions: List<CompatibilityQuestion> = emptyList()

    fun setQuestions(questions: List<CompatibilityQuestion>) {
        this.questions = questions
    }

    private fun notifyQuestions(callback: (List<CompatibilityQuestion>) -> Unit) {
        callback(questions)
    }

    fun loadQuestions(
        body: AppQuestionsResultBody?,
        callback: (List<CompatibilityQuestion>) -> Unit,
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // A null body or null data becomes an empty list, so the callback still runs,
            // receiving no questions.
            val data = body?.data ?: arrayListOf()

            val questions = CompatibilityCategory.sortQuestions(data)

            setQuestions(questions)

            // The callback runs on the IO coroutine, not on Main as in updateSettings.
            notifyQuestions(callback)
        }
    }

}
