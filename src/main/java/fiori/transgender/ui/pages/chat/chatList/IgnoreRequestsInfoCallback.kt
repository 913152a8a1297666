/*
 * Singleton callback that receives requests info and does nothing with it.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.shared.kotpref.models.chat.RequestsInfo

internal object IgnoreRequestsInfoCallback : (RequestsInfo) -> Unit {
    override fun invoke(requestInfo: RequestsInfo) {
        //ignore
    }
}
