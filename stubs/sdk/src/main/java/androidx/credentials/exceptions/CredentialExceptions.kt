// Stand-in for Credential Manager's exceptions (see androidx/credentials/CredentialManager.kt).
package androidx.credentials.exceptions

abstract class GetCredentialException(val type: String, val errorMessage: CharSequence?) :
    Exception(errorMessage?.toString())

/**
 * The type here is the bare class name, unlike the library's TYPE_NO_CREDENTIAL value.
 */
class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("NoCredentialException", errorMessage)

abstract class ClearCredentialException(val type: String, val errorMessage: CharSequence?) :
    Exception(errorMessage?.toString())
