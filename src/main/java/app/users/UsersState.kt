/*
 * Represents users loading as one of three states: idle, loading, or loaded accounts.
 */
package app.users

import kotpref.models.account.Account

sealed class UsersState {
  /**
   * Idle state.
   */
  object Idle : UsersState()

  /**
   * Loading state.
   */
  object Loading : UsersState()

  /**
   * Users loaded state.
   */
  data class WithUsers(private val accounts: List<Account>) : UsersState() {
    /**
     * Exposes the private list read-only.
     */
    val accountList: List<Account>
      get() = this.accounts
  }
}
