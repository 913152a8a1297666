/*
 * Wraps a SharedPreferences and implements the same interface by passing every call through, so a
 * subclass can override reads or the editor to change how values are stored. edit() wraps the real
 * editor in a PreferencesEditor, whose put, remove and clear forward the call and return the
 * wrapper for chaining. Listeners register on the wrapped preferences, so they receive the
 * underlying preferences object, not this wrapper.
 */
package prefs

import android.content.SharedPreferences

/**
 * The preferences a model reads and writes, over any SharedPreferences; subclasses may change how
 * values are stored.
 */
open class PreferencesStorage(private val preferences: SharedPreferences) : SharedPreferences {

    /**
     * Returns the wrapped preferences directly, bypassing any subclass overrides.
     */
    fun sharedPreferences(): SharedPreferences = preferences

    override fun getAll(): MutableMap<String, *> = preferences.all
    override fun getString(preferenceName: String?, default: String?): String? = preferences.getString(preferenceName, default)
    override fun getStringSet(preferenceName: String?, default: Set<String?>?): Set<String?>? = preferences.getStringSet(preferenceName, default)
    override fun getInt(preferenceName: String?, default: Int): Int = preferences.getInt(preferenceName, default)
    override fun getLong(preferenceName: String?, default: Long): Long = preferences.getLong(preferenceName, default)
    override fun getFloat(preferenceName: String?, default: Float): Float = preferences.getFloat(preferenceName, default)
    override fun getBoolean(preferenceName: String?, default: Boolean): Boolean = preferences.getBoolean(preferenceName, default)
    override fun contains(preferenceName: String?): Boolean = preferences.contains(preferenceName)
    /**
     * Each call wraps a new editor, and its changes land only when that editor's commit or apply
     * runs.
     */
    override fun edit(): SharedPreferences.Editor = PreferencesEditor(preferences.edit())
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) =
        preferences.registerOnSharedPreferenceChangeListener(listener)
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener?) =
        preferences.unregisterOnSharedPreferenceChangeListener(listener)

    open class PreferencesEditor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor {
        // apply here is Kotlin's scope function, not Editor.apply. It runs the put and returns
        // this wrapper, so chained calls keep going through a subclass's overrides.
        override fun putString(preferenceName: String?, value: String?): SharedPreferences.Editor = apply { editor.putString(preferenceName, value) }
        override fun putStringSet(preferenceName: String?, value: Set<String>?): SharedPreferences.Editor = apply { editor.putStringSet(preferenceName, value) }
        override fun putInt(preferenceName: String?, value: Int): SharedPreferences.Editor = apply { editor.putInt(preferenceName, value) }
        override fun putLong(preferenceName: String?, value: Long): SharedPreferences.Editor = apply { editor.putLong(preferenceName, value) }
        override fun putFloat(preferenceName: String?, value: Float): SharedPreferences.Editor = apply { editor.putFloat(preferenceName, value) }
        override fun putBoolean(preferenceName: String?, value: Boolean): SharedPreferences.Editor = apply { editor.putBoolean(preferenceName, value) }
        override fun remove(preferenceName: String?): SharedPreferences.Editor = apply { editor.remove(preferenceName) }
        override fun clear(): SharedPreferences.Editor = apply { editor.clear() }
        // commit writes synchronously and returns whether it succeeded; apply writes in the
        // background and returns nothing.
        override fun commit(): Boolean = editor.commit()
        override fun apply() = editor.apply()
    }
}
