/*
 * Renders a one-question-at-a-time compatibility questionnaire and feeds each chosen answer into a
 * shared CompatibilityViewModel. The screen composable draws the top bar. Once loading ends, it
 * draws a card for the current question, and while the view model's questionState is not DEFAULT
 * it stacks a second card whose horizontal offset is animated. Each card builds its category
 * header, counter, question text and three answer pills through CategoryAnswer and SetAnswer, and
 * getCategoryColor tints the pills. Answers, the question index and the isLocked, isPaused and
 * lastActionTime gates live on the view model, and both cards read and write them.
 */
package quaveLio

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import common.CompatibilityTexts
import app.core.FeatureFlags
import app.profile2.CompatibilityAnswer
import app.profile2.CompatibilityCategory
import kotpref.models.profile.CompatibilityQuestion
import kotpref.models.profile.CompatibilityQuestionAnswer

import app.datetime.DateTimeUtils as Clock
import app.compose.AppTheme as ThemeInstance
import ui.views.textRegular as AppText
import ui.views.textRegular as CustomTextView
import ui.views.ImageView as IconImage
import ui.views.LoadingState as LoadingOverlay
import ui.views.PageContainer
import ui.views.ImageView as SourceImage
import ui.views.ImageView as SourceImageRedesigned
import ui.views.statusBarSpacer as StatusBarSpacer
import ui.views.TabBarConfig
import ui.views.tabBarLayout
import app.resources.ResourcePaths as Res
import app.resources.answerMaybe
import app.resources.answerNo
import app.resources.answerNoIcon
import app.resources.answerYes
import app.resources.answerYesIcon
import app.resources.compatibilityAnswersHint
import app.resources.compatibilityGeneralIcon
import app.resources.compatibilityGeneralTitle
import app.resources.compatibilityHabitsTitle
import app.resources.compatibilityLifestyleTitle
import app.resources.compatibilityMindsetIcon
import app.resources.compatibilityMindsetTitle
import app.resources.compatibilityQuestionCounter
import app.resources.compatibilityQuestionFallback
import app.resources.compatibilitySexualIcon
import app.resources.compatibilitySexualTitle
import app.resources.compatibilityTopBarAction
import app.resources.compatibilityCategoryHabits
import app.resources.compatibilityCategoryLifestyle
import app.resources.ImageSource
import app.resources.resolveString as localizedString
import app.state.getScreenSizeInfo

/**
 * The view model comes from viewModel(initializer), so language and callback reach its constructor
 * only when no instance exists yet in the current ViewModelStoreOwner; later calls with another
 * language reuse the existing instance.
 */
@Composable
fun OnBoardingQuaveLioScreen(language: String, viewModelCallback : (event: LanguageEvent) -> Unit, viewModel: CompatibilityViewModel = viewModel(initializer = {
        CompatibilityViewModel(
            language, viewModelCallback
        )
    })) {

    // Reading loadingState.value here subscribes this composable, so it recomposes when loading
    // flips and switches between the questionnaire and the overlay.
    val loading   = viewModel.loadingState.value

    PageContainer {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            StatusBarSpacer()
            Box(modifier = Modifier
                .fillMaxWidth()) {

                val finishActionData = TabBarConfig.TabBarWithRightButton(
                    rightButtonTitle = localizedString(Res.string.compatibilityTopBarAction),
                    onRightButtonClick = {viewModel.goNext()}
                )

                // The back arrow and the right-hand action both only forward to the view model,
                // which decides navigation and finishing.
                tabBarLayout(onBackClick = {viewModel.onBackClick()},
                           showDivider = false,
                           tabBarConfig = finishActionData)
            }

            // Cards are left out entirely while loading, so getCurrentQuestion and getNextQuestion
            // are only called once loadingState is false.
            if (!loading) {
                Box(modifier = Modifier.fillMaxSize()) {
                    OnboardingQuaveLioContent(viewModel, viewModel.getCurrentQuestion())

                    // While switching questions the second card slides in next to the current one
                    if (viewModel.questionState.value != CompatibilityStep.DEFAULT){
                        // The overlay card is drawn after the base card in the same Box, so it
                        // paints on top. It receives the view model's questionState itself, which
                        // lets its animation listener reset the step to DEFAULT and so remove this
                        // card again. The base card gets the default step and always sits at
                        // offset zero.
                        OnboardingQuaveLioContent(viewModel, viewModel.getNextQuestion(), viewModel.questionState)
                    }
                }
            }
        }
    }

    // Drawn after PageContainer so it layers over the page whenever loading is set.
    if (loading != false) {
        LoadingOverlay()
    }
}

