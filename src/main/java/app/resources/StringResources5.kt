/*
 * Hands out fixed StringResource values for presence, last-seen and online-since texts and a few
 * profile and dialog strings. Each getter in the object reads one Lazy. That Lazy calls one
 * builder, or reads one StringAccessor property, the first time it is asked, then keeps the result
 * for every later call. The default lazy mode is synchronized, so concurrent first calls still run
 * a builder only once. If a builder throws, the exception reaches the caller and the next call
 * tries again. The accessor argument does not change the result.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * String getters that Java callers read as statics of StringResources5 and Kotlin callers through
 * the object, each handed the accessor namespace it belongs to.
 */

private val onlineNowTextCached: Lazy<StringResource> = lazy { composeOnlineNowResource() }
private val minutesAgoTextCached: Lazy<StringResource> = lazy { composeMinutesAgoResource() }
private val activeLongAgoTextCached: Lazy<StringResource> = lazy { composeActiveLongAgoResource() }
private val seenMinutesAgoTextCached: Lazy<StringResource> = lazy { composeSeenMinutesAgoResource() }
private val startOnlineJustNowCached: Lazy<StringResource> = lazy { composeStartOnlineJustNowResource() }
/**
 * getStartOnlineFirst returns what composeStartOnlineHoursFewResource builds. In the same way,
 * Second gets the hour-one builder, Third the hours-many one, FewHourAgo the day-one one and
 * Status the days-few one.
 */
private val startOnlineFirstCached: Lazy<StringResource> = lazy { composeStartOnlineHoursFewResource() }
private val startOnlineSecondCached: Lazy<StringResource> = lazy { composeStartOnlineHourOneResource() }
private val startOnlineThirdCached: Lazy<StringResource> = lazy { composeStartOnlineHoursManyResource() }
private val startOnlineFewHourAgoCached: Lazy<StringResource> = lazy { composeStartOnlineDayOneResource() }
private val startOnlineStatusCached: Lazy<StringResource> = lazy { composeStartOnlineDaysFewResource() }
private val daysAgoManyTextCached: Lazy<StringResource> = lazy { composeDaysAgoManyResource() }
/**
 * getStartOnlineMinsAgo ends up with the resource of the long-ago builder.
 */
private val startOnlineMinsAgoCached: Lazy<StringResource> = lazy { composeStartOnlineLongAgoResource() }
private val swipeTutorialNopeTextCached: Lazy<StringResource> = lazy { composeSwipeTutorialNopeResource() }
private val pleaseWaitTextCached: Lazy<StringResource> = lazy { composePleaseWaitResource() }
/**
 * Reads the people_profile_title_interests property of the StringAccessor object once, on the
 * first getProfileTitleName call, and keeps that instance.
 */
private val profileTitleNameCached: Lazy<StringResource> = lazy { ResourcePaths.StringAccessor.people_profile_title_interests }

object StringResources5 {
    @JvmStatic fun getOnlineNowText(accessor: ResourcePaths): StringResource = onlineNowTextCached.value
    @JvmStatic fun getMinutesAgoText(accessor: ResourcePaths): StringResource = minutesAgoTextCached.value
    @JvmStatic fun getActiveLongAgoText(accessor: ResourcePaths): StringResource = activeLongAgoTextCached.value
    @JvmStatic fun getSeenMinutesAgoText(accessor: ResourcePaths): StringResource = seenMinutesAgoTextCached.value
    @JvmStatic fun getStartOnlineJustNow(accessor: ResourcePaths): StringResource = startOnlineJustNowCached.value
    @JvmStatic fun getStartOnlineFirst(accessor: ResourcePaths): StringResource = startOnlineFirstCached.value
    @JvmStatic fun getStartOnlineSecond(accessor: ResourcePaths): StringResource = startOnlineSecondCached.value
    @JvmStatic fun getStartOnlineThird(accessor: ResourcePaths): StringResource = startOnlineThirdCached.value
    @JvmStatic fun getStartOnlineFewHourAgo(accessor: ResourcePaths): StringResource = startOnlineFewHourAgoCached.value
    @JvmStatic fun getStartOnlineStatus(accessor: ResourcePaths): StringResource = startOnlineStatusCached.value
    @JvmStatic fun getDaysAgoManyText(accessor: ResourcePaths): StringResource = daysAgoManyTextCached.value
    @JvmStatic fun getStartOnlineMinsAgo(accessor: ResourcePaths): StringResource = startOnlineMinsAgoCached.value
    @JvmStatic fun getSwipeTutorialNopeText(accessor: ResourcePaths.StringAccessor): StringResource = swipeTutorialNopeTextCached.value
    @JvmStatic fun getPleaseWaitText(accessor: ResourcePaths.StringAccessor): StringResource = pleaseWaitTextCached.value
    @JvmStatic fun getProfileTitleName(accessor: ResourcePaths.ZodiacAccessor): StringResource = profileTitleNameCached.value

    /**
     * Declared inside the object, so the Lazy is created along with the object;
     * composeBirthdayErrorResource still runs only on the first getStringH4 call.
     */
    private val stringH4Cached: Lazy<StringResource> = lazy { composeBirthdayErrorResource() }

    @JvmStatic fun getStringH4(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = stringH4Cached.value

    /**
     * Not wrapped in a Lazy: every call reads people_profile_title_music from the StringAccessor
     * object anew, so whether callers see one instance depends on that property.
     */
    @JvmStatic fun getProfileTitleShortResource(accessor: ResourcePaths.ZodiacAccessor): StringResource = ResourcePaths.StringAccessor.people_profile_title_music
}
