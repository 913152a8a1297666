/*
 * Backs a PrefsModelBase with a BinaryPreferences store that is built the first time storage is
 * used. Edits run as transactions that record their start time and keep the store's editor.
 */
package encryptedprefs

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import com.ironz.binaryprefs.BinaryPreferencesBuilder
import com.ironz.binaryprefs.Preferences
import prefs.PrefsModelBase
import prefs.PreferencesStorage

abstract class BinaryPrefsModel(contextProvider: () -> Context) : PrefsModelBase(contextProvider) {
	/**
	 * The lazy delegate calls the context provider only when storage is first read.
	 */
	override val storage : PreferencesStorage by lazy {
		val context = contextProvider.invoke()
		val preferences : Preferences = BinaryPreferencesBuilder(context).apply {
			name(preferencesName())
			allowBuildOnBackgroundThread()
			memoryCacheMode(BinaryPreferencesBuilder.MemoryCacheMode.LAZY)
		}.build()
		PreferencesStorage(preferences)
	}
	
	@SuppressLint("CommitPrefEdits")
	override fun startEdit() {
		setInTransaction(true)
		setTransactionStartTime(SystemClock.uptimeMillis())
		
		setEditor(storage.edit() as PreferencesStorage.PreferencesEditor)
	}
}
