/*
 * Copies per-gender chat and wow limits from a limits response into the stored account filter.
 * Only entries whose gender equals the current account's first iamList value are used. The filter
 * is then saved, and the callback runs afterwards on the main dispatcher.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.models.AppLimitsResultBody
import kotpref.models.account.AccountFilter

suspend fun applyGenderLimits(
    repository: AccountRepository,
    result: AppLimitsResultBody?,
    callback: () -> Unit
) {

    // When no filter is stored, a new AccountFilter is filled and saved instead.
    val accountFilter = repository.getAccountFilter()
        ?: AccountFilter()

    val account = repository.getCurrentAccount()
    // Only the first iamList entry counts; an empty list gives no gender.
    val myGender = account?.info?.iamList?.firstOrNull()

    result?.data?.forEach {
        // With no account or no gender, nothing is copied, but the filter is still saved.
        if (myGender != null && it.gender == myGender) {
            // subsType 0 sets free chats and wows, and 2 sets only unlimited chats. Any other
            // value, such as 1, sets plus chats and wows. If several matching entries share a
            // tier, the last one wins.
            if (it.subsType == 0) {
                accountFilter.myGenderFreeChats = it.chats
                accountFilter.myGenderFreeWows = it.wows
            } else if (it.subsType == 2) {
                accountFilter.myGenderUnlimChats = it.chats
            } else {
                accountFilter.myGenderPlusChats = it.chats
                accountFilter.myGenderPlusWows = it.wows
            }
        }
    }

    repository.saveAccountFilter(accountFilter)

    // Run the callback on the main thread.
    CoroutineScope(Dispatchers.Main).launch {
        runCallbackEight(callback)
    }
}
