/*
 * Holds metadata for one file; every field is nullable, mutable and defaults to null.
 */
package fiori.transgender.shared.kotpref.models.account

data class AccountFile(
    var id: String? = null,
    var name: String? = null,
    var size: Int? = null,
    var type: String? = null,
    var etag: String? = null,
    var file: String? = null,
    var url: String? = null,
)
