/*
 * Education choices, each with a string resource id and a position; DO_NOT_SHOW has -1, the others
 * number 1 to 4.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as Strings

/**
 * Образование
 */

enum class AccountEducation(val resId: Int, val position: Int) {
    DO_NOT_SHOW(Strings.accommodation_do_not_show, -1),
    HIGHER(Strings.education_higher, 1),
    SCHOOL(Strings.education_school, 2),
    STUDY(Strings.education_study, 3),
    OTHER(Strings.nav_account_delete_other, 4)
}
