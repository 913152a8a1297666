/*
 * Carries an AccountFilter or null, defaulting to null when constructed without arguments.
 */
package app.chat.state

import kotpref.models.account.AccountFilter

class OptionalAccountFilter(val filter: AccountFilter? = null) : BusEvent
