/*
 * Describes each drawable file of the shared resources as a Compose Multiplatform DrawableResource
 * and hands it out on demand. Every drawable has three parts: a builder function that constructs
 * the resource, a lazy that runs the builder once and caches the result, and a public extension
 * getter on DrawableAccessor that returns the lazy's value. IconEntries.registerDrawables calls
 * every getter and copies each result into a map supplied by the caller, keyed by the file name
 * without its extension. Calls need no set order, because a getter gives the same cached instance
 * whether or not registration has run. The file-level opt-in lets all code below use API marked
 * with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.DrawableAccessor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix shared by every path below. Each builder appends drawable/ and a file name to it, so
 * ic_pencil ends up at resourceRoot followed by drawable/ic_pencil.png. Changing this value moves
 * every entry at once, so it has to match where the resource files are packaged.
 */
private const val resourceRoot = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Returns the resource for ic_password_visibility_off.xml. The first call from anywhere runs
 * buildPasswordVisibilityOff through its lazy, and later calls return that same instance. The body
 * never reads the receiver, so DrawableAccessor only scopes the call. Every getter below follows
 * this pattern; only the file it reaches differs.
 */
public fun DrawableAccessor.getPasswordVisibilityOff(): DrawableResource =
    passwordVisibilityOff.value

/**
 * Reaches ic_paywall_header_rating_option_compatibility.xml and supplies the map entry of the same
 * key.
 */
public fun DrawableAccessor.getPaywallHeaderRatingOptionCompatibility(): DrawableResource =
    paywallHeaderRatingOptionCompatibility.value

/**
 * Reaches ic_paywall_header_rating_option_incognito.xml and backs that key in registerDrawables.
 */
public fun DrawableAccessor.getPaywallHeaderRatingOptionIncognito(): DrawableResource =
    paywallHeaderRatingOptionIncognito.value

/**
 * Reaches ic_paywall_header_rating_option_likes.xml, the last of the three paywall rating options.
 */
public fun DrawableAccessor.getPaywallHeaderRatingOptionLikes(): DrawableResource =
    paywallHeaderRatingOptionLikes.value

/**
 * First getter whose file is a raster image, ic_pencil.png. Callers see no difference, because the
 * file type lives only in the item path.
 */
public fun DrawableAccessor.getPencil(): DrawableResource = pencil.value

/**
 * Reaches ic_pencil_edit_button.png and is registered as ic_pencil_edit_button.
 */
public fun DrawableAccessor.getPencilEditButton(): DrawableResource =
    pencilEditButton.value

/**
 * Reaches ic_people_active.xml and is registered as ic_people_active.
 */
public fun DrawableAccessor.getPeopleActive(): DrawableResource =
    peopleActive.value

/**
 * Reaches ic_people_compatibility.png. The selected variant below is a separate png with its own
 * lazy, so building one never builds the other.
 */
public fun DrawableAccessor.getPeopleCompatibility(): DrawableResource =
    peopleCompatibility.value

/**
 * Reaches ic_people_compatibility_selected.png.
 */
public fun DrawableAccessor.getPeopleCompatibilitySelected(): DrawableResource
    = peopleCompatibilitySelected.value

/**
 * Reaches ic_people_compatibility_selector.xml. It is an xml file, unlike the two png
 * compatibility icons above it.
 */
public fun DrawableAccessor.getPeopleCompatibilitySelector(): DrawableResource
    = peopleCompatibilitySelector.value

/**
 * Reaches ic_people_filter.png and is registered as ic_people_filter.
 */
public fun DrawableAccessor.getPeopleFilter(): DrawableResource =
    peopleFilter.value

/**
 * Reaches ic_people_hand_swipe_left.xml and pairs with the right-hand getter that follows.
 */
public fun DrawableAccessor.getPeopleHandSwipeLeft(): DrawableResource =
    peopleHandSwipeLeft.value

/**
 * Reaches ic_people_hand_swipe_right.xml.
 */
public fun DrawableAccessor.getPeopleHandSwipeRight(): DrawableResource =
    peopleHandSwipeRight.value

/**
 * Reaches ic_people_hide.xml. Keep it apart from getProfileHide, which points to a different file,
 * ic_profile_hide.xml.
 */
public fun DrawableAccessor.getPeopleHide(): DrawableResource = peopleHide.value

/**
 * The declaration wraps after the colon, but it is the same one-expression getter and reaches
 * ic_people_item_compatibility_average.xml.
 */
public fun DrawableAccessor.getPeopleItemCompatibilityAverage():
    DrawableResource = peopleItemCompatibilityAverage.value

/**
 * Reaches ic_people_messages_tap.xml and is registered as ic_people_messages_tap.
 */
public fun DrawableAccessor.getPeopleMessagesTap(): DrawableResource =
    peopleMessagesTap.value

/**
 * Reaches ic_people_no_nearby.png and is registered as ic_people_no_nearby.
 */
public fun DrawableAccessor.getPeopleNoNearby(): DrawableResource =
    peopleNoNearby.value

/**
 * Reaches ic_people_search.png. The error, selected and selector search icons that follow are all
 * xml files.
 */
public fun DrawableAccessor.getPeopleSearch(): DrawableResource = peopleSearch.value

/**
 * Reaches ic_people_search_error.xml.
 */
public fun DrawableAccessor.getPeopleSearchError(): DrawableResource =
    peopleSearchError.value

/**
 * Reaches ic_people_search_selected.xml.
 */
public fun DrawableAccessor.getPeopleSearchSelected(): DrawableResource =
    peopleSearchSelected.value

/**
 * Reaches ic_people_search_selector.xml.
 */
public fun DrawableAccessor.getPeopleSearchSelector(): DrawableResource =
    peopleSearchSelector.value

/**
 * Reaches ic_people_swipe_clear_wow.png and is registered as ic_people_swipe_clear_wow.
 */
public fun DrawableAccessor.getPeopleSwipeClearWow(): DrawableResource =
    peopleSwipeClearWow.value

/**
 * The receiver and name are split across two lines only for width. The getter reaches
 * ic_people_swipe_instruction_background_tap_photo.webp.
 */
public fun
    DrawableAccessor.getPeopleSwipeInstructionBackgroundTapPhoto(): DrawableResource =
    peopleSwipeInstructionBackgroundTapPhoto.value

/**
 * Like the getter above, but reaches ic_people_swipe_instruction_background_tap_user.webp.
 */
public fun
    DrawableAccessor.getPeopleSwipeInstructionBackgroundTapUser(): DrawableResource =
    peopleSwipeInstructionBackgroundTapUser.value

/**
 * Reaches ic_people_swipe_tutorial.webp and is registered as ic_people_swipe_tutorial.
 */
