/*
 * Pairs each relationship goal with a string resource and a position.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as f

enum class AccountRelationship(val resId: Int, val position: Int) {
    /**
     * Declared in reverse position order, so ordinal 0 has position 4.
     */
    NETWORKING(f.relationship_networking, 4),
    RELATIONSHIPS(f.relationship_relationships, 3),
    FRIENDSHIP(f.relationship_friendship, 2),
    FUN(f.relationship_fun, 1),
}
