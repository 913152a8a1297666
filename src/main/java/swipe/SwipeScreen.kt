/*
 * Reads the adapter's current card and its loading and compatibility flags, then draws one of
 * three states: a spinner, the card, or nothing once loading ends with no card. Both buttons hand
 * the shown card's id back to the adapter with the answer.
 */
package swipe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.people2.SwipeAccountsAdapter
import app.people3.PeopleStartComposeHelper
import kotpref.models.account.AccountFilter

/**
 * The people page's swipe deck: the card on top (name, place, and the compatibility with the user
 * while compatibility search is on) with its two answers, a pass and a like; a spinner while the
 * deck loads.
 */
@Composable
fun SwipeScreen(
    adapter: SwipeAccountsAdapter,
    filter: AccountFilter?,
    compatibilityCalculator: PeopleStartComposeHelper,
) {
    val account = adapter.getCurrentCard().value
    Box(Modifier.fillMaxSize()) {
        // Loading is checked first, so the spinner covers even a card already held.
        if (adapter.isLoading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        } else if (account != null) {
            Column(
                Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Bottom,
            ) {
                Text(account.nickname.orEmpty(), fontSize = 24.sp)
                // The city goes in with no date and false, where the deck's card content passes
                // the parsed birthday and true; a null subtitle shows as an empty line.
                Text(compatibilityCalculator.buildSubtitle(account.location?.city, null, false).orEmpty())
                if (adapter.isCompatibilityMode.value) {
                    Text(compatibilityCalculator.compatibilitySummary(adapter.myAccount.value, account, filter))
                }
                Row(
                    Modifier.fillMaxWidth().padding(top = 16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    // The trailing empty lambda is the callback, so nothing here acts on the
                    // answer's result.
                    Button(onClick = { adapter.like(false, account.id) {} }) { Text("Pass") }
                    Button(onClick = { adapter.like(true, account.id) {} }) { Text("Like") }
                }
            }
        }
    }
}
