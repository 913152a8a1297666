/*
 * Collects a birthday during onboarding and stores it on the account only when the computed age is
 * at least 18. The constructor hands obtainEvent to the supplied registrar, and UI events reach
 * the view model through it. A photo-verification click opens the birthday picker and keeps its
 * result in birthdayText. A continue click turns that text into a date string and passes it to
 * saveBirthday. An underage result logs an analytics event and raises the error dialog through
 * showError, while an accepted date is saved and routing moves on to a count destination.
 */
package app.onboarding

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import analytics.Analytics
import app.account2.DiContainer
import app.datetime.DateFormatter
import app.destinations.AppDestination
import app.resources.ResourcePaths as ComposeResources
import app.resources.StringResources5
import app.state.BackHandlerEvent
import org.jetbrains.compose.resources.StringResource
import repository.RepositoriesProvider
import fiori.transgender.ui.base.dialog.DialogManager
import navigation.Router
import java.util.Calendar
import java.util.Date
import kotpref.models.account.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.kodein.di.instance
import ui.components.EventVM

 class BirthdayViewModel(private val viewModelEvent: ((event: EventVM) -> Unit) -> Unit) :
    ViewModel() {
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    val router: Router by DiContainer.di.instance()
    val dialogManager: DialogManager by DiContainer.di.instance()
    val birthdayText = mutableStateOf("")

    val dialogState = mutableStateOf<StringResource?>(null)
    val loading = mutableStateOf(false)

    val submitting= mutableStateOf(false)
    private val accountRepository= repositoriesProvider.getAccountRepository()
    /**
     * Set by saveBirthday so that calls made while it is set are dropped; the underage branch
     * clears it again.
     */
    private var saving=false

     init {
        viewModelEvent(::obtainEvent)
    }



     /**
     * Opens the birthday destination; a returned value is stored, the dialog state is reset and [function] runs.
     */
    private fun confirmThen(function: (() -> Unit)) {
         router.navigate(AppDestination.BirthdayDestination(birthdayText.value){
             birthdayText.value=it
             resetState()
             function.invoke()

         })
    }

    fun saveBirthday(date:String) = CoroutineScope(Dispatchers.Main).launch {
        if(saving) return@launch else saving=true
        // With no stored account, a new Account is built around the account id kept in
        // preferences.
        val visitor = accountRepository.getAccount() ?: Account("", accountRepository.preferences().getAccountId())
        val age = calculateAge(DateFormatter.parseDateTime(date))
        if (age < 18) {
            Analytics.logFirebaseEvent("selectedLess18")
            showError()
            saving=false
            submitting.value=false
            return@launch
        }
        CoroutineScope(Dispatchers.Main).launch {
            val currentVisitor=accountRepository.getAccount() ?: visitor
            // Without a stored account the birthday is written to the fallback visitor.
            currentVisitor?.info?.apply {
                birthday = date

            }
            accountRepository.saveAccount(currentVisitor)
            submitting.value=false
            // A nonzero counter in preferences routes to CountDestination(1), and a zero counter
            // routes to CountDestination(2).
            router.navigate(if(accountRepository.preferences().getCounter()!=0) AppDestination.CountDestination(1) else AppDestination.CountDestination(
                2
            ))
        }

    }

    private fun submitBirthday( isComingFromSettings: Boolean = false) {
        // submitting is raised before the save starts, and saveBirthday lowers it in both of its
        // branches.
        submitting.value=true
        saveBirthday(DateFormatter.toDateOnlyString(birthdayText.value))
    }

    fun calculateAge(date: Date?): Int {

        // A null date yields age 0, so saveBirthday treats it as under 18.
        if (date == null) return 0
        val dob = toCalendar(date)
        val today = toCalendar(Date())
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // Subtracts one when this year's birthday is still ahead. For example, a year gap of 18,
        // with a birth day of month 15 and today the 14th of the same month, gives 17, which
        // saveBirthday rejects. Calendar months are zero-based on both sides, so the comparison
        // holds.
        if (dob[Calendar.MONTH] > today[Calendar.MONTH] ||
            dob[Calendar.MONTH] == today[Calendar.MONTH] && dob[Calendar.DAY_OF_MONTH] > today[Calendar.DAY_OF_MONTH]
        ) age--
        return age
    }
    fun toCalendar(date: Date): Calendar {
        return Calendar.getInstance().apply { time = date }
    }


   fun resetState(){
        loading.value=false
        dialogState.value=null
    }
     /**
     * Opens the bottom sheet destination.
     */
    @UiThread
    fun navigateToNext() {
        router.navigate(AppDestination.BottomSheetDestination())
    }

    @UiThread
    private fun resetAccountState(): Boolean {
       // On a system back press, account state 0 is written and false is returned, which
       // obtainEvent passes to the event's systemBackValue.
       accountRepository.preferences().setAccountState(0)
        return false
    }

    @UiThread

    private fun navigateBack() {

        router.navigate(AppDestination.ToggleDestination())

    }

    fun obtainEvent(event: EventVM) {
        when (event) {
            is BackHandlerEvent.ClickSystemBack -> {
                event.systemBackValue( resetAccountState())
            }
            is BirthdayEvent.ClickPhotoVerification ->{
                confirmThen(event.onConfirm )
            }

            is BirthdayEvent.ClickContinueVerification ->{
                submitBirthday(event.isComingFromSettings)
            }

            else -> {}
        }
    }

    fun showError(){
        // loading is set to true here, and resetState sets it back to false together with the
        // dialog.
        loading.value=true
        dialogState.value= StringResources5.getStringH4(ComposeResources.Strings)

    }
}
