// Stand-in for the Adapty SDK (io.adapty:android-sdk, not served by Maven Central): the paywall,
// product and profile models the app reads and builds.
package com.adapty.models

class AdaptyPaywall(
    val placementId: String,
    val variationId: String,
    val remoteConfig: RemoteConfig?,
    val vendorProductIds: List<String> = emptyList()
) {
    class RemoteConfig(val jsonString: String)
}

class AdaptyPaywallProduct(val vendorProductId: String)

/**
 * This profile holds only the user id, while the SDK's profile also carries access levels,
 * subscriptions and custom attributes.
 */
class AdaptyProfile(val customerUserId: String?) {
    class Date(val year: Int, val month: Int, val date: Int)
}

class AdaptyProfileParameters private constructor(val attributes: Map<String, Any?>) {
    class Builder {
        private val attributes = LinkedHashMap<String, Any?>()

        fun withEmail(email: String?) = apply { attributes["email"] = email }
        fun withFirstName(firstName: String?) = apply { attributes["first_name"] = firstName }
        fun withBirthday(birthday: AdaptyProfile.Date) = apply { attributes["birthday"] = birthday }
        fun withCustomAttribute(key: String, value: String) = apply { attributes[key] = value }
        fun withCustomAttribute(key: String, value: Int) = apply { attributes[key] = value }
        fun build() = AdaptyProfileParameters(attributes.toMap())
    }
}
