/*
 * Three plain gender choices with no attached data.
 */
package fiori.transgender.kotpref.models.account.enums

enum class ImageByGender {
    MAN,
    WOMAN,
    MIX,
}
