/*
 * Pairs each pronoun with a string resource and a position.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as f

enum class AccountPronounce(val resId: Int, val position: Int) {
    /**
     * -1 sets this entry apart from the numbered choices 1 to 5.
     */
    DO_NOT_SHOW(f.accommodation_do_not_show, -1),
    HE(f.pronounce_he, 1),
    SHE(f.pronounce_she, 2),
    THEY(f.pronounce_they, 3),
    XE(f.pronounce_xe, 4),
    ZE(f.pronounce_ze, 5),
}