/**
 * Draws one screen-wide question card and slides it horizontally when currentStep is not DEFAULT.
 * The default currentStep is a fresh state holding DEFAULT, so callers that omit it get a static
 * card.
 */
@Composable
fun OnboardingQuaveLioContent(viewModel : CompatibilityViewModel, question : CompatibilityQuestion, currentStep : MutableState<CompatibilityStep> = mutableStateOf(CompatibilityStep.DEFAULT)) {

    // Keyed on question.id, so the selection is re-read from viewModel.answers whenever the card
    // switches to another question; an unanswered question starts as NoSelect.
    val currentAnswer = remember(question.id) {
        val answer = viewModel.answers[question.id] ?: CompatibilityAnswer.NoSelect
        mutableStateOf( answer )
    }

    // Initial progress is 1 for NEXT_QUESTION, which parks the card one screen width to the right,
    // and 0 otherwise; the LaunchedEffect below then flips it to start the slide.
    val progress = remember(question.id) { mutableFloatStateOf( when (currentStep.value) { CompatibilityStep.NEXT_QUESTION -> 1.0f; else -> 0.0f } ) }

    val highlightsAreaWidth = getScreenSizeInfo().widthDp

    // Horizontal slide of the card, expressed as a fraction of the screen width
    val offsetX = when(currentStep.value){
                    CompatibilityStep.DEFAULT -> 0.dp
                    else -> {
                        // Animates toward progress over 200 ms linearly. The listener completes a
                        // step only when the animation ends where that step expects: NEXT_QUESTION
                        // must reach 0, after which questionIndex is advanced, and
                        // PREVIOUS_QUESTION must reach 1. In both cases onTransitionFinished runs
                        // first and the shared step is reset to DEFAULT, which removes the overlay
                        // card.
                        val animatedProgress by animateFloatAsState (progress.floatValue, animationSpec = tween(200, easing = LinearEasing), label = "progress", finishedListener = { p ->
                                if (p == 1.0f && currentStep.value == CompatibilityStep.PREVIOUS_QUESTION) { viewModel.onTransitionFinished(); currentStep.value = CompatibilityStep.DEFAULT} else
                                if (p == 0.0f && currentStep.value == CompatibilityStep.NEXT_QUESTION) { viewModel.onTransitionFinished(); viewModel.questionIndex = viewModel.questionIndex + 1; currentStep.value = CompatibilityStep.DEFAULT}
                            })
                        // Offset is screen width times progress. For example, on a 360 dp wide
                        // screen, 100 ms into a NEXT_QUESTION slide progress is 0.5, putting the
                        // card at 180 dp; at 0 it covers the base card exactly.
                        highlightsAreaWidth * animatedProgress
                    }
                }

    // Width is pinned to the screen width rather than the parent's, so an offset of one full width
    // moves the card completely off or on screen.
    Box(modifier = Modifier
                        .fillMaxHeight()
                        .width(highlightsAreaWidth)
                        .offset(x = offsetX)) {

        Column(
            modifier = Modifier
                        .fillMaxSize()
                        .background(ThemeInstance.colors.backgroundColor),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The trailing lambda is what each answer pill invokes with its CompatibilityAnswer.
            CategoryAnswer(viewModel, question, this, currentAnswer) {
                // Ignores taps while answering is locked, during the slide or within 200 ms of the last action
                if (!viewModel.isLocked && !viewModel.isPaused && Clock.currentEpochMillis() - viewModel.lastActionTime >= 200) {
                    // The lock is set before the answer is stored, so further taps on either card
                    // fail the check above while isLocked stays set. The answer goes both to the
                    // view model map, which outlives the card, and to local state, which repaints
                    // the chosen pill at once.
                    viewModel.isLocked = true
                    viewModel.answers[question.id] = it
                    currentAnswer.value = it
                    viewModel.onAnswerSelected()
                }
            }

            // The answers hint uses hintText when the AnswersTextColor flag is on and mutedText
            // otherwise.
            val textColor = if (FeatureFlags.AnswersTextColor()) ThemeInstance.colors.hintText else ThemeInstance.colors.mutedText

            CustomTextView(modifier = Modifier
                                    .padding(start = 48.dp, top = 4.dp, end = 48.dp, bottom = 28.dp)
                                    .alpha(.75f),
                            text = localizedString(Res.string.compatibilityAnswersHint),
                            color = textColor,
                            maxLines = 1)
        }
    }

    // Starts the slide from the side the step comes from
    LaunchedEffect (Unit) {
        // Runs once when this card enters composition, and the overlay card enters anew for each
        // transition. Moving progress away from its initial value is what makes
        // animateFloatAsState start, and isPaused is raised so the answer handler ignores taps
        // during the slide. With DEFAULT neither branch applies.
        if (progress.floatValue == 1.0f && currentStep.value == CompatibilityStep.NEXT_QUESTION) {
            viewModel.isPaused = true
            progress.floatValue = 0.0f
        }
        else if (progress.floatValue == 0.0f && currentStep.value == CompatibilityStep.PREVIOUS_QUESTION) {
            viewModel.isPaused = true
            progress.floatValue = 1.0f
        }
    }
}

