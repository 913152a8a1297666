/*
 * Implements floored division and floored remainder for every mix of byte, short, int and long
 * operands, plus floored remainder for float and double. Byte and short operands are promoted to
 * int, and any long operand makes the computation long, so floorDiv returns int or long. Integer
 * mod narrows its result to the divisor's type, and this loses nothing because the result lies
 * between zero and the divisor. Integer variants throw ArithmeticException on a zero divisor.
 * Floating variants return float only when both operands are float.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.internal.IntrinsicConstEvaluation;

// floorDiv rounds the quotient toward negative infinity; mod returns a remainder with the divisor's sign
public class FloorDivMod extends FloorDivModBase {
   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(byte value, byte other) {
      // Both bytes are promoted to int, so -128 / -1 yields 128 without overflow. Java division
      // truncates toward zero, so q is one too high whenever the exact quotient is negative and
      // not whole.
      int q = value / other;
      // The XOR is negative exactly when value and other have opposite signs. That is the only
      // case where truncation and flooring differ.
      int signs = value ^ other;
      // Subtracts one only if the division left a remainder. For example, -7 and 2 give q = -3; 2
      // * -3 = -6 differs from -7, so the result is -4, while -6 and 2 stay at -3.
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(byte value, int other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(byte value, short other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(int value, byte other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(int value, int other) {
      // Integer.MIN_VALUE / -1 wraps to MIN_VALUE in Java. Both operands are negative, so no
      // adjustment follows and MIN_VALUE is returned.
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(int value, short other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(short value, byte other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(short value, int other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int floorDiv(short value, short other) {
      int q = value / other;
      int signs = value ^ other;
      return (signs < 0 && other * q != value ? q - 1 : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(byte value, long other) {
      // The byte is widened to long before dividing, so the quotient and sign test are 64-bit. For
      // example, 7 and -2L give q = -3; the product 6 differs from 7, so the result is -4.
      long q = (long)value / other;
      long signs = (long)value ^ other;
      return (signs < 0L && other * q != (long)value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(int value, long other) {
      long q = (long)value / other;
      long signs = (long)value ^ other;
      return (signs < 0L && other * q != (long)value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(long value, byte other) {
      // Widening other to long keeps its sign, so the division and the product check behave as in
      // the int version.
      long q = value / (long)other;
      long signs = value ^ (long)other;
      return (signs < 0L && (long)other * q != value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(long value, int other) {
      long q = value / (long)other;
      long signs = value ^ (long)other;
      return (signs < 0L && (long)other * q != value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(long value, long other) {
      long q = value / other;
      long signs = value ^ other;
      // Long.MIN_VALUE / -1 wraps to Long.MIN_VALUE, and since both operands are negative no
      // correction is applied.
      return (signs < 0L && other * q != value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(long value, short other) {
      long q = value / (long)other;
      long signs = value ^ (long)other;
      return (signs < 0L && (long)other * q != value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long floorDiv(short value, long other) {
      long q = (long)value / other;
      long signs = (long)value ^ other;
      return (signs < 0L && other * q != (long)value ? q - 1L : q);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final byte mod(byte value, byte other) {
      // Java % gives a remainder with the dividend's sign, for example -7 % 3 = -1. The next steps
      // add other when that sign disagrees with the divisor's.
      int r = value % other;
      // Negative when r and other have opposite signs.
      int signs = r ^ other;
      // -r | r has its sign bit set for any non-zero r, including the most negative value, whose
      // negation is itself. It is 0 only when r is 0.
      int nonZero = -r | r;
      // The AND shifted right by 31 is all ones only when both tests hold, so other is added
      // exactly then. For example, -7 mod 3 gives -1 + 3 = 2, and 7 mod -3 gives 1 - 3 = -2.
      // Without the zero test, r = 0 with a negative other would add other and return other
      // instead of 0.
      return (byte)(r + (other & (signs & nonZero) >> 31));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final byte mod(int value, byte other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return (byte)(r + (other & (signs & nonZero) >> 31));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final byte mod(long value, byte other) {
      long r = value % (long)other;
      long signs = r ^ (long)other;
      long nonZero = -r | r;
      // The long version shifts by 63. The sum lies between zero and other, so narrowing through
      // int to byte keeps the value.
      return (byte)((int)(r + ((long)other & (signs & nonZero) >> 63)));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final byte mod(short value, byte other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return (byte)(r + (other & (signs & nonZero) >> 31));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final double mod(double value, double other) {
      // Floating-point % also keeps the dividend's sign, for example -7.5 % 2.0 = -1.5.
      double r = value % other;
      // A zero remainder is returned as it is, so -4.0 mod 2.0 gives -0.0, because -0.0 == 0.0
      // holds.
      if (r == 0.0D) {
         return r;
      } else {
         // Adds other when the signs differ, so -1.5 + 2.0 = 0.5. A NaN remainder, including one
         // from a zero divisor, fails both comparisons and yields NaN.
         return Math.signum(r) == Math.signum(other) ? r : r + other;
      }
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final double mod(double value, float other) {
      // The float divisor is widened to double first, so its exact binary value is used. For
      // example, 0.1f becomes about 0.10000000149.
      double r = value % (double)other;
      if (r == 0.0D) {
         return r;
      } else {
         return Math.signum(r) == Math.signum((double)other) ? r : r + (double)other;
      }
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final double mod(float value, double other) {
      // Widening the float dividend keeps the whole computation, and the result type, in double.
      double r = (double)value % other;
      if (r == 0.0D) {
         return r;
      } else {
         return Math.signum(r) == Math.signum(other) ? r : r + other;
      }
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final float mod(float value, float other) {
      // Stays in float precision throughout and returns float, unlike the mixed variants.
      float r = value % other;
      if (r == 0.0F) {
         return r;
      } else {
         return Math.signum(r) == Math.signum(other) ? r : r + other;
      }
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int mod(byte value, int other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return r + (other & (signs & nonZero) >> 31);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int mod(int value, int other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      // For example, -6 and 3 give r = 0 and nonZero = 0, so nothing is added and the result is 0.
      return r + (other & (signs & nonZero) >> 31);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int mod(long value, int other) {
      long r = value % (long)other;
      long signs = r ^ (long)other;
      long nonZero = -r | r;
      // The remainder is computed in 64 bits. The result lies between zero and an int divisor, so
      // the cast to int is lossless.
      return (int)(r + ((long)other & (signs & nonZero) >> 63));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final int mod(short value, int other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return r + (other & (signs & nonZero) >> 31);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long mod(byte value, long other) {
      long r = (long)value % other;
      long signs = r ^ other;
      long nonZero = -r | r;
      return r + (other & (signs & nonZero) >> 63);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long mod(int value, long other) {
      long r = (long)value % other;
      long signs = r ^ other;
      long nonZero = -r | r;
      return r + (other & (signs & nonZero) >> 63);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long mod(long value, long other) {
      long r = value % other;
      long signs = r ^ other;
      long nonZero = -r | r;
      // Uses the same mask with a 63-bit shift. Long.MIN_VALUE % -1 is 0, so that case returns 0.
      return r + (other & (signs & nonZero) >> 63);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final long mod(short value, long other) {
      long r = (long)value % other;
      long signs = r ^ other;
      long nonZero = -r | r;
      return r + (other & (signs & nonZero) >> 63);
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final short mod(byte value, short other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      // The arithmetic is done in int. The result lies between zero and other, so the cast back to
      // short keeps it intact.
      return (short)(r + (other & (signs & nonZero) >> 31));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final short mod(int value, short other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return (short)(r + (other & (signs & nonZero) >> 31));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final short mod(long value, short other) {
      long r = value % (long)other;
      long signs = r ^ (long)other;
      long nonZero = -r | r;
      return (short)((int)(r + ((long)other & (signs & nonZero) >> 63)));
   }

   @SinceKotlin(
      version = "1.5"
   )
   @InlineOnly
   @IntrinsicConstEvaluation
   public static final short mod(short value, short other) {
      int r = value % other;
      int signs = r ^ other;
      int nonZero = -r | r;
      return (short)(r + (other & (signs & nonZero) >> 31));
   }
}
