/*
 * Three answer choices, each pairing a nullable Boolean, a display text and an int position that
 * does not follow declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum AnswerOption {
    /**
     * DO_NOT_SHOW is the only constant with a null value, so callers of getValue() must handle
     * null for it.
     */
    DO_NOT_SHOW(null, "Do not show", -1),
    POSITIVE(true, "Yes", 1),
    NEGATIVE(false, "No", 0);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private @Nullable final Boolean value;
    private @NotNull final String text;
    /**
     * Position is separate from ordinal(): NEGATIVE has ordinal 2 but position 0, so the two are
     * not interchangeable.
     */
    private final int position;

    AnswerOption(
            @Nullable final Boolean value,
            @NotNull final String text,
            final int position
    ) {
        this.value = value;
        this.text = text;
        this.position = position;
    }

    public static @NotNull EnumEntries<AnswerOption> getEntries() {
        return $ENTRIES;
    }

    public final int getPosition() {
        return position;
    }

    public final @NotNull String getText() {
        return text;
    }

    public final @Nullable Boolean getValue() {
        return value;
    }
}
