/*
 * Declares chat operations: creating chats, accepting requests, deleting wows, paging history,
 * chats and requests, fetching or pinning a chat, sending photos and counting unread chats. Every
 * member takes the user token, and the two WithResult variants are suspend functions returning the
 * list directly instead of a Call.
 */
package fiori.transgender.shared.network.restApi.api

import fiori.transgender.shared.kotpref.models.AccountMessagePhotoBody
import fiori.transgender.shared.kotpref.models.BeamsPushResult
import fiori.transgender.shared.kotpref.models.ChatCreate
import fiori.transgender.shared.kotpref.models.ChatHistory
import fiori.transgender.shared.kotpref.models.ChatList
import fiori.transgender.shared.kotpref.models.ChatPin
import fiori.transgender.shared.kotpref.models.ChatSingle
import fiori.transgender.shared.kotpref.models.ChatUnreadCount
import fiori.transgender.shared.kotpref.models.ProfileWowList
import fiori.transgender.shared.network.restApi.Call

import io.ktor.http.content.PartData

interface ChatApi{
    fun createChat(chat: ChatCreate, token: String): Call<ChatSingle>
    fun acceptRequest(id: String, token: String): Call<ChatSingle>
    fun deleteWow(id: String, token: String): Call<Unit?>
    /**
     * Defaults live on the interface, so a call with only id and token asks for limit 30 at offset
     * 0; overriding implementations inherit these values, since Kotlin forbids them from
     * redeclaring defaults.
     */
    fun loadChatHistory(id: Int, token: String, limit: Int = 30, offset: Int = 0): Call<ChatHistory>
    /**
     * Has no defaults, so callers must always pass limit, offset and the isPinned flag.
     */
    fun loadChats(token: String, limit: Int, offset: Int, isPinned: Boolean): Call<ChatList>
    // load chats with result
    suspend fun loadChatsWithResult(token: String, limit: Int, offset: Int, isPinned: Boolean): ChatList
    // requests
    fun loadRequests(token: String, limit: Int, offset: Int): Call<ChatList>
    // load requests with result
    suspend fun loadRequestsWithResult(token: String, limit: Int, offset: Int): ChatList
    // wows
    fun wowsUsers(token: String): Call<ProfileWowList>
    /**
     * Takes the chat id as a String, whereas loadChatHistory takes an Int.
     */
    fun getChat(id: String, token: String): Call<ChatSingle>
    fun pushBeamsGetToken(token: String): Call<BeamsPushResult>
    fun pinChat(id: String, pin: ChatPin, token: String): Call<Unit?>
    /**
     * The photo is sent as Ktor multipart parts and the call yields an AccountMessagePhotoBody.
     */
    fun sendPhoto(photo: List<PartData>, token: String): Call<AccountMessagePhotoBody>
    // unread chats
    fun loadUnreadChats(token: String): Call<ChatUnreadCount>
}
