/*
 * Holds one compiled pattern that matches any character outside printable ASCII, space through
 * tilde.
 */
package app.regex;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class AsciiPatterns {

    @NotNull
    public static final Regex PATTERN = new Regex("[^\\x20-\\x7E]");

    public static final Regex getPATTERN() {
        return PATTERN;
    }
}
