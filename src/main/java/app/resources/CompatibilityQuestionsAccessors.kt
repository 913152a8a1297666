/*
 * Maps the compatibility page's names onto string and image accessors defined elsewhere, and
 * builds four group titles here. Every getter forwards at the moment it is read. The only shared
 * state is the lazy list of titles, which is created once on its first read and then shared by all
 * receivers.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The compatibility questions page's texts and images (quaveLio), under the names its screen and
 * view model read them by.
 */

/** The tab bar's skip button. */
val ResourcePaths.StringAccessor.compatibilityTopBarAction: StringResource get() = skipStringLazy.value

/** The line under the answers, the question counter and the question shown when none has text. */
val ResourcePaths.StringAccessor.compatibilityAnswersHint: StringResource get() = onboardingCompatibilityTextAnswers()

val ResourcePaths.StringAccessor.compatibilityQuestionCounter: StringResource get() = createOnboardingCompatibilityQuestion()

val ResourcePaths.StringAccessor.compatibilityQuestionFallback: StringResource get() = onboardingCompatibilityText()

/** The three answers' default labels. */
val ResourcePaths.StringAccessor.answerYes: StringResource get() = dialogBtnYes()

val ResourcePaths.StringAccessor.answerNo: StringResource get() = StringResources4.dialogBtnNo()

val ResourcePaths.StringAccessor.answerMaybe: StringResource get() = createOnboardingCompatibilityMaybe()

/**
 * Each question group's title (sexual's from the profile page's strings; the others' profile
 * strings have no default entry, so theirs stand in values/strings_compatibility).
 */
val ResourcePaths.StringAccessor.compatibilityGeneralTitle: StringResource get() = compatibilityTitles[0]

/**
 * Titles are taken by position. General reads index 0, which holds the goals key; lifestyle reads
 * 1, mindset 2 and habits 3. Reordering the list below therefore swaps the titles shown.
 */
val ResourcePaths.StringAccessor.compatibilityLifestyleTitle: StringResource get() = compatibilityTitles[1]

/**
 * The sexual title comes from the profile accessor, which is why the list below has four entries
 * and not five.
 */
val ResourcePaths.StringAccessor.compatibilitySexualTitle: StringResource get() = this.peopleProfileCompatibilitySexual

val ResourcePaths.StringAccessor.compatibilityMindsetTitle: StringResource get() = compatibilityTitles[2]

val ResourcePaths.StringAccessor.compatibilityHabitsTitle: StringResource get() = compatibilityTitles[3]

/**
 * The list is built once, on first read. Its entries sit back to back in strings_compatibility, 90
 * bytes each with one byte between them, so the offsets run 0, 91, 182, 273. Removing an entry
 * would make the getter for index 3 throw IndexOutOfBoundsException.
 */
private val compatibilityTitles: List<StringResource> by lazy {
    listOf(
        StringResource(
            "string:people_profile_compatibility_goals", "people_profile_compatibility_goals",
            setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compatibility.commonMain.cvr", 0, 90)),
        ),
        StringResource(
            "string:people_profile_compatibility_lifestyle", "people_profile_compatibility_lifestyle",
            setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compatibility.commonMain.cvr", 91, 90)),
        ),
        StringResource(
            "string:people_profile_compatibility_mindset", "people_profile_compatibility_mindset",
            setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compatibility.commonMain.cvr", 182, 90)),
        ),
        StringResource(
            "string:people_profile_compatibility_habits", "people_profile_compatibility_habits",
            setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compatibility.commonMain.cvr", 273, 90)),
        ),
    )
}

/** Each question group's picture, and the icons beside the yes and no answers. */
val ResourcePaths.DrawableAccessor.compatibilityGeneralIcon: ImageSource get() = this.compatibilityCategoryGoals

val ResourcePaths.DrawableAccessor.compatibilitySexualIcon: ImageSource get() = this.compatibilityCategorySexual

val ResourcePaths.DrawableAccessor.compatibilityMindsetIcon: ImageSource get() = this.compatibilityCategoryMindset

val ResourcePaths.DrawableAccessor.answerYesIcon: ImageSource get() = this.onboardingSelectAccept

val ResourcePaths.DrawableAccessor.answerNoIcon: ImageSource get() = this.getProfileNope()

/** The toast after answers are saved again, and the one after the save failed. */
fun StringResources.getOnboardingReplyTextString(accessor: ResourcePaths.ZodiacAccessor): StringResource =
    onboardingCompatibilityReplyTextLazy.value

/**
 * Calls newErrorMessageEditProfileIamList on every call, while the reply toast above hands back
 * one lazily held value.
 */
fun StringResources3.getErrorMessageEditProfileIamList(accessor: ResourcePaths.ZodiacAccessor): StringResource =
    newErrorMessageEditProfileIamList()
