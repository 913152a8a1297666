/*
 * Carries a nullable ChatDialog, so subscribers must handle a post with no dialog.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.kotpref.models.chat.ChatDialog

class CreateChatWithGift(val chat: ChatDialog?) : EventBusEvent
