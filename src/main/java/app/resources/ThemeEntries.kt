/*
 * Declares the drawable images of this set as ImageSource values and exposes each one in three
 * ways: a create function that builds a fresh value, a top-level Lazy that calls that function
 * once, and an extension property on ResourcePaths.DrawableAccessor that reads the Lazy. Data
 * flows from the file name literal, through the create function, into the Lazy. The first read of
 * an extension property is what triggers creation. ThemeEntries.registerDrawables reads every
 * extension property into a caller's map, so calling it builds every image not yet built. The
 * file-level opt-in lets this code use declarations guarded by the compose resources internal API
 * marker.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi as ResourceRegistration

/**
 * Builds a new ImageSource on each call, so two calls give two separate objects; shared use goes
 * through the chatAccept Lazy below. The id joins drawable, a colon and the file name without
 * extension, giving drawable:ic_chat_accept. The path joins resourcePrefix, drawable/ and the full
 * file name, so with a prefix P it reads Pdrawable/ic_chat_accept.png. Every create function
 * follows this shape: one entry, an empty first set and -1 for both trailing numbers.
 */
fun createChatAccept() = ImageSource(
    id = "drawable:ic_chat_accept",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_chat_accept.png", -1, -1))
)
/**
 * The id and the path are two literals written by hand, and neither is derived from the other.
 * Renaming this file therefore means editing the name in the id, in the path and in the
 * ic_chat_block key in registerDrawables together. Changing only one leaves the id, the loaded
 * file and the map key pointing at different names.
 */
fun createChatBlock() = ImageSource(
    id = "drawable:ic_chat_block",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_chat_block.png", -1, -1))
)
/**
 * resourcePrefix is read when this function runs, not when the file is loaded. Through its Lazy,
 * that happens on the first read of chatNotVerified. The path built then stays cached for the life
 * of the process, even if resourcePrefix would give a different value later.
 */
fun createChatNotVerified() = ImageSource(
    id = "drawable:ic_chat_not_verified",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_chat_not_verified.png", -1, -1))
)
fun createChats() = ImageSource(
    id = "drawable:ic_chats",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_chats.png", -1, -1))
)
fun createClearDislikes() = ImageSource(
    id = "drawable:ic_clear_dislikes",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_clear_dislikes.png", -1, -1))
)
fun createCloseAttach() = ImageSource(
    id = "drawable:ic_close_attach",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_close_attach.png", -1, -1))
)
fun createCloseWhite24dp() = ImageSource(
    id = "drawable:ic_close_white_24dp",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_close_white_24dp.png", -1, -1))
)
/**
 * This path ends in .xml, while the entries before it end in .png. The extension lives only in
 * this string. Switching the file to another format means editing the path alone; the id, the
 * Lazy, the extension property and the map key stay as they are.
 */
fun createColorProfilePlaceholder() = ImageSource(
    id = "drawable:ic_color_profile_placeholder",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_color_profile_placeholder.xml", -1, -1))
)
fun createCombinedShape() = ImageSource(
    id = "drawable:ic_combined_shape",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_combined_shape.png", -1, -1))
)
/**
 * All create functions are public. Reached through its Lazy, this one runs at most once after a
 * successful creation, but calling it directly bypasses that cache and builds a fresh object each
 * time.
 */
fun createCompatibilityAvatarsConnect() = ImageSource(
    id = "drawable:ic_compatibility_avatars_connect",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_avatars_connect.png", -1, -1))
)
fun createCompatibilityAverage() = ImageSource(
    id = "drawable:ic_compatibility_average",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_average.png", -1, -1))
)
/**
 * The compatibility images form two parallel sets, ic_compatibility_<topic> and
 * ic_compatibility_category_<topic>, over goals, habits, lifestyle, mindset and sexual. Each
 * member has its own file, function, Lazy, property and map key. Adding a topic to one set
 * therefore adds nothing to the other.
 */
fun createCompatibilityCategoryGoals() = ImageSource(
    id = "drawable:ic_compatibility_category_goals",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_category_goals.png", -1, -1))
)
fun createCompatibilityCategoryHabits() = ImageSource(
    id = "drawable:ic_compatibility_category_habits",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_category_habits.png", -1, -1))
)
fun createCompatibilityCategoryLifestyle() = ImageSource(
    id = "drawable:ic_compatibility_category_lifestyle",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_category_lifestyle.png", -1, -1))
)
fun createCompatibilityCategoryMindset() = ImageSource(
    id = "drawable:ic_compatibility_category_mindset",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_category_mindset.png", -1, -1))
)
fun createCompatibilityCategorySexual() = ImageSource(
    id = "drawable:ic_compatibility_category_sexual",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_category_sexual.png", -1, -1))
)
fun createCompatibilityGoals() = ImageSource(
    id = "drawable:ic_compatibility_goals",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_goals.png", -1, -1))
)
fun createCompatibilityHabits() = ImageSource(
    id = "drawable:ic_compatibility_habits",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_habits.png", -1, -1))
)
fun createCompatibilityLifestyle() = ImageSource(
    id = "drawable:ic_compatibility_lifestyle",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_lifestyle.png", -1, -1))
)
fun createCompatibilityMindset() = ImageSource(
    id = "drawable:ic_compatibility_mindset",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_mindset.png", -1, -1))
)
fun createCompatibilitySexual() = ImageSource(
    id = "drawable:ic_compatibility_sexual",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_compatibility_sexual.png", -1, -1))
)
fun createCopyProfileId() = ImageSource(
    id = "drawable:ic_copy_profile_id",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_copy_profile_id.png", -1, -1))
)
fun createDelete() = ImageSource(
    id = "drawable:ic_delete",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_delete.png", -1, -1))
)
fun createDeleteInput() = ImageSource(
    id = "drawable:ic_delete_input",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_delete_input.png", -1, -1))
)
/**
 * ic_dialog_accept and ic_chat_accept are distinct files with distinct ids, and so are the two
 * block images. The code holds no link between them, and each is created and cached on its own.
 */
fun createDialogAccept() = ImageSource(
    id = "drawable:ic_dialog_accept",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_dialog_accept.png", -1, -1))
)
fun createDialogBlock() = ImageSource(
    id = "drawable:ic_dialog_block",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_dialog_block.png", -1, -1))
)
fun createDialogReject() = ImageSource(
    id = "drawable:ic_dialog_reject",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_dialog_reject.png", -1, -1))
)
/**
 * The ic_empty_ images mix formats: this one is .png, ic_empty_chat and ic_empty_wows are .webp,
 * and ic_empty_visitors and ic_empty_wi_fi are .xml. Nothing here normalises the extension, so
 * each path must name the file exactly as stored.
 */
