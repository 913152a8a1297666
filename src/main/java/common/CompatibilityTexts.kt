/*
 * Maps a language code to the matching field of a compatibility question or answer, across the
 * same twelve languages. A code outside that list, or a region-qualified one such as "en-US",
 * yields null, so callers must choose their own fallback.
 */
package common

import kotpref.models.profile.CompatibilityQuestion
import kotpref.models.profile.CompatibilityQuestionAnswer

/** A compatibility question's and answer's text in a language (its code, e.g. "en"); null when it has none. */
object CompatibilityTexts {

    fun questionText(language: String, question: CompatibilityQuestion): String? = when (language) {
        "en" -> question.en
        "de" -> question.de
        "es" -> question.es
        "pt" -> question.pt
        "ru" -> question.ru
        "uk" -> question.uk
        "nl" -> question.nl
        "it" -> question.it
        "sv" -> question.sv
        "fr" -> question.fr
        "ko" -> question.ko
        "ja" -> question.ja
        else -> null
    }

    /**
     * This list must stay in step with questionText whenever a language is added.
     */
    fun answerText(language: String, answer: CompatibilityQuestionAnswer): String? = when (language) {
        "en" -> answer.en
        "de" -> answer.de
        "es" -> answer.es
        "pt" -> answer.pt
        "ru" -> answer.ru
        "uk" -> answer.uk
        "nl" -> answer.nl
        "it" -> answer.it
        "sv" -> answer.sv
        "fr" -> answer.fr
        "ko" -> answer.ko
        "ja" -> answer.ja
        else -> null
    }
}
