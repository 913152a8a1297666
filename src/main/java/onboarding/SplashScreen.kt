/*
 * Renders the onboarding splash page: a full-screen background, a logo and title from
 * RemoteConfig, two pill-shaped buttons and a terms sentence with two tappable links. Single taps
 * on the buttons and taps on the links go to OnboardingViewModel. Double taps register a listener
 * on the ResultCallbacks instance from di, but only when both feature flags are on. The
 * backgroundImageBitmap state is shared by splashScreen and these helpers: while it is null the
 * URL background is drawn, and once a listener sets an ImageBitmap that image replaces it.
 */
package onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.common.ResultCallbacks
import app.compose.AppTheme
import app.theme2.RemoteConfig
import app.core.FeatureFlags
import app.dimens.screenWidth
import app.account2.di
import app.resources.privacy_term as AuthStartGroupPrivacy
import app.resources.ResourcePaths as Res
import app.resources.icSplashEmail
import app.resources.splashPrimaryButton
import app.resources.splashSecondaryButton
import app.resources.terms_title as termsOfService
import app.state.getScreenSizeInfo as screenSizeInfo
import app.resources.resolveString as resolveFormatted
import app.resources.resolveString
import org.kodein.di.instance
import ui.views.FontSizeRange
import ui.views.ResourceSelection
import ui.views.AdjustViewBoundsImage as adjustViewBoundsImage
import ui.views.autoResizeText
import ui.views.backgroundImage
import ui.views.NavigationBarPadding as navigationBarPadding
import ui.views.PageContainer as pageContainer
import ui.views.textRegular

/**
 * The default viewModel is created through the viewModel factory, so obtainEvent is captured only
 * when the store first builds the OnboardingViewModel, not on later recompositions.
 */
@Composable
fun splashScreen(
      obtainEvent: (OnboardingEvent) -> Unit,
        viewModel: OnboardingViewModel = viewModel { OnboardingViewModel(obtainEvent) },
) {
    // Remembered so a picked image survives recomposition; null means nothing has been picked yet.
    val backgroundImageBitmap = remember {
        mutableStateOf<ImageBitmap?>(null)
    }
    // Runs on every composition of splashScreen while the flag is on, not just once.
    if (FeatureFlags.featureOmicron()) {
        ResourceSelection.addResource(RemoteConfig.handler.splashBackground())
        ResourceSelection.addResource(Res.drawable.icSplashEmail)
    }
    // Scales two gaps from the screen height: with a height of 800 the top spacer is 140 dp and
    // the gap under the buttons is 80 dp.
    val screenHeightDp = screenSizeInfo().height

    pageContainer {
        // Reading the state here subscribes the page, so setting a bitmap recomposes it and
        // switches the branch.
        if (backgroundImageBitmap.value == null) {
            backgroundImage(
                RemoteConfig.handler.backgroundUrl(),
                Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            // The non-null assertion rests on the null check in the branch above.
            Image(
                backgroundImageBitmap.value!!, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop
            )
        }
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height((screenHeightDp * 0.175).dp))
            // weight(1f) gives this block all the height left over, which pushes the button column
            // toward the bottom.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val img = RemoteConfig.handler.logo()
                adjustViewBoundsImage(img, Modifier.width(240.dp))
                val title = resolveString(RemoteConfig.strings.title())
                // The key is the raw config value from title(), not the resolved text.
                autoResizeText(
                    text = title,
                    modifier = Modifier.fillMaxWidth(0.8f).padding(top = 32.dp),
                    fontSizeRange = FontSizeRange(24.sp, 12.sp),
                    color = AppTheme.colors.text.copy(alpha = 0.7f),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    maxLines = 4,
                    key = RemoteConfig.strings.title()
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A single tap starts account creation; a double tap runs primaryButtonClick,
                // which may register a success listener for a new background.
                splashButton(
                    title = resolveString(Res.string.splashPrimaryButton),
                    backgroundColor = AppTheme.colors.red,
                    action = {
                        primaryButtonClick(backgroundImageBitmap)
                    }
                ) {
                    firstButtonClick(viewModel)
                }
                Spacer(modifier = Modifier.height(16.dp))
                // secondary = true draws only the border, because the fill alpha is set to 0.
                splashButton(
                    title = resolveString(Res.string.splashSecondaryButton),
                    backgroundColor = AppTheme.colors.text,
                    secondary = true,
                    action = {
                        secondaryButtonClick(backgroundImageBitmap)
                    }
                ) {
                    secondButtonClick(viewModel)
                }
                Spacer(modifier = Modifier.height((screenHeightDp * 0.1).dp))
                val termsAndService = resolveString(Res.string.termsOfService)
                val privacyPolicy = resolveString(Res.string.AuthStartGroupPrivacy)
                // The terms template gets the two link labels as its format arguments, so the
                // sentence should contain both labels verbatim for them to be found later.
                val fullText =
                    resolveFormatted(RemoteConfig.strings.terms(), *arrayOf(termsAndService, privacyPolicy))
                val annotatedString = buildTermsAnnotatedString(
                    fullText, termsAndService, privacyPolicy
                )
                // The callback gets the character offset of the tap, which
                // termsAndPrivacyButtonClick maps back to a link.
                textRegular(
                    annotatedString,
                    Modifier.fillMaxWidth(0.8f).padding(bottom = 16.dp),
                    TextStyle(textAlign = TextAlign.Center)
                ) { offset ->
                    termsAndPrivacyButtonClick(
                        annotatedString, termsAndService, viewModel, privacyPolicy, offset
                    )
                }
            }
            navigationBarPadding(Color.Transparent)
        }
    }
}

