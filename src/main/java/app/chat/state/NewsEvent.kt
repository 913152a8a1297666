package app.chat.state

import kotpref.models.NewsResult

/**
 * Carries its fields when posted on the event bus.
 */
class NewsEvent(val news: NewsResult) : MessageEvent
