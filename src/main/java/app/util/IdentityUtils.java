/*
 * Returns its argument unchanged, and the type parameter keeps the caller's static type.
 */
package app.util;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

public class IdentityUtils extends IdentityUtilsBase {
   @SinceKotlin(
      version = "2.2"
   )
   @InlineOnly
   public static final <A> A identity(A value) {
      return value;
   }
}
