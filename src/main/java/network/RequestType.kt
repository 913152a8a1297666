/*
 * Names the HTTP verb a request is sent with, one constant per method.
 */
package network

/** The HTTP method of a request sent through KtorClient. */
enum class RequestType {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH
}
