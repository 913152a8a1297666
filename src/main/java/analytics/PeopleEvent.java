/*
 * Enumerates analytics actions for the people feed and tabs, the search filter, other users'
 * profiles and sharing, profile editing, edited profile fields, and update or restriction screens.
 * The constants carry no data, so callers tell them apart only by identity, name() and ordinal().
 * A list built once at class load exposes them in declaration order.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PeopleEvent {

    tabPeopleSelected, tabSettingsSelected, tabChatsSelected, peopleLargeModeClick,
    peopleSmallModeClick, peopleLogoClickScrollToTop, peopleMyProfileClick, peopleFilterClick,
    peopleOpenOtherProfile, peoplePullToRefreshFeed, peopleLoadMoreOnScroll,

    /**
     * Most filter toggles come as two separate constants, one for switching on and one for
     * switching off, rather than one constant with a flag.
     */
    filterSelectOnlyOnline, filterSelectNotOnlyOnline,
    filterSelectOnlyVerification, filterSelectNotOnlyVerification,
    filterSelectOnlyAvatar, filterSelectNotOnlyAvatar,
    filterSelectShowOnlyInterested, filterSelectNotShowOnlyInterested,
    filterSelectShowOnlyNew, filterSelectNotShowOnlyNew,
    filterSelectShowOnlyQuestionnaire, filterSelectNotShowOnlyQuestionnaire,
    filterOpenSelectSearchLocation, filterLocationSelected,
    filterSelectOnlyOnlineSubscription, filterSelectOnlyAvatarSubscription,
    filterSelectShowOnlyInterestedSubscription, filterSelectLocationSubscription,
    filterAddCity, filterDeleteCity, filterChangeAge,
    filterShowClick, filterCloseClick,

    profileWowClick, profileStartChatClick, profileRightOptionsClick, profileBlockUser,
    profileReportUser, profileOpenPhoto, profileSwipePhoto, profileEditClick,
    profileNoChatsSubscription, profileNoWowsSubscription, profileOneWowSubscription,
    profileNoChatsClick, profileNoWowsClick, profileShareClick, shareProfileClick,
    shareProfileTopClick, shareProfileDialogShow, shareProfileDialogClick,
    shareCompatibilityClick, shareCompatibilityTopClick,

    editProfileManagePhotosClick, editProfileAddPhotoClick, editProfileCropAvatarClick,
    editProfileScrolledDown, editProfileShowMyAgeSubscription, editProfileHideMyAgeClick,
    editProfileShowMyAgeClick, editProfileShowMyLocationSubscription,
    editProfileHideMyLocationClick, editProfileShowMyLocationClick, editProfileInvisibleModeClick,
    editProfileInterestsClick, editProfileMusicClick,

    /**
     * There is one constant per editable profile field, so adding a field means adding a constant
     * here, which shifts the ordinal of every constant after it.
     */
    editProfileFieldWorkEdited, editProfileFieldEducationEdited, editProfileFieldAccomodationEdited,
    editProfileFieldRelationStatusEdited, editProfileFieldKidsEdited, editProfileFieldAboutMeEdited,
    editProfileFieldWhoAreYouEdited, editProfileFieldIamInterestedInEdited,
    editProfileFieldLookingForEdited, editProfileFieldHeightEdited,
    editProfileFieldWeightEdited, editProfileFieldFigureTypeEdited,
    editProfileFieldHairColorEdited, editProfileFieldEyeColorEdited,

    updateRequiredClick, updateAvailableClick, restrictedAreaScreen,
    reestablishMyAccountPeople;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Hands back the same cached list on every call instead of copying the array that values()
     * would return.
     */
    @NotNull
    public static EnumEntries<PeopleEvent> getEntries() {
        return $ENTRIES;
    }
}
