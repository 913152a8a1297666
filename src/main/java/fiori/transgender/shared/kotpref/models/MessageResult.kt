/*
 * Holds one message record that kotlinx.serialization can encode and decode; each SerialName
 * annotation maps a snake_case JSON key to its camelCase property.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a JSON object missing any key still decodes
 * and leaves that property null.
 */
@Serializable
data class MessageResult(
     @SerialName("sender_id")
    val senderId:Int? = null,
     @SerialName("chat_id")
    val chatId:Int? = null,
     @SerialName("recipient_id")
    val recipientId:Int? = null,
     @SerialName("created_at")
    val createdAt:String? = null,
    val photo:MessagePhotoSize? = null,
    val sender:Sender? = null,
    val uuid:String? = null,
    val body:String? = null,
    val type:Int? = null,
    val lifetime:Int? = null,
     @SerialName("is_request")
    val isRequest:Boolean? = null,
    val count:Int? = null,
    )
