/*
 * Gives a KotprefModel a BinaryPreferences-backed store wrapped in ModelPreferences, built lazily
 * on first read of kotprefPreference. beginBulkEdit takes its editor from that same wrapper, so
 * starting a bulk edit also forces the store to be built.
 */
package fiori.transgender.kotpref.crypto

import android.annotation.SuppressLint
import android.os.SystemClock

import prefs.ContextProvider
import prefs.DefaultContextProvider
import prefs.PreferencesStorage as ModelPreferences

import encryptedprefs.EncryptedPreferences

import com.ironz.binaryprefs.BinaryPreferencesBuilder
import com.ironz.binaryprefs.Preferences

import fiori.transgender.kotpref.models.KotprefModel

abstract class KotprefEncryptedModel(
    contextProvider: ContextProvider = DefaultContextProvider
) : KotprefModel(contextProvider) {

    // Binary preferences store, built on first access
    @JvmField
    val lazyPreference: Lazy<ModelPreferences> = lazy {
        // Keyed by kotprefName. Background-thread building lets the first access happen off the
        // main thread.
        val preferences: Preferences = BinaryPreferencesBuilder(context)
            .name(kotprefName)
            .allowBuildOnBackgroundThread()
            .memoryCacheMode(BinaryPreferencesBuilder.MemoryCacheMode.LAZY)
            .build()
        ModelPreferences(preferences)
    }

    final override val kotprefPreference: ModelPreferences
        get() = lazyPreference.value

    @SuppressLint("CommitPrefEdits")
    final override fun beginBulkEdit() {
        // The flag, start time and editor are set together. The cast throws ClassCastException if
        // edit() returns another editor type.
        kotprefInTransaction = true
        kotprefTransactionStartTime = SystemClock.uptimeMillis()
        // The editor comes from the wrapper held in kotprefPreference.
        kotprefEditor = kotprefPreference.edit() as ModelPreferences.PreferencesEditor
    }
}
