package app.analytics

/**
 * Analytics events: an event name plus optional typed params.
 */
sealed class AnalyticsEvent(
    val eventName: String,
    val parameters: Map<String, Any?>? = null,
) {

    /* ------------------------------------------------------------------
     * Subscription / Paywall
     * ------------------------------------------------------------------ */

    data object SubscriptionFeaturesClicked :
        AnalyticsEvent("subscription_features_clicked")

    /**
     * A single shared instance with null parameters, so every restore click sends only the event
     * name.
     */
    data object SubscriptionRestoreClicked :
        AnalyticsEvent("subscription_restore_clicked")

    /**
     * Carries no parameters, so the event does not record which paywall variant was shown.
     */
    data object SubscriptionOtherPlansClicked :
        AnalyticsEvent("subscription_other_plans_clicked")

    /**
     * None of these properties are passed to the base class, so parameters stays null. purchaseId,
     * sourceScreen and the paywall fields reach only code that reads this class's own properties.
     * A new field must be mapped explicitly if it has to go out with the event.
     */
    data class SubscriptionPurchased(
        val purchaseId: String,
        val sourceScreen: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_purchased",
    )

    /**
     * As with SubscriptionPurchased, reason and the paywall fields are not put into parameters,
     * which stays null.
     */
    data class SubscriptionError(
        val reason: String,
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_error",
    )

    /**
     * Every property is optional and none goes into parameters. As a data class, two instances
     * built with all defaults are equal.
     */
    data class SubscriptionCloseClicked(
        val paywallRatingHeader: Boolean? = null,
        val paywallBoxesButtons: Boolean? = null,
        val paywallWithDarkPrice: Boolean? = null,
        val paywallType: String? = null,
    ) : AnalyticsEvent(
        eventName = "subscription_close_clicked",
    )

    /* ------------------------------------------------------------------
     * Permissions / Access
     * ------------------------------------------------------------------ */

    /**
     * Camera access (selfie verification)
     */
    data class SelfieCameraVerificationAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "selfie_camera_verification_access",
        parameters = mapOf("allowed" to allowed),
    )

    /**
     * Camera access during verification upload photos.
     */
    data class PhotosFromVerificationCameraAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "photos_from_verification_camera_access",
        parameters = mapOf("allowed" to allowed),
    )

    /**
     * Gallery/photo library access during verification upload photos.
     */
    data class PhotosFromVerificationGalleryAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "photos_from_verification_gallery_access",
        parameters = mapOf("allowed" to allowed),
    )

    /**
     * Push notifications access.
     */
    data class PushNotificationsAccess(
        val allowed: String,
    ) : AnalyticsEvent(
        eventName = "push_notifications_access",
        parameters = mapOf("allowed" to allowed),
    )

    /* ------------------------------------------------------------------
     * Session
     * ------------------------------------------------------------------ */

    data object SessionStart :
        AnalyticsEvent("session_start")
}
