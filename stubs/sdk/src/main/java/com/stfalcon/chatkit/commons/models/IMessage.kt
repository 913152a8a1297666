// Stand-in for ChatKit's message model interface (com.stfalcon:chatkit, not served by Maven Central).
package com.stfalcon.chatkit.commons.models

import java.util.Date

interface IMessage {
    fun getId(): String
    fun getText(): String?
    fun getUser(): IUser
    fun getCreatedAt(): Date
}
