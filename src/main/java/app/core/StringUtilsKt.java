/*
 * Static helpers that turn nullable values into non-null strings; a null String becomes the empty
 * string.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringUtilsKt {
  @NotNull
  public static final String empty() {
    return "";
  }

  @NotNull
  public static final String safeString(@Nullable String value) {
    try {
      return value != null ? value.toString() : "";
    } catch (Throwable e) {
      return "";
    }
  }

  @NotNull
  public static final String orEmpty(@Nullable String value) {
    return value == null ? "" : value;
  }

  /**
   * A null Integer goes through String.valueOf(Object) and yields the four-letter text null, not
   * an empty string.
   */
  @NotNull
  public static final String integerToString(@Nullable Integer value) {
    return String.valueOf(value);
  }
}
