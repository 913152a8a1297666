/*
 * Describes navigation targets as subclasses of one sealed hierarchy, each carrying the arguments
 * its target needs. Each class passes a LaunchMode up the constructor chain to Destination. Direct
 * subclasses of AppDestination get NORMAL. Classes under LaunchModeDestination or
 * SingleTopDestination get SINGLE_TOP unless a mode is given. None is a data class, so equality
 * and hashCode are identity-based: two destinations built with equal arguments are still unequal.
 * Several classes store lambdas, which keep whatever they capture reachable for as long as the
 * destination object is.
 */
package app.destinations

import app.core.AuthMethod
import app.core.EntrySource
import app.core.PeriodUnit
import app.core.SubscribeType as PremiumProductType
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import java.util.Date
import kotpref.models.AmplifyAuthorization
import kotpref.models.AuthorizationSocial
import kotpref.models.account.AccountFilter
import kotpref.profile.ProfileData
import app.model.AccountAction
import app.navigation2.Destination
import app.navigation2.LaunchMode
import app.verification.CropType
import app.verification.FromPage
import app.verification.PeopleOrigin

/**
 * The flag parameter is not stored here; it only reaches Destination's constructor. Because the
 * class is sealed, a when over its direct subclasses can be exhaustive without an else branch.
 */
