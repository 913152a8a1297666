/*
 * Stores each received requests info in the view model's requestsInfo holder, replacing the
 * previous value.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.models.chat.RequestsInfo

internal class RequestsInfoUpdateCallback(
        private val viewModel: ChatListComposeVM) :
        (RequestsInfo) -> Unit {
    override fun invoke(requestInfo: RequestsInfo) {
        viewModel.requestsInfo.value = requestInfo
    }
}
