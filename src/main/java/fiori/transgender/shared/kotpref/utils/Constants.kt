/*
 * Holds app-wide constants. Several of them are chosen once per app variant from AppVariant, when
 * the companion object is first used.
 */
package fiori.transgender.shared.kotpref.utils

import fiori.transgender.shared.kotpref.models.AppVariant

class Constants {
    companion object {
        const val useTransulentStatus = true
        const val useTransulentStatusForRegistration = true
        /**
         * The Fiorry and Heaven variants get one key, and the Elizium and Paradiz variants
         * another. Any other variant gets an empty string.
         */
        val brirodexApiKey: String =
            when {
                AppVariant.isFiorryOrHeaven() -> "BRIRODEX_API_KEY_1"
                AppVariant.isEliziumOrParadiz() -> "BRIRODEX_API_KEY_2"
                else -> ""
            }

        /**
         * Gives "android_fiorry" for the Fiorry or Heaven variant and "android_kd" for every other
         * variant, Elizium and Paradiz included.
         */
        val serviceName: String =
            "android_${if (AppVariant.isFiorryOrHeaven()) "fiorry" else "kd"}"

        /**
         * Picks by variant first and then by isDev within it, giving four keys; any other variant
         * gets an empty string.
         */
        val datadogApiKey: String =
            when {
                AppVariant.isFiorryOrHeaven() -> if (AppVariant.isDev()) "DATADOG_CLIENT_TOKEN_1_DEV" else "DATADOG_CLIENT_TOKEN_1_PROD"
                AppVariant.isEliziumOrParadiz() -> if (AppVariant.isDev()) "DATADOG_CLIENT_TOKEN_2_DEV" else "DATADOG_CLIENT_TOKEN_2_PROD"
                else -> ""
            }

        /**
         * Two-letter country codes held in a plain list, so a contains lookup is linear and
         * case-sensitive: "dz" does not match "DZ".
         */
        val blockCountryCodes = listOf(
            "DZ",
            "AO",
            "BJ",
            "BW",
            "BF",
            "BI",
            "CM",

            "CV",
            "CF",

            "KM",
            "CD",
            "DJ",
            "GQ",
            "ER",
            "ET",
            "GA",
            "GM",
            "GH",
            "GN",
            "GW",

            "CI",
            "KE",
            "LS",
            "LR",
            "LY",

            "MW",
            "ML",
            "MR",
            "MU",
            "MZ",
            "NA",
            "NE",
            "NG",

            "CG",
            "RE",

            "RW",
            "SH",
            "ST",
            "SN",
            "SC",
            "SL",
            "SO",

            "SS",
            "SD",
            "SZ",
            "TG",
            "TD",
            "TN",
            "UG",
            "EH",
            "ZM",
            "ZW"
        )
    }
}
