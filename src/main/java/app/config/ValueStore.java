/*
 * Gives a snapshot map of stored strings and a nullable lookup of one value by key.
 */
package app.config;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValueStore {
   @NotNull
   Map<String, String> snapshot();

   @Nullable
   String find(@NotNull String key);
}
