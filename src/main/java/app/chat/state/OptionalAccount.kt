/*
 * Carries an Account or null; the null default lets callers send it without an account.
 */
package app.chat.state

import kotpref.models.account.Account

class OptionalAccount(val account: Account? = null) : BusEvent