/**
 * Fills the caller's Column with the category icon and title, the running counter, the question
 * text and the Yes, No and Maybe pills, reporting taps through onQuestionAnswered. columnScope is
 * passed in so align and weight are usable outside the Column lambda.
 */
@Composable
fun CategoryAnswer(viewModel : CompatibilityViewModel, question: CompatibilityQuestion, columnScope: ColumnScope, currentAnswer: MutableState<CompatibilityAnswer>, onQuestionAnswered: (answer: CompatibilityAnswer) -> Unit) {

    // Lifestyle and Libido share the lifestyle artwork, Habits and Extreme share the habits
    // artwork, and any other group falls back to the general icon.
    val icon = when (question.group) {
        CompatibilityCategory.Lifestyle.group -> Res.drawable.compatibilityCategoryLifestyle
        CompatibilityCategory.Libido.group -> Res.drawable.compatibilityCategoryLifestyle
        CompatibilityCategory.Sexual.group -> Res.drawable.compatibilitySexualIcon
        CompatibilityCategory.Mindset.group -> Res.drawable.compatibilityMindsetIcon
        CompatibilityCategory.Habits.group -> Res.drawable.compatibilityCategoryHabits
        CompatibilityCategory.Extreme.group -> Res.drawable.compatibilityCategoryHabits
        else -> Res.drawable.compatibilityGeneralIcon
    }

    // Titles follow the same pairing as the icons above, so the two when blocks must change
    // together.
    val title = when (question.group) {
        CompatibilityCategory.Lifestyle.group -> localizedString(Res.string.compatibilityLifestyleTitle)
        CompatibilityCategory.Libido.group -> localizedString(Res.string.compatibilityLifestyleTitle)
        CompatibilityCategory.Sexual.group -> localizedString(Res.string.compatibilitySexualTitle)
        CompatibilityCategory.Mindset.group -> localizedString(Res.string.compatibilityMindsetTitle)
        CompatibilityCategory.Habits.group -> localizedString(Res.string.compatibilityHabitsTitle)
        CompatibilityCategory.Extreme.group -> localizedString(Res.string.compatibilityHabitsTitle)
        else -> localizedString(Res.string.compatibilityGeneralTitle)
    }

    with(columnScope) {
        val displayHeightInfo = getScreenSizeInfo().heightDp

        // With the redesign flag the icon is also capped at 35 % of screen height, for example 280
        // dp on an 800 dp tall screen; without the flag only the 30 % width limit applies.
        if (FeatureFlags.SettingsDesign()) {
            SourceImageRedesigned(icon,
                modifier = Modifier
                    .align(alignment = Alignment.CenterHorizontally)
                    .fillMaxWidth(0.3f)
                    .heightIn(max = displayHeightInfo * 0.35f)
            )
        }
        else {
            SourceImage(icon,
                modifier = Modifier
                    .align(alignment = Alignment.CenterHorizontally)
                    .fillMaxWidth(0.3f)
            )
        }
    }

    // The counter reads the shared questionIndex rather than the card's own question, so both
    // cards show the same number during a NEXT_QUESTION slide until the listener increments it.
    // Index 0 of 20 questions shows 1/20.
    val current =  viewModel.questionIndex + 1

    val numberAnnotatedText = buildAnnotatedString {
        append(localizedString(Res.string.compatibilityQuestionCounter))
        withStyle(SpanStyle(color = ThemeInstance.colors.accent)) {
            // The fraction is appended in accent colour after the localized label, with a leading
            // space to separate the two.
            append(" $current/${viewModel.questions.size}")
        }
    }

    AppText(text = title,
              modifier = Modifier.padding(top = 12.dp),
              fontWeight = FontWeight.Medium)

    Text(text = numberAnnotatedText, modifier = Modifier.padding(top = 4.dp),  fontWeight = FontWeight.Medium, fontSize = 14.sp,  color = ThemeInstance.colors.secondaryText)

    // weight(1f) on the caller's column gives this block all the height left after the header,
    // counter and hint. Inside it, the 0.25 and 0.75 spacers split the leftover space 1 to 3, so
    // 400 dp free leaves 100 dp above the answers and 300 dp below.
    Column(
        modifier = with(columnScope) { Modifier.weight(1f) },
        verticalArrangement = Arrangement.Top
    ) {

        Box(modifier = Modifier.weight(.25f))

        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            val language = viewModel.language

            // Question text comes from CompatibilityTexts for the view model's language; when that
            // yields null the generic fallback string is shown.
            val answerTitle =  CompatibilityTexts.questionText(language, question) ?: localizedString(Res.string.compatibilityQuestionFallback)

            AppText(
                text = answerTitle,
                size = 18,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )


            // Each pill uses the question's own wording for its slot if present, with the
            // localized Yes, No or Maybe as default, and is selected when the card's currentAnswer
            // matches.
            SetAnswer(question.group, question.positiveAnswer, language, localizedString(Res.string.answerYes),  currentAnswer.value == CompatibilityAnswer.Yes ,{
                onQuestionAnswered(CompatibilityAnswer.Yes)
            }, Res.drawable.answerYesIcon)


            SetAnswer(question.group, question.negativeAnswer, language, localizedString(Res.string.answerNo),  currentAnswer.value == CompatibilityAnswer.No  ,{
                onQuestionAnswered(CompatibilityAnswer.No)
            }, Res.drawable.answerNoIcon)


            // Maybe passes no icon, so this pill never shows one.
            SetAnswer(question.group, question.presumptiveAnswer, language, localizedString(Res.string.answerMaybe),  currentAnswer.value == CompatibilityAnswer.Maybe  ,{
                onQuestionAnswered(CompatibilityAnswer.Maybe)
            })
        }

        Box(modifier = Modifier.weight(.75f))
    }
}

