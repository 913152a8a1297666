// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served by Maven
// Central). A sign-in service is not rebuilt: no user is ever signed in, and every credential
// sign-in completes as failed, which the app handles as a cancelled sign-in.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase

open class AuthCredential(val provider: String)

interface AuthResult {
    val user: FirebaseUser?
}

class FirebaseUser(val uid: String, val email: String?)

class FirebaseAuthException(val errorCode: String, message: String) : Exception(message)

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential("google.com")
}

class FirebaseAuth private constructor() {
    val currentUser: FirebaseUser?
        get() = null

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        Tasks.forException(FirebaseAuthException("ERROR_UNAVAILABLE", "Firebase sign-in (${credential.provider}) is not available"))

    fun signOut() {}

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