fun createEmptyBlockedUser() = ImageSource(
    id = "drawable:ic_empty_blocked_user",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_empty_blocked_user.png", -1, -1))
)
fun createEmptyChat() = ImageSource(
    id = "drawable:ic_empty_chat",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_empty_chat.webp", -1, -1))
)
fun createEmptyVisitors() = ImageSource(
    id = "drawable:ic_empty_visitors",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_empty_visitors.xml", -1, -1))
)
/**
 * The file name splits wi and fi with an underscore, ic_empty_wi_fi, while the Kotlin names join
 * them as EmptyWiFi and emptyWiFi. The id, the path and the map key must keep the underscored
 * form; only the Kotlin identifiers may differ from the file name.
 */
fun createEmptyWiFi() = ImageSource(
    id = "drawable:ic_empty_wi_fi",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_empty_wi_fi.xml", -1, -1))
)
fun createEmptyWows() = ImageSource(
    id = "drawable:ic_empty_wows",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_empty_wows.webp", -1, -1))
)
fun createEnableLocation() = ImageSource(
    id = "drawable:ic_enable_location",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_enable_location.xml", -1, -1))
)
/**
 * From ic_filter through ic_group_427__1_, every path ends in .xml. The run breaks at the entry
 * after ic_group_427__1_, which is .png again.
 */
fun createFilter() = ImageSource(
    id = "drawable:ic_filter",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_filter.xml", -1, -1))
)
fun createFilterCompatibilityDefaultInfo() = ImageSource(
    id = "drawable:ic_filter_compatibility_default_info",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_filter_compatibility_default_info.xml", -1, -1))
)
fun createFilterFilled() = ImageSource(
    id = "drawable:ic_filter_filled",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_filter_filled.xml", -1, -1))
)
fun createFilterMarker() = ImageSource(
    id = "drawable:ic_filter_marker",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_filter_marker.xml", -1, -1))
)
fun createFilterPrompt() = ImageSource(
    id = "drawable:ic_filter_prompt",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_filter_prompt.xml", -1, -1))
)
/**
 * The function and property names drop a word that the id, the path and the map key keep. A search
 * for this file name therefore finds those three strings but not createTeamProfileAvatar or
 * teamProfileAvatar.
 */
fun createTeamProfileAvatar() = ImageSource(
    id = "drawable:ic_fiori_team_profile_avatar",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_fiori_team_profile_avatar.xml", -1, -1))
)
fun createFlashOff() = ImageSource(
    id = "drawable:ic_flash_off",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_flash_off.xml", -1, -1))
)
fun createFlashOn() = ImageSource(
    id = "drawable:ic_flash_on",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_flash_on.xml", -1, -1))
)
fun createGendersInfo() = ImageSource(
    id = "drawable:ic_genders_info",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_genders_info.xml", -1, -1))
)
/**
 * The ic_gift_ files sit in alphabetical order (bronze, confetti, gold, platinum, select, silver),
 * not in any ranking. Nothing in the code groups them beyond the shared prefix, and each one loads
 * independently.
 */
fun createGiftBronze() = ImageSource(
    id = "drawable:ic_gift_bronze",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_bronze.xml", -1, -1))
)
fun createGiftConfetti() = ImageSource(
    id = "drawable:ic_gift_confetti",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_confetti.xml", -1, -1))
)
fun createGiftGold() = ImageSource(
    id = "drawable:ic_gift_gold",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_gold.xml", -1, -1))
)
fun createGiftPlatinum() = ImageSource(
    id = "drawable:ic_gift_platinum",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_platinum.xml", -1, -1))
)
fun createGiftSelect() = ImageSource(
    id = "drawable:ic_gift_select",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_select.xml", -1, -1))
)
fun createGiftSilver() = ImageSource(
    id = "drawable:ic_gift_silver",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_gift_silver.xml", -1, -1))
)
/**
 * The file name ends in __1_, which the id, the path and the map key keep and the Kotlin names
 * drop. A second file differing only in that suffix would map to the same function and property
 * names and clash with these declarations at compile time.
 */
fun createGroup427() = ImageSource(
    id = "drawable:ic_group_427__1_",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_group_427__1_.xml", -1, -1))
)
fun createInstagram() = ImageSource(
    id = "drawable:ic_instagram",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_instagram.png", -1, -1))
)
/**
 * Each of the five ic_lens_ entries that start here is independent. The code holds no table
 * choosing among them, so a caller picks one by property name or by map key.
 */
fun createLensOffline() = ImageSource(
    id = "drawable:ic_lens_offline",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_lens_offline.xml", -1, -1))
)
fun createLensOfflineProfile() = ImageSource(
    id = "drawable:ic_lens_offline_profile",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_lens_offline_profile.xml", -1, -1))
)
fun createLensOnline() = ImageSource(
    id = "drawable:ic_lens_online",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_lens_online.xml", -1, -1))
)
fun createLensOnlineRecently() = ImageSource(
    id = "drawable:ic_lens_online_recently",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_lens_online_recently.xml", -1, -1))
)
fun createLensOnlineWithStroke() = ImageSource(
    id = "drawable:ic_lens_online_with_stroke",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_lens_online_with_stroke.xml", -1, -1))
)
fun createLibrary() = ImageSource(
    id = "drawable:ic_library",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_library.xml", -1, -1))
)
/**
 * ic_library_web is .png, while ic_library above it is .xml. The two share a prefix but are
 * different files in different formats.
 */
fun createLibraryWeb() = ImageSource(
    id = "drawable:ic_library_web",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_library_web.png", -1, -1))
)
/**
 * ic_location_block and ic_enable_location are both .xml but sit apart, because entries are
 * ordered by file name, not grouped by topic.
 */
fun createLocationBlock() = ImageSource(
    id = "drawable:ic_location_block",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_location_block.xml", -1, -1))
)
/**
 * ic_logo and its four ic_logo_ variants are all .png except ic_logo_notification, which is .xml.
 */
