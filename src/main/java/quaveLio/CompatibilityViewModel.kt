/*
 * Runs a compatibility questionnaire: it loads the questions, tracks the current index and the
 * collected answers, and tells the UI which step animation to play through the Compose state
 * questionState. loadingState covers both the first load and the final save. Forward moves go
 * through goNext, which on the last question saves all answers and then either returns to the
 * caller or finishes onboarding, depending on showsIntro. Back handling in onBackClick and
 * onBackPressed shares lastActionTime as a debounce clock and can open a cancel dialog whose
 * callbacks update cancelConfirmed and isBlocked. Results reach the host only as LanguageEvent
 * values passed to viewModelCallback.
 */
package quaveLio

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.chat.state.CompatibilityUpdatedEvent
import app.chat.state.EventBus
import app.chat.state.ProfileStateEvent
import app.chat.state.UiStateSlot41
import app.chat.state.UiStateSlot42
import app.common.MessageDialogView
import app.core.DialogType
import app.core.FeatureFlags
import app.datetime.DateTimeUtils
import app.profile2.CompatibilityAnswer
import app.resources.ResourcePaths
import app.resources.StringResources
import app.resources.StringResources3
import app.resources.getErrorMessageEditProfileIamList
import app.resources.getOnboardingReplyTextString
import app.theme2.RemoteConfig
import kotpref.models.account.AccountFilter
import kotpref.models.profile.CompatibilityQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask

/**
 * The class never navigates itself; every exit or finish is reported through viewModelCallback.
 */
