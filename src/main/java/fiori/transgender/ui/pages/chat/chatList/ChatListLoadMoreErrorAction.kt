/*
 * Action whose only work is calling the view model's onError.
 */
package fiori.transgender.ui.pages.chat.chatList

internal class ChatListLoadMoreErrorAction(
        private val viewModel: ChatListComposeVM
) : () -> Unit {
    override fun invoke() {
        viewModel.onError()
    }
}
