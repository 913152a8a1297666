/*
 * Converts stored integer codes to answer states; any code that matches no entry falls back to
 * NoSelect.
 */
package fiori.transgender.shared.kotpref.models.profile

enum class CompatibilityAnswerStatus(val value: Int) {
    NoSelect(0),
    /**
     * Codes do not follow declaration order: Yes is 3, No is 1.
     */
    Yes(3),
    No(1),
    Maybe(2);

    companion object {
        fun getStatus(status: Int): CompatibilityAnswerStatus {
            for (it in values()) {
                if (it.value == status)
                    return it
            }
            return NoSelect
        }
    }

}
