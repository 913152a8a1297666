/*
 * Signs in with Facebook and fetches the user's id and email through the Graph API. loadUserInfo
 * uses a valid current token directly; otherwise it wipes WebView cookies, storage and cache, logs
 * out, and after a delay starts logInWithPermissions, whose success passes the new token to
 * requestUserInfo.
 */
package app.appsflyer

import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.fragment.app.Fragment
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import network.restApi.requests.ResponseCallback

class FacebookLoginHelper(
    val fragment: () -> Fragment,
    val callbackManager: CallbackManager,
) {

    private fun clearWebData() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        WebStorage.getInstance().deleteAllData()

        // Clear WebView cache folders
        val context = fragment().getContext()
        // The context is read from the fragment at call time; when it is null, only cookies and
        // web storage are cleared.
        context?.let {
            it.cacheDir?.deleteRecursively()
            it.codeCacheDir?.deleteRecursively()
        }
    }

    fun clearState() {
    }

    fun loadUserInfo(onLoadUserInfo: ((String?, String?, String?, String?) -> Unit), onError: ((FacebookException?) -> Unit)) {
        val loggedIn = AccessToken.getCurrentAccessToken()
        // The direct path needs a token that exists, is not expired and has no Facebook error
        // flagged in ResponseCallback; failing any of the three forces a fresh login.
        if (loggedIn != null && loggedIn.isExpired == false && !ResponseCallback.hadFacebookError) {
            requestUserInfo(loggedIn, onLoadUserInfo)
        } else {
            clearWebData()

            val manager = LoginManager.getInstance()
            manager.logOut()
            // onError serves as the login failure handler, so a cancelled login arrives as
            // onError(null).
            DelayedTask({
                // this function will be executed after the specified delay
                logInWithPermissions(manager, { requestUserInfo(it, onLoadUserInfo) }, onError)
            }, 200)

        }
    }


    fun requestUserInfo(token: AccessToken, onLoadUserInfo: ((String?, String?, String?, String?) -> Unit)) {
        val request = GraphRequest.newMeRequest(token) { loadedJson, response ->
            var email: String? = ""
            try {
                email = loadedJson?.getString("email")
            } catch (t: Throwable) {
            }

            var facebookId: String? = ""
            try {
                facebookId = loadedJson?.getString("id")
            } catch (t: Throwable) {
            }

            // Passes token.userId and the raw token string alongside the parsed values.
            onLoadUserInfo.invoke(token.userId, token.token, email, facebookId)
        }
        val parameters = Bundle()
        parameters.putString("fields", "id,name,email")
        request.parameters = parameters
        request.executeAsync()
    }


    fun logInWithPermissions(
        manager: LoginManager,
        onLoginSuccess: ((AccessToken) -> Unit),
        onLoginFailure: ((FacebookException?) -> Unit),
    ) {
        val facebookCallback = object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                onLoginFailure(null)
            }

            override fun onError(error: FacebookException) {
                onLoginFailure(error)
            }

            override fun onSuccess(loginResult: LoginResult) {
                onLoginSuccess(loginResult.accessToken)
            }

        }

        // A new callback is registered on every call, before the login starts, so results routed
        // through callbackManager reach these handlers.
        manager.registerCallback(callbackManager, facebookCallback)

        try {
            // Asks for no read permissions; a FacebookException thrown synchronously here goes
            // straight to onLoginFailure instead of the callback.
            manager.logInWithReadPermissions(fragment(), callbackManager, arrayListOf<String>())
        } catch (exception: FacebookException) {
            onLoginFailure.invoke(exception)
        }
    }


}
