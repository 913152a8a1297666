/*
 * Maps stored integer answers to enum constants. The stored values do not follow declaration
 * order, so ordinal cannot stand in for value.
 */
package app.profile2

enum class CompatibilityAnswer(val value: Int) {
    NoSelect(0),
    Yes(3),
    No(1),
    Maybe(2);

    companion object {
        // Unknown values fall back to NoSelect
        fun fromValue(value: Int): CompatibilityAnswer {
            for (choice in CompatibilityAnswer.values()) {
                if (choice.value == value) return choice
            }
            return NoSelect
        }
    }
}