public fun DrawableAccessor.getPeopleSwipeTutorial(): DrawableResource =
    peopleSwipeTutorial.value

/**
 * Reaches ic_people_swipes_back.xml. Note the plural swipes, which is also in the id and the map
 * key.
 */
public fun DrawableAccessor.getPeopleSwipesBack(): DrawableResource =
    peopleSwipesBack.value

/**
 * Reaches ic_photo_exchange.xml and is registered as ic_photo_exchange.
 */
public fun DrawableAccessor.getPhotoExchange(): DrawableResource = photoExchange.value

/**
 * Reaches ic_pin.png. The next getter, for ic_pinned.png, is a distinct resource and not a state
 * of this one.
 */
public fun DrawableAccessor.getPin(): DrawableResource = pin.value

/**
 * Reaches ic_pinned.png and is registered as ic_pinned.
 */
public fun DrawableAccessor.getPinned(): DrawableResource = pinned.value

/**
 * Reaches ic_placeholder_image.xml. The other two placeholders below are webp files.
 */
public fun DrawableAccessor.getPlaceholderImage(): DrawableResource =
    placeholderImage.value

/**
 * Reaches ic_placeholder_message.webp.
 */
public fun DrawableAccessor.getPlaceholderMessage(): DrawableResource =
    placeholderMessage.value

/**
 * Reaches ic_placeholder_wow.webp.
 */
public fun DrawableAccessor.getPlaceholderWow(): DrawableResource =
    placeholderWow.value

/**
 * Reaches ic_plus.png. It is unrelated in loading to ic_plus_application.xml and ic_plus_gray.png,
 * which each have their own lazy.
 */
public fun DrawableAccessor.getPlus(): DrawableResource = plus.value

/**
 * Reaches ic_plus_application.xml.
 */
public fun DrawableAccessor.getPlusApplication(): DrawableResource =
    plusApplication.value

/**
 * Reaches ic_plus_gray.png.
 */
public fun DrawableAccessor.getPlusGray(): DrawableResource = plusGray.value

/**
 * Reaches ic_points_4_new.png. The camel-case name drops the underscores around the digit, but the
 * map key keeps them.
 */
public fun DrawableAccessor.getPoints4New(): DrawableResource = points4New.value

/**
 * Reaches ic_points_9_new.png and is registered as ic_points_9_new.
 */
public fun DrawableAccessor.getPoints9New(): DrawableResource = points9New.value

/**
 * Reaches ic_preview_photo_send.xml and is registered as ic_preview_photo_send.
 */
public fun DrawableAccessor.getPreviewPhotoSend(): DrawableResource =
    previewPhotoSend.value

/**
 * Reaches ic_profile_back_arrow.xml, the first of the profile group.
 */
public fun DrawableAccessor.getProfileBackArrow(): DrawableResource =
    profileBackArrow.value

/**
 * Reaches ic_profile_blocked.png. This is a different file from ic_settings_blocked.png further
 * down.
 */
public fun DrawableAccessor.getProfileBlocked(): DrawableResource =
    profileBlocked.value

/**
 * Reaches ic_profile_chat.xml. The two numbered chat variants that follow are separate xml files.
 */
public fun DrawableAccessor.getProfileChat(): DrawableResource = profileChat.value

/**
 * Reaches ic_profile_chat_big_numbers.xml.
 */
public fun DrawableAccessor.getProfileChatBigNumbers(): DrawableResource =
    profileChatBigNumbers.value

/**
 * Reaches ic_profile_chat_numbers.xml.
 */
public fun DrawableAccessor.getProfileChatNumbers(): DrawableResource =
    profileChatNumbers.value

/**
 * Reaches ic_profile_edit.png and is registered as ic_profile_edit.
 */
public fun DrawableAccessor.getProfileEdit(): DrawableResource = profileEdit.value

/**
 * Reaches ic_profile_edit_frame.png.
 */
public fun DrawableAccessor.getProfileEditFrame(): DrawableResource =
    profileEditFrame.value

/**
 * Reaches ic_profile_gift.xml and is registered as ic_profile_gift.
 */
public fun DrawableAccessor.getProfileGift(): DrawableResource = profileGift.value

/**
 * Reaches ic_profile_hide.xml.
 */
public fun DrawableAccessor.getProfileHide(): DrawableResource = profileHide.value

/**
 * Reaches ic_profile_nope.xml.
 */
public fun DrawableAccessor.getProfileNope(): DrawableResource = profileNope.value

/**
 * Reaches ic_profile_report.png. It is the only png between the surrounding profile xml icons.
 */
public fun DrawableAccessor.getProfileReport(): DrawableResource = profileReport.value

/**
 * Reaches ic_profile_wow.xml. The numbered variant below is its own file and its own lazy.
 */
public fun DrawableAccessor.getProfileWow(): DrawableResource = profileWow.value

/**
 * Reaches ic_profile_wow_numbers.xml.
 */
public fun DrawableAccessor.getProfileWowNumbers(): DrawableResource =
    profileWowNumbers.value

/**
 * Reaches ic_propose_feedback_item_one.png. The three feedback items are separate png files,
 * declared in file-name order: one, three, two.
 */
public fun DrawableAccessor.getProposeFeedbackItemOne(): DrawableResource =
    proposeFeedbackItemOne.value

/**
 * Reaches ic_propose_feedback_item_three.png.
 */
public fun DrawableAccessor.getProposeFeedbackItemThree(): DrawableResource =
    proposeFeedbackItemThree.value

/**
 * Reaches ic_propose_feedback_item_two.png.
 */
public fun DrawableAccessor.getProposeFeedbackItemTwo(): DrawableResource =
    proposeFeedbackItemTwo.value

/**
 * Reaches ic_propose_feedback_star.xml.
 */
public fun DrawableAccessor.getProposeFeedbackStar(): DrawableResource =
    proposeFeedbackStar.value

/**
 * Reaches ic_propose_subscription_logo_new.webp and is registered as
 * ic_propose_subscription_logo_new.
 */
public fun DrawableAccessor.getProposeSubscriptionLogoNew(): DrawableResource =
    proposeSubscriptionLogoNew.value

/**
 * Reaches ic_push_notification_enable.png.
 */
public fun DrawableAccessor.getPushNotificationEnable(): DrawableResource =
    pushNotificationEnable.value

/**
 * Reaches ic_questions.png and is registered as ic_questions.
 */
public fun DrawableAccessor.getQuestions(): DrawableResource = questions.value

/**
 * Reaches ic_radio_group_background.xml.
 */
public fun DrawableAccessor.getRadioGroupBackground(): DrawableResource =
    radioGroupBackground.value

/**
 * Reaches ic_registration_facebook_circle.png and is registered under the same name without the
 * extension.
 */
