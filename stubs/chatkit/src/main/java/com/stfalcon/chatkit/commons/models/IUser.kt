// Stand-in for ChatKit's user model interface (com.stfalcon:chatkit, not served by Maven Central).
package com.stfalcon.chatkit.commons.models

interface IUser {
    val id: String
    val name: String
    val avatar: String?
}
