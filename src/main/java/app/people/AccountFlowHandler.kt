/*
 * Drives a chain of repository callbacks that checks account access, screens the about text,
 * merges a freshly fetched account into the caller's account, saves it, asks for location
 * permission and finally loads people. Each step starts the next only from its success callback,
 * so the order checkAccount, checkAboutText, fetchAccountAndApply, applyAccountUpdates,
 * requestLocationPermission, loadPeopleWithFilter is fixed. Failures call callBack, and most also
 * show an error banner. Screen changes go out through routeTo as PeopleScreenState values.
 */
package app.people

import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.account2.AccountRepository
import app.core.FeatureFlags
import fiori.transgender.kotpref.models.Languages as Language
import app.resources.ResourcePaths
import app.resources.resolveErrorResource
import app.resources.resolveLazySignInResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter

/**
 * Runs the account checks and the people loading flow.
 * Each step produces a [PeopleScreenState] via [routeTo].
 */
class AccountFlowHandler(
    val routeTo: (PeopleScreenState) -> Unit,
    val dialogManager: MessageDialogView,
    val accountRepository: AccountRepository,
    val callBack: () -> Unit = {},
) {


    fun checkAccount(
        account: Account?,
        deviceInfoManager: DeviceEnvironment,
    ) {
        // On access failure only callBack runs, with no banner.
        accountRepository.checkAccess(
            success = {
                checkAboutText(account, this, deviceInfoManager)
            },
            error = {
                callBack()
            }
        )
    }

    private fun checkAboutText(
        account: Account?,
        accountFlowHandler: AccountFlowHandler,
        deviceInfoManager: DeviceEnvironment,
    ) {
        // A null account or missing about text becomes an empty string, which skips the word check
        // entirely.
        val about = account?.info?.about ?: ""
        if (about.isNotEmpty() && accountRepository.forbiddenWords().isNotEmpty()) {
            // The first forbidden word found inside the about text shows a banner, calls callBack
            // and returns, so the account is never fetched.
            accountRepository.forbiddenWords().forEach { word ->
                if (about.contains(word)) {
                    dialogManager.showBanner(ResourcePaths.Strings.resolveLazySignInResource())
                    accountFlowHandler.callBack()
                    return
                }
            }
        }
        accountFlowHandler.fetchAccountAndApply(account, deviceInfoManager)
    }

    /**
     * Fetches the current account, applies its values to [account] and saves it,
     * then advances the flow to [requestLocationPermission].
     */
    fun fetchAccountAndApply(
        account: Account?,
        deviceInfoManager: DeviceEnvironment,
    ) {
        // The fetch passes forceRefresh = true; on failure callBack runs before the error banner
        // is shown.
        accountRepository.fetchAccount(
            success = { fetchedAccount ->
                applyAccountUpdates(fetchedAccount, account, deviceInfoManager)
            },
            error = {
                callBack()
                dialogManager.showBanner(ResourcePaths.Strings.resolveErrorResource())
            },
            forceRefresh = true
        )
    }

    private fun applyAccountUpdates(
        it: Account?,
        account: Account?,
        deviceInfoManager: DeviceEnvironment,
    ) {
        // Here it is the fetched account and account is the caller's copy that gets saved; a
        // non-empty fetched iamList clears the caller's iamList.
        val iamList = it?.info?.iamList
        if (iamList != null && iamList.isNotEmpty() && account != null) {
            account.info?.iamList = null
        }
        val birthday = it?.info?.birthday
        if (birthday != null && birthday.isNotEmpty() && account != null) {
            account.info?.birthday = null
        }
        // Units are set only when the fetched account has none, e.g. English language with country
        // "us" gives 2, while English with "gb" and the flag off gives 1.
        if (it?.measurementUnits == null) {
            val country = Locale.getDefault().country.lowercase()
            // 2 = imperial units, 1 = metric units
            val units = if (deviceInfoManager.language == Language.ENGLISH.locale &&
                (country == "us" || FeatureFlags.forceImperialUnits.invoke())
            ) 2 else 1
            account?.measurementUnits = units
        }


        // Only a subscription type above 0 copies the fetched subscription status onto the account
        // being saved.
        var subscription = it?.subscriptionStatus?.subscription?.type ?: 0
        if (subscription > 0 && account != null) {
            account.subscriptionStatus = it?.subscriptionStatus
        }

        accountRepository.updateAccount(
            updatedAccount = account,
            success = { savedAccount ->
                CoroutineScope(Dispatchers.Main).launch {
                    // Ensure current filter is loaded and include questionnaire if available
                    val filter = accountRepository.loadFilter() ?: AccountFilter()
                    // A non-empty quaveLio on the saved account turns on withQuestionnaire and
                    // persists the filter before permission is requested.
                    val answers = savedAccount?.info?.quaveLio
                    if (!answers.isNullOrEmpty()) {
                        filter.filters.withQuestionnaire = true
                        accountRepository.saveFilter(filter)
                    }
                    requestLocationPermission(savedAccount, filter)
                }
            },
            error = { errMsg ->
                callBack()
                dialogManager.showBanner(ResourcePaths.Strings.resolveErrorResource())
            }
        )
    }


    fun requestLocationPermission(
        account: Account?,
        filter: AccountFilter,
    ) {
        routeTo(
            PeopleScreenState.LocationPermission { isLocationPermit ->
                routeTo(PeopleScreenState.ShowNextPage)
                callBack()
                // ShowNextPage and callBack run for every answer; only a null answer stops here,
                // any non-null value continues.
                if (isLocationPermit == null) return@LocationPermission

                val lastGPSLat = accountRepository.lastGpsCoordinate().lastLat
                val lastGPSLon = accountRepository.lastGpsCoordinate().lastLon

                // A coordinate of exactly 0.0 counts as unknown, so nothing further happens unless
                // both values are non-zero.
                if (lastGPSLat != 0.0 && lastGPSLon != 0.0) {
                    filter.localLat = lastGPSLat
                    filter.localLon = lastGPSLon

                    // The filter save is launched without waiting, so updateLocation and the
                    // people load may start before it finishes.
                    CoroutineScope(Dispatchers.Main).launch {
                        accountRepository.saveFilter(filter)
                    }
                    accountRepository.updateLocation(
                        lastGPSLat,
                        lastGPSLon,
                        success = {
                            loadPeopleWithFilter(account, filter)
                        },
                    )
                }
            }
        )
    }

    fun loadPeopleWithFilter(
        account: Account?,
        filter: AccountFilter,
    ) {
        // A missing subscription counts as type 0: type 2 loads 96 people, type 1 loads 500,
        // anything else 150, always from offset 0.
        val limit = when (account?.subscriptionStatus?.subscription?.type ?: 0) {
            2 -> 96
            1 -> 500
            else -> 150
        }
        // A null list from the repository is routed as an empty list.
        accountRepository.loadPeople(
            filter = filter,
            offset = 0,
            limit = limit,
            success = { enrichedAccounts ->  // RECEIVES LIST FROM REPOSITORY
                routeTo(PeopleScreenState.LoadPeopleSuccess(enrichedAccounts ?: arrayListOf()))
            },
        )
    }
}