sealed class AppDestination(
    flag: LaunchMode = LaunchMode.NORMAL
) : Destination(flag) {

    /**
     * Subclasses that call this with no argument, such as LoginDestination(), get SINGLE_TOP.
     * Being open, it also accepts a mode from a subclass, which is how SingleTopDestination
     * forwards its own flag.
     */
    open class LaunchModeDestination(
        flag: LaunchMode = LaunchMode.SINGLE_TOP
    ) : AppDestination(flag)

    class LoginDestination : LaunchModeDestination()

    /**
     * With no arguments this gives FROM_CHATS, not expanded and not focused, and it launches
     * NORMAL. ChatDestination takes the same id and chatType but launches SINGLE_TOP.
     */
    class ChatDetailDestination(
        val id: String = "",
        val chatType: EntrySource = EntrySource.FROM_CHATS,
        val expanded: Boolean = false,
        val focused: Boolean = false
    ) : AppDestination()

    class ProfileDataDestination(
        val profileData: ProfileData
    ) : AppDestination()

    class HelpDestination : AppDestination()

    class SwitchDestination(val isStarting: Boolean = true) : AppDestination()

    class AccessibilityDestination : AppDestination()

    class TermsAcceptDestination : AppDestination()

    class NotificationsDestination : AppDestination()

    class MapDestination : AppDestination()

    class TermsDestination : AppDestination()

    class AboutDestination : AppDestination()

    class LanguageDestination : AppDestination()

    /**
     * The destination stores the callback itself, so anything the lambda captures stays reachable
     * while this object is referenced.
     */
    class BirthdayDestination(val birthday: String, val callback: (String) -> Unit) : AppDestination()

    class CloseDestination : LaunchModeDestination()

    class ProfileOverviewDestination(
        val profileData: ProfileData
    ) : AppDestination()

    class OnboardingDestination : AppDestination()

    class TutorialDestination : AppDestination()

    class TourDestination : AppDestination()

    /**
     * Defaults to not dismissible, so a caller must pass true to allow dismissal.
     */
    class ModalDestination(val dismissible: Boolean = false) : LaunchModeDestination()

    class OverlayDestination(val visible: Boolean = false) : LaunchModeDestination()

    class BottomSheetDestination : LaunchModeDestination()

    /**
     * Kotlin lets this extend SingleTopDestination even though that class is declared further
     * down; order inside the body does not matter.
     */
    class ChatDestination(
        val id: String = "",
        val chatType: EntrySource = EntrySource.FROM_CHATS
    ) : SingleTopDestination()

    class DismissDestination : LaunchModeDestination()

    class StoreDestination : AppDestination()

    class WebPageDestination(
        val url: String,
        val title: String
    ) : AppDestination()

    class ProfileSaveDestination(
        val profileData: ProfileData,
        val showIntro: Boolean = true,
        val showHint: Boolean = false
    ) : AppDestination()

    class NoticeDestination(val notice: String?) : LaunchModeDestination()

    class ChatIdDestination(val chatId:String = "") : AppDestination()

    class SplashDestination : SingleTopDestination()

    /**
     * Only type has no default, so PinEntryDestination(type = t) is enough and leaves phone and
     * pin at their defaults.
     */
    class PinEntryDestination(
        val phone:String = "",
        val pin: String = "",
        val type:String
    ) : AppDestination()

    class DeepLinkDestination : LaunchModeDestination()

    class ChatTypeDestination(
        val chatId: String?,
        val chatType: EntrySource = EntrySource.FROM_CHATS
    ) : LaunchModeDestination()

    /**
     * The wrapper launches SINGLE_TOP whatever the wrapped destination's own flag is, since
     * nothing here reads it. Wrappers can also hold other wrappers, with no depth limit.
     */
    class TaggedDestination(
        val tag: String,
        val destination: AppDestination
    ) : LaunchModeDestination()

    /**
     * This gives the same SINGLE_TOP default as LaunchModeDestination, so the two differ only by
     * type. A check for "is SingleTopDestination" matches exactly ChatDestination,
     * SplashDestination, OnboardingIntroDestination, PaywallDestination and SignInDestination.
     */
    open class SingleTopDestination(
        flag: LaunchMode = LaunchMode.SINGLE_TOP
    ) : LaunchModeDestination(flag)

    class BackStackDestination : LaunchModeDestination()

    class MessageDestination(val message: String?): LaunchModeDestination()

    /**
     * Unlike TaggedDestination, this wrapper launches NORMAL.
     */
    class NestedDestination(val destination: AppDestination) : AppDestination()

    /**
     * Both parameters have defaults, so ConditionalDestination() carries a null target and does
     * not ask to clear the back stack.
     */
    class ConditionalDestination(
        val destination: AppDestination? = null,
        val clearBackStack: Boolean = false
    ) : LaunchModeDestination()

    /**
     * The count is not range-checked here; zero or negative values are accepted as given.
     */
    class CountDestination(val count: Int = 1) : LaunchModeDestination()

    /**
     * The callback takes a non-null Any, so a null result cannot be passed to it.
     */
    class AccessDestination(val onAccess: (Any) -> Unit) : AppDestination()

    class ExitAppDestination(): LaunchModeDestination()

    class PopupDestination : LaunchModeDestination()

    /**
     * Only reason is required; the dialog and the animation are on unless turned off.
     */
    class ExitDestination(
        val reason: String,
        val showDialog: Boolean = true,
        val animated: Boolean = true
    ) : LaunchModeDestination()

    /**
     * The filter may be null, while showAll defaults to true.
     */
    class AccountFilterDestination(
        val filter: AccountFilter?,
        val showAll: Boolean = true
    ) : AppDestination()

    class AnimatedDestination(val animated: Boolean = true) : AppDestination()

    class DismissReasonDestination(val reason: String): LaunchModeDestination()

    class ReasonDestination(val reason: String): LaunchModeDestination()

    class OriginDestination(val fromPage: FromPage) : AppDestination()

    class PrivacyDestination : AppDestination()

    class FeedbackDestination : AppDestination()

    class ReferralDestination(val openFromPage: String): LaunchModeDestination()

    class DataPolicyDestination : AppDestination()

    class ProfileDestination(val profileId: String) : AppDestination()

    class ProfileSettingsDestination(val profileId: String) : AppDestination()

    class RecommendationDestination() : AppDestination()

    /**
     * With only userId given, displayName is null and verified is true.
     */
    class UserDestination(
        val userId:String,
        val displayName: String? = null,
        val verified: Boolean = true
    ) : AppDestination()

    class GalleryDestination() : AppDestination()

    class ContactsDestination() : AppDestination()

    class ConfirmationDestination(val cancelable: Boolean = true) : AppDestination()

    /**
     * Both editing and deleting are off unless the caller passes true.
     */
    class ProfileEditDestination(
        val profileId: String,
        val profileName:String,
        val editable: Boolean = false,
        val deletable: Boolean = false
    ) : AppDestination()

    class OnboardingIntroDestination : SingleTopDestination()

    class OrderDestination() : AppDestination()

    class ReceiptDestination() : AppDestination()

    class SyncDestination() : AppDestination()

    class PaywallDestination() : SingleTopDestination()

    class LoadingDestination(val loading: Boolean = false) : AppDestination()

    class NotificationDestination(val enabled: Boolean = false) : AppDestination()

    class ForgotPasswordDestination() : AppDestination()

    class FillPasswordDestination() : AppDestination()

    class WalletDestination() : AppDestination()

    class VisibilityDestination(val visible: Boolean = false) : AppDestination()

    class ConfirmDestination() : LaunchModeDestination()

    class SignInDestination() : SingleTopDestination()

    /**
     * Only type is required. The four String fields fall back to their defaults when they are not
     * given.
     */
    class VerificationDestination(
        val type: AuthMethod,
        val phoneCode: String = "",
        val value: String = "",
        val emailWebFunnel: String = "",
        val token: String = ""
    ) : AppDestination()

    class PhoneVerificationDestination(
        val type: AuthMethod,
        val phone: String
    ) : AppDestination()

    /**
     * Here type is a plain String, whereas VerificationDestination and
     * PhoneVerificationDestination take an AuthMethod.
     */
    class AuthResultDestination(
        val phone:String,
        val type: String,
        val resultType: AccountAction,
        val password:String = ""
    ) : AppDestination()

    class ChatsDestination() : AppDestination()

    /**
     * PremiumProductType is an import alias of app.core.SubscribeType, not a separate type.
     */
    class PlanDestination(
        val type: PremiumProductType,
        val period: PeriodUnit
    ) : AppDestination()

    class OfflineDestination() : AppDestination()

    class SubscriptionDestination() : AppDestination()

    class TagDestination(val tag: String) : LaunchModeDestination()

    class AccountDestination: AppDestination()

    class SourceDestination(val openFromPage: String) : AppDestination()

    /**
     * openFromPage comes after two parameters that have defaults and has none of its own. A
     * positional call must therefore give all three. SubscribeDestination(openFromPage = page)
     * yields PLUS with autoRenew true.
     */
    class SubscribeDestination(
        val subscribeType: PremiumProductType = PremiumProductType.PLUS,
        val autoRenew: Boolean = true,
        val openFromPage: String
    ) : AppDestination()

    /**
     * A monthly-style default: yearly is false unless requested.
     */
    class BillingDestination(
        val billingType: String,
        val yearly: Boolean = false
    ) : AppDestination()

    class PhoneInputDestination(
        val phoneCode: String = "",
        val phone: String = ""
    ) : AppDestination()

    /**
     * social defaults to null, so a caller can give just the AuthMethod.
     */
    class SocialAuthDestination(
        val type: AuthMethod,
        val social: AuthorizationSocial? = null
    ) : AppDestination()

    /**
     * Without arguments the crop type is CROP_PHOTO.
     */
    class PhotoPickerDestination(
        val pickPhoto: String = "",
        val cropType: CropType = CropType.CROP_PHOTO
    ) : AppDestination()

    class CameraDestination : AppDestination()

    class WalkthroughDestination : AppDestination()

    /**
     * The array is stored by reference, so changes the caller later makes to it show through
     * permissionType. Its equality is also identity-based. The class launches SINGLE_TOP.
     */
    class PermissionDestination(
        val permissionType: Array<String>,
        val permissionCode: Int,
        val onAccess: (Any) -> Unit
    ) : LaunchModeDestination()

    class SearchDestination : AppDestination()

    class ScannerDestination : AppDestination()

    class HomeDestination : AppDestination()

    /**
     * The URL may be null.
     */
    class ImageDestination(val imageUrl: String?) : AppDestination()

    /**
     * Defaults to FROM_PEOPLE_PAGE and launches SINGLE_TOP through LaunchModeDestination.
     */
    class PeopleDestination(val fromPage: PeopleOrigin = PeopleOrigin.FROM_PEOPLE_PAGE):
        LaunchModeDestination()

    class EmailDestination : AppDestination()

    class CredentialsDestination(
        val credentials: AmplifyAuthorization
    ): AppDestination()

    /**
     * date is declared var, making it the one property in this hierarchy that can be reassigned
     * after construction. The photos default is evaluated on each call, so every instance built
     * without photos gets its own empty list, exposed as a read-only List.
     */
    class PhotoViewerDestination(
        val photoUrl: String,
        var date: Date? = null,
        val photos: List<String> = ArrayList(),
        val chatType: EntrySource = EntrySource.FROM_PROFILE,
        val allowSave: Boolean = false,
        val chatMessage: ChatMessageItem? = null,
        val downloadable: Boolean = false,
    ) : AppDestination()

    /** Closes the top page; isLeftToRight gives the direction it slides out. */
    class ToggleDestination(val isLeftToRight: Boolean = true) : AppDestination()

    /** Goes back one page, as the system back button does. */
    class BackDestination : AppDestination()

    /** Opens the onboarding start page. */
    class ScanDestination : AppDestination()

    /** Asks for the location permission; onAccess receives the result. */
    class LocationDestination(val onAccess: (Any?) -> Unit) : AppDestination()

    /** Opens the gift selection from a chat. */
    class PrepareGiftDestination : AppDestination()

    /** Opens the dialog that asks to enable push notifications. */
    class PushNotificationsDestination : AppDestination()

    /** Opens the page that changes the phone the account signs in with. */
    class ThemeDestination : AppDestination()

    /** Opens the app's main page (after the onboarding paywall). */
    class Main : AppDestination()

    /** Opens the compatibility page once its questions are loaded. */
    class Compatibility : AppDestination()

    /** Opens the compatibility questions; fromProfile when a profile page asks for them. */
    class CompatibilityQuestions(val fromProfile: Boolean = false) : AppDestination()

    /** Opens the compatibility result, the first time answers exist. */
    class CompatibilityResult : AppDestination()

    /** Opens the page shown after a wow was sent to the profile. */
    class WowResult(val profileId: String) : AppDestination()

    /** Tells the user that the profile's owner has blocked them. */
    class BlockedByUser : AppDestination()

    /** Opens the wows page, where the mutual likes are (from the people page's mutual dialog). */
    class MutualLikesDestination : AppDestination()

    /** Opens the photo (face) verification page. */
    class ProfileVerification : AppDestination()
}