class CompatibilityViewModel(
        val language: String, 
        private val viewModelCallback: (LanguageEvent) -> Unit
) : ViewModel() {

    val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository
    private val questionRepository: MessageDialogView = repositoriesProvider.dialogManager
    
    var pending = false
    /**
     * This is read once at construction, so writing the setting in onFinish does not change this
     * instance's branches.
     */
    private val showsIntro = accountRepository.settings().showsIntro
    /**
     * This guards against a second save while one is in flight, and onSaveFailed clears it so a
     * retry is possible.
     */
    private var isFinished = false
    private var cancelConfirmed = false
    /**
     * This is set when there are no questions and the intro is shown, which makes onBackPressed
     * ask for cancel confirmation.
     */
    private var isBlocked = false
    /**
     * This debounce timestamp is shared by onBackClick and onBackPressed, so a click and a system
     * back within DEBOUNCE_MS of each other count once.
     */
    var lastActionTime = 0L
    var isLocked = false
    /**
     * This is a zero-based index into questions.
     */
    var questionIndex = 0
    var pendingIndex = 0
    var isPaused = false
    /**
     * resume stamps this, and goBack ignores calls within 100 ms of it. For example, resume at
     * 1000 means goBack at 1050 is dropped and goBack at 1100 proceeds.
     */
    var lastTouchTime = 0L

    var questions: List<CompatibilityQuestion> = ArrayList()

    /**
     * The answers map is filled outside this class and sent whole to saveAnswers.
     */
    val answers = HashMap<Int, CompatibilityAnswer>()

    var questionState: MutableState<CompatibilityStep> = mutableStateOf(CompatibilityStep.DEFAULT)

    private val DEBOUNCE_MS = 200L
    
    // Loading state
    val loadingState = mutableStateOf(true)

    /**
     * Questions from the saved filter are tried first, and the repository loader is the fallback.
     * loadingState stays true until one of these paths has assigned questions.
     */
    init {
        viewModelScope.launch(Dispatchers.Main) {
            val filter = accountRepository.loadFilter()
            questions = filter?.questions ?: ArrayList()

            if (questions.isEmpty()) {
                // If filter returns no questions, try loading via repository
                accountRepository.loadCompatibilityQuestions { pagedList ->
                    questions = pagedList
                    loadingState.value = false
                }
            } else {
                loadingState.value = false
            }
        }
    }

    fun getCurrentQuestion(): CompatibilityQuestion {
         // Each call made while the list is empty runs handleNoQuestions again and returns a blank
         // question instead of indexing.
         if (questions.isEmpty()) {
             handleNoQuestions()
             return CompatibilityQuestion()
         }
         return questions[questionIndex]
    }

    /**
     * This throws IndexOutOfBoundsException when questionIndex is 0.
     */
    fun getPreviousQuestion(): CompatibilityQuestion = questions[questionIndex - 1]
    
    /**
     * This throws IndexOutOfBoundsException when the current question is the last one.
     */
    fun getNextQuestion(): CompatibilityQuestion = questions[questionIndex + 1]
    
    fun getDelayMs() = DEBOUNCE_MS

    fun handleNoQuestions() {
        // With the intro shown, the screen is left and isBlocked is set. Otherwise an empty
        // questionnaire counts as finished onboarding.
        if (showsIntro) {
             isBlocked = true
             viewModelCallback(LanguageEvent.Back)
             EventBus.post(UiStateSlot42())
        } else {
             viewModelCallback(LanguageEvent.OnBoardingFinish)
        }
    }

    fun goBack() {
        if (isLocked) return
        if (isPaused) return
        
        val now = DateTimeUtils.currentEpochMillis()
        if (now - lastTouchTime < 100) return // debounce check

        // Back on the first question leaves the screen, and the index stays at 0.
        if (questionIndex == 0) {
            viewModelCallback(LanguageEvent.Back)
            return
        }

        questionIndex--
        
        // Reset to DEFAULT first so the same step is emitted again after a delay
        if (questionState.value == CompatibilityStep.PREVIOUS_QUESTION) {
            questionState.value = CompatibilityStep.DEFAULT
            viewModelScope.launch {
                delay(DEBOUNCE_MS)
                questionState.value = CompatibilityStep.PREVIOUS_QUESTION
            }
        } else {
            questionState.value = CompatibilityStep.PREVIOUS_QUESTION
        }
    }

    fun goNext() {
        pending = false
        // For example, with 5 questions and the index at 4, 4 + 1 >= 5, so the answers are saved
        // instead of advancing.
        if (questionIndex + 1 >= questions.size) {
            // Finish
            if (isFinished) return
            loadingState.value = true
            isFinished = true
            accountRepository.saveAnswers(answers, { onFinish() }, { onSaveFailed() })
        } else {
            if (FeatureFlags.label()) {
                // On this path only pendingIndex records the target, and questionIndex is not
                // changed here.
                pendingIndex = questionIndex + 1
                questionState.value = CompatibilityStep.NEXT_QUESTION
            } else {
                // Reset to DEFAULT first so the same step is emitted again after a delay
                if (questionState.value == CompatibilityStep.NEXT_QUESTION) {
                    questionState.value = CompatibilityStep.DEFAULT
                    viewModelScope.launch {
                        delay(DEBOUNCE_MS)
                        questionState.value = CompatibilityStep.NEXT_QUESTION
                    }
                } else {
                    questionState.value = CompatibilityStep.NEXT_QUESTION
                }
            }
        }
    }

    private fun showCancelDialog() {
        questionRepository.showMessageDialog(
            DialogType.DIALOG_ACCOUNT_CANCEL_COMPATIBILITY, 
            { onCancelConfirm() }, 
            { onCancelDismiss() }
        )
    }

    /**
     * Setting cancelConfirmed makes the next onBackPressed return false so the system can close
     * the screen.
     */
    private fun onCancelConfirm() {
        EventBus.post(UiStateSlot41())
        cancelConfirmed = true
        viewModelCallback(LanguageEvent.Back)
    }

    private fun onCancelDismiss() {
        isBlocked = false
    }

    private fun onFinish() {
        // Loading is hidden 300 ms later, while the events below are posted at once.
        DelayedTask({ hideLoading() }, 300)
        EventBus.post(ProfileStateEvent())
        EventBus.post(CompatibilityUpdatedEvent())
        if (showsIntro) {
            viewModelScope.launch(Dispatchers.Main) {
                EventBus.post(UiStateSlot42())
                viewModelCallback(LanguageEvent.Back)
                val text = StringResources.getOnboardingReplyTextString(ResourcePaths.ZodiacAccessor)
                val showText = RemoteConfig.resolveString(text)
                questionRepository.showToast(showText)
            }
        } else {
            if (FeatureFlags.withQuestionnaireFilter()) {
                viewModelScope.launch(Dispatchers.Main) {
                    val filter = accountRepository.loadFilter() ?: AccountFilter()
                    filter.filters.withQuestionnaire = true
                    accountRepository.saveFilter(filter)
                    viewModelCallback(LanguageEvent.LoadPeopleSuccess(ArrayList()))
                }
            }
            // The setting is persisted so later instances take the showsIntro branches.
            accountRepository.settings().showsIntro = true
            viewModelCallback(LanguageEvent.OnBoardingFinish)
        }
    }

    private fun hideLoading() {
        loadingState.value = false
    }

    /**
     * Clearing isFinished lets the next goNext on the last question try the save again.
     */
    private fun onSaveFailed() {
        viewModelScope.launch(Dispatchers.Main) {
            isFinished = false
            val text = StringResources3.getErrorMessageEditProfileIamList(ResourcePaths.ZodiacAccessor)
            val showText = RemoteConfig.resolveString(text)
            questionRepository.showToast(showText)
            loadingState.value = false
        }
    }
    
    @UiThread
    fun onBackClick() {
        // On the first question the debounce is skipped and lastActionTime is left unchanged, so
        // leaving the screen is immediate.
        if (questionIndex != 0) {
            val now = DateTimeUtils.currentEpochMillis()
            if (now - lastActionTime < DEBOUNCE_MS) return
            lastActionTime = now
        }
        goBack()
    }

    @UiThread
    fun onBackPressed(): Boolean {
        val now = DateTimeUtils.currentEpochMillis()
        if (now - lastActionTime < DEBOUNCE_MS) return true
        lastActionTime = now

        // After the user confirms cancel on a blocked screen, the press passes through.
        if (isBlocked && cancelConfirmed) return false
        
        if (isBlocked) {
            showCancelDialog()
            return true
        }
        
        // Once the save has started, back is left to the system.
        if (isFinished) return false
        
        if (questionIndex != 0) {
            goBack()
            return true
        }
        
        // On the first question with the intro shown, leaving asks for confirmation first.
        if (!cancelConfirmed && showsIntro) {
            showCancelDialog()
            return true
        }
        return false
    }

    /** An answer was taken: on to the next question (or the save after the last). */
    fun onAnswerSelected() = goNext()

    /** The slide between two questions ended: answers are taken again. */
    fun onTransitionFinished() {
        // Clearing isLocked and calling resume re-enables goBack, although goBack still waits 100
        // ms after resume.
        isLocked = false
        resume()
    }

    fun resume() {
        isPaused = false
        lastTouchTime = DateTimeUtils.currentEpochMillis()
    }
}
