/*
 * Gives settings models delegated properties that read and write kotprefPreference through
 * SharedPreferences calls. pref builds each delegate from a getter lambda and a putter lambda, and
 * every access resolves its key again. A write goes either to the editor opened by beginBulkEdit
 * or through a fresh editor applied at once, depending on the shared transaction fields.
 */
package fiori.transgender.kotpref.models

import android.content.Context
import android.content.SharedPreferences
import prefs.ContextProvider
import prefs.DefaultContextProvider
import prefs.PreferencesStorage
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A settings model: each property declared with one of the *Pref delegates is stored in
 * [kotprefPreference] under its key (the property name unless given), in the store named
 * [kotprefName]. Writes are applied at once, or gathered in [kotprefEditor] while a bulk edit is open.
 * `encrypted` marks a value that belongs in an encrypting store; how values are stored is the
 * business of the [PreferencesStorage] the subclass gives.
 */
abstract class KotprefModel(private val contextProvider: ContextProvider = DefaultContextProvider) {

    val context: Context
        get() = contextProvider.getApplicationContext()

    /**
     * The runtime subclass's simple name, e.g. LocalStore for LocalStore, unless a subclass
     * overrides it.
     */
    open val kotprefName: String = javaClass.simpleName

    abstract val kotprefPreference: PreferencesStorage

    var kotprefInTransaction: Boolean = false
    var kotprefTransactionStartTime: Long = 0L
    var kotprefEditor: PreferencesStorage.PreferencesEditor? = null

    open fun beginBulkEdit() {
        // From here every delegate write waits in kotprefEditor and reaches the store only when
        // that editor is applied or committed.
        kotprefInTransaction = true
        kotprefTransactionStartTime = System.currentTimeMillis()
        kotprefEditor = kotprefPreference.edit() as PreferencesStorage.PreferencesEditor
    }

    /**
     * A stored null string reads as the default.
     */
    protected fun stringPref(default: String = "", key: String? = null, encrypted: Boolean = false) =
        pref(key, { name -> getString(name, default) ?: default }, { name, value: String -> putString(name, value) })

    protected fun intPref(default: Int = 0, key: String? = null, encrypted: Boolean = false) =
        pref(key, { name -> getInt(name, default) }, { name, value: Int -> putInt(name, value) })

    protected fun longPref(default: Long = 0L, key: String? = null, encrypted: Boolean = false) =
        pref(key, { name -> getLong(name, default) }, { name, value: Long -> putLong(name, value) })

    protected fun booleanPref(default: Boolean = false, key: String? = null, encrypted: Boolean = false) =
        pref(key, { name -> getBoolean(name, default) }, { name, value: Boolean -> putBoolean(name, value) })

    private fun <T> pref(
        key: String?,
        read: SharedPreferences.(String) -> T,
        write: SharedPreferences.Editor.(String, T) -> Unit,
    ) = object : ReadWriteProperty<KotprefModel, T> {
        // With key = "c" the value lives under "c"; without a key, var count by intPref() lives
        // under "count".
        override fun getValue(thisRef: KotprefModel, property: KProperty<*>): T =
            kotprefPreference.read(key ?: property.name)

        override fun setValue(thisRef: KotprefModel, property: KProperty<*>, value: T) {
            val editor = kotprefEditor
            // Both must hold: the flag without an editor falls back to an immediate write.
            if (kotprefInTransaction && editor != null) {
                editor.write(key ?: property.name, value)
            } else {
                // The first apply is Kotlin's scope function running write on the new editor; the
                // second is SharedPreferences.Editor.apply on that editor.
                kotprefPreference.edit().apply { write(key ?: property.name, value) }.apply()
            }
        }
    }
}
