package numeric

import io.Payload
import io.Source

/**
 * Base type of values with an optionally known size.
 */
sealed class Value {
    /**
     * Returns null until cachedSize is assigned.
     */
    open fun getSize(): Long? {
        return cachedSize
    }

    open fun isValid(): Boolean {
        return valid
    }

    private val valid = true
    var cachedSize: Long? = null

    /**
     * A value that can be represented as bytes.
     */
    abstract class BinaryValue : Value() {
        abstract fun getBytes(): ByteArray

        private var valid = true
        /**
         * Final, so subclasses cannot change this result.
         */
        final override fun isValid(): Boolean {
            return valid
        }
    }

    /**
     * A value that has a source.
     */
    abstract class PayloadValue : Value() {
        abstract fun getSource(): Source
    }

    companion object Factory {
        /**
         * The array is passed on as is, so later changes by the caller show in the value.
         */
        public fun ofBytes(bytes: ByteArray): Value {
            return ByteArrayValue(bytes)
        }

        public fun ofString(str: String): Value {
            return TextValue(str)
        }
    }

    abstract class ResultValue : Value() {
        abstract fun getPayload(): Payload
    }
}
