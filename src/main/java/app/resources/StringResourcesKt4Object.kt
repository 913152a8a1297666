/*
 * Supplies StringResource values for day names, relationship goals, pronouns, relationship
 * statuses and sex roles. Each is kept in a file-level Lazy that runs its builder once, on the
 * first getter call. Java callers reach the object's getters as statics of StringResourcesKt4,
 * while the private Lazies live in this file's own facade class. Several getters with chat-dialog
 * or generic names return weekday resources, so go by the Lazy each getter reads. Day getters take
 * the plain ResourcePaths type; all others take the nested ZodiacAccessor.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * String getters that Java callers read as statics of StringResourcesKt4 and Kotlin callers through
 * the object, each handed the accessor namespace it belongs to.
 */

private val secondaryStringCached: Lazy<StringResource> = lazy { composeYesterdayResource() }
/**
 * getChatDialogCopyMessageWasSuccess returns the Sunday resource, and
 * getChatDialogClearHistoryTitle returns the Monday one.
 */
private val chatDialogCopyMessageWasSuccessCached: Lazy<StringResource> = lazy { composeSundayResource() }
private val chatDialogClearHistoryTitleCached: Lazy<StringResource> = lazy { composeMondayResource() }
/**
 * Tuesday through Thursday are the only day entries whose getter names match their builders.
 */
private val tuesdayTextCached: Lazy<StringResource> = lazy { composeTuesdayResource() }
private val wednesdayTextCached: Lazy<StringResource> = lazy { composeWednesdayResource() }
private val thursdayTextCached: Lazy<StringResource> = lazy { composeThursdayResource() }
/**
 * Friday's resource backs getChatDialogClearHistoryText, and Saturday's backs
 * getChatDialogCopyMessage.
 */
private val chatDialogClearHistoryTextCached: Lazy<StringResource> = lazy { composeFridayResource() }
private val chatDialogCopyMessageCached: Lazy<StringResource> = lazy { composeSaturdayResource() }
/**
 * The goal getters draw on the relationship-prefixed builders, one each: friendship, fun,
 * networking and relationships.
 */
private val goalFriendshipCached: Lazy<StringResource> = lazy { relationshipFriendshipResource() }
private val goalFunCached: Lazy<StringResource> = lazy { relationshipFunResource() }
private val goalNetworkingCached: Lazy<StringResource> = lazy { relationshipNetworkingResource() }
private val goalRelationshipsCached: Lazy<StringResource> = lazy { relationshipRelationshipsResource() }
/**
 * Each pronoun, Xe and Ze included, has its own Lazy and getter, so adding a pronoun means a new
 * field here and a new getter in the object.
 */
private val pronounHeCached: Lazy<StringResource> = lazy { createPronounceHeResource() }
private val pronounSheCached: Lazy<StringResource> = lazy { pronounceShe() }
private val pronounTheyCached: Lazy<StringResource> = lazy { pronounceThey() }
private val pronounXeCached: Lazy<StringResource> = lazy { pronounceXe() }
private val pronounZeCached: Lazy<StringResource> = lazy { pronounceZe() }
private val relationshipDatingCached: Lazy<StringResource> = lazy { buildRelationshipStatusDating() }
private val relationshipEngagedCached: Lazy<StringResource> = lazy { buildRelationshipStatusEngaged() }
private val relationshipMarriedCached: Lazy<StringResource> = lazy { buildRelationshipStatusMarried() }
private val relationshipOpenCached: Lazy<StringResource> = lazy { buildRelationshipStatusOpen() }
private val relationshipSingleCached: Lazy<StringResource> = lazy { relationshipStatusSingle() }
/**
 * Each sex role has a plain and an Alt entry with separate builders and separate Lazies; for
 * Bottom, the pair is sexPositionBottom and createSexPositionBottomParadiz.
 */
private val sexRoleBottomCached: Lazy<StringResource> = lazy { sexPositionBottom() }
private val sexRoleBottomAltCached: Lazy<StringResource> = lazy { createSexPositionBottomParadiz() }
private val sexRoleTopCached: Lazy<StringResource> = lazy { createSexPositionTop() }
private val sexRoleTopAltCached: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }
private val sexRoleVersatileCached: Lazy<StringResource> = lazy { createSexPositionVersatile() }
private val sexRoleVersatileAltCached: Lazy<StringResource> = lazy { sexpositionVersatileParadizResource() }

