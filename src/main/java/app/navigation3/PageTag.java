/*
 * Lists page and dialog identifiers, each a constant whose name starts with show. Ordinals and
 * values() follow declaration order, so inserting or moving a constant changes the ordinal of
 * every constant after it and the order that getEntries reports. name() and valueOf use the
 * identifiers exactly as written, including their capitalisation.
 */
package app.navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PageTag {
   showSplashStartPage,
   showPickDateSplashPage,
   showSignUpSplashPage,
   showSignUpByPhoneSplashPage,
   showSignUpAboutSplashPage,
   showSignInSplashPage,
   showSignInByPhoneSplashPage,
   showIncognitoSplashPage,
   showPinSmsSplashPage,
   showNewPinSplashPage,
   showDatePickerPage,
   showMainStartPage,
   showOnBoardingStartPage,
   showOnBoardingStartDuplicatePage,
   showOnBoardingLookingPage,
   showOnBoardingGenderInfo,
   showOnBoardingAgePage,
   showOnBoardingLookingForPage,
   /**
    * Here "Onboarding" has a lowercase b, unlike its neighbours, so a valueOf lookup must use this
    * exact spelling.
    */
   showOnboardingAboutPage,
   showOnBoardingBirthdayPage,
   showOnBoardingLocationPage,
   showOnBoardingCompatibilityPage,
   showOnBoardingQuaveLioPage,
   showCompatibilitySharePage,
   showProfileSharePage,
   showProfileVerificationStartPage,
   showProfileVerificationPage,
   showProfileFaceVerificationPage,
   showProfileVerificationFinishPage,
   showDialogShareProfile,
   showDialogPromoCode,
   showDialogSensitiveContent,
   showOnBoardingFinishPage,
   showProfileLocationPage,
   showProfileAddPhotoPage,
   showProfilePickPhotosPage,
   showProfileSelectPhotosPage,
   showProfilePhotoCropPage,
   showPeopleStartPage,
   showPeopleSearchPage,
   showPeopleFilterPage,
   showCompatibilityFilterPage,
   showPeopleFilterCityPage,
   showPeopleFilterMapPage,
   showPeopleProfilePage,
   showPeopleProfileEditPage,
   showPeopleProfileAddInfoPage,
   showProfileMultiSelectPage,
   showProfileGiftSelectPage,
   showOnBoardingSubscribePage,
   showOnBoardingTutorialPage,
   showDialogSignUp,
   showDialogResetPassword,
   showDialogFilterCompatibility,
   showDialogBrilaLor,
   showChatStartPage,
   showChatListStartPage,
   showChatListPage,
   showChatRequestListPage,
   showChatWowsPage,
   showChatDialogPage,
   showChatBehaveDialog,
   showChatPushNotificationsDialog,
   showFullImagePage,
   showSettingsPage,
   showSettingsNotificationsPage,
   showSettingsCredentialsPage,
   showSettingsLanguagePage,
   showSettingsLoginPage,
   showSettingsEmailPage,
   showSettingsEmailPreviewPage,
   showSettingsPasswordPage,
   showSettingsBlockedUsersPage,
   showSettingsAccountPausePage,
   showSettingsFreeTrialPage,
   showSettingsAccountDeletePage,
   showSettingsInfoPage,
   showSettingsInvisibleModePage,
   showSettingsInvisibleGenderPage,
   showSettingsWebPagePage,
   showClearWowDialog,
   showSubscribePage,
   showSubscribeWelriDexPage,
   showCalmeRiaPage,
   showSubscribePayStripePage,
   showSubscribeManagePage,
   showSubscribeAddCardPage,
   showSubscribeProposePage;

   /**
    * values() returns a fresh array on each call, so the list is built once at class
    * initialization and getEntries returns that same list every time.
    */
   @NotNull
   private static final EnumEntries<PageTag> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<PageTag> getEntries() {
      return $ENTRIES;
   }
}
