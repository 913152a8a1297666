/*
 * Shows the empty-chat placeholder by hiding the progress indicator, showing the empty container,
 * and filling its title from a remote config template.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import android.view.View
import fiori.transgender.AppResourceIds
import app.theme2.RemoteConfig
import app.resources.init_chatDialogEmptyTitle

suspend fun ChatDialogVM.setProfileEmptyChat(nickName: String?) {
    val placeholderRes = init_chatDialogEmptyTitle()
    // A null nickname is formatted as an empty string.
    val text = RemoteConfig.resolveFormatted(placeholderRes,nickName ?: "")
    binding.emptyContainerText.text = text
    binding.chatProgress.visibility = View.GONE
    binding.emptyContainer.visibility = View.VISIBLE
    // Setting resource 0 clears the current image before the no-messages drawable is set.
    binding.emptyContainerImage.setImageResource(0)
    binding.emptyContainerImage.setImageResource(fiori.transgender.AppResourceIds.Drawable3.ic_no_chat_messages)
}
