// Stand-in for BinaryPrefs (com.github.iamironz:binaryprefs, not on Maven Central): the named
// store is Android's own SharedPreferences file of that name.
package com.ironz.binaryprefs

import android.content.SharedPreferences

/**
 * A named key-value store.
 */
interface Preferences : SharedPreferences

internal class SharedPreferencesStore(preferences: SharedPreferences) : Preferences, SharedPreferences by preferences
