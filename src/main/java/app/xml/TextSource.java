/*
 * Read-only text element exposing its name, tag, source text, nested segments and a string filter;
 * getOptionalLabel is the only accessor that may return null.
 */
package app.xml;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TextSource {
    @NotNull
    String applyFilter(@NotNull String str);

    @NotNull
    String getName();

    @Nullable
    String getOptionalLabel();

    @NotNull
    TextSegments getSegments();

    @NotNull
    String getSource();

    @NotNull
    String getTag();
}
