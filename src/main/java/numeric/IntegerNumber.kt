/*
 * Holds an arbitrary-precision integer as decimal text, parsed once into a BigInteger that drives
 * comparison, equality, arithmetic and Number conversions. add and subtract build a new instance
 * from the result's text.
 */
package numeric

import java.math.BigInteger

class IntegerNumber(val text: String) : Number(), Comparable<IntegerNumber> {
    /**
     * Reads big-endian two's-complement bytes: [0x01, 0x00] gives "256" and [0xFF] gives "-1". An
     * empty array throws NumberFormatException.
     */
    constructor(bytes: ByteArray) : this(BigInteger(bytes).toString()) {

    }

    /**
     * Non-integer text such as "1.5" throws NumberFormatException here.
     */
    val number = text.toBigInteger()

    public override fun compareTo(other: IntegerNumber): Int {
        return number.compareTo(other.number)
    }

    public infix fun subtract(value: IntegerNumber): IntegerNumber {
        return IntegerNumber((number.subtract(value.number).toString()))
    }

    public infix fun add(value: IntegerNumber): IntegerNumber {
        return IntegerNumber(number.add(value.number).toString())
    }

    override fun toByte(): Byte {
        return number.toByte()
    }

    public fun toByteArray(): ByteArray {
        // Gives the minimal two's-complement form that the byte constructor reads back. For
        // example, 255 becomes [0x00, 0xFF].
        return number.toByteArray()
    }

    override fun toDouble(): Double {
        return number.toDouble()
    }

    public override fun equals(other: Any?): Boolean {
        return when (other) {
            is IntegerNumber -> number.equals(other.number)
            else -> false
        }
    }

    public override fun hashCode(): Int {
        return number.hashCode()
    }

    override fun toFloat(): Float {
        return number.toFloat()
    }

    /**
     * Keeps only the low-order 32 bits, so 2^32 + 1 converts to 1.
     */
    override fun toInt(): Int {
        return number.toInt()
    }

    override fun toLong(): Long {
        return number.toLong()
    }

    override fun toShort(): Short {
        return number.toShort()
    }

    override fun toString(): String {
        return number.toString()
    }
}
