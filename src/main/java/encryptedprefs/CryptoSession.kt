/*
 * Seals strings for storage under one AES key and opens them again. Decrypt reads the IV back from
 * the first 12 bytes, so both sides share the layout set by the constants.
 */
package encryptedprefs

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-GCM over one key: each value gets a fresh IV, stored in front of the cipher text, and the
 * whole is Base64 text. A value that fails its tag throws AEADBadTagException on decrypt.
 */
class CryptoSession(private val key: SecretKey) {

    fun encrypt(value: String): String {
        // Each value gets a fresh random IV, because GCM must never reuse an IV under the same
        // key.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        // Layout is IV, then cipher text, then a 16-byte tag; "hi" gives 12 + 2 + 16 = 30 bytes,
        // or 40 Base64 characters.
        return Base64.encodeToString(iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(value: String): String {
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}
