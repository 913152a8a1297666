// Stand-in for the Adapty SDK (io.adapty:android-sdk, not served by Maven Central): its error type.
package com.adapty.errors

/**
 * This class has no error code, unlike the SDK's AdaptyError.
 */
class AdaptyError(message: String, val originalError: Throwable? = null) : Exception(message)
