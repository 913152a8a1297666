/*
 * Constants for settings actions and outcomes: menu openings, notification toggles, unit and
 * language choices, credential changes with success and failure results, blocked users, account
 * deletion reasons, logout and the rating window. getEntries returns them all as a
 * kotlin.enums.EnumEntries list built once from values(). Since name() returns each identifier
 * exactly as written, renaming a constant changes that string, and inserting or reordering
 * constants shifts ordinal() and the list order.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SettingsEvent {
    settingsOpenProfile,
    settingsOpenPhoto,
    settingsOpenEditProfile,
    settingsInvisibleModeOpen,
    settingsNotificationsOpen,
    settingsMeasurementOpen,
    settingsLanguageOpen,
    settingsCredentialsOpen,
    settingsRestorePurchases,
    settingsBlockedUsersOpen,
    settingsInformationOpen,
    settingsSupportOpen,
    settingsSubscriptionsOpen,
    settingsBehaviourOpen,
    settingsFeedbackOpen,
    settingsDeleteAccountOpen,
    settingsLogoutOpen,
    /**
     * Notification toggles come in On and Off pairs for message, wow and email.
     */
    notificationsMessageOn,
    notificationsWowOn,
    notificationsMessageOff,
    notificationsWowOff,
    notificationsEmailOn,
    notificationsEmailOff,
    measurementSelectMetrics,
    measurementSelectImperial,
    selectEnglishLanguage,
    selectPortugueseLanguage,
    selectRussianLanguage,
    selectSpanishLanguage,
    selectGermanLanguage,
    doneLanguage,
    changePhoneClicked,
    changeEmailClick,
    changePasswordClick,
    changePhoneNumberSms,
    changePhoneNumberWhatsApp,
    changePhoneNumberVerificationConfirm,
    changePhoneNumberVerificationResend,
    changePhoneNumberVerificationFailed,
    changeEmailSuccess,
    changeEmailFailed,
    changePasswordSmsVerificationSuccess,
    changePasswordSmsVerificationFailed,
    changePasswordSuccess,
    changePasswordFailed,
    informationPrivacyPolicyOpen,
    informationTermsConditionsOpen,
    unblockUser,
    unhideUser,
    pullToRefreshBlockedUsers,
    suspendAccount,
    reestablishMyAccountSettings,
    totallyDelete,
    deleteAccountMetSomeOne,
    deleteAccountDeleteMyData,
    deleteAccountDontLikeApp,
    deleteAccountSomethingBroken,
    deleteAccountWasOffended,
    deleteAccountOther,
    deleteAccountCancel,
    settingsFundingOpen,
    settingsLogout,
    settingsLogoutCancel,
    ratingWindowClose,
    ratingWindowHigh,
    ratingWindowLow;

    @NotNull
    public static EnumEntries<SettingsEvent> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private static final EnumEntries<SettingsEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
