/*
 * Wraps a NewsResult and implements MessageEvent, unlike the other wrappers here, which implement
 * BusEvent.
 */
package app.chat.state

import kotpref.models.NewsResult

class NewsResultEvent(
    val news: NewsResult,
) : MessageEvent
