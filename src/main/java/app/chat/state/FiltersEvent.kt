package app.chat.state

import kotpref.models.account.AccountFilter

/**
 * It is posted on the event bus; the people page hands its field on to the page as a screen event.
 */
class FiltersEvent(val filter: AccountFilter?) : BusEvent
