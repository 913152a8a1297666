/*
 * Hair colour choices, each with a string resource id and position; DO_NOT_SHOW has -1, the five
 * colours number 1 to 5.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as Strings

/**
 * Цвет волос
 */

enum class AccountHairColor(val resId: Int, val position: Int) {
    DO_NOT_SHOW(Strings.accommodation_do_not_show, -1),
    BLACK(Strings.hair_color_black, 1),
    BLOND(Strings.hair_color_blond, 2),
    BROWN(Strings.hair_color_brown, 3),
    GRAY(Strings.hair_color_gray, 4),
    GINGER(Strings.hair_color_ginger, 5)
}