/**
 * Styles the whole text as 12 sp secondary text, then restyles each link range as 13 sp underlined
 * linkColor. Each range is found by the first occurrence of the label: for the terms label "Terms"
 * in "Agree to Terms and Privacy" the range is 9 to 14, and for "Privacy" it is 19 to 26.
 */
@Composable
private fun buildTermsAnnotatedString(
    fullText: String,
    terms: String,
    privacy: String,
    linkColor: Color = AppTheme.colors.redTint
): AnnotatedString = buildAnnotatedString {
    val termsStartIndex = fullText.indexOf(terms)
    val termsEndIndex = termsStartIndex + terms.length
    val privacyPolicyStartIndex = fullText.indexOf(privacy)
    val privacyPolicyEndIndex = privacyPolicyStartIndex + privacy.length
    withStyle(
        SpanStyle(
        color = AppTheme.colors.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.Normal
        )
    ) {
        append(fullText)
    }
    // Added after the base style, so inside the link range this span wins over the 12 sp styling.
    addStyle(
        SpanStyle(
            color = linkColor, fontSize = 13.sp, fontWeight = FontWeight.Normal,
            textDecoration = TextDecoration.Underline
        ), termsStartIndex, termsEndIndex
    )
    addStyle(
        SpanStyle(
            color = linkColor, fontSize = 13.sp, fontWeight = FontWeight.Normal,
            textDecoration = TextDecoration.Underline
        ), privacyPolicyStartIndex, privacyPolicyEndIndex
    )
    // The tag and the item are both the label itself, which is what the click handler compares
    // against.
    addStringAnnotation(terms, terms, termsStartIndex, termsEndIndex)
    addStringAnnotation(
        tag = privacy,
        annotation = privacy,
        start = privacyPolicyStartIndex,
        end = privacyPolicyEndIndex
    )
}

/**
 * Uses detectTapGestures with onDoubleTap, so onTap fires only once the double-tap timeout has
 * passed without a second tap. Width is 70% of the parent, capped at screenWidth, and the height
 * is fixed at 50 dp.
 */
@Composable
private fun splashButton(
    title: String,
    textColor: Color = AppTheme.colors.text,
    secondary: Boolean = false,
    backgroundColor: Color,
    action: () -> Unit = {},
    onClick: () -> Unit
) {

    Box(
        Modifier.clip(CircleShape).pointerInput(Unit) {
            detectTapGestures(onDoubleTap = {
                action()
            }, onTap = {
                onClick()
            })
        }.widthIn(max = screenWidth)
            .fillMaxWidth(0.7f)
            .height(50.dp)
            .border(1.dp, color = backgroundColor, CircleShape)
            .background(if (secondary) backgroundColor.copy(alpha = 0f) else backgroundColor, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // One line at 16 sp; the title doubles as the resize key.
        autoResizeText(
            text = title,
            modifier = Modifier.padding(horizontal = 10.dp),
            fontSizeRange = FontSizeRange(16.sp),
            color = textColor,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            maxLines = 1,
            key = title
        )
    }
}

/**
 * Thin forwarders that keep the view model calls out of the layout lambdas.
 */
private fun firstButtonClick(viewModel: OnboardingViewModel) {
    viewModel.onCreateAccountClick()
}

private fun secondButtonClick(viewModel: OnboardingViewModel) {
    viewModel.onSignInClick()
}

/**
 * getStringAnnotations(offset, offset) returns annotations covering that character, and only the
 * first one's item is checked. A tap outside both links yields null and calls nothing. If the two
 * labels are equal, both view model calls run.
 */
private fun termsAndPrivacyButtonClick(
    annotatedString: AnnotatedString,
    termsAndService: String,
    viewModel: OnboardingViewModel,
    privacyPolicy: String,
    offset: Int
) {
    val item = annotatedString.getStringAnnotations(offset, offset)
        .firstOrNull()?.item
    if (item == termsAndService) {
        viewModel.onTermsClick()
    }
    if (item == privacyPolicy) {
        viewModel.onPrivacyPolicyClick()
    }
}

/**
 * Both flags must be on; otherwise a double tap does nothing.
 */
private fun secondaryButtonClick(backgroundImageBitmap: MutableState<ImageBitmap?>) {
    if (FeatureFlags.featureOmicron() && FeatureFlags.featureEta()) {
        pickPhotoManager(backgroundImageBitmap, false)
    }
}

/**
 * Passes true, so pickPhotoManager registers a success listener rather than an error listener.
 */
private fun primaryButtonClick(backgroundImageBitmap: MutableState<ImageBitmap?>) {
    if (FeatureFlags.featureOmicron() && FeatureFlags.featureEta()) {
        pickPhotoManager(backgroundImageBitmap, true)
    }
}

// Replaces the splash background with the image delivered by the photo picker.
private fun pickPhotoManager(backgroundImageBitmap: MutableState<ImageBitmap?>, firstButton: Boolean) {
    // The Kodein delegate resolves the ResultCallbacks instance on first access inside this call.
    val pickPhotoManager by di.instance<ResultCallbacks>()
    // The primary button sets the success listener and the secondary button sets the error
    // listener. Both assign the result only when it is an ImageBitmap; any other result leaves the
    // background unchanged.
    if (firstButton) {
        pickPhotoManager.setSuccessListener { result ->
            (result as? ImageBitmap)?.let { backgroundImageBitmap.value = it }
        }
    } else {
        pickPhotoManager.setErrorListener { result ->
            (result as? ImageBitmap)?.let { backgroundImageBitmap.value = it }
        }
    }
}
