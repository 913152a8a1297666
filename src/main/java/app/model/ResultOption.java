/*
 * Result choices pairing display text with an int position; unlike AnswerOption, it has no Boolean
 * value field.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ResultOption {
    DO_NOT_SHOW("Do not show", -1),
    POSITIVE("Positive", 1),
    NEGATIVE("Negative", 0),
    /**
     * Position does not track ordinal: NEGATIVE_PREP has ordinal 3 but position 2, and
     * POSITIVE_UNDETECTABLE has ordinal 4 but position 3.
     */
    NEGATIVE_PREP("Negative, on PrEP", 2),
    POSITIVE_UNDETECTABLE("Positive, Undetectable", 3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private @NotNull final String text;
    private final int position;

    ResultOption(
            @NotNull final String text,
            final int position
    ) {
        this.text = text;
        this.position = position;
    }

    public static @NotNull EnumEntries<ResultOption> getEntries() {
        return $ENTRIES;
    }

    public final int getPosition() {
        return position;
    }

    public final @NotNull String getText() {
        return text;
    }
}
