/*
 * Picks the backend, socket and subscription hosts for the running app variant and builds service
 * URLs from them. An Endpoint chooses its host set once, on creation, through getServersDefault
 * reading AppVariant; each brand has a dev and a production set. toString joins scheme, backend
 * host, optional port and path into the base REST URL. The companion derives public site links and
 * the support address from the variant on every read.
 */
package fiori.transgender.shared.network.restApi

import fiori.transgender.shared.kotpref.models.AppVariant

class Endpoint {
    private fun getHeavenServers() = Servers("core.beta.example", "chat.beta.example", "subs.beta.example")

    private fun getFiorryServers() = Servers("core.alpha.example", "chat.alpha.example", "subs.alpha.example")

    private fun getHeavenDevServers() = Servers("core.beta-dev.example", "chat.beta-dev.example", "subs.beta-dev.example")

    private fun getFiorryDevServers() = Servers("core.alpha-dev.example", "chat.alpha-dev.example", "subs.alpha-dev.example")

    private fun getLocalServers() = Servers("core-alpha.tunnel.example", "chat-alpha.tunnel.example", "subs-alpha.tunnel.example")

    private fun getParadizServers() = Servers("core.gamma.example", "chat.gamma.example", "subs.gamma.example")

    private fun getParadizDevServers() = Servers("core.gamma-dev.example", "chat.gamma-dev.example", "subs.gamma-dev.example")

    private fun getEliziumServers() = Servers("core.delta.example", "chat.delta.example", "subs.delta.example")

    private fun getEliziumDevServers() = Servers("core.delta-dev.example", "chat.delta-dev.example", "subs.delta-dev.example")

    /**
     * Brands are tested in the order Fiorry, Heaven, Paradiz; any other variant, Elizium included,
     * gets the Elizium hosts, and isDev picks the dev set within each brand.
     */
    private fun getServersDefault(): Servers =
            when {
                AppVariant.isFiorry() -> if (AppVariant.isDev()) { getFiorryDevServers() } else { getFiorryServers() }
                AppVariant.isHeaven() -> if (AppVariant.isDev()) { getHeavenDevServers() } else { getHeavenServers() }
                AppVariant.isParadiz() -> if (AppVariant.isDev()) { getParadizDevServers() } else { getParadizServers() }
                else -> if (AppVariant.isDev()) { getEliziumDevServers() } else { getEliziumServers() }
            }

    /**
     * Evaluated once per instance, so a later change in AppVariant does not move an existing
     * Endpoint to other hosts.
     */
    val servers: Servers = getServersDefault()

    data class Servers(
            val backend: String,
            val socket: String,
            val subscribe: String
    ) {
        // Rebuilt on each read, in the fixed order backend, socket, subscribe.
        val serverList: List<String>
            get() = listOf(backend, socket, subscribe)
    }

    /**
     * Scheme, port and path only affect toString; socketUrl and subscribeUrl write their own
     * scheme and path.
     */
    var scheme = "https"
    var port: Int? = null
    var path = "/"

    fun loggerUrl(): String {
        return "https://logs.zeta.example/"
    }

    fun moderationUrl(): String {
        return "https://api.sightengine.com/1.0/"
    }

    fun socketUrl(): String {
        return "wss://${servers.socket}/ws"
    }

    fun stripeUrl(): String {
        return "https://api.stripe.com/v1/"
    }

    fun subscribeUrl(): String {
        return "https://${servers.subscribe}/1.0/"
    }

    override fun toString(): String = buildString {
        append("$scheme://${servers.backend}")
        port?.let { append(":$it") }
        append(path)
    }

    companion object {
        const val version = "3.3"

        /**
         * A getter, so each link below follows the current variant on every read; Elizium and any
         * unmatched variant share the fallback site.
         */
        private val siteUrl: String
            get() = when {
                AppVariant.isFiorry() -> "alpha.example"
                AppVariant.isHeaven() -> "beta.example"
                AppVariant.isParadiz() -> "gamma.example"
                else -> "epsilon.example"
            }

        val termsUrl: String
            get() = "https://$siteUrl/terms-conditions"

        val privacyPolicyUrl: String
            get() = "https://$siteUrl/privacy-policy"

        val behaviourUrl: String
            get() = "https://$siteUrl/behavior-policies"

        val supportUrl: String
            get() = "https://$siteUrl/contact-us"

        val fundingUrl: String
            get() = "https://$siteUrl/funding"

        /**
         * Unlike siteUrl this tests Elizium rather than Heaven, so Heaven and Paradiz both get the
         * gamma address.
         */
        val supportEmail: String
            get() = when {
                AppVariant.isFiorry() -> "support@alpha.example"
                AppVariant.isElizium() -> "info@eta.example"
                else -> "support@gamma.example"
            }

        const val local = false
    }
}
