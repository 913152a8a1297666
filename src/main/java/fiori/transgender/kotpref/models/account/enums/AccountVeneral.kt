/*
 * Maps each answer to a nullable Boolean, where DO_NOT_SHOW has null and position -1.
 */
package fiori.transgender.kotpref.models.account.enums

enum class AccountVeneral(val value: Boolean?, val text: String, val position: Int) {
    DO_NOT_SHOW(null, "Do not show", -1),
    POSITIVE(true, "Yes", 1),
    NEGATIVE(false, "No", 0),
}
