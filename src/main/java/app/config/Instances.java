/*
 * Creates a shared Instances object at class load and exposes it as INSTANCE.
 */
package app.config;

import org.jetbrains.annotations.NotNull;

public final class Instances {
   @NotNull
   public static final Instances INSTANCE;

   static {
      INSTANCE = new Instances();
   }
}
