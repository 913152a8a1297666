/*
 * Gives each test answer a fixed English label and a position.
 */
package fiori.transgender.kotpref.models.account.enums

enum class AccountTest(val text: String, val position: Int) {
    DO_NOT_SHOW("Do not show", -1),
    POSITIVE("Positive", 1),
    /**
     * Position 0, so positions do not follow declaration order.
     */
    NEGATIVE("Negative", 0),
    NEGATIVE_PREP("Negative, on PrEP", 2),
    POSITIVE_UNDETECTABLE("Positive, Undetectable", 3),
}
