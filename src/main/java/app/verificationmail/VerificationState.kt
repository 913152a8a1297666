package app.verificationmail

/**
 * Screen states; success is set whenever the account reports a verified email.
 */
sealed class VerificationState {
    data object Loading : VerificationState()

    data object StartVerificationMail : VerificationState()

    data object SuccessfulVerificationMail : VerificationState()

    data object UnsuccessfulVerificationMail : VerificationState()
}
