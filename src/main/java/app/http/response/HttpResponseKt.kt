/*
 * Creates and copies responses, and serializes one to text with its body included only when asked.
 * It also reads headers and status from a generic message and turns a response back into a
 * builder. A view made with allowToBuilder gives back its own builder, and other responses are
 * copied into a new one.
 */
package app.http.response

import buffers.ByteBuilder
import buffers.appendBytes
import buffers.appendText
import content.ByteArrayBody
import http.HttpBody
import http.HttpBodyReader
import http.HttpHeaders
import http.HttpStatus
import message.ApiMarker
import message.HttpMessage

fun createResponse(
    status: HttpStatus,
    headers: HttpHeaders = HttpHeaders.empty(),
    body: HttpBody = HttpBody.Empty
): HttpResponse = DefaultHttpResponse(status, headers, body)

fun HttpResponse.copyResponse(
    status: HttpStatus = this.status,
    headers: HttpHeaders = this.headers,
    body: HttpBody = this.body
): HttpResponse = createResponse(status, headers, body)

@ApiMarker
suspend fun bufferResponse(response: HttpResponse, allowToBuilder: Boolean): Pair<HttpResponse, String> {
    val buffer = ByteBuilder()
    // Uses the status's toString rather than statusLine, so the text of this line depends on
    // HttpStatus.
    appendText(buffer, "HTTP ${response.status}\r\n")
    // Each header name becomes one line with its values joined by semicolons, e.g. name A with
    // values x and y gives "A: x;y".
    response.headers.forEach { key, values ->
        val header = values.joinToString(
            separator = ";",
            prefix = "$key: ", postfix = "\r\n"
        )
        appendText(buffer, header)
    }
    appendText(buffer, "\r\n")
    // Without the flag only the status line and the headers are written
    if (!allowToBuilder) {
        return response to buffer.toText()
    }
    when (val body = response.body) {
        is HttpBody.Bytes -> {
            appendBytes(buffer, body.bytes())
            return response to buffer.toText()
        }

        is HttpBody.Stream, is HttpBody.Chunked -> {
            // Stream and chunked bodies are read into bytes. The response returned is then a copy
            // whose body is a ByteArrayBody of those bytes. If reading gives null, the original
            // response comes back with no body text.
            val bytes = HttpBodyReader.read(body)
            return if (bytes != null) {
                appendBytes(buffer, bytes)
                val r = response.copyResponse(body = ByteArrayBody(bytes))
                r to buffer.toText()
            } else {
                response to buffer.toText()
            }
        }

        is HttpBody.Empty -> return response to buffer.toText()
    }
}

/**
 * These lookups return null when the message is not an HttpResponse.
 */
fun HttpMessage.headerValues(name: String): List<String>? =
    (this as? HttpResponse)?.headers?.getAll(name)

fun HttpMessage.headerValue(name: String): String? =
    (this as? HttpResponse)?.headers?.get(name)

fun HttpMessage.statusOf(): HttpStatus? = (this as? HttpResponse)?.status

fun HttpResponse.toBuilder(): HttpResponseBuilder {
    if (this is HttpResponseBuilderView) {
        if (!allowToBuilder) {
            throw IllegalStateException("This is an immutable HttpResponse that should not be converted to a builder")
        } else {
            return builder
        }
    }
    // Any other response has its status, headers and body copied into a fresh builder, with the
    // headers added through putAll.
    val b = HttpResponseBuilder()
    b.status = status
    b.headers.putAll(headers)
    b.body = body
    return b
}
