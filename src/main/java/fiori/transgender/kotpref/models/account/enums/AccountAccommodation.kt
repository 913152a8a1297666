/*
 * Accommodation choices, each pairing a string resource id with a position; DO_NOT_SHOW alone has
 * -1, the others number 1 to 4.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as Strings

/**
 * Проживание
 */

enum class AccountAccommodation(val resId: Int, val position: Int) {
    DO_NOT_SHOW(Strings.accommodation_do_not_show, -1),
    ALONE(Strings.accommodation_alone, 1),
    WITH_PARTNER(Strings.accommodation_with_partner, 2),
    WITH_KIDS(Strings.accommodation_with_kids, 3),
    WITH_ROOMMATE(Strings.accommodation_with_roommate, 4)
}