fun createLogo() = ImageSource(
    id = "drawable:ic_logo",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_logo.png", -1, -1))
)
fun createLogoNotification() = ImageSource(
    id = "drawable:ic_logo_notification",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_logo_notification.xml", -1, -1))
)
fun createLogoSharePage() = ImageSource(
    id = "drawable:ic_logo_share_page",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_logo_share_page.png", -1, -1))
)
fun createLogoStartPage() = ImageSource(
    id = "drawable:ic_logo_start_page",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_logo_start_page.png", -1, -1))
)
/**
 * ic_logo_start_page and ic_logo_start_page_compose are separate files with separate ids and keys.
 * Both are registered, and nothing here chooses one over the other.
 */
fun createLogoStartPageCompose() = ImageSource(
    id = "drawable:ic_logo_start_page_compose",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_logo_start_page_compose.png", -1, -1))
)
fun createMapSearch() = ImageSource(
    id = "drawable:ic_map_search",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_map_search.xml", -1, -1))
)
/**
 * The 24dp is part of the file name and is carried into the Kotlin names verbatim; this code never
 * reads it as a size.
 */
fun createMenuWhite24dp() = ImageSource(
    id = "drawable:ic_menu_white_24dp",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_menu_white_24dp.xml", -1, -1))
)
/**
 * Among the ic_message_ images, only ic_message_copy is .png; the retry and status ones are .xml.
 * ic_messages_package, with the plural, is a different prefix and sorts after them.
 */
fun createMessageCopy() = ImageSource(
    id = "drawable:ic_message_copy",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_message_copy.png", -1, -1))
)
fun createMessageRetry() = ImageSource(
    id = "drawable:ic_message_retry",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_message_retry.xml", -1, -1))
)
fun createMessageStatusRead() = ImageSource(
    id = "drawable:ic_message_status_read",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_message_status_read.xml", -1, -1))
)
fun createMessageStatusSent() = ImageSource(
    id = "drawable:ic_message_status_sent",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_message_status_sent.xml", -1, -1))
)
fun createMessagesPackage() = ImageSource(
    id = "drawable:ic_messages_package",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_messages_package.xml", -1, -1))
)
/**
 * The three ic_more_vert_ entries are separate files: the first two are .xml and the white shadow
 * one is .png.
 */
fun createMoreVertApplicationShadow() = ImageSource(
    id = "drawable:ic_more_vert_application_shadow",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_more_vert_application_shadow.xml", -1, -1))
)
fun createMoreVertWhite24dp() = ImageSource(
    id = "drawable:ic_more_vert_white_24dp",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_more_vert_white_24dp.xml", -1, -1))
)
fun createMoreVertWhiteShadow() = ImageSource(
    id = "drawable:ic_more_vert_white_shadow",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_more_vert_white_shadow.png", -1, -1))
)
/**
 * Every ic_nav_ path from here to ic_nav_settings ends in .png, whereas every ic_navigation_ path
 * after them ends in .xml. The two prefixes name separate groups of files despite the similar
 * wording.
 */
fun createNavChat() = ImageSource(
    id = "drawable:ic_nav_chat",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_chat.png", -1, -1))
)
fun createNavLogOut() = ImageSource(
    id = "drawable:ic_nav_log_out",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_log_out.png", -1, -1))
)
fun createNavPeople() = ImageSource(
    id = "drawable:ic_nav_people",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_people.png", -1, -1))
)
fun createNavPhotos() = ImageSource(
    id = "drawable:ic_nav_photos",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_photos.png", -1, -1))
)
/**
 * ic_nav_profile_shadow_report is its own file beside ic_nav_profile_shadow, not a variant chosen
 * by this code; both are .png and both are registered.
 */
fun createNavProfileShadow() = ImageSource(
    id = "drawable:ic_nav_profile_shadow",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_profile_shadow.png", -1, -1))
)
fun createNavProfileShadowReport() = ImageSource(
    id = "drawable:ic_nav_profile_shadow_report",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_profile_shadow_report.png", -1, -1))
)
fun createNavSettings() = ImageSource(
    id = "drawable:ic_nav_settings",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_nav_settings.png", -1, -1))
)
/**
 * The six ic_navigation_delete_ entries each point at their own .xml file. Adding another needs
 * its own function, Lazy, property and map key, like these.
 */
fun createNavigationDeleteMetSomeone() = ImageSource(
    id = "drawable:ic_navigation_delete_met_someone",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_met_someone.xml", -1, -1))
)
fun createNavigationDeleteMyData() = ImageSource(
    id = "drawable:ic_navigation_delete_my_data",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_my_data.xml", -1, -1))
)
fun createNavigationDeleteNotLikeApp() = ImageSource(
    id = "drawable:ic_navigation_delete_not_like_app",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_not_like_app.xml", -1, -1))
)
fun createNavigationDeleteOffended() = ImageSource(
    id = "drawable:ic_navigation_delete_offended",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_offended.xml", -1, -1))
)
fun createNavigationDeleteOther() = ImageSource(
    id = "drawable:ic_navigation_delete_other",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_other.xml", -1, -1))
)
fun createNavigationDeleteSomethingBroken() = ImageSource(
    id = "drawable:ic_navigation_delete_something_broken",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_navigation_delete_something_broken.xml", -1, -1))
)
fun createNoChatMessages() = ImageSource(
    id = "drawable:ic_no_chat_messages",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_no_chat_messages.png", -1, -1))
)
/**
 * This path ends in .webp, like ic_empty_chat and ic_empty_wows, while ic_no_chat_messages just
 * above is .png.
 */
fun createNoPeopleFound() = ImageSource(
    id = "drawable:ic_no_people_found",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_no_people_found.webp", -1, -1))
)
/**
 * Every ic_onboarding_ path from here through ic_onboarding_select_accept ends in .xml.
 */
fun createOnboardingCompatibility() = ImageSource(
    id = "drawable:ic_onboarding_compatibility",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_compatibility.xml", -1, -1))
)
fun createOnboardingFinishBehaviour() = ImageSource(
    id = "drawable:ic_onboarding_finish_behaviour",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_behaviour.xml", -1, -1))
)
fun createOnboardingFinishFlag() = ImageSource(
    id = "drawable:ic_onboarding_finish_flag",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_flag.xml", -1, -1))
)
fun createOnboardingFinishNude() = ImageSource(
    id = "drawable:ic_onboarding_finish_nude",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_nude.xml", -1, -1))
)
fun createOnboardingFinishOffended() = ImageSource(
    id = "drawable:ic_onboarding_finish_offended",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_offended.xml", -1, -1))
)
fun createOnboardingFinishReport() = ImageSource(
    id = "drawable:ic_onboarding_finish_report",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_report.xml", -1, -1))
)
fun createOnboardingFinishSubscription() = ImageSource(
    id = "drawable:ic_onboarding_finish_subscription",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_finish_subscription.xml", -1, -1))
)
/**
 * ic_onboarding_location, ic_onboarding_location_img and ic_onboarding_location_res are three
 * distinct files. The suffixes are part of the names, not variants the code picks between.
 */
