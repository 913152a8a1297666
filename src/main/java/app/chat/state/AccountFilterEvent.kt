/*
 * Wraps a single AccountFilter in a BusEvent so the whole filter travels as one read-only payload.
 */
package app.chat.state

import kotpref.models.account.AccountFilter

class AccountFilterEvent(
    val filter: AccountFilter,
) : BusEvent
