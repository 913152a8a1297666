/*
 * Enumerates four initialization states, starting with NOT_INITIALIZED. getEntries returns a list
 * built once from values() in declaration order.
 */
package app.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InitState {
   NOT_INITIALIZED,
   INITIALIZED,
   EXPLICIT_CONFIG,
   EXPLICIT_INSTANCE;

   @NotNull
   private static final EnumEntries<InitState> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<InitState> getEntries() {
      return $ENTRIES;
   }
}
