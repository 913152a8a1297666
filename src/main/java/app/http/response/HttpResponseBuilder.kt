/*
 * Collects a status, a header builder and a body that can change, then build turns them into an
 * immutable response through createResponse. get makes a new builder that shares the status and
 * body and holds a copy of the header builder.
 */
package app.http.response

import http.HttpBody
import http.HttpHeaders
import http.HttpHeadersBuilder
import http.HttpStatus
import message.ApiMarker
import util.Copyable

@ApiMarker
class HttpResponseBuilder(

    var status: HttpStatus,

    val headers: HttpHeadersBuilder,

    var body: HttpBody
) : Copyable<HttpResponseBuilder> {


    /**
     * Starts from HttpStatus.default(), an empty header builder and an empty body.
     */
    constructor() : this(HttpStatus.default(), HttpHeadersBuilder(), HttpBody.Empty)

    fun build(): HttpResponse  {
        // An empty builder yields the shared empty headers instead of building new ones
        val headers = if (this.headers.isEmpty()) HttpHeaders.empty() else this.headers.build()
        return createResponse(status, headers, body)
    }

    /**
     * Status and body are passed on as they are; only the header builder is copied.
     */
    override fun get() = HttpResponseBuilder(
        status, headers.copy(), body
    )

    override fun toString(): String = "HttpResponseBuilder(status=$status, headers=$headers, body=$body)"
}
