package app.users

import kotpref.models.account.Account

/**
 * Actions which can be performed on user profiles.
 */
sealed class ProfileAction {

  /**
   * Both fields are private, so equals and hashCode still compare them while callers read them
   * only through these getters.
   */
  data class UnblockUser(private val profileId: String, private val accounts: List<Account>) : ProfileAction() {
    val accountList: List<Account>
      get() = accounts

    val profileIdText: String
      get() = profileId
  }
}
