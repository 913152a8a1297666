/*
 * Both fields must be passed: a required forSelf flag and a nullable ChatMessageItem that
 * subscribers must null-check.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.chat.ChatMessageItem

class DeleteChatImageMessage(
    val forSelf: Boolean,
    val data: ChatMessageItem?
) : EventBusEvent
