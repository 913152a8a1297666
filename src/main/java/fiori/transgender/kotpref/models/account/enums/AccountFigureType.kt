/*
 * Body build choices, each with a string resource id and position; DO_NOT_SHOW has -1, the builds
 * number 1 to 4.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as Strings

/**
 * Телосложение
 */

enum class AccountFigureType(val resId: Int, val position: Int) {
    DO_NOT_SHOW(Strings.accommodation_do_not_show, -1),
    MUSCULAR(Strings.figure_type_muscular, 1),
    SLIM(Strings.figure_type_slim, 2),
    AVERAGE(Strings.figure_type_average, 3),
    LARGE(Strings.figure_type_large, 4)
}
