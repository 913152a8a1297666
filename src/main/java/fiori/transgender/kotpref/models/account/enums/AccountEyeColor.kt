/*
 * Eye colour choices with a string resource id and position each; DO_NOT_SHOW has -1, the colours
 * number 1 to 4.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as Strings

/**
 * Цвет глаз
 */

enum class AccountEyeColor(val resId: Int, val position: Int) {
    DO_NOT_SHOW(Strings.accommodation_do_not_show, -1),
    BLUE(Strings.eye_color_blue, 1),
    GRAY(Strings.eye_color_gray, 2),
    BROWN(Strings.eye_color_brown, 3),
    GREEN(Strings.eye_color_green, 4)
}
