/*
 * Declares two nested interfaces with identical members: an image URL that may be null and an int
 * message type.
 */
package app.content;

import org.jetbrains.annotations.Nullable;

public interface MessageSource {
   interface ImageMessage {
      @Nullable
      String getImageUrl();

      int getMessageType();
   }

   interface ImageMessageData {
      @Nullable
      String getImageUrl();

      int getMessageType();
   }
}