fun createOnboardingLocation() = ImageSource(
    id = "drawable:ic_onboarding_location",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_location.xml", -1, -1))
)
fun createOnboardingLocationImg() = ImageSource(
    id = "drawable:ic_onboarding_location_img",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_location_img.xml", -1, -1))
)
fun createOnboardingLocationRes() = ImageSource(
    id = "drawable:ic_onboarding_location_res",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_location_res.xml", -1, -1))
)
fun createOnboardingSelectAccept() = ImageSource(
    id = "drawable:ic_onboarding_select_accept",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_onboarding_select_accept.xml", -1, -1))
)
/**
 * The create functions end here. Functions, Lazy values, extension properties and puts all follow
 * the same alphabetical key order, so a step missing from any list shows up by position.
 */
fun createPasswordVisibility() = ImageSource(
    id = "drawable:ic_password_visibility",
    items = setOf(ResourceFileEntry(setOf(), "${resourcePrefix}drawable/ic_password_visibility.xml", -1, -1))
)
/**
 * lazy with no mode argument uses synchronized initialization. If several threads read chatAccept
 * for the first time at once, createChatAccept still runs once and all of them get the same
 * ImageSource. If the factory throws, nothing is cached, and the next read calls it again.
 */
val chatAccept: Lazy<ImageSource> = lazy {
    createChatAccept()
}
/**
 * Creating this Lazy, which happens when the file's top-level values are set up, does not call
 * createChatBlock; only the first read of its value does. Once created, the value is never reset
 * or released.
 */
val chatBlock: Lazy<ImageSource> = lazy {
    createChatBlock()
}
val chatNotVerified: Lazy<ImageSource> = lazy {
    createChatNotVerified()
}
val chats: Lazy<ImageSource> = lazy {
    createChats()
}
val clearDislikes: Lazy<ImageSource> = lazy {
    createClearDislikes()
}
val closeAttach: Lazy<ImageSource> = lazy {
    createCloseAttach()
}
val closeWhite24dp: Lazy<ImageSource> = lazy {
    createCloseWhite24dp()
}
val colorProfilePlaceholder: Lazy<ImageSource> = lazy {
    createColorProfilePlaceholder()
}
val combinedShape: Lazy<ImageSource> = lazy {
    createCombinedShape()
}
val compatibilityAvatarsConnect: Lazy<ImageSource> = lazy {
    createCompatibilityAvatarsConnect()
}
val compatibilityAverage: Lazy<ImageSource> = lazy {
    createCompatibilityAverage()
}
val compatibilityCategoryGoals: Lazy<ImageSource> = lazy {
    createCompatibilityCategoryGoals()
}
val compatibilityCategoryHabits: Lazy<ImageSource> = lazy {
    createCompatibilityCategoryHabits()
}
val compatibilityCategoryLifestyle: Lazy<ImageSource> = lazy {
    createCompatibilityCategoryLifestyle()
}
val compatibilityCategoryMindset: Lazy<ImageSource> = lazy {
    createCompatibilityCategoryMindset()
}
val compatibilityCategorySexual: Lazy<ImageSource> = lazy {
    createCompatibilityCategorySexual()
}
val compatibilityGoals: Lazy<ImageSource> = lazy {
    createCompatibilityGoals()
}
val compatibilityHabits: Lazy<ImageSource> = lazy {
    createCompatibilityHabits()
}
val compatibilityLifestyle: Lazy<ImageSource> = lazy {
    createCompatibilityLifestyle()
}
val compatibilityMindset: Lazy<ImageSource> = lazy {
    createCompatibilityMindset()
}
val compatibilitySexual: Lazy<ImageSource> = lazy {
    createCompatibilitySexual()
}
val copyProfileId: Lazy<ImageSource> = lazy {
    createCopyProfileId()
}
/**
 * The bare word delete names both this top-level Lazy<ImageSource> and an ImageSource extension
 * property on the accessor, and the receiver decides which one a use means. In this package, an
 * unqualified delete is the Lazy and needs value to reach the image; the same holds for every val
 * here.
 */
val delete: Lazy<ImageSource> = lazy {
    createDelete()
}
val deleteInput: Lazy<ImageSource> = lazy {
    createDeleteInput()
}
val dialogAccept: Lazy<ImageSource> = lazy {
    createDialogAccept()
}
val dialogBlock: Lazy<ImageSource> = lazy {
    createDialogBlock()
}
val dialogReject: Lazy<ImageSource> = lazy {
    createDialogReject()
}
val emptyBlockedUser: Lazy<ImageSource> = lazy {
    createEmptyBlockedUser()
}
val emptyChat: Lazy<ImageSource> = lazy {
    createEmptyChat()
}
val emptyVisitors: Lazy<ImageSource> = lazy {
    createEmptyVisitors()
}
val emptyWiFi: Lazy<ImageSource> = lazy {
    createEmptyWiFi()
}
val emptyWows: Lazy<ImageSource> = lazy {
    createEmptyWows()
}
/**
 * Each Lazy is independent. Reading this one creates only this image and leaves every other one
 * unbuilt until it is read or registerDrawables runs.
 */
