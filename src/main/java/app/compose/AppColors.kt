/*
 * Holds one immutable palette of named colours. Every field has a default, so AppColors() is the
 * whole light palette and copy() can change single roles. Many roles share a default value but are
 * separate fields, so retinting one does not retint its look-alikes; for example, border,
 * borderColor, borderDefault and divider each stand alone. Below the fields, the accessor
 * functions return a field, a field reused under another role name, or a colour written in the
 * function body, which copy() can never change. @Immutable tells Compose an instance never changes
 * after construction, so readers can be skipped when an equal palette is passed again.
 */
package app.compose

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The colours the screens read from [AppTheme.colors], by role (light palette: pink brand colour,
 * dark text on white, grey for what is muted or off).
 */
@Immutable
data class AppColors(
    val accent: Color = Color(0xFFE0457B),
    /** The settings page's links, trailing values and arrows: dark, to read on the page's white and on backgroundColor. */
    val accentColor: Color = Color(0xFF4A0825),
    val accentText: Color = Color(0xFFE0457B),
    val appBackground: Color = Color(0xFFFFFFFF),
    val background: Color = Color(0xFFFFFFFF),
    /** The pause page's button under its white label: this while the account is paused, backgroundInactive while not. */
    val backgroundActive: Color = Color(0xFF7E57C2),
    /**
     * The settings sections (under white icons and dark titles) and the compatibility questions' panel:
     * a mid blue that both read on; the texts on it read textPrimary, secondaryText and mutedText (dark).
     */
    val backgroundColor: Color = Color(0xFF5A96C8),
    val backgroundInactive: Color = Color(0xFFC2185B),
    val badgeBackground: Color = Color(0xFFE0457B),
    val badgeTextColor: Color = Color(0xFFFFFFFF),
    val border: Color = Color(0xFFE0E0E0),
    val borderColor: Color = Color(0xFFE0E0E0),
    val borderDefault: Color = Color(0xFFE0E0E0),
    val buttonBackground: Color = Color(0xFFE0457B),
    val buttonGradientEnd: Color = Color(0xFF7E57C2),
    val buttonGradientStart: Color = Color(0xFFF06292),
    val buttonText: Color = Color(0xFFFFFFFF),
    val cardBackground: Color = Color(0xFFFFFFFF),
    val contentColor: Color = Color(0xFFE0457B),
    val cropBorder: Color = Color(0xFFE0457B),
    /**
     * The compatibility question groups' colours (the category gradients' first colour); lifestyle and the rest take the default.
     * Light, so an answer's dark text reads on its chosen (filled) pill.
     */
    val defaultCategoryColor: Color = Color(0xFFA5A9F0),
    val dialogScrim: Color = Color(0x99000000),
    val dimOverlay: Color = Color(0x99000000),
    val dimmedColor: Color = Color(0xFF9AA0A6),
    val disabled: Color = Color(0xFF9AA0A6),
    val divider: Color = Color(0xFFE0E0E0),
    val dividerColor: Color = Color(0xFFE0E0E0),
    val error: Color = Color(0xFFD32F2F),
    val goalsColor: Color = Color(0xFF7FD3E6),
    val gradientAltEnd: Color = Color(0xFF5BCEFA),
    val gradientAltStart: Color = Color(0xFFF06292),
    val gradientAlternative: Color = Color(0xFF5BCEFA),
    val gradientEnd: Color = Color(0xFF7E57C2),
    val gradientPrimary: Color = Color(0xFFF06292),
    val gradientSecondary: Color = Color(0xFF7E57C2),
    val gradientStart: Color = Color(0xFFF06292),
    val habitsColor: Color = Color(0xFFCEDB73),
    val headerBackground: Color = Color(0xFFFFFFFF),
    val highlightedCardBackground: Color = Color(0xFFF3F1F5),
    val hintText: Color = Color(0xFF9AA0A6),
    val iconTint: Color = Color(0xFFE0457B),
    val inactive: Color = Color(0xFF9AA0A6),
    val incognitoFgColor: Color = Color(0xFFE0457B),
    val inputBackground: Color = Color(0xFFFFFFFF),
    val labelBackground: Color = Color(0xFFF3F1F5),
    val linkColor: Color = Color(0xFFE0457B),
    val linkText: Color = Color(0xFFE0457B),
    val loaderColor: Color = Color(0xFFE0457B),
    val loadingBackground: Color = Color(0x66000000),
    val loadingColor: Color = Color(0xFFE0457B),
    val mainFontInverseColor: Color = Color(0xFFFFFFFF),
    val mainFontLightestColor: Color = Color(0xFF9AA0A6),
    val mainWindowColor: Color = Color(0xFFFFFFFF),
    val mindsetColor: Color = Color(0xFF7FDDA6),
    val mutedText: Color = Color(0xFF1C1B1F),
    val neutral: Color = Color(0xFF5F6368),
    val onSurface: Color = Color(0xFF1C1B1F),
    val onSurfaceVariant: Color = Color(0xFF5F6368),
    val onbTopAltFon: Color = Color(0xFFF3F1F5),
    val onbTopFon: Color = Color(0xFFFFFFFF),
    val overlay: Color = Color(0x99000000),
    val overlayBackground: Color = Color(0x99000000),
    val paginationLoader: Color = Color(0xFFE0457B),
    val popularBackground: Color = Color(0xFFE0457B),
    val popularText: Color = Color(0xFFFFFFFF),
    val primary: Color = Color(0xFFE0457B),
    val primaryGradientEnd: Color = Color(0xFF7E57C2),
    val primaryGradientStart: Color = Color(0xFFF06292),
    val primaryText: Color = Color(0xFF1C1B1F),
    val red: Color = Color(0xFFD32F2F),
    val redTint: Color = Color(0xFFD32F2F),
    val saleAccent: Color = Color(0xFFE0457B),
    val screenBackground: Color = Color(0xFFFFFFFF),
    val scrim: Color = Color(0x99000000),
    val secondary: Color = Color(0xFF3D8FC4),
    val secondaryGradientEnd: Color = Color(0xFF78909C),
    val secondaryGradientStart: Color = Color(0xFFB0BEC5),
    val secondaryText: Color = Color(0xFF2B2D31),
    val selectedBackground: Color = Color(0xFFFCE4EC),
    val selectedGradientDarkEnd: Color = Color(0xFF4527A0),
    val selectedGradientDarkStart: Color = Color(0xFFAD1457),
    val selectedGradientEnd: Color = Color(0xFF7E57C2),
    val selectedGradientLightEnd: Color = Color(0xFF7E57C2),
    val selectedGradientLightStart: Color = Color(0xFFF06292),
    val selectedGradientStart: Color = Color(0xFFF06292),
    val sexualColor: Color = Color(0xFFD79BE6),
    val slider: Color = Color(0xFFE0457B),
    val statusBar: Color = Color(0xFFFFFFFF),
    val statusBarBackground: Color = Color(0xFFFFFFFF),
    val subtitleColor: Color = Color(0xFF5F6368),
    val surface: Color = Color(0xFFF3F1F5),
    val surfaceActive: Color = Color(0xFFFCE4EC),
    val surfaceBackground: Color = Color(0xFFFFFFFF),
    val surfaceColor: Color = Color(0xFFFFFFFF),
    val surfaceInactive: Color = Color(0xFFF3F1F5),
    val switchThumb: Color = Color(0xFFFFFFFF),
    val tagBackground: Color = Color(0xFFF3F1F5),
    val text: Color = Color(0xFF1C1B1F),
    val textAccent: Color = Color(0xFFE0457B),
    val textColor: Color = Color(0xFF1C1B1F),
    val textHint: Color = Color(0xFF9AA0A6),
    /** Text on a light tint of itself (the sign-in page's Facebook button) and on the accent: dark. */
    val textInverse: Color = Color(0xFF1C1B1F),
    val textLink: Color = Color(0xFFE0457B),
    val textMuted: Color = Color(0xFF9AA0A6),
    val textPrimary: Color = Color(0xFF1C1B1F),
    val textSecondary: Color = Color(0xFF5F6368),
    val tileBackground: Color = Color(0xFFF3F1F5),
    val titleColor: Color = Color(0xFF1C1B1F),
    val titleText: Color = Color(0xFF1C1B1F),
    val uncheckedTrack: Color = Color(0xFF9AA0A6),
    val unselectedBackground: Color = Color(0xFFF3F1F5),
    val unselectedBorder: Color = Color(0xFFE0E0E0),
    val unselectedContent: Color = Color(0xFF5F6368),
    val white: Color = Color(0xFFFFFFFF),
) {
    /* The same colours, for the callers that read them as calls; and the ones only read so. */
    fun accent(): Color = accent
    // activeTrack and sliderActiveTrack both return primary, so a palette with another primary
    // moves both slider fills with it; no track colour has a field of its own.
    fun activeTrack(): Color = primary
    // appBackground() and background() read separate fields whose defaults are equal, so a copy
    // that changes one leaves screens reading the other as they were.
    fun appBackground(): Color = appBackground
    fun background(): Color = background
    fun backgroundColor(): Color = backgroundColor
    // Both badge backgrounds are fixed in the function body rather than kept as fields, so copy()
    // cannot change them and every palette returns the same two colours.
    fun badgeBackgroundDark(): Color = Color(0xFF1C1B1F)
    fun badgeBackgroundLight(): Color = Color(0xFFFFFFFF)
    // badgeText returns the badgeTextColor field; only the function name drops the word Color.
    fun badgeText(): Color = badgeTextColor
    // boxColor, editProfileItemsBackground, panelBackground and priceBoxBackground all return
    // surface, so changing surface restyles all four together. surfaceColor and surfaceBackground
    // are separate fields that none of these functions reads.
    fun boxColor(): Color = surface
    fun buttonBackground(): Color = buttonBackground
    fun buttonGradientEnd(): Color = buttonGradientEnd
    fun buttonGradientStart(): Color = buttonGradientStart
    fun cardBackground(): Color = cardBackground
    fun contentColor(): Color = contentColor
    fun cropBorder(): Color = cropBorder
    // dimOverlay returns its own field. overlay, overlayBackground, scrim and dialogScrim share
    // its default but are independent, and no function here returns them.
    fun dimOverlay(): Color = dimOverlay
    fun editProfileItemsBackground(): Color = surface
    fun highlightedCardBackground(): Color = highlightedCardBackground
    fun iconTint(): Color = iconTint
    // mainTextColor and priceBoxText return textPrimary, and messageColor returns textSecondary.
    // The text, textColor and primaryText fields are not involved, although their defaults match.
    fun mainTextColor(): Color = textPrimary
    fun messageColor(): Color = textSecondary
    // multiSelectBackground1 and 2 repeat the literals of column backgrounds 1 and 2 instead of
    // calling those functions, so changing one pair's colour leaves the other pair as it was.
    fun multiSelectBackground1(): Color = Color(0xFFFCE4EC)
    fun multiSelectBackground2(): Color = Color(0xFFE3F2FD)
    // The column backgrounds are eight literals numbered one to eight with no field behind them,
    // so only editing these function bodies changes them.
    fun multiSelectColumnBackground1(): Color = Color(0xFFFCE4EC)
    fun multiSelectColumnBackground2(): Color = Color(0xFFE3F2FD)
    fun multiSelectColumnBackground3(): Color = Color(0xFFEDE7F6)
    fun multiSelectColumnBackground4(): Color = Color(0xFFE8F5E9)
    fun multiSelectColumnBackground5(): Color = Color(0xFFFFF3E0)
    fun multiSelectColumnBackground6(): Color = Color(0xFFFFFDE7)
    fun multiSelectColumnBackground7(): Color = Color(0xFFE0F7FA)
    fun multiSelectColumnBackground8(): Color = Color(0xFFF5F5F5)
    fun panelBackground(): Color = surface
    fun priceBoxBackground(): Color = surface
    fun priceBoxText(): Color = textPrimary
    fun primary(): Color = primary
    // primaryBackground is background under another name; it reads neither screenBackground nor
    // appBackground.
    fun primaryBackground(): Color = background
    fun saleAccent(): Color = saleAccent
    fun screenBackground(): Color = screenBackground
    fun secondary(): Color = secondary
    // secondaryAccent returns secondary, not any of the accent fields, so it follows a change to
    // secondary only.
    fun secondaryAccent(): Color = secondary
    fun secondaryGradientEnd(): Color = secondaryGradientEnd
    fun secondaryGradientStart(): Color = secondaryGradientStart
    // Each selected-gradient function returns the field of the same name. The dark, light and
    // plain starts and ends are six independent fields with no shared source.
    fun selectedGradientDarkEnd(): Color = selectedGradientDarkEnd
    fun selectedGradientDarkStart(): Color = selectedGradientDarkStart
    fun selectedGradientEnd(): Color = selectedGradientEnd
    fun selectedGradientLightEnd(): Color = selectedGradientLightEnd
    fun selectedGradientLightStart(): Color = selectedGradientLightStart
    fun selectedGradientStart(): Color = selectedGradientStart
    fun sliderActiveTrack(): Color = primary
    // The slider's inactive track reads divider, so restyling dividers also restyles the unfilled
    // part of the slider.
    fun sliderInactiveTrack(): Color = divider
    fun statusBarBackground(): Color = statusBarBackground
    fun surface(): Color = surface
    fun textColor(): Color = textColor
    fun textInverse(): Color = textInverse
    fun textPrimary(): Color = textPrimary
    fun textSecondary(): Color = textSecondary
    fun tileBackground(): Color = tileBackground
    fun titleColor(): Color = titleColor
    fun unselectedBackground(): Color = unselectedBackground
    fun unselectedBorder(): Color = unselectedBorder
    // verificationFailed follows error. Its alpha variant is computed from error on each call, as
    // the same colour at 0.15 alpha.
    fun verificationFailed(): Color = error
    fun verificationFailedAlpha(): Color = error.copy(alpha = 0.15f)
    // The in-progress colour is a literal, not a field. Its alpha variant repeats that literal
    // before applying 0.15 alpha, so the two literals must be changed together.
    fun verificationInProgress(): Color = Color(0xFFF9A825)
    fun verificationInProgressAlpha(): Color = Color(0xFFF9A825).copy(alpha = 0.15f)
    // statusBarColor is a getter over statusBarBackground and follows it; the separate statusBar
    // field feeds neither of them.
    val statusBarColor: Color get() = statusBarBackground
    /* The chat start screen's tab row: the indicator and the titles of the selected and other tabs. */
    val tabIndicator: Color get() = accent
    // tabIndicator and selectedTabText both read accent, so the selected tab's title and its
    // indicator always share a colour.
    val selectedTabText: Color get() = accent
    // Unselected tab titles read textSecondary, the same colour messageColor returns.
    val unselectedTabText: Color get() = textSecondary
}
