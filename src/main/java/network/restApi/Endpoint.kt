/*
 * Holds the addresses the app talks to: public web pages, support contacts, store links, and the
 * backend, socket and subscription hosts. Most values depend on FeatureFlags checks made in a
 * fixed order, where the first flag that is true wins. Companion getters re-check the flags on
 * every read. An Endpoint instance picks its Servers once, when it is built, and builds its
 * socket, subscription and base URLs from that one set.
 */
package network.restApi

import app.core.FeatureFlags

class Endpoint {

    companion object {
        /**
         * The five page getters below share one pattern: they rebuild the string on every read,
         * placing the current siteUrl host between the scheme and a fixed path, so a change in
         * flags shows up on the next read.
         */
        val privacyPolicyUrl: String
            get() = buildString {
                append("https://")
                append(siteUrl.invoke())
                append("/privacy-policy")
            }

        val termsUrl: String
            get() = buildString {
                append("https://")
                append(siteUrl.invoke())
                append("/terms-conditions")
            }

        val behaviourUrl: String
            get() = buildString {
                append("https://")
                append(siteUrl.invoke())
                append("/behavior-policies")
            }

        val fundingUrl: String
            get() = buildString {
                append("https://")
                append(siteUrl.invoke())
                append("/funding")
            }

        val supportUrl: String
            get() = buildString {
                append("https://")
                append(siteUrl.invoke())
                append("/contact-us")
            }

        /**
         * Only featureAlpha and featureBeta are checked here; any other combination falls through
         * to the last address.
         */
        val supportEmail: String
            get() = when {
                FeatureFlags.featureAlpha() -> "support@alpha.example"
                FeatureFlags.featureBeta() -> "info@vendor.example"
                else -> "support@delta-app.example"
            }

        val version = "3.6"

        /**
         * Flags are checked in the order alpha, beta, gamma, so with both featureAlpha and
         * featureGamma on, the alpha link is returned.
         */
        val storeUrl: String
            get() = when {
                FeatureFlags.featureAlpha() -> "https://alpha-app.example/ONELINK_ID/LINK_SLUG"
                FeatureFlags.featureBeta() -> "https://beta-app.example/ONELINK_ID/LINK_SLUG"
                FeatureFlags.featureGamma() -> "https://gamma-click.example/ONELINK_ID/LINK_SLUG"
                else -> "https://delta-online.example/ONELINK_ID/LINK_SLUG"
            }

        /**
         * Follows the same flag order as storeUrl, and each branch returns that branch's storeUrl
         * with the final path segment dropped.
         */
        val storeDeepLink: String
            get() = when {
                FeatureFlags.featureAlpha() -> "https://alpha-app.example/ONELINK_ID/"
                FeatureFlags.featureBeta() -> "https://beta-app.example/ONELINK_ID/"
                FeatureFlags.featureGamma() -> "https://gamma-click.example/ONELINK_ID/"
                else -> "https://delta-online.example/ONELINK_ID/"
            }

        /**
         * A lambda rather than a plain value, so each invoke() re-reads the flags. Its order
         * (alpha, gamma, delta, then fallback) differs from the getters above.
         */
        private val siteUrl = {
            when {
                FeatureFlags.featureAlpha() -> "alpha.example"
                FeatureFlags.featureGamma() -> "gamma.example"
                FeatureFlags.featureDelta() -> "delta-app.example"
                else -> "beta.example"
            }
        }

        // The flag is read, but local servers stay switched off.
        val local = FeatureFlags.featureEta() && false
    }

    /**
     * scheme and port are read only by toString, so changing them alters the base URL but not
     * socketUrl or subscribeUrl.
     */
    var scheme: String = "https"

    var port: Int? = null

    /**
     * Chosen once per instance; flags that change after construction do not affect this Endpoint.
     */
    val servers: Servers = getServersDefault()

    fun moderationUrl(): String = "https://api.sightengine.com/1.0"

    fun socketUrl(): String = StringBuilder().apply {
        append("wss://")
        append(servers.socket)
        append("/ws")
    }.toString()

    fun subscribeUrl(): String = StringBuilder().apply {
        append("https://")
        append(servers.subscribe)
        append("/1.0")
    }.toString()

    fun stripeUrl(): String = "https://api.stripe.com/v1/"

    fun loggerUrl(): String = "https://logs.telemetry.example/"

    /**
     * Builds the backend base URL: scheme, ://, backend host, and then :port only when port is
     * set; with port 8080 it ends in :8080, and with null nothing is added.
     */
    override fun toString(): String = StringBuilder().apply {
        append(scheme)
        append("://")
        append(servers.backend)
        port?.let {
            append(":")
            append(it)
        }
    }.toString()

    private fun getFiorryDevServers() = Servers(
        "core.alpha-dev.example",
        "chat.alpha-dev.example",
        "subs.alpha-dev.example",
    )

    private fun getFiorryServers() = Servers(
        "core.alpha.example",
        "chat.alpha.example",
        "subs.alpha.example",
    )

    private fun getHeavenDevServers() = Servers(
        "core.gamma-dev.example",
        "chat.gamma-dev.example",
        "subs.gamma-dev.example",
    )

    private fun getHeavenServers() = Servers(
        "core.gamma.example",
        "chat.gamma.example",
        "subs.gamma.example",
    )

    private fun getParadizDevServers() = Servers(
        "core.delta-dev.example",
        "chat.delta-dev.example",
        "subs.delta-dev.example",
    )

    private fun getParadizServers() = Servers(
        "core.gamma-dev.example",
        "chat.gamma-dev.example",
        "subs.gamma-dev.example",
    )

    private fun getEliziumDevServers() = Servers(
        "core.beta-api-stage.example",
        "chat.beta-api-stage.example",
        "subs.beta-api-stage.example",
    )

    private fun getEliziumServers() = Servers(
        "core.beta-api.example",
        "chat.beta-api.example",
        "subs.beta-api.example",
    )

    private fun getLocalServers() = Servers(
        "core-alpha.tunnel.example",
        "chat-alpha.tunnel.example",
        "subs-alpha.tunnel.example",
    )

    /**
     * The outer when picks the host family by product flag, checked in the order alpha, gamma,
     * delta, and then the fallback. Inside each branch, featureZeta switches to the dev set.
     */
    private fun getServersDefault(): Servers =
        when {
            local && FeatureFlags.featureEta() -> getLocalServers()
            FeatureFlags.featureAlpha() -> {
                when {
                    FeatureFlags.featureZeta() -> getFiorryDevServers()
                    else -> getFiorryServers()
                }
            }

            FeatureFlags.featureGamma() -> {
                when {
                    FeatureFlags.featureZeta() -> getHeavenDevServers()
                    else -> getHeavenServers()
                }
            }

            FeatureFlags.featureDelta() -> {
                when {
                    FeatureFlags.featureZeta() -> getParadizDevServers()
                    else -> getParadizServers()
                }
            }

            else -> {
                when {
                    FeatureFlags.featureZeta() -> getEliziumDevServers()
                    else -> getEliziumServers()
                }
            }
        }

    /**
     * One host per service. getServerList returns them in the order backend, socket, subscribe.
     */
    data class Servers(
        val backend: String,
        val socket: String,
        val subscribe: String,
    ) {
        fun getServerList(): List<String> =
            listOf(backend, socket, subscribe)
    }
}
