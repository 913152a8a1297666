/*
 * Signs a user in with a Google ID token from the Android Credential Manager and then with
 * Firebase Authentication, reporting the outcome through two callbacks. signIn builds a request
 * from createGoogleIdOption, calls signOut to clear the Firebase session and the stored credential
 * state, then asks for a credential. If a Google ID token comes back, its JWT payload is decoded
 * locally to read the subject, and the token is exchanged for a Firebase credential. On success
 * continueGoogle receives the subject, the token and the Firebase user's email; the handled
 * failure paths call isProgress instead.
 */
package app.appsflyer

import android.content.Context
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.GetCredentialException
import app.account2.DiContainer
import app.common.AppConfig
import app.datetime.JsonHelper
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.JWTToken
import org.kodein.di.instance
import java.nio.charset.StandardCharsets

class GoogleAuthManager(
    val context: Context
) {
    /**
     * Resolved through the Kodein delegate from DiContainer on first access; its apiSecret becomes
     * the server client ID for the Google ID request.
     */
    private val appKeysSecureDefault: AppConfig by DiContainer.di.instance()

    private val firebaseAuth: FirebaseAuth = Firebase.auth

    fun createGoogleIdOption(): CredentialOption =
        GetGoogleIdOption.Builder()
            .setAutoSelectEnabled(false)
            .setServerClientId(appKeysSecureDefault.apiSecret)
            .build()

    fun signIn(continueGoogle: (String?, String?, String?) -> Unit, isProgress: () -> Unit) {
        val credentialManager = CredentialManager.create(context)
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(createGoogleIdOption())
            .build()

        // signIn returns at once, and results arrive only through the callbacks from a coroutine
        // on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Clear any previous session before requesting a credential
                signOut(credentialManager)
                val result = credentialManager.getCredential(context, request)
                val credential = result.credential
                var payload: String? = null

                // Either check admits the credential, and createFrom rebuilds it from its data
                // bundle in both cases.
                if (credential is GoogleIdTokenCredential || credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                    val idToken = googleIdTokenCredential.idToken

                    // The Firebase credential is built before the emptiness check, so an empty
                    // token still goes to signInWithCredential.
                    val firebaseCredential = GoogleAuthProvider.getCredential(idToken, null)
                    if (idToken.isNotEmpty()) {
                        try {
                            // A JWT is header.payload.signature, so "aaa.bbb.ccc" gives "bbb". A
                            // token without a dot throws here, is caught, and the subject stays
                            // null. The signature is not checked.
                            val jwtTokenRaw = idToken.split(".")[1]
                            val jwtTokenRawDecoded = String(Base64.decode(jwtTokenRaw, Base64.URL_SAFE), StandardCharsets.UTF_8)

                            // Empty text or the literal "null" gives a null subject; anything else
                            // is parsed as JWTToken and its sub is kept.
                            payload = if (jwtTokenRawDecoded.isNullOrEmpty() || jwtTokenRawDecoded == "null") {
                                null
                            } else {
                                JsonHelper.json.decodeFromString(JWTToken.serializer(), jwtTokenRawDecoded)
                            }?.sub
                        } catch (e: Exception) {
                            // The subject stays null when the token payload can't be read
                        }
                    }

                    firebaseAuth.signInWithCredential(firebaseCredential)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val user = firebaseAuth.currentUser
                                // The email is null when Firebase has no current user.
                                continueGoogle(
                                    payload,
                                    idToken,
                                    user?.email,
                                )
                            } else {
                                isProgress()
                            }
                        }
                } else {
                    isProgress()
                }
            } catch (e: GetCredentialException) {
                // Only credential-retrieval failures, such as no matching account, are caught
                // here.
                isProgress()
            }
        }
    }

    /**
     * Firebase is signed out first and synchronously; the credential-state clear then suspends,
     * and its failure does not stop sign-in.
     */
    private suspend fun signOut(credentialManager: CredentialManager) {
        firebaseAuth.signOut()
        try {
            credentialManager.clearCredentialState(ClearCredentialStateRequest())
        } catch (e: ClearCredentialException) {
            // Failing to clear the stored credential state is ignored
        }
    }
}
