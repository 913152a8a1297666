/*
 * Turns a range of characters into an int by accumulating the base-ten digits that
 * CharDigits.getDigit returns. One form does not check for overflow; the other returns null when
 * the value would overflow. The file also wraps a Combiner's output in CombineResult. parseInt,
 * parseIntOrNull and tryCombine just forward to parseDigits, parseDigitsOrNull and combine.
 */
package parsing;

import text.CharDigits;

public final class DigitParsingKt {
   public static final int parseInt(CharSequence text, int from, int to) {
      return parseDigits(text, from, to);
   }

   public static final Integer parseIntOrNull(CharSequence text, int from, int to) {
      return parseDigitsOrNull(text, from, to);
   }

   public static final CombineResult tryCombine(Combiner combiner, java.lang.Object value, java.lang.Object accumulator) {
      return combine(combiner, value, accumulator);
   }

   public static final int parseDigits(CharSequence text, int from, int to) {
      int acc;
      // Reads from 'from' up to but not including 'to'. An empty range gives 0, and nothing here
      // checks for overflow. For digits 4, 0, 7 the accumulator goes 4, 40, 407.
      for(acc = 0; from < to; ++from) {
         acc = acc * 10 + CharDigits.getDigit(text.charAt(from));
      }

      return acc;
   }

   public static final Integer parseDigitsOrNull(CharSequence text, int from, int to) {
      int acc;
      for(acc = 0; from < to; ++from) {
         int digit = CharDigits.getDigit(text.charAt(from));
         // a sum that would exceed Integer.MAX_VALUE means the value overflows
         if (acc > (Integer.MAX_VALUE - digit) / 10) {
            return null;
         }
         acc = acc * 10 + digit;
      }

      // An empty range returns 0 here too, not null.
      return acc;
   }

   public static final <Object, Type> CombineResult combine(Combiner<? super Object, Type> combiner, Object value, Type accumulator) {
      Type combined = combiner.combine(value, accumulator);
      // A null from the combiner makes the whole result null rather than a CombinedValue, so
      // callers must check for null.
      return combined == null ? null : new CombineResult.CombinedValue(combined);
   }
}