val enableLocation: Lazy<ImageSource> = lazy {
    createEnableLocation()
}
val filter: Lazy<ImageSource> = lazy {
    createFilter()
}
val filterCompatibilityDefaultInfo: Lazy<ImageSource> = lazy {
    createFilterCompatibilityDefaultInfo()
}
val filterFilled: Lazy<ImageSource> = lazy {
    createFilterFilled()
}
val filterMarker: Lazy<ImageSource> = lazy {
    createFilterMarker()
}
val filterPrompt: Lazy<ImageSource> = lazy {
    createFilterPrompt()
}
val teamProfileAvatar: Lazy<ImageSource> = lazy {
    createTeamProfileAvatar()
}
val flashOff: Lazy<ImageSource> = lazy {
    createFlashOff()
}
val flashOn: Lazy<ImageSource> = lazy {
    createFlashOn()
}
val gendersInfo: Lazy<ImageSource> = lazy {
    createGendersInfo()
}
val giftBronze: Lazy<ImageSource> = lazy {
    createGiftBronze()
}
val giftConfetti: Lazy<ImageSource> = lazy {
    createGiftConfetti()
}
val giftGold: Lazy<ImageSource> = lazy {
    createGiftGold()
}
val giftPlatinum: Lazy<ImageSource> = lazy {
    createGiftPlatinum()
}
val giftSelect: Lazy<ImageSource> = lazy {
    createGiftSelect()
}
val giftSilver: Lazy<ImageSource> = lazy {
    createGiftSilver()
}
val group427: Lazy<ImageSource> = lazy {
    createGroup427()
}
val instagram: Lazy<ImageSource> = lazy {
    createInstagram()
}
val lensOffline: Lazy<ImageSource> = lazy {
    createLensOffline()
}
val lensOfflineProfile: Lazy<ImageSource> = lazy {
    createLensOfflineProfile()
}
val lensOnline: Lazy<ImageSource> = lazy {
    createLensOnline()
}
val lensOnlineRecently: Lazy<ImageSource> = lazy {
    createLensOnlineRecently()
}
val lensOnlineWithStroke: Lazy<ImageSource> = lazy {
    createLensOnlineWithStroke()
}
val library: Lazy<ImageSource> = lazy {
    createLibrary()
}
val libraryWeb: Lazy<ImageSource> = lazy {
    createLibraryWeb()
}
val locationBlock: Lazy<ImageSource> = lazy {
    createLocationBlock()
}
val logo: Lazy<ImageSource> = lazy {
    createLogo()
}
val logoNotification: Lazy<ImageSource> = lazy {
    createLogoNotification()
}
val logoSharePage: Lazy<ImageSource> = lazy {
    createLogoSharePage()
}
val logoStartPage: Lazy<ImageSource> = lazy {
    createLogoStartPage()
}
val logoStartPageCompose: Lazy<ImageSource> = lazy {
    createLogoStartPageCompose()
}
val mapSearch: Lazy<ImageSource> = lazy {
    createMapSearch()
}
val menuWhite24dp: Lazy<ImageSource> = lazy {
    createMenuWhite24dp()
}
val messageCopy: Lazy<ImageSource> = lazy {
    createMessageCopy()
}
val messageRetry: Lazy<ImageSource> = lazy {
    createMessageRetry()
}
val messageStatusRead: Lazy<ImageSource> = lazy {
    createMessageStatusRead()
}
val messageStatusSent: Lazy<ImageSource> = lazy {
    createMessageStatusSent()
}
val messagesPackage: Lazy<ImageSource> = lazy {
    createMessagesPackage()
}
val moreVertApplicationShadow: Lazy<ImageSource> = lazy {
    createMoreVertApplicationShadow()
}
val moreVertWhite24dp: Lazy<ImageSource> = lazy {
    createMoreVertWhite24dp()
}
val moreVertWhiteShadow: Lazy<ImageSource> = lazy {
    createMoreVertWhiteShadow()
}
val navChat: Lazy<ImageSource> = lazy {
    createNavChat()
}
val navLogOut: Lazy<ImageSource> = lazy {
    createNavLogOut()
}
val navPeople: Lazy<ImageSource> = lazy {
    createNavPeople()
}
val navPhotos: Lazy<ImageSource> = lazy {
    createNavPhotos()
}
val navProfileShadow: Lazy<ImageSource> = lazy {
    createNavProfileShadow()
}
val navProfileShadowReport: Lazy<ImageSource> = lazy {
    createNavProfileShadowReport()
}
val navSettings: Lazy<ImageSource> = lazy {
    createNavSettings()
}
val navigationDeleteMetSomeone: Lazy<ImageSource> = lazy {
    createNavigationDeleteMetSomeone()
}
val navigationDeleteMyData: Lazy<ImageSource> = lazy {
    createNavigationDeleteMyData()
}
val navigationDeleteNotLikeApp: Lazy<ImageSource> = lazy {
    createNavigationDeleteNotLikeApp()
}
val navigationDeleteOffended: Lazy<ImageSource> = lazy {
    createNavigationDeleteOffended()
}
val navigationDeleteOther: Lazy<ImageSource> = lazy {
    createNavigationDeleteOther()
}
val navigationDeleteSomethingBroken: Lazy<ImageSource> = lazy {
    createNavigationDeleteSomethingBroken()
}
val noChatMessages: Lazy<ImageSource> = lazy {
    createNoChatMessages()
}
val noPeopleFound: Lazy<ImageSource> = lazy {
    createNoPeopleFound()
}
val onboardingCompatibility: Lazy<ImageSource> = lazy {
    createOnboardingCompatibility()
}
val onboardingFinishBehaviour: Lazy<ImageSource> = lazy {
    createOnboardingFinishBehaviour()
}
val onboardingFinishFlag: Lazy<ImageSource> = lazy {
    createOnboardingFinishFlag()
}
val onboardingFinishNude: Lazy<ImageSource> = lazy {
    createOnboardingFinishNude()
}
val onboardingFinishOffended: Lazy<ImageSource> = lazy {
    createOnboardingFinishOffended()
}
val onboardingFinishReport: Lazy<ImageSource> = lazy {
    createOnboardingFinishReport()
}
val onboardingFinishSubscription: Lazy<ImageSource> = lazy {
    createOnboardingFinishSubscription()
}
val onboardingLocation: Lazy<ImageSource> = lazy {
    createOnboardingLocation()
}
val onboardingLocationImg: Lazy<ImageSource> = lazy {
    createOnboardingLocationImg()
}
val onboardingLocationRes: Lazy<ImageSource> = lazy {
    createOnboardingLocationRes()
}
val onboardingSelectAccept: Lazy<ImageSource> = lazy {
    createOnboardingSelectAccept()
}
/**
 * Adding a drawable takes four matching pieces: a create function, a Lazy here, an extension
 * property below and a put in registerDrawables. Leaving out the put keeps the property usable but
 * leaves the name out of the map; leaving out the Lazy leaves the property's delegate with nothing
 * to name.
 */
val passwordVisibility: Lazy<ImageSource> = lazy {
    createPasswordVisibility()
}

/**
 * by chatAccept delegates to the top-level Lazy of the same name. A delegate expression is
 * evaluated once and without a receiver, so the name resolves to the Lazy rather than to this
 * property. Each read calls the Lazy's getValue, which returns its value and creates it on the
 * first read. The receiver is never used, so every read returns the same ImageSource.
 */
