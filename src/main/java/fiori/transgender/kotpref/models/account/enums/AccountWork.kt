/*
 * Pairs each work status with a string resource and a position, where positions 1 to 6 follow
 * declaration order and DO_NOT_SHOW sits apart at -1.
 */
package fiori.transgender.kotpref.models.account.enums

import fiori.transgender.R.string as f

enum class AccountWork(val resId: Int, val position: Int) {
    DO_NOT_SHOW(f.accommodation_do_not_show, -1),
    FULL_TIME(f.work_full_time, 1),
    PART_TIME(f.work_part_time, 2),
    CASUAL(f.work_casual, 3),
    FREELANCE(f.work_freelance, 4),
    ENTREPRENEUR(f.work_entrepreneur, 5),
    UNEMPLOYED(f.work_unemployed, 6),
}
