/*
 * Signals a credentials load failure; the message and optional cause go to d_2.
 */
package aws.credentials

import g0.d_2

class CredentialsLoadException constructor(
	message: String,
	cause: Throwable? = null
) : d_2(message, cause)
