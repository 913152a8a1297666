// Stand-in for Lingver (com.github.YarikSOffice:lingver, not served by Maven Central): stores the
// chosen locale and applies it to the process and the given context's resources.
package com.yariksoffice.lingver

import android.content.Context
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import java.util.Locale

class Lingver private constructor() {
    fun setLocale(context: Context, locale: Locale) {
        PreferenceLocaleStore(context).locale = locale
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val config = resources.configuration
            config.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    companion object {
        private val instance = Lingver()

        /**
         * Works without Lingver.init here; the real getInstance throws until init has been called.
         */
        @JvmStatic
        fun getInstance(): Lingver = instance
    }
}
