/*
 * Checks PeopleUtils' compatibility filter and score on accounts built in memory. answering stores
 * answers in quaveLio keyed by question id, and both questions belong to "goals" with scores 10, 5
 * and 0.
 */
package app.people2

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.profile.CompatibilityQuestion
import org.junit.Assert.assertEquals
import org.junit.Test

class PeopleUtilsTest {
    private fun answering(yesNo: Int, maybe: Int) = Account().apply {
        info.quaveLio = buildJsonObject { put("1", yesNo); put("2", maybe) }
    }

    @Test
    fun compatibilityFilterKeepsOnlyPeopleAboveTheGoalsMinimum() {
        val filter = AccountFilter()
        filter.questions = listOf(1, 2).map {
            CompatibilityQuestion(id = it, group = "goals", equallyScore = 10, partlyScore = 5, oppositeScore = 0)
        }.toMutableList()
        // 70 lies between the 75 and 25 expected for close and far, so close stays and far is
        // dropped.
        filter.filters.compatibility.goalsMin = 70
        val me = answering(yesNo = 3, maybe = 2)
        // Yes=Yes and Maybe=Maybe: 100%; Yes=Yes and Maybe against No: 75%; Yes against No and
        // Maybe against Yes: 25%.
        val same = answering(3, 2)
        val close = answering(3, 1)
        val far = answering(1, 3)

        val shown = PeopleUtils().filterAccounts(listOf(same, close, far), me, filter)

        assertEquals(listOf(same, close), shown)
        // 75 is 10 + 5 out of a best of 20: one equal answer and one partly matching. A delta of
        // 0.0 demands the exact value.
        assertEquals(75.0, PeopleUtils().calculateCompatibilities(filter, me, close).goals, 0.0)
    }
}
