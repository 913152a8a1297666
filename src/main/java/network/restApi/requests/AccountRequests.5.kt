package network.restApi.requests

import settings.NotificationSettings
import kotpref.models.AccountChangeEmailPassword
import kotpref.models.AccountChangeNotifications
import kotpref.models.AccountPhoneWithPin
import kotpref.models.AccountSingle
import kotpref.models.AmplifyRequest
import kotpref.models.AppVersion
import kotpref.models.AppVersionResultBody
import kotpref.models.AuthorizationChangePhone
import kotpref.models.BanDevice
import kotpref.models.CheckBanDevice
import kotpref.models.CheckEmailAddress

import network.KtorClient
import network.RequestType
import network.restApi.Endpoint
import network.restApi.NetworkSession

/**
 * Every URL except the health check is coreUrl plus a fixed path. Each callback is built with
 * networkSession so that, unless told otherwise, ResponseCallback can act on the session when a
 * request fails.
 */
class AccountRequests constructor(
    private val networkSession: NetworkSession,
    private val endpoint: Endpoint,
    private val ktorClient: KtorClient,
    private val coreUrl: String
) {

    fun changeAccountLogin(
        phone: String,
        password: String,
        verifyType: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // The body carries ktorClient.os so the server knows the platform. Any error goes through
        // ResponseCallback's default sign-out behaviour.
        coreUrl.plus("/auth/reset/phone").let { url ->
            val body = AuthorizationChangePhone(
                phone = phone,
                type = verifyType,
                password = password,
                os = ktorClient.os
            )

            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = body,
                    callback = callback,
                    token = getToken()
                )
            }
        }
    }

    fun changeAccountNotification(
        notifications: NotificationSettings,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // The server expects the flags as 1 or 0, not booleans, so each enabled() result is mapped
        // to an Int.
        val body = AccountChangeNotifications(
            push = if (notifications.pushEnabled()) 1 else 0,
            email = if (notifications.emailEnabled()) 1 else 0,
            sms = if (notifications.smsEnabled()) 1 else 0
        )
        // This is sent as PUT through postData. Leaving out type would use postData's default
        // method.
        coreUrl.plus("/profile/notifications").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = body,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.PUT
                )
            }
        }
    }

    fun changeAccountPassword(
        login: String,
        pin: String,
        password: String,
        provider: String,
        onSuccess: (AccountSingle) -> Unit,
        onError: () -> Unit
    ) {
        // This reset sends no token, since the caller proves identity with the pin in the body.
        // The login value goes in the body's phone field, and provider is inserted into the path
        // as given with no escaping.
        coreUrl.plus("/auth/reset/password/$provider").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                errorCallback = onError,
                successCallback = onSuccess
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AccountPhoneWithPin(
                        phone = login,
                        password = password,
                        code = pin
                    ),
                    callback = callback,
                    type = RequestType.PUT
                )
            }
        }
    }

    fun changeEmailAccountPassword(
        oldPassword: String,
        password: String,
        onSuccess: (AccountSingle) -> Unit,
        onError: () -> Unit
    ) {
        // This needs the current token and the old password. Both passwords are sent as given,
        // with no checks on this side.
        coreUrl.plus("/auth/change/password").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                errorCallback = onError,
                successCallback = onSuccess
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AccountChangeEmailPassword(
                        oldPassword = oldPassword,
                        newPassword = password
                    ),
                    callback = callback,
                    token = getToken(),
                    type = RequestType.PUT
                )
            }
        }
    }

    fun checkAppVersion(
        version: String,
        onSuccess: (AppVersionResultBody) -> Unit,
        onError: () -> Unit
    ) {
        // signOutAfterError = false, so a failed version check leaves the session untouched. This
        // request sends no token, so it can run before login.
        coreUrl.plus("/version").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                signOutAfterError = false,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = AppVersion(
                        version = version,
                        os = ktorClient.os
                    ),
                    callback = callback
                )
            }
        }
    }

    fun checkBanDevice(
        systemDeviceId: String,
        onSuccess: (CheckBanDevice) -> Unit,
        onError: () -> Unit
    ) {
        // Any failure of this check is reported to onSuccess as CheckBanDevice(true, 0, 0), so
        // onError is never called and the caller can't tell a failed request from a real answer.
        // The callback never signs the session out either.
        coreUrl.plus("/auth/ban/android").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                // Failures are reported through onSuccess with a fallback result
                errorCallback = { onSuccess?.invoke(CheckBanDevice(true, 0, 0)) }
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = BanDevice(systemDeviceId),
                    callback = callback
                )
            }
        }
    }

    fun checkEmailAddress(
        email: String,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit
    ) {
        // The error text goes to onError through errorMessageCallback, unlike most methods here,
        // which take a no-arg onError. signOutAfterError = false, so a rejected address doesn't
        // end the session, and no token is sent.
        coreUrl.plus("/auth/check").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                signOutAfterError = false,
                successCallback = onSuccess,
                errorMessageCallback = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = CheckEmailAddress(email),
                    callback = callback
                )
            }
        }
    }

    /**
     * Unlike every other method, this URL is built from endpoint, not coreUrl, and it sends no
     * token. A failure here still goes through the default sign-out behaviour of ResponseCallback,
     * because signOutAfterError isn't overridden.
     */
    fun checkHealthServer(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        "$endpoint/health".let { url ->
            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback
                )
            }
        }
    }

    fun checkResultAmplify(
        credentials: AmplifyRequest,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit
    ) {
        // The token is sent, but signOutAfterError = false, so a failed verification passes its
        // message to onError without signing the user out.
        coreUrl.plus("/profile/verify").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                signOutAfterError = false,
                successCallback = onSuccess,
                errorMessageCallback = onError
            ).also { callback ->
                ktorClient.postData(
                    url = url,
                    body = credentials,
                    callback = callback,
                    token = getToken()
                )
            }
        }
    }

    fun clearAllDislikes(
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // This DELETE on the collection clears all dislikes at once. clearDislikeUser below
        // removes just one account's dislike.
        coreUrl.plus("/profile/dislikes").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.DELETE
                )
            }
        }
    }

    fun clearDislikeUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // id is inserted into the path as given, so an empty id gives "/accounts//dislike".
        coreUrl.plus("/accounts/$id/dislike").let { url ->
            ResponseCallback(
                networkSession = networkSession,
                successCallback = onSuccess,
                errorCallback = onError
            ).also { callback ->
                ktorClient.getOrDeleteInfo(
                    url = url,
                    callback = callback,
                    token = getToken(),
                    type = RequestType.DELETE
                )
            }
        }
    }

}
