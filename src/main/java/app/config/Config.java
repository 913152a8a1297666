/*
 * Combines ConfigSource and FileSystem with a root OperatingSystem and five status flags. The
 * nested Companion singleton holds DefaultConfig.INSTANCE as DEFAULT_CONFIG and returns it from
 * getConfig. Its init method has an empty body and does nothing.
 */
package app.config;

import app.annotations.ApiMarker;

import org.jetbrains.annotations.NotNull;

public interface Config extends ConfigSource, FileSystem {
   @NotNull
   Config.Companion Companion = Config.Companion.INSTANCE;

   @NotNull
   OperatingSystem getRoot();

   boolean isEnabled();

   boolean isReady();

   boolean isLoaded();

   boolean isLocked();

   boolean isDebug();

   public static final class Companion {
      public static final Config.Companion INSTANCE = new Config.Companion();
      @NotNull
      public static final Config DEFAULT_CONFIG = DefaultConfig.INSTANCE;

      @ApiMarker
      public static void init() {
      }

      @NotNull
      public final Config getConfig() {
         return DEFAULT_CONFIG;
      }
   }
}
