package app.verificationmail

/**
 * Screen states; success is set whenever the account reports a verified email.
 */
sealed class VerificationState {
    data object Loading : VerificationState()

    data object StartVerificationMail : VerificationState()

    data object SuccessfulVerificationMail : VerificationState()

    data object UnsuccessfulVerificationMail : VerificationState()

    companion object {
        /** The state the page opens in when the main page shows it. */
        val Start: VerificationState get() = StartVerificationMail
    }
}
