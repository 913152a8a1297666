/*
 * Keeps the people page's two block strings in file-level lazies. Each builder runs only on the
 * first read, and later reads return that same StringResource.
 */
package app.resources

import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths as Res

/* The strings of the people page's default block (people2/PeopleScreen), built once. */

private val secondPeopleTitleCached: Lazy<StringResource> = lazy { secondPeopleTitleResource() }

private val secondOnboardingCached: Lazy<StringResource> = lazy { buildSecondOnboardingString() }

val Res.string.second_people_title: StringResource get() = secondPeopleTitleCached.value

val Res.string.second_onboarding: StringResource get() = secondOnboardingCached.value
