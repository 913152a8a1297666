/*
 * Reports the fixed version 2.2.21 and builds a new KotlinVersion object on each get call.
 */
package app.util;

import kotlin.KotlinVersion;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class CurrentKotlinVersion {
   @NotNull
   public static final CurrentKotlinVersion INSTANCE = new CurrentKotlinVersion();

   @NotNull
   @JvmStatic
   public static final KotlinVersion get() {
      return new KotlinVersion(2, 2, 21);
   }
}
