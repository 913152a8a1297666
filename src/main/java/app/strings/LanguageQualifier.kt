/*
 * Qualifier whose equality and hash depend only on its language string, so equal languages
 * collapse in sets and maps.
 */
package app.strings

@ResourceRegistration
class LanguageQualifier(val language: String) : AlertType {
    override fun equals(other: Any?): Boolean {
        return other is LanguageQualifier && language == other.language
    }

    override fun hashCode() = language.hashCode()

    override fun toString(): String {
        return "LanguageQualifier(language='$language')"
    }
}
