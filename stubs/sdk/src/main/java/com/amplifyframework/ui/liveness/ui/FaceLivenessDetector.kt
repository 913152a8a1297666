// Stand-in for Amplify UI Face Liveness (com.amplifyframework.ui:liveness, not served by the
// registry). The camera check runs against AWS Rekognition, a service that can't be had here: the
// detector never passes a face, it ends at once in onError, the screen's own failure path.
package com.amplifyframework.ui.liveness.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.amplifyframework.auth.AWSCredentials
import com.amplifyframework.auth.AWSCredentialsProvider
import com.amplifyframework.ui.liveness.model.FaceLivenessDetectionException

@Composable
fun FaceLivenessDetector(
    sessionId: String,
    region: String,
    credentialsProvider: AWSCredentialsProvider<AWSCredentials>? = null,
    onComplete: () -> Unit,
    onError: (FaceLivenessDetectionException) -> Unit
) {
    // region and credentialsProvider are unused here; the real detector uses them to reach
    // Rekognition.
    LaunchedEffect(sessionId) {
        onError(FaceLivenessDetectionException("Face liveness check is not available", "Try again later"))
    }
}
