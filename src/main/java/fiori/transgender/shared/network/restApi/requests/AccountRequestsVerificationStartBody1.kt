/*
 * Holds two photo byte arrays, two pose ids, a captcha token and two file names, and writes them
 * into a Ktor multipart FormBuilder when invoked as a function.
 */
package fiori.transgender.shared.network.restApi.requests

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

// Builds the multipart form with both verification photos, their pose ids and the captcha token.
internal class AccountRequestsVerificationStartBody1(
    private val firstFileBytes: ByteArray,
    private val secondFileBytes: ByteArray,
    private val firstPoseId: Int,
    private val secondPoseId: Int,
    private val captchaToken: String,
    private val firstFileName: String,
    private val secondFileName: String,
) : (FormBuilder) -> Unit {
    /**
     * Appends six parts in a fixed order: two files, then four plain text fields.
     */
    override fun invoke(formData: FormBuilder) {
        // Each photo part is labelled image/jpeg whatever its bytes hold, with its file name in
        // the Content-Disposition header.
        formData.append("photo_one", firstFileBytes, Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=$firstFileName")
        })
        formData.append("photo_two", secondFileBytes, Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=$secondFileName")
        })
        // Pose ids go out as decimal text, so a pose id of 3 becomes "3".
        formData.append("src_one_id", firstPoseId.toString())
        formData.append("src_two_id", secondPoseId.toString())
        formData.append("recaptcha_token", captchaToken)
        // This field is always the literal string "2"; no constructor argument changes it.
        formData.append("os", "2")
    }
}
