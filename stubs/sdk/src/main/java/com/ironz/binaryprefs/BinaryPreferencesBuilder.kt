// Stand-in for BinaryPrefs (com.github.iamironz:binaryprefs, not on Maven Central): builds the
// named store over Android's SharedPreferences; the background-thread and cache settings have
// nothing to change there.
package com.ironz.binaryprefs

import android.content.Context

class BinaryPreferencesBuilder(private val context: Context) {

    enum class MemoryCacheMode { LAZY, EAGER }

    private var name = "default"

    fun name(name: String): BinaryPreferencesBuilder = apply { this.name = name }

    fun allowBuildOnBackgroundThread(): BinaryPreferencesBuilder = this

    fun memoryCacheMode(mode: MemoryCacheMode): BinaryPreferencesBuilder = this

    fun build(): Preferences = SharedPreferencesStore(context.getSharedPreferences(name, Context.MODE_PRIVATE))
}
