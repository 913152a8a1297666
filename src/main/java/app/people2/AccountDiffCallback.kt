/*
 * Compares accounts for list diffing: the same item when ids match, the same content when
 * nicknames match.
 */
package app.people2

import androidx.recyclerview.widget.DiffUtil
import kotpref.models.account.Account

class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {

    override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
        // Accounts that differ only outside nickname count as unchanged, so their rows are not
        // rebound.
        return oldItem.nickname.equals(newItem.nickname)
    }
}
