package numeric

/**
 * Value backed by an in-memory byte array.
 */
class ByteArrayValue(@JvmField val bytes: ByteArray) : Value.BinaryValue() {
    /**
     * Set once at construction, because an array's length never changes.
     */
    @JvmField
    val size = bytes.size.toLong()

    override fun getSize(): Long {
        return size
    }

    /**
     * Returns the same array, so changes to it show through this value.
     */
    override fun getBytes(): ByteArray {
        return bytes
    }
}
