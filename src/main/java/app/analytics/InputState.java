/*
 * Defines three input states and exposes them, in declaration order, through getEntries.
 */
package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InputState {
    Default,
    Logout,
    DeleteAccount;

    @NotNull
    public static EnumEntries<InputState> getEntries() {
      return $ENTRIES;
   }

   /**
    * Built once at class load from values(), after all three constants exist.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
