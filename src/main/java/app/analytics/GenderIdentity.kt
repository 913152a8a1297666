/*
 * Translates a Gender2 selection into an analytics identity by matching its numeric position, with
 * the companion's fromIam as the only entry point.
 */
package app.analytics

import app.model.Gender2

/**
 * Declaration order differs from the position numbers fromIam matches on; for example, man is
 * declared first but matches position 4.
 */
enum class GenderIdentity {
    man,
    trans_woman,
    trans_man,
    woman,
    queer,
    nonbinary,
    xdresser;

    companion object {
        // Unknown positions fall back to man.
        fun fromIam(iam: Gender2): GenderIdentity {
            return when (iam.position) {
                1 -> trans_woman
                2 -> trans_man
                3 -> woman
                4 -> man
                5 -> xdresser
                6 -> nonbinary
                7 -> queer
                else -> man
            }
        }
    }
}
