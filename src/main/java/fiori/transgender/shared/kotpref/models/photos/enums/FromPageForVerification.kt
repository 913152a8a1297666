/*
 * Enumerates block, filter and default pages as origins for verification.
 */
package fiori.transgender.shared.kotpref.models.photos.enums

enum class FromPageForVerification {
    FROM_BLOCK_PAGE, FROM_FILTER_PAGE, DEFAULT_PAGE
}