public val ResourcePaths.DrawableAccessor.chatAccept: ImageSource by chatAccept
/**
 * These are extension properties, so a call site outside app.resources must import them by name,
 * or import the package, before ResourcePaths.DrawableAccessor.chatBlock compiles there.
 */
public val ResourcePaths.DrawableAccessor.chatBlock: ImageSource by chatBlock
public val ResourcePaths.DrawableAccessor.chatNotVerified: ImageSource by chatNotVerified
public val ResourcePaths.DrawableAccessor.chats: ImageSource by chats
public val ResourcePaths.DrawableAccessor.clearDislikes: ImageSource by clearDislikes
public val ResourcePaths.DrawableAccessor.closeAttach: ImageSource by closeAttach
public val ResourcePaths.DrawableAccessor.closeWhite24dp: ImageSource by closeWhite24dp
public val ResourcePaths.DrawableAccessor.colorProfilePlaceholder: ImageSource by colorProfilePlaceholder
public val ResourcePaths.DrawableAccessor.combinedShape: ImageSource by combinedShape
public val ResourcePaths.DrawableAccessor.compatibilityAvatarsConnect: ImageSource by compatibilityAvatarsConnect
public val ResourcePaths.DrawableAccessor.compatibilityAverage: ImageSource by compatibilityAverage
public val ResourcePaths.DrawableAccessor.compatibilityCategoryGoals: ImageSource by compatibilityCategoryGoals
public val ResourcePaths.DrawableAccessor.compatibilityCategoryHabits: ImageSource by compatibilityCategoryHabits
/**
 * The line break is only for length; the delegate is still the compatibilityCategoryLifestyle Lazy
 * declared above.
 */
public val ResourcePaths.DrawableAccessor.compatibilityCategoryLifestyle: ImageSource by
    compatibilityCategoryLifestyle
public val ResourcePaths.DrawableAccessor.compatibilityCategoryMindset: ImageSource by compatibilityCategoryMindset
public val ResourcePaths.DrawableAccessor.compatibilityCategorySexual: ImageSource by compatibilityCategorySexual
public val ResourcePaths.DrawableAccessor.compatibilityGoals: ImageSource by compatibilityGoals
public val ResourcePaths.DrawableAccessor.compatibilityHabits: ImageSource by compatibilityHabits
public val ResourcePaths.DrawableAccessor.compatibilityLifestyle: ImageSource by compatibilityLifestyle
public val ResourcePaths.DrawableAccessor.compatibilityMindset: ImageSource by compatibilityMindset
public val ResourcePaths.DrawableAccessor.compatibilitySexual: ImageSource by compatibilitySexual
public val ResourcePaths.DrawableAccessor.copyProfileId: ImageSource by copyProfileId
public val ResourcePaths.DrawableAccessor.delete: ImageSource by delete
public val ResourcePaths.DrawableAccessor.deleteInput: ImageSource by deleteInput
public val ResourcePaths.DrawableAccessor.dialogAccept: ImageSource by dialogAccept
public val ResourcePaths.DrawableAccessor.dialogBlock: ImageSource by dialogBlock
public val ResourcePaths.DrawableAccessor.dialogReject: ImageSource by dialogReject
public val ResourcePaths.DrawableAccessor.emptyBlockedUser: ImageSource by emptyBlockedUser
public val ResourcePaths.DrawableAccessor.emptyChat: ImageSource by emptyChat
public val ResourcePaths.DrawableAccessor.emptyVisitors: ImageSource by emptyVisitors
public val ResourcePaths.DrawableAccessor.emptyWiFi: ImageSource by emptyWiFi
public val ResourcePaths.DrawableAccessor.emptyWows: ImageSource by emptyWows
public val ResourcePaths.DrawableAccessor.enableLocation: ImageSource by enableLocation
public val ResourcePaths.DrawableAccessor.filter: ImageSource by filter
public val ResourcePaths.DrawableAccessor.filterCompatibilityDefaultInfo: ImageSource by
    filterCompatibilityDefaultInfo
public val ResourcePaths.DrawableAccessor.filterFilled: ImageSource by filterFilled
public val ResourcePaths.DrawableAccessor.filterMarker: ImageSource by filterMarker
public val ResourcePaths.DrawableAccessor.filterPrompt: ImageSource by filterPrompt
public val ResourcePaths.DrawableAccessor.teamProfileAvatar: ImageSource by teamProfileAvatar
public val ResourcePaths.DrawableAccessor.flashOff: ImageSource by flashOff
public val ResourcePaths.DrawableAccessor.flashOn: ImageSource by flashOn
public val ResourcePaths.DrawableAccessor.gendersInfo: ImageSource by gendersInfo
public val ResourcePaths.DrawableAccessor.giftBronze: ImageSource by giftBronze
public val ResourcePaths.DrawableAccessor.giftConfetti: ImageSource by giftConfetti
public val ResourcePaths.DrawableAccessor.giftGold: ImageSource by giftGold
public val ResourcePaths.DrawableAccessor.giftPlatinum: ImageSource by giftPlatinum
public val ResourcePaths.DrawableAccessor.giftSelect: ImageSource by giftSelect
public val ResourcePaths.DrawableAccessor.giftSilver: ImageSource by giftSilver
/**
 * The value comes from the group427 Lazy, but the map key for this image is the longer file name,
 * not group427.
 */