public fun DrawableAccessor.getRegistrationFacebookCircle(): DrawableResource =
    registrationFacebookCircle.value

/**
 * Reaches ic_request_messages.png. Note the singular request here and the plural requests in the
 * next getter.
 */
public fun DrawableAccessor.getRequestMessages(): DrawableResource =
    requestMessages.value

/**
 * Reaches ic_requests_empty.webp.
 */
public fun DrawableAccessor.getRequestsEmpty(): DrawableResource =
    requestsEmpty.value

/**
 * Reaches ic_rollback.xml.
 */
public fun DrawableAccessor.getRollback(): DrawableResource = rollback.value

/**
 * Reaches ic_rotate_photo.png.
 */
public fun DrawableAccessor.getRotatePhoto(): DrawableResource = rotatePhoto.value

/**
 * Reaches ic_save_image.xml.
 */
public fun DrawableAccessor.getSaveImage(): DrawableResource = saveImage.value

/**
 * Reaches ic_selfdeleting.xml. The name is one lowercase word, so the getter is getSelfdeleting
 * with no inner capital.
 */
public fun DrawableAccessor.getSelfdeleting(): DrawableResource = selfdeleting.value

/**
 * Reaches ic_send.png. The send-message icons below are xml files with their own lazies.
 */
public fun DrawableAccessor.getSend(): DrawableResource = send.value

/**
 * Reaches ic_send_message.xml.
 */
public fun DrawableAccessor.getSendMessage(): DrawableResource = sendMessage.value

/**
 * Reaches ic_send_message_gift.xml.
 */
public fun DrawableAccessor.getSendMessageGift(): DrawableResource =
    sendMessageGift.value

/**
 * Reaches ic_send_message_unactive.xml, spelled unactive throughout: getter, lazy, id and map key.
 */
public fun DrawableAccessor.getSendMessageUnactive(): DrawableResource =
    sendMessageUnactive.value

/**
 * Reaches ic_sensitive_content.png.
 */
public fun DrawableAccessor.getSensitiveContent(): DrawableResource =
    sensitiveContent.value

/**
 * Reaches ic_settings.png. It is the plain settings icon, and every getSettings variant below it
 * is a separate resource.
 */
public fun DrawableAccessor.getSettings(): DrawableResource = settings.value

/**
 * Reaches ic_settings_blocked.png. Its default variant that follows is an xml file.
 */
public fun DrawableAccessor.getSettingsBlocked(): DrawableResource =
    settingsBlocked.value

/**
 * Reaches ic_settings_blocked_default.xml.
 */
public fun DrawableAccessor.getSettingsBlockedDefault(): DrawableResource =
    settingsBlockedDefault.value

/**
 * Reaches ic_settings_delete.png.
 */
public fun DrawableAccessor.getSettingsDelete(): DrawableResource =
    settingsDelete.value

/**
 * Reaches ic_settings_email_new.png.
 */
public fun DrawableAccessor.getSettingsEmailNew(): DrawableResource =
    settingsEmailNew.value

/**
 * Reaches ic_settings_feedback.png.
 */
public fun DrawableAccessor.getSettingsFeedback(): DrawableResource =
    settingsFeedback.value

/**
 * Reaches ic_settings_free_trial.xml, one of the few xml files among the mostly png settings
 * icons.
 */
public fun DrawableAccessor.getSettingsFreeTrial(): DrawableResource =
    settingsFreeTrial.value

/**
 * Reaches ic_settings_hidden.png.
 */
public fun DrawableAccessor.getSettingsHidden(): DrawableResource =
    settingsHidden.value

/**
 * Reaches ic_settings_info.png.
 */
public fun DrawableAccessor.getSettingsInfo(): DrawableResource = settingsInfo.value

/**
 * Reaches ic_settings_invisible.png. Its on state below is another png with its own lazy.
 */
public fun DrawableAccessor.getSettingsInvisible(): DrawableResource =
    settingsInvisible.value

/**
 * Reaches ic_settings_invisible_on.png.
 */
public fun DrawableAccessor.getSettingsInvisibleOn(): DrawableResource =
    settingsInvisibleOn.value

/**
 * Reaches ic_settings_language.png.
 */
public fun DrawableAccessor.getSettingsLanguage(): DrawableResource =
    settingsLanguage.value

/**
 * Reaches ic_settings_measure.png.
 */
public fun DrawableAccessor.getSettingsMeasure(): DrawableResource =
    settingsMeasure.value

/**
 * Reaches ic_settings_notifications.png.
 */
public fun DrawableAccessor.getSettingsNotifications(): DrawableResource =
    settingsNotifications.value

/**
 * Reaches ic_settings_password.png. It is unrelated to ic_show_password.png and
 * ic_password_visibility_off.xml.
 */
public fun DrawableAccessor.getSettingsPassword(): DrawableResource =
    settingsPassword.value

/**
 * Reaches ic_settings_pause.xml. It pairs with the play icon that follows, also an xml file.
 */
public fun DrawableAccessor.getSettingsPause(): DrawableResource = settingsPause.value

/**
 * Reaches ic_settings_play.xml.
 */
public fun DrawableAccessor.getSettingsPlay(): DrawableResource = settingsPlay.value

/**
 * Reaches ic_settings_privacy.png.
 */
public fun DrawableAccessor.getSettingsPrivacy(): DrawableResource =
    settingsPrivacy.value

/**
 * Reaches ic_settings_restore_purchases.png.
 */
public fun DrawableAccessor.getSettingsRestorePurchases(): DrawableResource =
    settingsRestorePurchases.value

/**
 * Reaches ic_settings_share.png. This is a different file from the xml share icons further down.
 */
public fun DrawableAccessor.getSettingsShare(): DrawableResource = settingsShare.value

/**
 * Reaches ic_settings_subscription.png.
 */
public fun DrawableAccessor.getSettingsSubscription(): DrawableResource =
    settingsSubscription.value

/**
 * Reaches ic_settings_support.png.
 */
public fun DrawableAccessor.getSettingsSupport(): DrawableResource =
    settingsSupport.value

/**
 * Reaches ic_settings_suspend.png.
 */
public fun DrawableAccessor.getSettingsSuspend(): DrawableResource =
    settingsSuspend.value

/**
 * Reaches ic_settings_terms.png.
 */
public fun DrawableAccessor.getSettingsTerms(): DrawableResource = settingsTerms.value

/**
 * Reaches ic_settings_verification.png, the last of the settings group.
 */
public fun DrawableAccessor.getSettingsVerification(): DrawableResource =
    settingsVerification.value

/**
 * Reaches ic_share.xml. The dialog and stores variants below are also xml files.
 */
public fun DrawableAccessor.getShare(): DrawableResource = share.value

/**
 * Reaches ic_share_dialog.xml.
 */
