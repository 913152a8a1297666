/*
 * Orders unviewed wows by createdAt in descending order, so the newest comes first.
 */
package app.chat.wows

import kotpref.models.profile.ProfileWow

class UnviewedWowComparator : Comparator<ProfileWow> {
	override fun compare(
		left: ProfileWow,
		right: ProfileWow,
	): Int = compareValues(right.createdAt, left.createdAt)
}
