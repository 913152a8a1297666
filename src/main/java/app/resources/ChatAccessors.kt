/*
 * Exposes the chat screens' strings and icons under the names those screens use. Most getters
 * forward at read time to accessors defined elsewhere. The frozen-account label is the only
 * resource built here, from offset 0 and length 120, with no qualifiers.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The chat start, chat list and wows screens' strings and images under the names those screens
 * read them by. The frozen-account label is the one string no accessor file holds; it is built
 * in the generated form (its key and byte range in values/strings_chat_added; the text is plain
 * English from the key).
 */

internal fun chatFrozenLabelResource(): StringResource = StringResource(
    "string:chat_frozen_label", "chat_frozen_label",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat_added.commonMain.cvr", 0, 120)),
)

/**
 * Holds one instance, built on its first read, so chat_frozen_label and illGotBlocked return the
 * same object. Each direct call of chatFrozenLabelResource makes a new one.
 */
private val chatFrozenLabelLazy: Lazy<StringResource> = lazy { chatFrozenLabelResource() }

/** The label shown in place of the chats while the account is frozen. */
val ResourcePaths.StringAccessor.chat_frozen_label: StringResource get() = chatFrozenLabelLazy.value

/** The same label, shown in place of the wows while the account is frozen. */
internal val StringResources4.illGotBlocked: StringResource get() = chatFrozenLabelLazy.value

/** The title of the message-requests tile above the chats (the View list's tile title). */
val ResourcePaths.StringAccessor.chatRequestAmountTileTitle: StringResource
    get() = getChatRequestsItemTitleResource()

/** The message-requests icon of that tile. */
val ResourcePaths.DrawableAccessor.chat_request_messages: ImageSource get() = getRequestMessages()

/** This string in the current locale, for the callers that read it as a property. */
val StringResource.resolveString: String
    /**
     * stringResource is composable, so this getter can only be read from inside a composition.
     */
    @Composable get() = stringResource(this)
