/*
 * Names three password fields: OldPassword, NewPassword and RepeatPassword. getEntries returns a
 * list built once from values() in that order.
 */
package app.settings.changepassword;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PasswordField {
   OldPassword,
   NewPassword,
   RepeatPassword;

   @NotNull
   private static final EnumEntries<PasswordField> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<PasswordField> getEntries() {
      return $ENTRIES;
   }
}
