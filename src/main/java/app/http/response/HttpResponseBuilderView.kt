/*
 * Presents a builder as a response. Status and body are read when the view is made, and headers
 * are built from the builder on first access.
 */
package app.http.response

import http.HttpHeaders

data class HttpResponseBuilderView(
    val builder: HttpResponseBuilder,
    val allowToBuilder: Boolean
) : HttpResponse {

    override val status = builder.status

    override val headers: HttpHeaders by lazy {
        builder.headers.build()
    }

    override val body = builder.body

    override val statusLine: String = "HTTP ${status.code} ${status.reason}"
}
