/*
 * Looks up a single string by key, possibly null, or exposes entries as a map.
 */
package app.config;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ValueSource {
   @Nullable
   String lookup(@NotNull String key);

   @NotNull
   Map<String, String> asMap();
}
