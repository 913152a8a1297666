/*
 * Backs an onboarding screen for editing an about text: init registers obtainEvent with the
 * supplied hook and copies the account's about text into aboutState. A throttled button tap saves
 * through loadProfile, which puts the normalized text on the account and runs AccountFlowHandler,
 * whose states arrive in handlePeopleState. loadingState spans the save and decides what
 * canNavigateBack reports for system back.
 */
package ui.onboarding.about

import android.Manifest
import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import app.account2.DiContainer
import repository.RepositoriesProvider
import app.common.DeviceEnvironment
import app.destinations.AppDestination
import app.people.AccountFlowHandler
import app.people.PeopleScreenState
import app.people2.PeopleStartVM
import app.people3.PeopleViewModel
import navigation.Router
import app.state.BackHandlerEvent
import app.state.UiEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.kodein.di.instance

class OnBoardingAboutViewModel(
	private val viewModelEvent: (EventReceived: (UiEvent) -> Unit) -> Unit
) : ViewModel() {

	private val router: Router by DiContainer.getDi().instance()

	private val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()
	private val deviceInfoManager: DeviceEnvironment by DiContainer.getDi().instance()
	private val accountRepository = repositoriesProvider.getAccountRepository()

	val loadingState = mutableStateOf(false)

	var aboutState: MutableState<String> = mutableStateOf("")


	init {
		viewModelEvent(::obtainEvent)

		CoroutineScope(Dispatchers.Main).launch {
			val currentAccount = accountRepository.getAccount()

			currentAccount?.info?.about.also {
				if ((it?.length ?: 0) > 0) {
					aboutState.value = it.toString()
				}
			}

		}

	}

	@UiThread
	private fun popBackStack() {
		router.navigate(
			AppDestination.ToggleDestination(),
		)
	}

	@UiThread
	fun navigateForward() {
		router.navigate(AppDestination.ForwardDestination())
	}

	fun obtainEvent(event: UiEvent) {
		when (event) {
			is BackHandlerEvent.ClickSystemBack -> event.systemBackValue(
				canNavigateBack(),
			)

			BackHandlerEvent.ClickBackBtn -> popBackStack()
			is BackHandlerEvent.ClickedBtn -> throttledRefresh()
		}
	}

	/**
	 * Example: "a\n \nb   c" is unchanged by step 1, becomes "a\n\nb   c" in step 2 and "a\n\nb c"
	 * in step 3; only spaces are collapsed.
	 */
	fun normalizeWhitespace(input: String): String {
		// Step 1: Replace 3 or more consecutive newlines with 2 newlines (preserve max one empty line)
		var output = input.trim().replace(Regex("\n{3,}"), "\n\n")

		// Step 2: Replace 1 or more blank lines (can have spaces only) between newlines with 1 empty line
		while (output.contains(Regex("\n+ +\n+"))) {
			output = output.replace(Regex("\n+ +\n+"), "\n\n")
		}

		// Step 3: Replace 2 or more consecutive spaces inside a line with a single space
		while (output.contains(Regex("  +"))) {
			output = output.replace(Regex("  +"), " ")
		}

		return output
	}





	/**
	 * The text is normalized before launching, and loadingState stays true until
	 * AccountFlowHandler calls the completion lambda.
	 */
	fun loadProfile() {

			loadingState.value = true

			val normalized = normalizeWhitespace(aboutState.value)
			CoroutineScope(Dispatchers.Main).launch {
				val currentAccount = accountRepository.getAccount()
				currentAccount?.info?.about = normalized
				AccountFlowHandler(::handlePeopleState, repositoriesProvider.getDialogManager(), accountRepository) {
					loadingState.value = false
				}.checkAccount(currentAccount, deviceInfoManager)
			}
	}

	@UiThread
	private fun canNavigateBack(): Boolean {
		if (loadingState.value) {
			return true
		}

		// When no save is running, each system back lowers navigateBackCount before reporting
		// false.
		accountRepository.getAppKeys().navigateBackCount -= 1
		return false
	}


	/**
	 * Success stores the people list in both static holders, a location request routes its
	 * permission result back to accessHandler, and ShowNextPage opens the count destination.
	 */
	private fun handlePeopleState(peopleState: PeopleScreenState) {
		when (peopleState) {

			is PeopleScreenState.LoadPeopleSuccess -> {
				PeopleViewModel.setAccounts(peopleState.people)
				PeopleStartVM.updateDataStatic(peopleState.people)
			}

			is PeopleScreenState.LocationPermission -> {
				router.navigate(
					AppDestination.PermissionDestination(
						permissions = arrayOf(
							Manifest.permission.ACCESS_COARSE_LOCATION,
							Manifest.permission.ACCESS_FINE_LOCATION,
						),
						requestCode = 8,
					) {
						peopleState.accessHandler(it)
					}
				)

			}


			PeopleScreenState.ShowNextPage -> {
				router.navigate(
					AppDestination.CountDestination()
				)
			}
		}
	}

	private var lastRefreshTime = 0L

	/**
	 * Only accepted taps reset the timer: after one is accepted at t, a tap at t+1000 is ignored
	 * and one at t+1600 runs.
	 */
	private fun throttledRefresh() {
		val now = System.currentTimeMillis()
		if (now - lastRefreshTime < 1500) return // 1500ms guard
		lastRefreshTime = now
		loadProfile()
	}


}
