/*
 * Enumerates analytics actions for the start screen, age gate, sign-up by email, phone or social
 * accounts, code verification, profile creation, gender and looking-for questions, registration
 * purchases, photo, location and push permission choices, sign-in, password recovery, account-free
 * browsing, compatibility onboarding and the subscription offer. The constants hold no data, and a
 * list created once at class load exposes them in declaration order.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StartupEvent {

    /**
     * Many steps come as Top and Bottom pairs, so each of the two placements has its own constant.
     */
    startCreateAccountClick, startSignInClick, startTryWithoutAccClick, startTermsConditionsClick,
    startPrivacyPolicyClick, selected18orMore, selectedLess18, registrationEmail,
    registrationMobile, registrationSuccessMobile, registrationSuccessEmail,
    registrationSelectCountryCodeClick, registrationSendCodeSMSClick,
    registrationSendCodeWhatsAppClick, signUpPhoneTopButton,
    signUpPhoneBottomButton, registrationFacebookClick,
    registrationAppleIDClick, registrationGoogleClick,
    registrationToLoginClick, registrationVerifyNumberConfirm,
    registrationVerifyNumberError, registrationVerifyNumberResend, confirmNextTop, confirmNextBottom,
    registrationEmailNotEmpty, registrationEmailEmpty, registrationEmailNotificationOn,
    registrationEmailNotificationOff, createProfilePhoneNextTop,
    createProfilePhoneNextBottom, createProfileEmailNextTop,
    createProfileEmailNextBottom, createProfileFacebookNextTop,
    createProfileFacebookNextBottom, createProfileGoogleNextTop,
    /**
     * genderIdentificationCount and genderLookingForCount are plain constants like the rest, and
     * the enum stores no count value.
     */
    createProfileGoogleNextBottom, deleteAccountChooseGender, genderIdentificationCount,
    identityNextTop, identityNextBottom, buttonQuestionGendersIdentity, lookingNextTop, lookingNextBottom,
    buttonQuestionGendersLooking, lookingForNextTop, lookingForNextBottom, cancelChooseLookingFor, genderLookingForCount,
    registrationPurchaseWeekSub, registrationPurchaseMonthSub,
    registrationPurchaseMonthsSub, registrationPurchaseYearSub,
    registrationRestorePurchase, registrationBackSubscription,
    registrationPurchaseTrialSub, registrationWithoutPhoto, registrationWithOnePhoto, registrationMoreThenOnePhoto,
    photoNextTop, photoNextBottom, allowLocationAlwaysInUse,
    allowLocationOnce, denyLocation,
    onboardingOpenPreferencesToAllowLocation, allowPushNotifications, denyPushNotifications,
    onboardingStart, onboardingFinish, signInSuccessMobile, signInSuccessEmail,
    signInSelectCountryCodeClick, signInPhoneTopButton,
    signInPhoneBottomButton, signInEmailTopButton,
    signInEmailBottomButton, signInForgotPasswordPhoneNumber,
    signInForgotPasswordEmail, successPhoneNumberForgotChange,
    successEmailForgotChange, unsuccessPhoneNumberForgotChange,
    unsuccessEmailForgotChange, signInMobile, signInEmail,
    signInFacebook, signInAppleId, signInGoogle,
    signInToRegistrationClick, tryWithoutRegSignUpOnPeopleClick,
    tryWithoutRegOpenProfile, tryWithoutRegSendWow, tryWithoutRegStartChat,
    tryWithoutRegSignUpOnProfileClick, tryWithoutRegSignInOnPeopleClick,
    cancelTryWithouRegistrationMode,

    /**
     * Compatibility constants come in an onboarding variant and a standalone variant, each with a
     * start and a skip.
     */
    onboardingCompatibilityStart,
    onboardingCompatibilitySkip,
    compatibilityStart,
    compatibilitySkip,

    onboardingProposeSubscribeClose,
    onboardingProposeSubscribeSettings,
    onboardingProposeSubscribeSelectWeek,
    onboardingProposeSubscribeSelectMonth,
    onboardingProposeSubscribeContinue,
    onboardingProposeSubscribeRestore,
    onboardingProposeSubscribeConditions,
    onboardingProposeSubscribeConfidentiality;

    /**
     * Static fields initialize after all constants exist, so values() here already returns the
     * complete list in order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns that single list on each call, so moving a constant changes its position here as
     * well as its ordinal.
     */
    @NotNull
    public static EnumEntries<StartupEvent> getEntries() {
        return $ENTRIES;
    }
}
