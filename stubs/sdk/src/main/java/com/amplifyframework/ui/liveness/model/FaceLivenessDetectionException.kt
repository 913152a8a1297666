// Stand-in for the error type of Amplify UI Face Liveness (com.amplifyframework.ui:liveness, not
// served by the registry). The message is what the screen shows to the user.
package com.amplifyframework.ui.liveness.model

open class FaceLivenessDetectionException(
    val message: String,
    val recoverySuggestion: String = "",
    val throwable: Throwable? = null
)