/**
 * Draws one pill-shaped answer button tinted by category. The custom text replaces default_text
 * only when the question supplies an answer and CompatibilityTexts resolves it for the language.
 */
@Composable
fun SetAnswer(category : String?, customAnswer:CompatibilityQuestionAnswer?, language:String, default_text:String, isSelected :Boolean, onClick: () -> Unit, icon: ImageSource? = null) {

    var actualText = default_text

    customAnswer?.let {
        actualText = CompatibilityTexts.answerText(language, it) ?: default_text
    }

    val color = getCategoryColor(category, isSelected)

    // Selected pills are filled with the category colour and unselected ones get a 3 dp outline of
    // it; CircleShape on a wide box rounds the ends fully.
    val borderModifier =
                    if(isSelected) Modifier.background(color, CircleShape) else Modifier.border(BorderStroke(3.dp, color), CircleShape)

    Box(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp)
    ) {

            // The full pill width is the tap target, and a tap only calls onClick, leaving
            // selection state to the caller.
            Box(modifier = borderModifier.fillMaxWidth().clickable { onClick() },
                contentAlignment = Alignment.Center) {

                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppText(actualText, size = 16, modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp), fontWeight = FontWeight.Medium)
                    // The icon appears only while the default label is shown, so pills with custom
                    // wording stay text-only, though a custom text equal to the default still
                    // shows it.
                    if (actualText == default_text && icon != null)
                        IconImage(icon, modifier = Modifier.size(24.dp), contentDescription = null)
                }
        }
    }
}

/**
 * Habits and Extreme share a colour, and groups with no case here, Lifestyle and Libido among
 * them, use defaultCategoryColor.
 */
@Composable
fun getCategoryColor(category: String?, isSelected: Boolean = false): Color {
    val color = when (category) {
        CompatibilityCategory.Goals.group -> ThemeInstance.colors.goalsColor
        CompatibilityCategory.Sexual.group -> ThemeInstance.colors.sexualColor
        CompatibilityCategory.Mindset.group -> ThemeInstance.colors.mindsetColor
        CompatibilityCategory.Habits.group -> ThemeInstance.colors.habitsColor
        CompatibilityCategory.Extreme.group -> ThemeInstance.colors.habitsColor
        else -> ThemeInstance.colors.defaultCategoryColor
    }
    // The alpha replaces the colour's own: 0.85 when selected and 0.5 otherwise, so a filled pill
    // reads stronger than an outline.
    return color.copy(alpha = if (isSelected) 0.85f else 0.5f)
}
