package network.restApi.requests

import kotpref.models.AccountList
import kotpref.models.AccountPhotos
import kotpref.models.account.AccountFilter
import network.KtorClient
import network.restApi.NetworkSession

/**
 * Issues account requests against coreUrl, sending the token from getToken() on each call and
 * reporting results through ResponseCallback with networkSession.
 */
class AccountRequests(private val networkSession: NetworkSession, private val ktorClient: KtorClient) {
 
    private val coreUrl = "https://api.example/User"
 
    fun loadAccountPhotos(id: String, onSuccess: (AccountPhotos) -> Unit, onError: (String) -> Unit){
        val url = coreUrl.plus("/accounts").plus("/${id}")
            .plus("/photos")
        ktorClient.getOrDeleteInfo(getToken(), url,
            callback = ResponseCallback<AccountPhotos>(networkSession, onSuccess,
                onErrorMessage = onError))
    }

    fun loadAccountsByFilter(
        filter: AccountFilter,
        onSuccess: (AccountList) -> Unit,
        onError: () -> Unit
    ){
        // drop the upper age bound when it is 100
        if (filter.filters.age.to == 100) filter.filters.age.to = null
        // The filter is changed in place before posting, so the caller's object keeps age.to as
        // null afterwards.
        val url = coreUrl.plus("/accounts")
        ktorClient.postData(getToken(), url, filter,
            callback = ResponseCallback<AccountList>(networkSession, onSuccess, onError))
    }

    // Returns null when the request fails or the response has no account list.
    suspend fun loadAccountsByFilterWithResult(
        filter: AccountFilter
    ): AccountList? {
        // drop the upper age bound when it is 100
        if (filter.filters.age.to == 100) filter.filters.age.to = null
        val url = coreUrl.plus("/accounts")
        // Same request as loadAccountsByFilter, but suspends and returns the list instead of using
        // callbacks.
        return ktorClient.postDataWithResult(getToken(), url, filter)
    }
 

}
