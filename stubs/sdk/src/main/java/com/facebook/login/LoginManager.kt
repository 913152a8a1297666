// Stand-in for Facebook Login (com.facebook.android:facebook-login; the served SDK needs a
// Facebook app id, which the project does not hold). A sign-in service is not rebuilt: every
// login ends at once in the registered callback's onError, the screens' own failure path.
package com.facebook.login

import androidx.fragment.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    private var callback: FacebookCallback<LoginResult>? = null

    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult>) {
        // The CallbackManager is ignored; the real manager delivers login results through its
        // onActivityResult.
        this.callback = callback
    }

    fun logInWithReadPermissions(fragment: Fragment, callbackManager: CallbackManager, permissions: Collection<String>) {
        callback?.onError(FacebookException("Facebook login is not available"))
    }

    fun logOut() {}

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
