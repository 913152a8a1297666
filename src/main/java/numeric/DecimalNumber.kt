/*
 * Wraps a decimal given as text, parsed once into a BigDecimal that drives comparison, equality,
 * hashing and every Number conversion. The secondary constructor builds that text from an
 * IntegerNumber mantissa and a scale.
 */
package numeric

import java.math.BigDecimal
import java.math.BigInteger

class DecimalNumber(val text: String) : Number(), Comparable<DecimalNumber> {
    /**
     * The value is mantissa × 10^-scale, written in plain notation: mantissa 12345 with scale 2
     * gives "123.45", and scale -2 gives "1234500".
     */
    constructor(mantissa: IntegerNumber, scale: Int) : this(BigDecimal(BigInteger(mantissa.toString()), scale).toPlainString())

    public override fun compareTo(other: DecimalNumber): Int {
        return decimal.compareTo(other.decimal)
    }

    /**
     * Text that is not a valid decimal makes construction throw NumberFormatException.
     */
    val decimal = text.toBigDecimal()

    val scale: Int
        get() = decimal.scale()

    override fun toByte(): Byte {
        return decimal.toByte()
    }

    public val unscaledValue: IntegerNumber
        get() {
            return IntegerNumber(decimal.unscaledValue().toString())
        }

    override fun toDouble(): Double {
        return decimal.toDouble()
    }

    /**
     * BigDecimal.equals counts scale, so "1.0" and "1.00" are not equal here, while compareTo
     * returns 0 for them.
     */
    public override fun equals(other: Any?): Boolean {
        return when (other) {
            is DecimalNumber -> decimal.equals(other.decimal)
            else -> false
        }
    }

    public override fun hashCode(): Int {
        return decimal.hashCode()
    }

    override fun toFloat(): Float {
        return decimal.toFloat()
    }

    override fun toInt(): Int {
        return decimal.toInt()
    }

    override fun toLong(): Long {
        return decimal.toLong()
    }

    public fun toPlainString(): String {
        return decimal.toPlainString()
    }

    override fun toShort(): Short {
        return decimal.toShort()
    }
}