public fun DrawableAccessor.getShareDialog(): DrawableResource = shareDialog.value

/**
 * Reaches ic_share_stores.xml.
 */
public fun DrawableAccessor.getShareStores(): DrawableResource = shareStores.value

/**
 * Reaches ic_show_password.png, the last getter, and the last key written by registerDrawables.
 */
public fun DrawableAccessor.getShowPassword(): DrawableResource = showPassword.value

/**
 * Caches the built resource. A plain lazy uses the synchronized mode, so two threads reading it
 * for the first time still run the builder only once and get one shared instance. If the builder
 * throws, the exception reaches the caller and the next read tries again. Every lazy in this file
 * works the same way.
 */
private val passwordVisibilityOff: Lazy<DrawableResource> = lazy {
            buildPasswordVisibilityOff()
        }

/**
 * Builds a resource whose id is drawable: plus the file name without its extension, holding
 * exactly one ResourceItem. The empty qualifier set leaves that item as the only variant, whatever
 * the environment. The path is resourceRoot followed by drawable/ic_password_visibility_off.xml.
 * offset and size are -1L, the same values every builder in this file passes. Each call returns a
 * new object, so code should read the lazy above rather than call this builder directly.
 */
private fun buildPasswordVisibilityOff(): DrawableResource = DrawableResource(
    id = "drawable:ic_password_visibility_off",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_password_visibility_off.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Caches the paywall compatibility rating option the same way. It is read only through
 * getPaywallHeaderRatingOptionCompatibility and the registration below.
 */
val paywallHeaderRatingOptionCompatibility: Lazy<DrawableResource> =
            lazy { buildPaywallHeaderRatingOptionCompatibility() }

/**
 * The id and the file name share the long compatibility suffix. Renaming the file means changing
 * both the id and the matching map key in registerDrawables.
 */
private fun buildPaywallHeaderRatingOptionCompatibility(): DrawableResource = DrawableResource(
    id = "drawable:ic_paywall_header_rating_option_compatibility",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_paywall_header_rating_option_compatibility.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val paywallHeaderRatingOptionIncognito: Lazy<DrawableResource> =
            lazy { buildPaywallHeaderRatingOptionIncognito() }

private fun buildPaywallHeaderRatingOptionIncognito(): DrawableResource = DrawableResource(
    id = "drawable:ic_paywall_header_rating_option_incognito",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_paywall_header_rating_option_incognito.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val paywallHeaderRatingOptionLikes: Lazy<DrawableResource> =
            lazy { buildPaywallHeaderRatingOptionLikes() }

private fun buildPaywallHeaderRatingOptionLikes(): DrawableResource = DrawableResource(
    id = "drawable:ic_paywall_header_rating_option_likes",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_paywall_header_rating_option_likes.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val pencil: Lazy<DrawableResource> = lazy {
            buildPencil()
        }

/**
 * First raster builder. Its path ends in .png, while the id drawable:ic_pencil carries no
 * extension, so the id alone does not reveal which file type will be loaded.
 */
private fun buildPencil(): DrawableResource = DrawableResource(
    id = "drawable:ic_pencil",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_pencil.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val pencilEditButton: Lazy<DrawableResource> = lazy {
            buildPencilEditButton()
        }

private fun buildPencilEditButton(): DrawableResource = DrawableResource(
    id = "drawable:ic_pencil_edit_button",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_pencil_edit_button.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleActive: Lazy<DrawableResource> = lazy {
            buildPeopleActive()
        }

private fun buildPeopleActive(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_active",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_active.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleCompatibility: Lazy<DrawableResource> = lazy {
            buildPeopleCompatibility()
        }

/**
 * A png file, while the selector built further on is an xml file. Each sits in its own item with
 * no qualifiers, so they are never treated as variants of one another.
 */
private fun buildPeopleCompatibility(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_compatibility",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_compatibility.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleCompatibilitySelected: Lazy<DrawableResource> = lazy {
            buildPeopleCompatibilitySelected()
        }

private fun buildPeopleCompatibilitySelected(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_compatibility_selected",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_compatibility_selected.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleCompatibilitySelector: Lazy<DrawableResource> = lazy {
            buildPeopleCompatibilitySelector()
        }

private fun buildPeopleCompatibilitySelector(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_compatibility_selector",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_compatibility_selector.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleFilter: Lazy<DrawableResource> = lazy {
            buildPeopleFilter()
        }

private fun buildPeopleFilter(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_filter",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_filter.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleHandSwipeLeft: Lazy<DrawableResource> = lazy {
            buildPeopleHandSwipeLeft()
        }

private fun buildPeopleHandSwipeLeft(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_hand_swipe_left",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_hand_swipe_left.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleHandSwipeRight: Lazy<DrawableResource> = lazy {
            buildPeopleHandSwipeRight()
        }

private fun buildPeopleHandSwipeRight(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_hand_swipe_right",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_hand_swipe_right.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleHide: Lazy<DrawableResource> = lazy {
            buildPeopleHide()
        }

private fun buildPeopleHide(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_hide",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_hide.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleItemCompatibilityAverage: Lazy<DrawableResource> = lazy {
            buildPeopleItemCompatibilityAverage()
        }

private fun buildPeopleItemCompatibilityAverage(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_item_compatibility_average",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_item_compatibility_average.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleMessagesTap: Lazy<DrawableResource> = lazy {
            buildPeopleMessagesTap()
        }

private fun buildPeopleMessagesTap(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_messages_tap",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_messages_tap.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleNoNearby: Lazy<DrawableResource> = lazy {
            buildPeopleNoNearby()
        }

private fun buildPeopleNoNearby(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_no_nearby",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_no_nearby.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSearch: Lazy<DrawableResource> = lazy {
            buildPeopleSearch()
        }

private fun buildPeopleSearch(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_search",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_search.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSearchError: Lazy<DrawableResource> = lazy {
            buildPeopleSearchError()
        }

private fun buildPeopleSearchError(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_search_error",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_search_error.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSearchSelected: Lazy<DrawableResource> = lazy {
            buildPeopleSearchSelected()
        }

private fun buildPeopleSearchSelected(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_search_selected",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_search_selected.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSearchSelector: Lazy<DrawableResource> = lazy {
            buildPeopleSearchSelector()
        }

private fun buildPeopleSearchSelector(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_search_selector",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_search_selector.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSwipeClearWow: Lazy<DrawableResource> = lazy {
            buildPeopleSwipeClearWow()
        }

private fun buildPeopleSwipeClearWow(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_swipe_clear_wow",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_swipe_clear_wow.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSwipeInstructionBackgroundTapPhoto: Lazy<DrawableResource> = lazy {
            buildPeopleSwipeInstructionBackgroundTapPhoto()
        }

/**
 * The path ends in .webp. As with xml and png files, the id and the map key drop the extension, so
 * ic_people_swipe_instruction_background_tap_photo is the name callers use.
 */
private fun buildPeopleSwipeInstructionBackgroundTapPhoto(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_swipe_instruction_background_tap_photo",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_swipe_instruction_background_tap_photo.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSwipeInstructionBackgroundTapUser: Lazy<DrawableResource> = lazy {
            buildPeopleSwipeInstructionBackgroundTapUser()
        }

/**
 * Same layout as the tap_photo builder above, but for the tap_user webp file.
 */
private fun buildPeopleSwipeInstructionBackgroundTapUser(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_swipe_instruction_background_tap_user",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_swipe_instruction_background_tap_user.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSwipeTutorial: Lazy<DrawableResource> = lazy {
            buildPeopleSwipeTutorial()
        }

private fun buildPeopleSwipeTutorial(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_swipe_tutorial",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_swipe_tutorial.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val peopleSwipesBack: Lazy<DrawableResource> = lazy {
            buildPeopleSwipesBack()
        }

private fun buildPeopleSwipesBack(): DrawableResource = DrawableResource(
    id = "drawable:ic_people_swipes_back",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_people_swipes_back.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val photoExchange: Lazy<DrawableResource> = lazy {
            buildPhotoExchange()
        }

private fun buildPhotoExchange(): DrawableResource = DrawableResource(
    id = "drawable:ic_photo_exchange",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_photo_exchange.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val pin: Lazy<DrawableResource> = lazy {
            buildPin()
        }

private fun buildPin(): DrawableResource = DrawableResource(
    id = "drawable:ic_pin",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_pin.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val pinned: Lazy<DrawableResource> = lazy {
            buildPinned()
        }

private fun buildPinned(): DrawableResource = DrawableResource(
    id = "drawable:ic_pinned",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_pinned.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val placeholderImage: Lazy<DrawableResource> = lazy {
            buildPlaceholderImage()
        }

private fun buildPlaceholderImage(): DrawableResource = DrawableResource(
    id = "drawable:ic_placeholder_image",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_placeholder_image.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val placeholderMessage: Lazy<DrawableResource> = lazy {
            buildPlaceholderMessage()
        }

/**
 * A webp file, while the image placeholder just above is an xml file. Callers are unaffected,
 * because only the path carries the difference.
 */
private fun buildPlaceholderMessage(): DrawableResource = DrawableResource(
    id = "drawable:ic_placeholder_message",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_placeholder_message.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val placeholderWow: Lazy<DrawableResource> = lazy {
            buildPlaceholderWow()
        }

private fun buildPlaceholderWow(): DrawableResource = DrawableResource(
    id = "drawable:ic_placeholder_wow",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_placeholder_wow.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val plus: Lazy<DrawableResource> = lazy {
            buildPlus()
        }

private fun buildPlus(): DrawableResource = DrawableResource(
    id = "drawable:ic_plus",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_plus.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val plusApplication: Lazy<DrawableResource> = lazy {
            buildPlusApplication()
        }

private fun buildPlusApplication(): DrawableResource = DrawableResource(
    id = "drawable:ic_plus_application",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_plus_application.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val plusGray: Lazy<DrawableResource> = lazy {
            buildPlusGray()
        }

private fun buildPlusGray(): DrawableResource = DrawableResource(
    id = "drawable:ic_plus_gray",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_plus_gray.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val points4New: Lazy<DrawableResource> = lazy {
            buildPoints4New()
        }

/**
 * The id keeps the digit as its own segment, drawable:ic_points_4_new, matching the file
 * ic_points_4_new.png. Only the Kotlin names squeeze it into points4New.
 */
private fun buildPoints4New(): DrawableResource = DrawableResource(
    id = "drawable:ic_points_4_new",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_points_4_new.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val points9New: Lazy<DrawableResource> = lazy {
            buildPoints9New()
        }

private fun buildPoints9New(): DrawableResource = DrawableResource(
    id = "drawable:ic_points_9_new",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_points_9_new.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val previewPhotoSend: Lazy<DrawableResource> = lazy {
            buildPreviewPhotoSend()
        }

private fun buildPreviewPhotoSend(): DrawableResource = DrawableResource(
    id = "drawable:ic_preview_photo_send",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_preview_photo_send.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileBackArrow: Lazy<DrawableResource> = lazy {
            buildProfileBackArrow()
        }

private fun buildProfileBackArrow(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_back_arrow",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_back_arrow.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileBlocked: Lazy<DrawableResource> = lazy {
            buildProfileBlocked()
        }

private fun buildProfileBlocked(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_blocked",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_blocked.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileChat: Lazy<DrawableResource> = lazy {
            buildProfileChat()
        }

private fun buildProfileChat(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_chat",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_chat.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileChatBigNumbers: Lazy<DrawableResource> = lazy {
            buildProfileChatBigNumbers()
        }

private fun buildProfileChatBigNumbers(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_chat_big_numbers",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_chat_big_numbers.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileChatNumbers: Lazy<DrawableResource> = lazy {
            buildProfileChatNumbers()
        }

private fun buildProfileChatNumbers(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_chat_numbers",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_chat_numbers.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileEdit: Lazy<DrawableResource> = lazy {
            buildProfileEdit()
        }

private fun buildProfileEdit(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_edit",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_edit.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileEditFrame: Lazy<DrawableResource> = lazy {
            buildProfileEditFrame()
        }

private fun buildProfileEditFrame(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_edit_frame",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_edit_frame.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileGift: Lazy<DrawableResource> = lazy {
            buildProfileGift()
        }

private fun buildProfileGift(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_gift",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_gift.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileHide: Lazy<DrawableResource> = lazy {
            buildProfileHide()
        }

private fun buildProfileHide(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_hide",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_hide.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileNope: Lazy<DrawableResource> = lazy {
            buildProfileNope()
        }

private fun buildProfileNope(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_nope",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_nope.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileReport: Lazy<DrawableResource> = lazy {
            buildProfileReport()
        }

private fun buildProfileReport(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_report",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_report.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileWow: Lazy<DrawableResource> = lazy {
            buildProfileWow()
        }

private fun buildProfileWow(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_wow",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_wow.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val profileWowNumbers: Lazy<DrawableResource> = lazy {
            buildProfileWowNumbers()
        }

private fun buildProfileWowNumbers(): DrawableResource = DrawableResource(
    id = "drawable:ic_profile_wow_numbers",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_profile_wow_numbers.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val proposeFeedbackItemOne: Lazy<DrawableResource> = lazy {
            buildProposeFeedbackItemOne()
        }

private fun buildProposeFeedbackItemOne(): DrawableResource = DrawableResource(
    id = "drawable:ic_propose_feedback_item_one",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_propose_feedback_item_one.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val proposeFeedbackItemThree: Lazy<DrawableResource> = lazy {
            buildProposeFeedbackItemThree()
        }

/**
 * Declared before item_two because entries follow file-name order, in which three sorts before
 * two. Moving it has no effect on lookups.
 */
private fun buildProposeFeedbackItemThree(): DrawableResource = DrawableResource(
    id = "drawable:ic_propose_feedback_item_three",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_propose_feedback_item_three.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val proposeFeedbackItemTwo: Lazy<DrawableResource> = lazy {
            buildProposeFeedbackItemTwo()
        }

private fun buildProposeFeedbackItemTwo(): DrawableResource = DrawableResource(
    id = "drawable:ic_propose_feedback_item_two",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_propose_feedback_item_two.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val proposeFeedbackStar: Lazy<DrawableResource> = lazy {
            buildProposeFeedbackStar()
        }

private fun buildProposeFeedbackStar(): DrawableResource = DrawableResource(
    id = "drawable:ic_propose_feedback_star",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_propose_feedback_star.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val proposeSubscriptionLogoNew: Lazy<DrawableResource> = lazy {
            buildProposeSubscriptionLogoNew()
        }

/**
 * A webp file under the usual prefix. Like every builder, it has a single item with no qualifiers.
 */
private fun buildProposeSubscriptionLogoNew(): DrawableResource = DrawableResource(
    id = "drawable:ic_propose_subscription_logo_new",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_propose_subscription_logo_new.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val pushNotificationEnable: Lazy<DrawableResource> = lazy {
            buildPushNotificationEnable()
        }

private fun buildPushNotificationEnable(): DrawableResource = DrawableResource(
    id = "drawable:ic_push_notification_enable",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_push_notification_enable.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val questions: Lazy<DrawableResource> = lazy {
            buildQuestions()
        }

private fun buildQuestions(): DrawableResource = DrawableResource(
    id = "drawable:ic_questions",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_questions.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val radioGroupBackground: Lazy<DrawableResource> = lazy {
            buildRadioGroupBackground()
        }

private fun buildRadioGroupBackground(): DrawableResource = DrawableResource(
    id = "drawable:ic_radio_group_background",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_radio_group_background.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val registrationFacebookCircle: Lazy<DrawableResource> = lazy {
            buildRegistrationFacebookCircle()
        }

private fun buildRegistrationFacebookCircle(): DrawableResource = DrawableResource(
    id = "drawable:ic_registration_facebook_circle",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_registration_facebook_circle.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val requestMessages: Lazy<DrawableResource> = lazy {
            buildRequestMessages()
        }

private fun buildRequestMessages(): DrawableResource = DrawableResource(
    id = "drawable:ic_request_messages",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_request_messages.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val requestsEmpty: Lazy<DrawableResource> = lazy {
            buildRequestsEmpty()
        }

/**
 * The plural requests appears in the id and the path alike. The singular ic_request_messages above
 * is a separate png file.
 */
private fun buildRequestsEmpty(): DrawableResource = DrawableResource(
    id = "drawable:ic_requests_empty",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_requests_empty.webp",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val rollback: Lazy<DrawableResource> = lazy {
            buildRollback()
        }

private fun buildRollback(): DrawableResource = DrawableResource(
    id = "drawable:ic_rollback",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_rollback.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val rotatePhoto: Lazy<DrawableResource> = lazy {
            buildRotatePhoto()
        }

private fun buildRotatePhoto(): DrawableResource = DrawableResource(
    id = "drawable:ic_rotate_photo",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_rotate_photo.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val saveImage: Lazy<DrawableResource> = lazy {
            buildSaveImage()
        }

private fun buildSaveImage(): DrawableResource = DrawableResource(
    id = "drawable:ic_save_image",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_save_image.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val selfdeleting: Lazy<DrawableResource> = lazy {
            buildSelfdeleting()
        }

/**
 * The id, path and key all use the single word selfdeleting with no separator, so a lookup with an
 * underscore between the two parts would miss it.
 */
private fun buildSelfdeleting(): DrawableResource = DrawableResource(
    id = "drawable:ic_selfdeleting",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_selfdeleting.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val send: Lazy<DrawableResource> = lazy {
            buildSend()
        }

private fun buildSend(): DrawableResource = DrawableResource(
    id = "drawable:ic_send",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_send.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val sendMessage: Lazy<DrawableResource> = lazy {
            buildSendMessage()
        }

private fun buildSendMessage(): DrawableResource = DrawableResource(
    id = "drawable:ic_send_message",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_send_message.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val sendMessageGift: Lazy<DrawableResource> = lazy {
            buildSendMessageGift()
        }

private fun buildSendMessageGift(): DrawableResource = DrawableResource(
    id = "drawable:ic_send_message_gift",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_send_message_gift.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val sendMessageUnactive: Lazy<DrawableResource> = lazy {
            buildSendMessageUnactive()
        }

/**
 * The id, path and map key all use the word unactive. Lookups must use that exact spelling to find
 * this entry.
 */
private fun buildSendMessageUnactive(): DrawableResource = DrawableResource(
    id = "drawable:ic_send_message_unactive",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_send_message_unactive.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val sensitiveContent: Lazy<DrawableResource> = lazy {
            buildSensitiveContent()
        }

private fun buildSensitiveContent(): DrawableResource = DrawableResource(
    id = "drawable:ic_sensitive_content",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_sensitive_content.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settings: Lazy<DrawableResource> = lazy {
            buildSettings()
        }

private fun buildSettings(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsBlocked: Lazy<DrawableResource> = lazy {
            buildSettingsBlocked()
        }

private fun buildSettingsBlocked(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_blocked",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_blocked.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsBlockedDefault: Lazy<DrawableResource> = lazy {
            buildSettingsBlockedDefault()
        }

private fun buildSettingsBlockedDefault(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_blocked_default",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_blocked_default.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsDelete: Lazy<DrawableResource> = lazy {
            buildSettingsDelete()
        }

private fun buildSettingsDelete(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_delete",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_delete.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsEmailNew: Lazy<DrawableResource> = lazy {
            buildSettingsEmailNew()
        }

private fun buildSettingsEmailNew(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_email_new",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_email_new.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsFeedback: Lazy<DrawableResource> = lazy {
            buildSettingsFeedback()
        }

private fun buildSettingsFeedback(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_feedback",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_feedback.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsFreeTrial: Lazy<DrawableResource> = lazy {
            buildSettingsFreeTrial()
        }

private fun buildSettingsFreeTrial(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_free_trial",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_free_trial.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsHidden: Lazy<DrawableResource> = lazy {
            buildSettingsHidden()
        }

private fun buildSettingsHidden(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_hidden",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_hidden.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsInfo: Lazy<DrawableResource> = lazy {
            buildSettingsInfo()
        }

private fun buildSettingsInfo(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_info",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_info.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsInvisible: Lazy<DrawableResource> = lazy {
            buildSettingsInvisible()
        }

private fun buildSettingsInvisible(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_invisible",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_invisible.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsInvisibleOn: Lazy<DrawableResource> = lazy {
            buildSettingsInvisibleOn()
        }

private fun buildSettingsInvisibleOn(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_invisible_on",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_invisible_on.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsLanguage: Lazy<DrawableResource> = lazy {
            buildSettingsLanguage()
        }

private fun buildSettingsLanguage(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_language",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_language.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsMeasure: Lazy<DrawableResource> = lazy {
            buildSettingsMeasure()
        }

private fun buildSettingsMeasure(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_measure",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_measure.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsNotifications: Lazy<DrawableResource> = lazy {
            buildSettingsNotifications()
        }

private fun buildSettingsNotifications(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_notifications",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_notifications.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsPassword: Lazy<DrawableResource> = lazy {
            buildSettingsPassword()
        }

private fun buildSettingsPassword(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_password",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_password.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsPause: Lazy<DrawableResource> = lazy {
            buildSettingsPause()
        }

private fun buildSettingsPause(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_pause",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_pause.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsPlay: Lazy<DrawableResource> = lazy {
            buildSettingsPlay()
        }

private fun buildSettingsPlay(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_play",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_play.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsPrivacy: Lazy<DrawableResource> = lazy {
            buildSettingsPrivacy()
        }

private fun buildSettingsPrivacy(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_privacy",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_privacy.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsRestorePurchases: Lazy<DrawableResource> = lazy {
            buildSettingsRestorePurchases()
        }

private fun buildSettingsRestorePurchases(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_restore_purchases",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_restore_purchases.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsShare: Lazy<DrawableResource> = lazy {
            buildSettingsShare()
        }

private fun buildSettingsShare(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_share",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_share.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsSubscription: Lazy<DrawableResource> = lazy {
            buildSettingsSubscription()
        }

private fun buildSettingsSubscription(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_subscription",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_subscription.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsSupport: Lazy<DrawableResource> = lazy {
            buildSettingsSupport()
        }

private fun buildSettingsSupport(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_support",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_support.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsSuspend: Lazy<DrawableResource> = lazy {
            buildSettingsSuspend()
        }

private fun buildSettingsSuspend(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_suspend",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_suspend.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsTerms: Lazy<DrawableResource> = lazy {
            buildSettingsTerms()
        }

private fun buildSettingsTerms(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_terms",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_terms.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val settingsVerification: Lazy<DrawableResource> = lazy {
            buildSettingsVerification()
        }

private fun buildSettingsVerification(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings_verification",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_settings_verification.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val share: Lazy<DrawableResource> = lazy {
            buildShare()
        }

private fun buildShare(): DrawableResource = DrawableResource(
    id = "drawable:ic_share",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_share.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val shareDialog: Lazy<DrawableResource> = lazy {
            buildShareDialog()
        }

private fun buildShareDialog(): DrawableResource = DrawableResource(
    id = "drawable:ic_share_dialog",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_share_dialog.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val shareStores: Lazy<DrawableResource> = lazy {
            buildShareStores()
        }

private fun buildShareStores(): DrawableResource = DrawableResource(
    id = "drawable:ic_share_stores",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_share_stores.xml",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

private val showPassword: Lazy<DrawableResource> = lazy {
            buildShowPassword()
        }

/**
 * Last builder in the file: a png with the same single-item, no-qualifier shape as all the others.
 */
private fun buildShowPassword(): DrawableResource = DrawableResource(
    id = "drawable:ic_show_password",
    items = setOf(
        ResourceItem(
            path =
                "${resourceRoot}drawable/ic_show_password.png",
            qualifiers = kotlin.collections.emptySet(),
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Holds only the registration entry point. The resources live in the file-level lazies, so the
 * getters work without this object ever being touched.
 */
object IconEntries {
// Copies every drawable of this file into map, keyed by file name without extension; for example,
// key ic_pencil gets the resource whose id is drawable:ic_pencil. Each getter call forces its
// lazy, so after one call all 100 resources are built, and they are the same instances the getters
// return later. Keys already in the map are overwritten, and other keys are left alone. A second
// call stores identical instances again. The InternalResourceApi marker passes to callers, who
// must opt in as well. Whether concurrent calls are safe depends on the map passed in.
@InternalResourceApi
public fun registerDrawables(map: MutableMap<String, DrawableResource>) {
            // DrawableAccessor is used as a value here, which Kotlin allows only for an object or
            // a companion object. The local just supplies the receiver for the getter calls below.
            val accessor = DrawableAccessor
            // Each key is the resource id without its drawable: prefix. If a key and its getter
            // disagree, a lookup by name would return a different icon, or null if no entry
            // matches.
            map.put("ic_password_visibility_off", accessor.getPasswordVisibilityOff())
            // The value is on the next line only for width. The key still matches the builder's id
            // minus the prefix.
            map.put("ic_paywall_header_rating_option_compatibility",
                accessor.getPaywallHeaderRatingOptionCompatibility())
            map.put("ic_paywall_header_rating_option_incognito",
                accessor.getPaywallHeaderRatingOptionIncognito())
            map.put("ic_paywall_header_rating_option_likes",
                accessor.getPaywallHeaderRatingOptionLikes())
            // First png entry to be registered. The map stores the resource object, not the file
            // type, so entries look alike whatever their format.
            map.put("ic_pencil", accessor.getPencil())
            map.put("ic_pencil_edit_button", accessor.getPencilEditButton())
            map.put("ic_people_active", accessor.getPeopleActive())
            map.put("ic_people_compatibility", accessor.getPeopleCompatibility())
            map.put("ic_people_compatibility_selected", accessor.getPeopleCompatibilitySelected())
            map.put("ic_people_compatibility_selector", accessor.getPeopleCompatibilitySelector())
            map.put("ic_people_filter", accessor.getPeopleFilter())
            map.put("ic_people_hand_swipe_left", accessor.getPeopleHandSwipeLeft())
            map.put("ic_people_hand_swipe_right", accessor.getPeopleHandSwipeRight())
            map.put("ic_people_hide", accessor.getPeopleHide())
            map.put("ic_people_item_compatibility_average",
                accessor.getPeopleItemCompatibilityAverage())
            map.put("ic_people_messages_tap", accessor.getPeopleMessagesTap())
            map.put("ic_people_no_nearby", accessor.getPeopleNoNearby())
            map.put("ic_people_search", accessor.getPeopleSearch())
            map.put("ic_people_search_error", accessor.getPeopleSearchError())
            map.put("ic_people_search_selected", accessor.getPeopleSearchSelected())
            map.put("ic_people_search_selector", accessor.getPeopleSearchSelector())
            map.put("ic_people_swipe_clear_wow", accessor.getPeopleSwipeClearWow())
            // Registers a webp resource under its long name, which is also the builder's id
            // without the drawable: prefix.
            map.put("ic_people_swipe_instruction_background_tap_photo",
                accessor.getPeopleSwipeInstructionBackgroundTapPhoto())
            map.put("ic_people_swipe_instruction_background_tap_user",
                accessor.getPeopleSwipeInstructionBackgroundTapUser())
            map.put("ic_people_swipe_tutorial", accessor.getPeopleSwipeTutorial())
            map.put("ic_people_swipes_back", accessor.getPeopleSwipesBack())
            map.put("ic_photo_exchange", accessor.getPhotoExchange())
            // ic_pin and ic_pinned are independent keys with independent resources. Replacing one
            // leaves the other untouched.
            map.put("ic_pin", accessor.getPin())
            map.put("ic_pinned", accessor.getPinned())
            map.put("ic_placeholder_image", accessor.getPlaceholderImage())
            map.put("ic_placeholder_message", accessor.getPlaceholderMessage())
            map.put("ic_placeholder_wow", accessor.getPlaceholderWow())
            map.put("ic_plus", accessor.getPlus())
            map.put("ic_plus_application", accessor.getPlusApplication())
            map.put("ic_plus_gray", accessor.getPlusGray())
            // The key keeps the underscores around the digit even though the getter name is
            // getPoints4New.
            map.put("ic_points_4_new", accessor.getPoints4New())
            map.put("ic_points_9_new", accessor.getPoints9New())
            map.put("ic_preview_photo_send", accessor.getPreviewPhotoSend())
            map.put("ic_profile_back_arrow", accessor.getProfileBackArrow())
            map.put("ic_profile_blocked", accessor.getProfileBlocked())
            map.put("ic_profile_chat", accessor.getProfileChat())
            map.put("ic_profile_chat_big_numbers", accessor.getProfileChatBigNumbers())
            map.put("ic_profile_chat_numbers", accessor.getProfileChatNumbers())
            map.put("ic_profile_edit", accessor.getProfileEdit())
            map.put("ic_profile_edit_frame", accessor.getProfileEditFrame())
            map.put("ic_profile_gift", accessor.getProfileGift())
            map.put("ic_profile_hide", accessor.getProfileHide())
            map.put("ic_profile_nope", accessor.getProfileNope())
            map.put("ic_profile_report", accessor.getProfileReport())
            map.put("ic_profile_wow", accessor.getProfileWow())
            map.put("ic_profile_wow_numbers", accessor.getProfileWowNumbers())
            map.put("ic_propose_feedback_item_one", accessor.getProposeFeedbackItemOne())
            // Registered before item_two, in file-name order. A map lookup does not depend on this
            // order.
            map.put("ic_propose_feedback_item_three", accessor.getProposeFeedbackItemThree())
            map.put("ic_propose_feedback_item_two", accessor.getProposeFeedbackItemTwo())
            map.put("ic_propose_feedback_star", accessor.getProposeFeedbackStar())
            map.put("ic_propose_subscription_logo_new", accessor.getProposeSubscriptionLogoNew())
            map.put("ic_push_notification_enable", accessor.getPushNotificationEnable())
            map.put("ic_questions", accessor.getQuestions())
            map.put("ic_radio_group_background", accessor.getRadioGroupBackground())
            map.put("ic_registration_facebook_circle", accessor.getRegistrationFacebookCircle())
            map.put("ic_request_messages", accessor.getRequestMessages())
            map.put("ic_requests_empty", accessor.getRequestsEmpty())
            map.put("ic_rollback", accessor.getRollback())
            map.put("ic_rotate_photo", accessor.getRotatePhoto())
            map.put("ic_save_image", accessor.getSaveImage())
            // The key is the single word ic_selfdeleting, matching the id in buildSelfdeleting.
            map.put("ic_selfdeleting", accessor.getSelfdeleting())
            map.put("ic_send", accessor.getSend())
            map.put("ic_send_message", accessor.getSendMessage())
            map.put("ic_send_message_gift", accessor.getSendMessageGift())
            map.put("ic_send_message_unactive", accessor.getSendMessageUnactive())
            map.put("ic_sensitive_content", accessor.getSensitiveContent())
            // Plain ic_settings is a key of its own. Every settings variant registered below uses
            // a longer key, so none of them overwrites it.
            map.put("ic_settings", accessor.getSettings())
            map.put("ic_settings_blocked", accessor.getSettingsBlocked())
            map.put("ic_settings_blocked_default", accessor.getSettingsBlockedDefault())
            map.put("ic_settings_delete", accessor.getSettingsDelete())
            map.put("ic_settings_email_new", accessor.getSettingsEmailNew())
            map.put("ic_settings_feedback", accessor.getSettingsFeedback())
            map.put("ic_settings_free_trial", accessor.getSettingsFreeTrial())
            map.put("ic_settings_hidden", accessor.getSettingsHidden())
            map.put("ic_settings_info", accessor.getSettingsInfo())
            map.put("ic_settings_invisible", accessor.getSettingsInvisible())
            map.put("ic_settings_invisible_on", accessor.getSettingsInvisibleOn())
            map.put("ic_settings_language", accessor.getSettingsLanguage())
            map.put("ic_settings_measure", accessor.getSettingsMeasure())
            map.put("ic_settings_notifications", accessor.getSettingsNotifications())
            map.put("ic_settings_password", accessor.getSettingsPassword())
            map.put("ic_settings_pause", accessor.getSettingsPause())
            map.put("ic_settings_play", accessor.getSettingsPlay())
            map.put("ic_settings_privacy", accessor.getSettingsPrivacy())
            map.put("ic_settings_restore_purchases", accessor.getSettingsRestorePurchases())
            map.put("ic_settings_share", accessor.getSettingsShare())
            map.put("ic_settings_subscription", accessor.getSettingsSubscription())
            map.put("ic_settings_support", accessor.getSettingsSupport())
            map.put("ic_settings_suspend", accessor.getSettingsSuspend())
            map.put("ic_settings_terms", accessor.getSettingsTerms())
            map.put("ic_settings_verification", accessor.getSettingsVerification())
            map.put("ic_share", accessor.getShare())
            map.put("ic_share_dialog", accessor.getShareDialog())
            map.put("ic_share_stores", accessor.getShareStores())
            // Last entry. A new drawable needs a builder, a lazy, a getter and a put here; without
            // the put, its getter still works but a lookup in the map by name will not find it.
            map.put("ic_show_password", accessor.getShowPassword())
        }
}
