/*
 * Twelve zodiac signs, each pairing a string resource id for the sign's label with a drawable
 * resource id for its icon.
 */
package fiori.transgender.kotpref.models.profile

import fiori.transgender.R.drawable as e
import fiori.transgender.R.string as f

/**
 * Ordinals and values() follow declaration order from Aries to Pisces, so reordering entries
 * changes both for any caller that relies on them.
 */
enum class ProfileZodiac(
    val resId: Int,
    val drawableId: Int
) {
    Aries(f.zodiac_aries, e.ic_zodiac_aries),
    Taurus(f.zodiac_taurus, e.ic_zodiac_taurus),
    Gemini(f.zodiac_gemini, e.ic_zodiac_gemini),
    Cancer(f.zodiac_cancer, e.ic_zodiac_cancer),
    Leo(f.zodiac_leo, e.ic_zodiac_leo),
    Virgo(f.zodiac_virgo, e.ic_zodiac_virgo),
    Libra(f.zodiac_libra, e.ic_zodiac_libra),
    Scorpio(f.zodiac_scorpio, e.ic_zodiac_scorpio),
    Sagittarius(f.zodiac_sagittarius, e.ic_zodiac_sagittarius),
    Capricorn(f.zodiac_capricorn, e.ic_zodiac_capricorn),
    Aquarius(f.zodiac_aquarius, e.ic_zodiac_aquarius),
    Pisces(f.zodiac_pisces, e.ic_zodiac_pisces)
}