public val ResourcePaths.DrawableAccessor.group427: ImageSource by group427
public val ResourcePaths.DrawableAccessor.instagram: ImageSource by instagram
public val ResourcePaths.DrawableAccessor.lensOffline: ImageSource by lensOffline
public val ResourcePaths.DrawableAccessor.lensOfflineProfile: ImageSource by lensOfflineProfile
public val ResourcePaths.DrawableAccessor.lensOnline: ImageSource by lensOnline
public val ResourcePaths.DrawableAccessor.lensOnlineRecently: ImageSource by lensOnlineRecently
public val ResourcePaths.DrawableAccessor.lensOnlineWithStroke: ImageSource by lensOnlineWithStroke
public val ResourcePaths.DrawableAccessor.library: ImageSource by library
public val ResourcePaths.DrawableAccessor.libraryWeb: ImageSource by libraryWeb
public val ResourcePaths.DrawableAccessor.locationBlock: ImageSource by locationBlock
public val ResourcePaths.DrawableAccessor.logo: ImageSource by logo
public val ResourcePaths.DrawableAccessor.logoNotification: ImageSource by logoNotification
public val ResourcePaths.DrawableAccessor.logoSharePage: ImageSource by logoSharePage
public val ResourcePaths.DrawableAccessor.logoStartPage: ImageSource by logoStartPage
public val ResourcePaths.DrawableAccessor.logoStartPageCompose: ImageSource by logoStartPageCompose
public val ResourcePaths.DrawableAccessor.mapSearch: ImageSource by mapSearch
public val ResourcePaths.DrawableAccessor.menuWhite24dp: ImageSource by menuWhite24dp
public val ResourcePaths.DrawableAccessor.messageCopy: ImageSource by messageCopy
public val ResourcePaths.DrawableAccessor.messageRetry: ImageSource by messageRetry
public val ResourcePaths.DrawableAccessor.messageStatusRead: ImageSource by messageStatusRead
public val ResourcePaths.DrawableAccessor.messageStatusSent: ImageSource by messageStatusSent
public val ResourcePaths.DrawableAccessor.messagesPackage: ImageSource by messagesPackage
public val ResourcePaths.DrawableAccessor.moreVertApplicationShadow: ImageSource by moreVertApplicationShadow
public val ResourcePaths.DrawableAccessor.moreVertWhite24dp: ImageSource by moreVertWhite24dp
public val ResourcePaths.DrawableAccessor.moreVertWhiteShadow: ImageSource by moreVertWhiteShadow
public val ResourcePaths.DrawableAccessor.navChat: ImageSource by navChat
public val ResourcePaths.DrawableAccessor.navLogOut: ImageSource by navLogOut
public val ResourcePaths.DrawableAccessor.navPeople: ImageSource by navPeople
public val ResourcePaths.DrawableAccessor.navPhotos: ImageSource by navPhotos
public val ResourcePaths.DrawableAccessor.navProfileShadow: ImageSource by navProfileShadow
public val ResourcePaths.DrawableAccessor.navProfileShadowReport: ImageSource by navProfileShadowReport
public val ResourcePaths.DrawableAccessor.navSettings: ImageSource by navSettings
public val ResourcePaths.DrawableAccessor.navigationDeleteMetSomeone: ImageSource by navigationDeleteMetSomeone
public val ResourcePaths.DrawableAccessor.navigationDeleteMyData: ImageSource by navigationDeleteMyData
public val ResourcePaths.DrawableAccessor.navigationDeleteNotLikeApp: ImageSource by navigationDeleteNotLikeApp
public val ResourcePaths.DrawableAccessor.navigationDeleteOffended: ImageSource by navigationDeleteOffended
public val ResourcePaths.DrawableAccessor.navigationDeleteOther: ImageSource by navigationDeleteOther
public val ResourcePaths.DrawableAccessor.navigationDeleteSomethingBroken: ImageSource by
    navigationDeleteSomethingBroken
public val ResourcePaths.DrawableAccessor.noChatMessages: ImageSource by noChatMessages
public val ResourcePaths.DrawableAccessor.noPeopleFound: ImageSource by noPeopleFound
public val ResourcePaths.DrawableAccessor.onboardingCompatibility: ImageSource by onboardingCompatibility
public val ResourcePaths.DrawableAccessor.onboardingFinishBehaviour: ImageSource by onboardingFinishBehaviour
public val ResourcePaths.DrawableAccessor.onboardingFinishFlag: ImageSource by onboardingFinishFlag
public val ResourcePaths.DrawableAccessor.onboardingFinishNude: ImageSource by onboardingFinishNude
public val ResourcePaths.DrawableAccessor.onboardingFinishOffended: ImageSource by onboardingFinishOffended
public val ResourcePaths.DrawableAccessor.onboardingFinishReport: ImageSource by onboardingFinishReport
public val ResourcePaths.DrawableAccessor.onboardingFinishSubscription: ImageSource by onboardingFinishSubscription
public val ResourcePaths.DrawableAccessor.onboardingLocation: ImageSource by onboardingLocation
public val ResourcePaths.DrawableAccessor.onboardingLocationImg: ImageSource by onboardingLocationImg
public val ResourcePaths.DrawableAccessor.onboardingLocationRes: ImageSource by onboardingLocationRes
public val ResourcePaths.DrawableAccessor.onboardingSelectAccept: ImageSource by onboardingSelectAccept
/**
 * The extension properties end here. Their order mirrors the Lazy list and the puts, and
 * registerDrawables reads each of them once per call.
 */
public val ResourcePaths.DrawableAccessor.passwordVisibility: ImageSource by passwordVisibility

/**
 * ThemeEntries keeps no state; all caching lives in the top-level Lazy values, so filling several
 * maps puts the same ImageSource instances into each one. registerDrawables carries the
 * InternalResourceApi marker under its import alias. Under Kotlin's opt-in rules, that makes the
 * function itself require opt-in, so its callers must opt in to that marker as this file does.
 */