object StringResourcesKt4 {
    /**
     * Hands back the yesterday resource, through secondaryStringCached.
     */
    @JvmStatic fun getSecondaryString(accessor: ResourcePaths): StringResource = secondaryStringCached.value
    @JvmStatic fun getChatDialogCopyMessageWasSuccess(accessor: ResourcePaths): StringResource = chatDialogCopyMessageWasSuccessCached.value
    @JvmStatic fun getChatDialogClearHistoryTitle(accessor: ResourcePaths): StringResource = chatDialogClearHistoryTitleCached.value
    @JvmStatic fun getTuesdayText(accessor: ResourcePaths): StringResource = tuesdayTextCached.value
    @JvmStatic fun getWednesdayText(accessor: ResourcePaths): StringResource = wednesdayTextCached.value
    @JvmStatic fun getThursdayText(accessor: ResourcePaths): StringResource = thursdayTextCached.value
    @JvmStatic fun getChatDialogClearHistoryText(accessor: ResourcePaths): StringResource = chatDialogClearHistoryTextCached.value
    @JvmStatic fun getChatDialogCopyMessage(accessor: ResourcePaths): StringResource = chatDialogCopyMessageCached.value
    /**
     * From here on the getters take ZodiacAccessor, so a call made with the plain ResourcePaths
     * type does not resolve to them.
     */
    @JvmStatic fun getGoalFriendship(accessor: ResourcePaths.ZodiacAccessor): StringResource = goalFriendshipCached.value
    @JvmStatic fun getGoalFun(accessor: ResourcePaths.ZodiacAccessor): StringResource = goalFunCached.value
    @JvmStatic fun getGoalNetworking(accessor: ResourcePaths.ZodiacAccessor): StringResource = goalNetworkingCached.value
    @JvmStatic fun getGoalRelationships(accessor: ResourcePaths.ZodiacAccessor): StringResource = goalRelationshipsCached.value
    @JvmStatic fun getPronounHe(accessor: ResourcePaths.ZodiacAccessor): StringResource = pronounHeCached.value
    @JvmStatic fun getPronounShe(accessor: ResourcePaths.ZodiacAccessor): StringResource = pronounSheCached.value
    @JvmStatic fun getPronounThey(accessor: ResourcePaths.ZodiacAccessor): StringResource = pronounTheyCached.value
    @JvmStatic fun getPronounXe(accessor: ResourcePaths.ZodiacAccessor): StringResource = pronounXeCached.value
    @JvmStatic fun getPronounZe(accessor: ResourcePaths.ZodiacAccessor): StringResource = pronounZeCached.value
    @JvmStatic fun getRelationshipDating(accessor: ResourcePaths.ZodiacAccessor): StringResource = relationshipDatingCached.value
    @JvmStatic fun getRelationshipEngaged(accessor: ResourcePaths.ZodiacAccessor): StringResource = relationshipEngagedCached.value
    @JvmStatic fun getRelationshipMarried(accessor: ResourcePaths.ZodiacAccessor): StringResource = relationshipMarriedCached.value
    @JvmStatic fun getRelationshipOpen(accessor: ResourcePaths.ZodiacAccessor): StringResource = relationshipOpenCached.value
    @JvmStatic fun getRelationshipSingle(accessor: ResourcePaths.ZodiacAccessor): StringResource = relationshipSingleCached.value
    /**
     * Plain and Alt getters for the same role return different resources, so a caller must pick
     * the variant explicitly.
     */
    @JvmStatic fun getSexRoleBottom(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleBottomCached.value
    @JvmStatic fun getSexRoleBottomAlt(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleBottomAltCached.value
    @JvmStatic fun getSexRoleTop(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleTopCached.value
    @JvmStatic fun getSexRoleTopAlt(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleTopAltCached.value
    @JvmStatic fun getSexRoleVersatile(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleVersatileCached.value
    @JvmStatic fun getSexRoleVersatileAlt(accessor: ResourcePaths.ZodiacAccessor): StringResource = sexRoleVersatileAltCached.value
}
