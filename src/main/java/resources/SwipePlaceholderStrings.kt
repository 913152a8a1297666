/*
 * Six extension properties on StringAccessor under snake_case names; five call their resource
 * function on every read, while dialog_btn_ok reads the current value of a field in the
 * StringResources4 holder.
 */
package resources

import app.resources.ResourcePaths.StringAccessor
import app.resources.StringResources4
import app.resources.defaultPlaceholderTextResource
import app.resources.peopleSwipesPlaceholderChatLimitTextResource
import app.resources.peopleSwipesPlaceholderNoNearbyTextResource
import app.resources.peopleSwipesPlaceholderSubscribeBtnResource
import app.resources.pickDateAgeProfileFirstTextResource
import org.jetbrains.compose.resources.StringResource

/* The texts of the swipe deck's limit pages (people.PeopleSwipePlaceholderContainerCompose). */

val StringAccessor.pick_date_age_profile_first_text: StringResource get() = pickDateAgeProfileFirstTextResource()

/**
 * The two page texts: chats at their limit, then nobody nearby.
 */
val StringAccessor.people_swipes_placeholder_chat_limit_text: StringResource get() = peopleSwipesPlaceholderChatLimitTextResource()

val StringAccessor.people_swipes_placeholder_no_nearby_text: StringResource get() = peopleSwipesPlaceholderNoNearbyTextResource()

/**
 * The label of the subscribe button on those pages.
 */
val StringAccessor.people_swipes_placeholder_subscribe_btn: StringResource get() = peopleSwipesPlaceholderSubscribeBtnResource()

val StringAccessor.default_placeholder_text: StringResource get() = defaultPlaceholderTextResource()

val StringAccessor.dialog_btn_ok: StringResource get() = StringResources4.dialogBtnOkResource.value
