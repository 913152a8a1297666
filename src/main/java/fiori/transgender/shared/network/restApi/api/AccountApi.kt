/*
 * Declares the account-side REST operations the client can request: device ban checks, version,
 * settings and questions, registration, login and token refresh, profile listing, block, hide and
 * dislike actions, profile, filter and location updates, photo and notification loading,
 * credential changes, and account freeze, deletion and reporting. Every operation except
 * loadAccountsWithResult returns a Call typed with the decoded result model; that one is a suspend
 * function returning the AccountList itself. Operations acting for a signed-in user take the token
 * as an explicit String argument, while registration, login, refresh, phone init and verify, and
 * password reset take none. The interface holds no state, so implementations decide how each
 * request is built and sent.
 */
package fiori.transgender.shared.network.restApi.api

import fiori.transgender.shared.kotpref.models.AccountChangeEmail
import fiori.transgender.shared.kotpref.models.AccountChangeEmailPassword
import fiori.transgender.shared.kotpref.models.AccountChangeNotifications
import fiori.transgender.shared.kotpref.models.AccountChangeNotificationsBody
import fiori.transgender.shared.kotpref.models.AccountCities
import fiori.transgender.shared.kotpref.models.AccountCity
import kotpref.models.AccountData
import fiori.transgender.shared.kotpref.models.AccountDelete
import kotpref.models.AccountList
import fiori.transgender.shared.kotpref.models.AccountPhone
import fiori.transgender.shared.kotpref.models.AccountPhoneWithPin
import fiori.transgender.shared.kotpref.models.AccountPhotos
import kotpref.models.AccountSingle
import fiori.transgender.shared.kotpref.models.AppQuestionsBody
import fiori.transgender.shared.kotpref.models.AppQuestionsResultBody
import fiori.transgender.shared.kotpref.models.AppSettingsResultBody
import fiori.transgender.shared.kotpref.models.AppVersion
import fiori.transgender.shared.kotpref.models.AppVersionResultBody
import fiori.transgender.shared.kotpref.models.AuthorizationBody
import fiori.transgender.shared.kotpref.models.AuthorizationChangeEmail
import fiori.transgender.shared.kotpref.models.AuthorizationChangePhone
import fiori.transgender.shared.kotpref.models.AuthorizationInitPhone
import fiori.transgender.shared.kotpref.models.AuthorizationInstagram
import fiori.transgender.shared.kotpref.models.AuthorizationLoginBody
import fiori.transgender.shared.kotpref.models.AuthorizationRegistrationEmail
import fiori.transgender.shared.kotpref.models.AuthorizationRegistrationPhone
import fiori.transgender.shared.kotpref.models.AuthorizationVerifyPhone
import fiori.transgender.shared.kotpref.models.BanDevice
import fiori.transgender.shared.kotpref.models.CheckBanDevice
import fiori.transgender.shared.kotpref.models.DemoAccountListBody
import fiori.transgender.shared.kotpref.models.DeviceInfoBody
import fiori.transgender.shared.kotpref.models.GenderCountBody
import fiori.transgender.shared.kotpref.models.LoggedError
import fiori.transgender.shared.kotpref.models.MutualWow
import fiori.transgender.shared.kotpref.models.ProfileFind
import fiori.transgender.shared.kotpref.models.RefreshToken
import fiori.transgender.shared.kotpref.models.VerificationPosesBody
import kotpref.models.WowListBody
import fiori.transgender.shared.kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import fiori.transgender.shared.kotpref.models.account.AccountFilters
import fiori.transgender.shared.kotpref.models.account.AccountLocation
import fiori.transgender.shared.network.restApi.Call

import io.ktor.http.content.PartData

