/*
 * Lists the stages of sending a message, each pairing a supplier of a string key with a fixed
 * English label. getEntries returns a Kotlin entries list, built once from values() when the enum
 * loads.
 */
package app.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public enum MessageStatus {
   SENDING(() -> "message_status_sending", "Sending..."),
   SENT(() -> "message_status_sent", "Sent"),
   DELIVERED(() -> "message_status_delivered", "Delivered"),
   READ(() -> "message_status_read", "Read"),
   FAILED(() -> "message_status_failed", "Failed to send");

   /**
    * Calling invoke returns the key, e.g. FAILED yields "message_status_failed"; the label kept in
    * value is separate from it.
    */
   @NotNull
   private final Function0<String> resId;
   @NotNull
   private final String value;
   private static final EnumEntries<MessageStatus> entries = EnumEntriesKt.enumEntries(values());

   private MessageStatus(Function0<String> resId, String value) {
      this.resId = resId;
      this.value = value;
   }

   @NotNull
   public static EnumEntries<MessageStatus> getEntries() {
      return entries;
   }

   @NotNull
   public final Function0<String> getResId() {
      return this.resId;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }
}
