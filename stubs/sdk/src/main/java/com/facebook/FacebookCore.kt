// Stand-in for the Facebook SDK core (com.facebook.android:facebook-core; the served SDK needs a
// Facebook app id, which the project does not hold). A sign-in service is not rebuilt: no access
// token ever exists, and a Graph request answers with an error.
package com.facebook

import android.content.Intent
import android.os.Bundle
import org.json.JSONObject

open class FacebookException(message: String?) : RuntimeException(message)

class AccessToken(val token: String, val userId: String, val isExpired: Boolean) {
    companion object {
        @JvmStatic
        fun getCurrentAccessToken(): AccessToken? = null
    }
}

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

/** No Facebook login activity is ever started, so no activity result is one of its own. */
class CallbackManager private constructor() {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = CallbackManager()
    }
}

class GraphResponse(val error: FacebookException?)

class GraphRequest private constructor(private val callback: (JSONObject?, GraphResponse?) -> Unit) {
    var parameters: Bundle = Bundle()

    fun executeAsync() {
        // The callback runs before executeAsync returns, on the calling thread; the real request
        // answers later.
        callback(null, GraphResponse(FacebookException("Facebook Graph API is not available")))
    }

    companion object {
        @JvmStatic
        fun newMeRequest(accessToken: AccessToken?, callback: (JSONObject?, GraphResponse?) -> Unit) = GraphRequest(callback)
    }
}
