// Stand-in for Jetpack Credential Manager (androidx.credentials), which the app uses only for
// sign-in with Google. Sign-in is an outside service that is not rebuilt (and on this host the
// served library has no credential provider, so a request never answers): no credential is ever
// found, every request ends in NoCredentialException, the failure the sign-in screens handle;
// clearing the stored state always succeeds.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException

abstract class Credential(val type: String, val data: Bundle)

class GetCredentialResponse(val credential: Credential)

abstract class CredentialOption(val type: String)

class GetCredentialRequest private constructor(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }

        fun build() = GetCredentialRequest(options.toList())
    }
}

class ClearCredentialStateRequest

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = NoProviderCredentialManager
    }
}

private object NoProviderCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException("No credentials available")

    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {}
}