object ThemeEntries {
// Puts every drawable of this set into the map, keyed by its file name.
@ResourceRegistration
fun registerDrawables(map: MutableMap<String, ImageSource>) {
    // instance serves only as the receiver for the extension property reads below; the values
    // returned do not depend on it.
    val instance = ResourcePaths.DrawableAccessor
    // Each put reads an extension property and so forces its Lazy. A single call therefore creates
    // every ImageSource not yet created, in the order of these lines. The key is the file name
    // without extension, the same text that follows drawable: in the id. A key already in the map
    // is replaced, and the previous value that put returns is ignored.
    map.put("ic_chat_accept", instance.chatAccept)
    map.put("ic_chat_block", instance.chatBlock)
    map.put("ic_chat_not_verified", instance.chatNotVerified)
    map.put("ic_chats", instance.chats)
    map.put("ic_clear_dislikes", instance.clearDislikes)
    map.put("ic_close_attach", instance.closeAttach)
    map.put("ic_close_white_24dp", instance.closeWhite24dp)
    map.put("ic_color_profile_placeholder", instance.colorProfilePlaceholder)
    map.put("ic_combined_shape", instance.combinedShape)
    map.put("ic_compatibility_avatars_connect", instance.compatibilityAvatarsConnect)
    map.put("ic_compatibility_average", instance.compatibilityAverage)
    map.put("ic_compatibility_category_goals", instance.compatibilityCategoryGoals)
    map.put("ic_compatibility_category_habits", instance.compatibilityCategoryHabits)
    map.put("ic_compatibility_category_lifestyle", instance.compatibilityCategoryLifestyle)
    map.put("ic_compatibility_category_mindset", instance.compatibilityCategoryMindset)
    map.put("ic_compatibility_category_sexual", instance.compatibilityCategorySexual)
    map.put("ic_compatibility_goals", instance.compatibilityGoals)
    map.put("ic_compatibility_habits", instance.compatibilityHabits)
    map.put("ic_compatibility_lifestyle", instance.compatibilityLifestyle)
    map.put("ic_compatibility_mindset", instance.compatibilityMindset)
    map.put("ic_compatibility_sexual", instance.compatibilitySexual)
    map.put("ic_copy_profile_id", instance.copyProfileId)
    // ic_delete and ic_delete_input are distinct keys. put matches whole keys, so registering one
    // never replaces the other.
    map.put("ic_delete", instance.delete)
    map.put("ic_delete_input", instance.deleteInput)
    map.put("ic_dialog_accept", instance.dialogAccept)
    map.put("ic_dialog_block", instance.dialogBlock)
    map.put("ic_dialog_reject", instance.dialogReject)
    map.put("ic_empty_blocked_user", instance.emptyBlockedUser)
    map.put("ic_empty_chat", instance.emptyChat)
    map.put("ic_empty_visitors", instance.emptyVisitors)
    // The key keeps the underscore between wi and fi even though the property is emptyWiFi;
    // lookups must use this spelling.
    map.put("ic_empty_wi_fi", instance.emptyWiFi)
    map.put("ic_empty_wows", instance.emptyWows)
    map.put("ic_enable_location", instance.enableLocation)
    map.put("ic_filter", instance.filter)
    map.put("ic_filter_compatibility_default_info", instance.filterCompatibilityDefaultInfo)
    map.put("ic_filter_filled", instance.filterFilled)
    map.put("ic_filter_marker", instance.filterMarker)
    map.put("ic_filter_prompt", instance.filterPrompt)
    // This key cannot be derived from its property name, because it carries a word the property
    // drops; lookups must use the key as written here.
    map.put("ic_fiori_team_profile_avatar", instance.teamProfileAvatar)
    map.put("ic_flash_off", instance.flashOff)
    map.put("ic_flash_on", instance.flashOn)
    map.put("ic_genders_info", instance.gendersInfo)
    map.put("ic_gift_bronze", instance.giftBronze)
    map.put("ic_gift_confetti", instance.giftConfetti)
    map.put("ic_gift_gold", instance.giftGold)
    map.put("ic_gift_platinum", instance.giftPlatinum)
    map.put("ic_gift_select", instance.giftSelect)
    map.put("ic_gift_silver", instance.giftSilver)
    // The key keeps the __1_ suffix, so a lookup with ic_group_427 alone finds nothing.
    map.put("ic_group_427__1_", instance.group427)
    map.put("ic_instagram", instance.instagram)
    map.put("ic_lens_offline", instance.lensOffline)
    map.put("ic_lens_offline_profile", instance.lensOfflineProfile)
    map.put("ic_lens_online", instance.lensOnline)
    map.put("ic_lens_online_recently", instance.lensOnlineRecently)
    map.put("ic_lens_online_with_stroke", instance.lensOnlineWithStroke)
    map.put("ic_library", instance.library)
    map.put("ic_library_web", instance.libraryWeb)
    map.put("ic_location_block", instance.locationBlock)
    map.put("ic_logo", instance.logo)
    map.put("ic_logo_notification", instance.logoNotification)
    map.put("ic_logo_share_page", instance.logoSharePage)
    map.put("ic_logo_start_page", instance.logoStartPage)
    map.put("ic_logo_start_page_compose", instance.logoStartPageCompose)
    map.put("ic_map_search", instance.mapSearch)
    map.put("ic_menu_white_24dp", instance.menuWhite24dp)
    map.put("ic_message_copy", instance.messageCopy)
    map.put("ic_message_retry", instance.messageRetry)
    map.put("ic_message_status_read", instance.messageStatusRead)
    map.put("ic_message_status_sent", instance.messageStatusSent)
    map.put("ic_messages_package", instance.messagesPackage)
    map.put("ic_more_vert_application_shadow", instance.moreVertApplicationShadow)
    map.put("ic_more_vert_white_24dp", instance.moreVertWhite24dp)
    map.put("ic_more_vert_white_shadow", instance.moreVertWhiteShadow)
    map.put("ic_nav_chat", instance.navChat)
    map.put("ic_nav_log_out", instance.navLogOut)
    map.put("ic_nav_people", instance.navPeople)
    map.put("ic_nav_photos", instance.navPhotos)
    map.put("ic_nav_profile_shadow", instance.navProfileShadow)
    map.put("ic_nav_profile_shadow_report", instance.navProfileShadowReport)
    map.put("ic_nav_settings", instance.navSettings)
    map.put("ic_navigation_delete_met_someone", instance.navigationDeleteMetSomeone)
    map.put("ic_navigation_delete_my_data", instance.navigationDeleteMyData)
    map.put("ic_navigation_delete_not_like_app", instance.navigationDeleteNotLikeApp)
    map.put("ic_navigation_delete_offended", instance.navigationDeleteOffended)
    map.put("ic_navigation_delete_other", instance.navigationDeleteOther)
    map.put("ic_navigation_delete_something_broken", instance.navigationDeleteSomethingBroken)
    map.put("ic_no_chat_messages", instance.noChatMessages)
    map.put("ic_no_people_found", instance.noPeopleFound)
    map.put("ic_onboarding_compatibility", instance.onboardingCompatibility)
    map.put("ic_onboarding_finish_behaviour", instance.onboardingFinishBehaviour)
    map.put("ic_onboarding_finish_flag", instance.onboardingFinishFlag)
    map.put("ic_onboarding_finish_nude", instance.onboardingFinishNude)
    map.put("ic_onboarding_finish_offended", instance.onboardingFinishOffended)
    map.put("ic_onboarding_finish_report", instance.onboardingFinishReport)
    map.put("ic_onboarding_finish_subscription", instance.onboardingFinishSubscription)
    map.put("ic_onboarding_location", instance.onboardingLocation)
    map.put("ic_onboarding_location_img", instance.onboardingLocationImg)
    map.put("ic_onboarding_location_res", instance.onboardingLocationRes)
    map.put("ic_onboarding_select_accept", instance.onboardingSelectAccept)
    // The puts run in alphabetical key order, so an insertion-ordered map such as LinkedHashMap
    // iterates in that order afterwards. Calling the function again puts the same cached instances
    // back under the same keys, which leaves such a map unchanged.
    map.put("ic_password_visibility", instance.passwordVisibility)
}
}