interface AccountApi{
    // check health server
    fun checkHealthServer(): Call<Unit>
    /**
     * Ban, unban and ban check all send the same BanDevice body without a token; ban and unban are
     * typed Unit?, so their result may be null, while the check yields a CheckBanDevice.
     */
    fun banDevice(body: BanDevice): Call<Unit?>
    fun unBanDevice(body: BanDevice): Call<Unit?>
    fun checkBanDevice(body: BanDevice): Call<CheckBanDevice>
    // check version
    fun checkVersion(body: AppVersion): Call<AppVersionResultBody>
    // load settings
    fun loadSettings(): Call<AppSettingsResultBody>
    // load questions
    fun loadQuestions(): Call<AppQuestionsResultBody>
    // get account by id
    fun loadAccountById(id: String, token: String): Call<AccountSingle>
    // instagram
    fun linkInstagram(body: AuthorizationInstagram, token: String): Call<Unit?>
    /**
     * Unlinking sends only the token, whereas linking also sends an AuthorizationInstagram body.
     */
    fun unlinkInstagram(token: String): Call<Unit?>
    // register
    fun registerEmailAccount(login: AuthorizationRegistrationEmail): Call<AccountData>
    /**
     * All four registration variants take no token and return AccountData; the Google and Facebook
     * ones pass a bare String instead of a body model.
     */
    fun registerPhoneAccount(login: AuthorizationRegistrationPhone): Call<AccountData>
    fun registerGoogleAccount(login: String): Call<AccountData>
    fun registerFacebookAccount(login: String): Call<AccountData>
    // init phone
    fun initPhoneAccount(login: AuthorizationInitPhone): Call<Unit?>
    /**
     * Verification returns AccountData, while initPhoneAccount above returns only Unit?, so
     * account data comes from this step.
     */
    fun verifyPhoneAccount(login: AuthorizationVerifyPhone): Call<AccountData>
    /**
     * The verification upload is sent as a list of Ktor multipart PartData entries together with
     * the token.
     */
    fun verificationStart(body: List<PartData>, token: String): Call<Unit?>
    fun getVerificationPoses(token: String): Call<VerificationPosesBody>
    // refresh token
    fun refreshToken(body: RefreshToken): Call<AuthorizationBody>
    /**
     * Unlike refreshToken, which sends a RefreshToken body, this takes the raw token String; both
     * return AuthorizationBody.
     */
    fun initRefreshToken(token: String): Call<AuthorizationBody>
    // login
    fun loginAccount(provider: String, body: AuthorizationLoginBody): Call<AccountData>
    // load accounts
    fun loadAccounts(filter: AccountFilter, token: String): Call<AccountList>
    // load accounts with result
    suspend fun loadAccountsWithResult(filter: AccountFilter, token: String): AccountList
    // demo accounts
    fun demoAccounts(filter: DemoAccountListBody, token: String): Call<AccountList>
    // hidden users
    fun hiddenUsers(token: String): Call<AccountList>
    // blocked users
    fun blockUsers(token: String): Call<AccountList>
    /**
     * Blocking and unblocking target one user by String id; the list of blocked users comes from
     * blockUsers above.
     */
    fun blockUser(id: String, token: String): Call<Unit?>
    fun unblockUser(id: String, token: String): Call<Unit?>
    // hide users
    fun hideUser(id: String, token: String): Call<Unit?>
    fun showUser(id: String, token: String): Call<Unit?>
    // dislike user
    fun dislikeUser(id: String, token: String): Call<Unit?>
    /**
     * Clears every dislike with just the token, while clearDislikeUser below removes a single one
     * by id.
     */
    fun clearAllDislikes(token: String): Call<Unit?>
    fun clearDislikeUser(id: String, token: String): Call<Unit?>
    // load myAccount
    fun loadMyAccount(token: String): Call<AccountSingle>
    /**
     * Looks a profile up through a ProfileFind body rather than an id String, yet yields the same
     * AccountSingle type as loadMyAccount.
     */
    fun findProfileById(filter: ProfileFind, token: String): Call<AccountSingle>
    // update device info
    fun updateMyDeviceInfo(body: DeviceInfoBody, token: String): Call<Unit?>
    // update myAccount
    fun updateMyAccount(body: String, token: String): Call<AccountSingle>
    /**
     * Filter cities are listed as AccountCities, added one at a time from an AccountFilterCity
     * body returning the AccountCity, and deleted by String id.
     */
    fun loadFilterCities(token: String): Call<AccountCities>
    /**
     * Sends the AppQuestionsBody answers and returns AccountSingle, the same result type as
     * updateMyAccount.
     */
    fun updateMyCompatibilityAccount(body: AppQuestionsBody, token: String): Call<AccountSingle>
    fun addFilterCity(body: AccountFilterCity, token: String): Call<AccountCity>
    fun deleteFilterCity(id: String, token: String): Call<Unit?>
    // update myAccount filter
    fun updateAccountFilter(body: AccountFilters, token: String): Call<Unit?>
    // update myAccount location
    fun updateMyLocationAccount(body: AccountLocation, token: String): Call<Unit?>
    // load myAccount photos
    fun loadMyAccountPhotos(token: String): Call<AccountPhotos>
    // load account photos
    fun loadAccountPhotos(id: String, token: String): Call<AccountPhotos>
    // load account notifications
    fun loadAccountNotifications(token: String): Call<AccountChangeNotificationsBody>
    // log an error
    fun loggedError(body: LoggedError, token: String): Call<Unit?>
    // mutual wow
    fun mutualAccountWow(id: String, token: String): Call<MutualWow>
    // wows
    fun wowUsers(token: String): Call<WowListBody>
    // change account email
    fun changeAccountEmail(body: AccountChangeEmail, token: String): Call<AccountData>
    /**
     * Overload of changeAccountEmail above; Kotlin picks between them at compile time by body
     * type, AccountChangeEmail versus AuthorizationChangeEmail, and both return AccountData.
     */
    fun changeAccountEmail(body: AuthorizationChangeEmail, token: String): Call<AccountData>
    /**
     * Takes only the token, with no body, and returns Unit?.
     */
    fun resendVerificationAccountEmail(token: String): Call<Unit?>
    // change account password
    fun changeEmailAccountPassword(body: AccountChangeEmailPassword, token: String): Call<AccountSingle>
    /**
     * These three take a provider String plus a phone body and no token; changing the password and
     * confirming the pin share AccountPhoneWithPin, while the reset request sends AccountPhone
     * without a pin.
     */
    fun changeAccountPassword(provider: String, body: AccountPhoneWithPin): Call<AccountSingle>
    fun resetPasswordAccount(provider: String, body: AccountPhone): Call<Unit?>
    fun confirmPinForResetPassword(provider: String, body: AccountPhoneWithPin): Call<Unit?>
    /**
     * Changing the phone returns only Unit?, whereas updateAccountPhone below reuses the
     * AuthorizationVerifyPhone body of verifyPhoneAccount and returns AccountData.
     */
    fun changeAccountPhone(body: AuthorizationChangePhone, token: String): Call<Unit?>
    fun updateAccountPhone(body: AuthorizationVerifyPhone, token: String): Call<AccountData>
    // change account notifications and account state
    fun changeAccountNotifications(body: AccountChangeNotifications, token: String): Call<Unit?>
    /**
     * Freeze and unfreeze send only the token and return Unit?.
     */
    fun freezeMyAccount(token: String): Call<Unit?>
    fun unfreezeMyAccount(token: String): Call<Unit?>
    /**
     * Deletion sends an AccountDelete body and returns AccountData rather than Unit?.
     */
    fun deleteMyAccount(body: AccountDelete, token: String): Call<AccountData>
    /**
     * Reporting reuses the AccountDelete body type, adding the target user's String id.
     */
    fun reportUser(id: String, body: AccountDelete, token: String): Call<Unit?>
    // get user count
    fun getUserCountByMyGenders(interestedIn: List<Int>, token: String): Call<GenderCountBody>
}
