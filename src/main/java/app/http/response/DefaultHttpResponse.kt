/*
 * Immutable response value that holds a status, headers and body, and builds its status line from
 * the status code and reason.
 */
package app.http.response

import http.HttpBody
import http.HttpHeaders
import http.HttpStatus

data class DefaultHttpResponse(
    override val status: HttpStatus,
    override val headers: HttpHeaders,
    override val body: HttpBody
) : HttpResponse {
    override val statusLine: String = "HTTP ${status.code} ${status.reason}"
}
