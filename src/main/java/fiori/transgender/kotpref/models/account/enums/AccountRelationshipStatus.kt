/*
 * Pairs each relationship status with a string resource and a position, where positions 1 to 5
 * follow declaration order.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as f

enum class AccountRelationshipStatus(val resId: Int, val position: Int) {
    /**
     * Shares its resource with the other DO_NOT_SHOW entries.
     */
    DO_NOT_SHOW(f.accommodation_do_not_show, -1),
    DATING(f.relationship_status_dating, 1),
    ENGAGED(f.relationship_status_engaged, 2),
    MARRIED(f.relationship_status_married, 3),
    OPEN(f.relationship_status_open, 4),
    SINGLE(f.relationship_status_single, 5),
}
