/*
 * Describes the swipe deck's empty-state and limit texts as StringResources that point straight
 * into one compiled strings file. The four empty-state texts are extension properties delegated to
 * lazy. An extension cannot hold state per receiver, so each delegate is one file-level Lazy, and
 * every StringAccessor instance shares a single resource. The limit and age-prompt texts are
 * internal functions that build a new StringResource on every call. Each entry's offset is one
 * byte past the end of the entry before it.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The swipe deck's empty-state texts (app.people.swipe.PeopleSwipeComposeScreen) and the texts of
 * its limit pages (people.PeopleSwipePlaceholderContainerCompose), in the generated form: each names its key and its byte range in values/strings_swipe (one file for all
 * languages; the text is plain English from the key).
 */

public val ResourcePaths.StringAccessor.peopleEmptyTitle: StringResource by lazy {
    StringResource(
        "string:people_empty_title", "people_empty_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 0, 64)),
    )
}

/**
 * Offset 65 is 0 + 64 + 1: the title before it ends at byte 63 and one byte is skipped. This entry
 * spans bytes 65 through 132.
 */
public val ResourcePaths.StringAccessor.peopleEmptySubtitle: StringResource by lazy {
    StringResource(
        "string:people_empty_subtitle", "people_empty_subtitle",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 65, 68)),
    )
}

/**
 * Starts at 134, one byte past the subtitle's end at 132, and runs 64 bytes to byte 197.
 */
public val ResourcePaths.StringAccessor.filtersEmptyTitle: StringResource by lazy {
    StringResource(
        "string:filters_empty_title", "filters_empty_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 134, 64)),
    )
}

public val ResourcePaths.StringAccessor.filtersEmptySubtitle: StringResource by lazy {
    StringResource(
        "string:filters_empty_subtitle", "filters_empty_subtitle",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 199, 68)),
    )
}

/**
 * Unlike the properties above, nothing is cached: every call constructs a new StringResource with
 * the same id, key and range of bytes 268 through 331.
 */
internal fun defaultPlaceholderTextResource(): StringResource = StringResource(
    "string:default_placeholder_text", "default_placeholder_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 268, 64)),
)

/**
 * Covers bytes 333 through 437 (105 bytes). Growing this entry shifts every later offset, and each
 * of those must then move by the same amount.
 */
internal fun peopleSwipesPlaceholderChatLimitTextResource(): StringResource = StringResource(
    "string:people_swipes_placeholder_chat_limit_text", "people_swipes_placeholder_chat_limit_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 333, 105)),
)

internal fun peopleSwipesPlaceholderNoNearbyTextResource(): StringResource = StringResource(
    "string:people_swipes_placeholder_no_nearby_text", "people_swipes_placeholder_no_nearby_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 439, 104)),
)

internal fun peopleSwipesPlaceholderSubscribeBtnResource(): StringResource = StringResource(
    "string:people_swipes_placeholder_subscribe_btn", "people_swipes_placeholder_subscribe_btn",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 544, 99)),
)

internal fun pickDateAgeProfileFirstTextResource(): StringResource = StringResource(
    "string:pick_date_age_profile_first_text", "pick_date_age_profile_first_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_swipe.commonMain.cvr", 644, 84)),
)
