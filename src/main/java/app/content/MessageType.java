/*
 * Lists three kinds of message, SYSTEM, TEXT and MEDIA, each with a display label from getValue.
 * getEntries returns a Kotlin entries list of the constants, built once when the enum loads.
 */
package app.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MessageType {
   SYSTEM("System"),
   TEXT("Text"),
   MEDIA("Media");

   @NotNull
   private final String value;
   private static final EnumEntries<MessageType> entries = EnumEntriesKt.enumEntries(values());

   private MessageType(String value) {
      this.value = value;
   }

   @NotNull
   public static EnumEntries<MessageType> getEntries() {
      return entries;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }
}
