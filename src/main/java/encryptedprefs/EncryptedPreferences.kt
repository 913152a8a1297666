/*
 * Stores every primitive and string value as ciphertext from cryptoSession under a Base64-encoded
 * key, and decrypts it on read. A typed getter calls encodeKey to fetch the raw stored string,
 * passes it through decryptOrDefault, and parses the plaintext back into the requested type.
 * Writes go through EncryptedEditor, whose put methods encrypt the value's string form and store
 * it under the same key encoding. String sets differ: their key stays plain and only each member
 * is encrypted.
 */
package encryptedprefs

import android.content.SharedPreferences
import android.util.Base64
import prefs.PreferencesStorage
import javax.crypto.AEADBadTagException

class EncryptedPreferences(preferences: SharedPreferences, private val cryptoSession: CryptoSession) : PreferencesStorage(preferences) {
	// A value that cannot be authenticated wipes the whole storage and falls back to the default
	fun decryptOrDefault(encryptedPref: String, default: Any?): String? =
		try {
			cryptoSession.decrypt(encryptedPref)
		} catch(e : AEADBadTagException) {
			edit().clear().apply()
			// For a null default, "$it" gives the four-character string "null", not a null
			// reference.
			default.let { "$it" }
		}
	
	// Keys are stored Base64-encoded; a stored value equal to the default string counts as absent
	private fun encodeKey(preferenceName: String?, default: Boolean) =
		super.getString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), "$default")
	
	private fun encodeKey(preferenceName: String?, default: Int) =
		super.getString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), "$default")
	
	private fun encodeKey(preferenceName: String?, default: Long) =
		super.getString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), "$default")
	
	private fun encodeKey(preferenceName: String?, default: Float) =
		super.getString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), "$default")
	
	/**
	 * Unlike the other overloads, this one passes the default through as it is, not as its string
	 * form.
	 */
	private fun encodeKey(preferenceName: String?, default: String?) =
		super.getString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), default)
	
	/**
	 * Example: with default false, a missing key returns "false", which takeIf rejects, so nothing
	 * is decrypted and "false".toBoolean() gives false. Stored ciphertext differs from "false", so
	 * it is decrypted.
	 */
	override fun getBoolean(preferenceName: String?, default: Boolean) =
		(encodeKey(preferenceName, default)?.takeIf { it != default.toString() }?.let { encrypted ->
			decryptOrDefault(encrypted, default)
		} ?: default.toString()).toBoolean()
	
	override fun getFloat(preferenceName: String?, default: Float) =
		(encodeKey(preferenceName, default)?.takeIf { it != default.toString() }?.let { encrypted ->
			decryptOrDefault(encrypted, default)
		} ?: default.toString()).toFloat()
	
	/**
	 * toInt throws NumberFormatException if the decrypted text is not a decimal integer.
	 */
	override fun getInt(preferenceName: String?, default: Int) =
		(encodeKey(preferenceName, default)?.takeIf { it != default.toString() }?.let { encrypted ->
			decryptOrDefault(encrypted, default)
		} ?: default.toString()).toInt()
	
	override fun getLong(preferenceName: String?, default: Long) =
		(encodeKey(preferenceName, default)?.takeIf { it != default.toString() }?.let { encrypted ->
			decryptOrDefault(encrypted, default)
		} ?: default.toString()).toLong()
	
	override fun getString(preferenceName: String?, default: String?): String? =
		encodeKey(preferenceName, default)?.takeIf { it != default }?.let { encrypted ->
			decryptOrDefault(encrypted, default)
		} ?: default
	
	/**
	 * The key is passed unencoded, matching putStringSet, and each member is decrypted with no
	 * fallback to the default.
	 */
	override fun getStringSet(preferenceName: String?, default: Set<String?>?) =
		super.getStringSet(preferenceName, default)?.asSequence()
			?.map { encrypted -> cryptoSession.decrypt(encrypted!!) }
			?.toSet()
	
	/**
	 * Each call wraps a fresh editor, so the clear in decryptOrDefault also goes through an
	 * EncryptedEditor.
	 */
	override fun edit(): SharedPreferences.Editor = EncryptedEditor(super.sharedPreferences().edit(), cryptoSession)
	
	class EncryptedEditor(editor: SharedPreferences.Editor, private val cryptoSession: CryptoSession) : PreferencesStorage.PreferencesEditor(editor) {
		// Uses the same Base64.DEFAULT key encoding as encodeKey, including its trailing newline,
		// so the getters find the values written here.
		private fun putEncodedString(preferenceName: String?, value: String?) =
			super.putString(Base64.encode(preferenceName.orEmpty().toByteArray(), Base64.DEFAULT).toString(Charsets.UTF_8), value)
		
		override fun putBoolean(preferenceName: String?, value: Boolean) =
			putEncodedString(preferenceName, cryptoSession.encrypt("$value"))
		
		override fun putFloat(preferenceName: String?, value: Float) =
			putEncodedString(preferenceName, cryptoSession.encrypt("$value"))
		
		override fun putInt(preferenceName: String?, value: Int) =
			putEncodedString(preferenceName, cryptoSession.encrypt("$value"))
		
		override fun putLong(preferenceName: String?, value: Long) =
			putEncodedString(preferenceName, cryptoSession.encrypt("$value"))
		
		// A null string is stored as null and is not encrypted.
		override fun putString(preferenceName: String?, value: String?) =
			putEncodedString(preferenceName, value?.let { cryptoSession.encrypt(it) })
		
		override fun putStringSet(preferenceName: String?, value: Set<String>?) =
			super.putStringSet(preferenceName, value?.asSequence()?.map { cryptoSession.encrypt(it) }?.toSet())
	}
}
