/*
 * Pairs each kids answer with a string resource and a position, where DO_NOT_SHOW uses -1.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as f

enum class AccountKids(val resId: Int, val position: Int) {
    DO_NOT_SHOW(f.accommodation_do_not_show, -1),
    HAVE(f.kids_have, 1),
    DONT_HAVE(f.kids_dont_have, 2),
    ONE_DAY(f.kids_one_day, 3),
    NEVER(f.kids_never, 4),
}
