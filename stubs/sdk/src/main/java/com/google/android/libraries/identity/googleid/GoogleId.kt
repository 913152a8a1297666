// Stand-in for Sign in with Google's credential types (googleid), used with the Credential Manager
// stand-in: the option only carries its settings, and since no credential is ever found, no
// Google ID token is ever made from a real account.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor(
    val serverClientId: String,
    val autoSelectEnabled: Boolean
) : CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {

    class Builder {
        private var serverClientId = ""
        private var autoSelectEnabled = false

        fun setServerClientId(serverClientId: String) = apply { this.serverClientId = serverClientId }

        fun setAutoSelectEnabled(autoSelectEnabled: Boolean) = apply { this.autoSelectEnabled = autoSelectEnabled }

        fun build() = GetGoogleIdOption(serverClientId, autoSelectEnabled)
    }
}

class GoogleIdTokenCredential private constructor(val idToken: String, data: Bundle) :
    Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "google_id_token_credential"
        private const val KEY_ID_TOKEN = "id_token"

        @JvmStatic
        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString(KEY_ID_TOKEN) ?: "", data)
    }
}
