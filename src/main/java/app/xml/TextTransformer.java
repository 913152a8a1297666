/*
 * TextSource that can also encode one string and combine two strings into one.
 */
package app.xml;

import org.jetbrains.annotations.NotNull;

public interface TextTransformer extends TextSource {
    @NotNull
    String encode(@NotNull String str);

    @NotNull
    String combine(@NotNull String str, @NotNull String str2);
}
