package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringUtilsKt {
  @NotNull
  public static final String empty() {
    return "";
  }

  @NotNull
  public static final String safeString(@Nullable String $this$safeString) {
    // The catch returns "" for any Throwable, so this call never throws; null also gives "".
    try {
      return $this$safeString != null ? $this$safeString.toString() : "";
    } catch (Throwable e) {
      return "";
    }
  }

  @NotNull
  public static final String orEmpty(@Nullable String $this$orEmpty) {
    return $this$orEmpty == null ? "" : $this$orEmpty;
  }

  /**
   * String.valueOf(Object) turns null into the four-letter text "null", not an empty string.
   */
  @NotNull
  public static final String integerToString(@Nullable Integer $this$integerToString) {
    return String.valueOf($this$integerToString);
  }
}
