/*
 * Five extensions on StringAccessor, each returning what one resource function gives on that call;
 * nothing is stored, so every read goes back to the resource function.
 */
package resources

import app.resources.ResourcePaths.StringAccessor
import app.resources.compatibilityInfoTitle
import app.resources.errorMessageAccountEditSurveyText
import app.resources.onboardingCompatibilityText
import app.resources.onboardingCompatibilityTextAnswers
import app.resources.onboardingCompatibilityTitle
import org.jetbrains.compose.resources.StringResource

/*
 * The compatibility page's texts, under the names its view model reads them by: the title and
 * text before any answers, the ones after, and the toast when answers were changed within a day.
 */

fun StringAccessor.getSettingsM4Res(): StringResource = onboardingCompatibilityTitle()

/**
 * The text before any answers; the Lazy-named pair below are the title and text after them.
 */
fun StringAccessor.getSixthCachedResource(): StringResource = onboardingCompatibilityText()

fun StringAccessor.getCompatibilityTitleLazy(): StringResource = compatibilityInfoTitle()

fun StringAccessor.getCompatibilityTextLazy(): StringResource = onboardingCompatibilityTextAnswers()

/**
 * The toast's text is the account-edit survey error resource.
 */
fun StringAccessor.getResourceCAlt(): StringResource = errorMessageAccountEditSurveyText()
