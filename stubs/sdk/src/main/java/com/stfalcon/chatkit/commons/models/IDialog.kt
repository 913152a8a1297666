// Stand-in for ChatKit's dialog model interface (com.stfalcon:chatkit, not served by Maven Central).
package com.stfalcon.chatkit.commons.models

interface IDialog<MESSAGE : IMessage> {
    fun getId(): String
    fun getDialogPhoto(): String
    fun getDialogName(): String
    fun getUsers(): List<IUser>
    fun getLastMessage(): MESSAGE?
    fun setLastMessage(lastMessage: MESSAGE?)
    fun getUnreadCount(): Int
}
