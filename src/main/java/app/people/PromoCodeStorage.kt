/*
 * A process-wide singleton that holds one code and a waiting flag in memory only. setCode(null)
 * empties the code, and nothing outlives the process.
 */
package app.people

/**
 * The promo code handed to the app before its page opens (for example by a link), kept for the
 * promo code page, which reads it once and clears it.
 */
object PromoCodeStorage {
    /** True while a code is waiting for the promo code page. */
    private var flag: Boolean = false

    private var code: String? = null

    fun storedCode(): String? = code

    fun setFlag(value: Boolean) {
        flag = value
    }

    fun setCode(value: String?) {
        code = value
    }
}
