/*
 * Every method widens its byte or short to int; rotations use shifts, and the rest call an Integer
 * bit method. Masking with 0xff or 0xffff appears only where sign extension would change the
 * answer.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

// bit operations on the unsigned 8- and 16-bit views of byte and short
public class BitOps extends BitOpsBase {
   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countLeadingZeroBits(byte value) {
      // Counts over 32 bits, then drops the 24 bits above a byte. For example, 0x10 gives 27 - 24
      // = 3, and 0 gives 8.
      return Integer.numberOfLeadingZeros(value & 0xff) - 24;
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countLeadingZeroBits(short value) {
      return Integer.numberOfLeadingZeros(value & 0xffff) - 16;
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countOneBits(byte value) {
      // Masking stops sign extension from adding 24 extra ones, so -1 counts 8 rather than 32.
      return Integer.bitCount(value & 0xff);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countOneBits(short value) {
      return Integer.bitCount(value & 0xffff);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countTrailingZeroBits(byte value) {
      // Sign extension leaves the low bits intact, so no mask is needed. The 0x100 bit caps the
      // count at 8 when the value is zero.
      return Integer.numberOfTrailingZeros(value | 0x100);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final int countTrailingZeroBits(short value) {
      return Integer.numberOfTrailingZeros(value | 0x10000);
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static final byte rotateLeft(byte value, int bitCount) {
      // bitCount & 7 maps any count, negative ones included, to 0..7. For example, -1 becomes 7,
      // which equals rotating right by 1.
      int shift = bitCount & 7;
      // The masked value shifts right and the raw value shifts left, and the byte cast drops the
      // extra bits. For example, 0x81 rotated by 1 gives 0x01 | 0x02 = 0x03.
      return (byte)((value & 0xff) >>> 8 - shift | value << shift);
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static final short rotateLeft(short value, int bitCount) {
      int shift = bitCount & 0xf;
      return (short)((value & 0xffff) >>> 16 - shift | value << shift);
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static final byte rotateRight(byte value, int bitCount) {
      int shift = bitCount & 7;
      return (byte)((value & 0xff) >>> shift | value << 8 - shift);
   }

   @SinceKotlin(
      version = "1.6"
   )
   public static final short rotateRight(short value, int bitCount) {
      int shift = bitCount & 0xf;
      return (short)((value & 0xffff) >>> shift | value << 16 - shift);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final byte takeHighestOneBit(byte value) {
      // The mask keeps a negative byte from yielding bit 31. For example, -1 gives 0x80, which
      // casts back to -128.
      return (byte)Integer.highestOneBit(value & 0xff);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final short takeHighestOneBit(short value) {
      return (short)Integer.highestOneBit(value & 0xffff);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final byte takeLowestOneBit(byte value) {
      // No mask is needed because the lowest set bit of any non-zero byte lies in its low 8 bits;
      // 0 gives 0.
      return (byte)Integer.lowestOneBit(value);
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final short takeLowestOneBit(short value) {
      return (short)Integer.lowestOneBit(value);
   }
}
