/*
 * Wraps the builder in a view; allowToBuilder defaults to false, so toBuilder refuses the view.
 */
package app.http.response

import message.ApiMarker

@ApiMarker
fun HttpResponseBuilder.asView(allowToBuilder: Boolean = false): HttpResponse = HttpResponseBuilderView(
    this,
    allowToBuilder
)
