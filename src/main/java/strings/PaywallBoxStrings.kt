/*
 * Four extensions on StringAccessor, each returning one resource anew per call; the save badge
 * comes from the StringResources7 holder, and the popular badge's import is renamed so that it
 * does not share this file's extension name.
 */
package strings

import app.resources.ResourcePaths.StringAccessor
import app.resources.StringResources7
import app.resources.buildProposeSubscriptionWeek
import app.resources.getProposeSubscriptionPopular as proposeSubscriptionPopular
import app.resources.proposeSubscriptionMonth
import org.jetbrains.compose.resources.StringResource

/*
 * The strings the paywall's box buttons (vc.SubscribeBoxButton) read, under the names it reads
 * them by: the save badge, the popular badge, and the period under a price (month or week).
 */

fun StringAccessor.getPaywallSaveResource(): StringResource = StringResources7.buildPaywallBoxButtonsSave()

fun StringAccessor.getProposeSubscriptionPopular(): StringResource = proposeSubscriptionPopular()

fun StringAccessor.getSubscribeMonthText(): StringResource = proposeSubscriptionMonth()

fun StringAccessor.getSubscribePeriodText(): StringResource = buildProposeSubscriptionWeek()
