/*
 * Signals a credentials provider failure; the message and optional cause go to c_2.
 */
package aws.credentials

import g0.c_2

class CredentialsProviderException : c_2 {
	constructor(message: String, cause: Throwable? = null) : super(message, cause)
}
