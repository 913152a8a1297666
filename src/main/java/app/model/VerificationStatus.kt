package app.model

/** The photo verification state of an account, read from its `photo_verification_status`. */
enum class VerificationStatus {
    NOT_VERIFIED,
    STARTED,
    IN_PROGRESS,
    VERIFIED,
    FAILED
}
