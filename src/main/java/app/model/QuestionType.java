/*
 * Plain enum of question kinds with no fields; getEntries() exposes the eight constants as an
 * immutable list in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum QuestionType {
    Single,
    MultiHexagon,
    Multi,
    Text,
    NumberPicker,
    Date,
    Compatibility,
    Zodiac;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static @NotNull EnumEntries<QuestionType> getEntries() {
        return $ENTRIES;
    }
}
