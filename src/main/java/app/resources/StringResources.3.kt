package app.resources

import generated.Res
import resourcecore.LanguageQualifier
import resourcecore.ResourceItem
import resourcecore.StringResource

/**
 * Built on first read, not at file load; the same StringResource is returned on every later read,
 * so the extension properties below always hand out one shared instance.
 */
val invisibleModeByGenderTitleLazy: Lazy<StringResource> = lazy {
    buildInvisibleModeByGenderTitleString()
}
/**
 * Delegates to the Lazy above, so reading this property triggers the build function only once per
 * process. Renaming the property changes the public accessor name but not the resource key inside
 * the built object.
 */
public val Res.string.invisible_mode_by_gender_title: StringResource by invisibleModeByGenderTitleLazy
val invisibleModeForAllTextLazy: Lazy<StringResource> = lazy {
    buildInvisibleModeForAllTextString()
}
public val Res.string.invisible_mode_for_all_text: StringResource by invisibleModeForAllTextLazy
val invisibleModeForAllTitleLazy: Lazy<StringResource> = lazy {
    buildInvisibleModeForAllTitleString()
}
public val Res.string.invisible_mode_for_all_title: StringResource by invisibleModeForAllTitleLazy
/**
 * Each ResourceItem points at a byte slice of a packed strings file: the third argument is the
 * offset and the fourth the length. For German the text is read from offset 8403 for 140 bytes, so
 * it ends before 8543. The next German entry in the same file, the invisible mode title, starts at
 * 8544.
 */
fun buildNavSettingsInvisibleModeText() = StringResource(
    "string:nav_settings_invisible_mode_text",
    "nav_settings_invisible_mode_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 8403, 140),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 8719, 148),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 7595, 136),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7239, 112),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 8555, 152),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 7679, 120),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7211, 136),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 8203, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 11795, 240),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7059, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 11739, 224),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 7519, 120),
    )
)
/**
 * Kept separate from the builder so the twelve ResourceItem objects are allocated only when the
 * string is first needed.
 */
val navInvisibleModeTextLazy: Lazy<StringResource> = lazy {
    buildNavSettingsInvisibleModeText()
}
/**
 * The accessor name matches the key inside the built StringResource, so lookups by name and by
 * property agree.
 */
public val Res.string.nav_settings_invisible_mode_text: StringResource by navInvisibleModeTextLazy

val notificationRequestTextLazy: Lazy<StringResource> = lazy {
    buildNotificationRequestTextString()
}
/**
 * The property name ends in _string, and the key it yields is whatever
 * buildNotificationRequestTextString sets. Any code that looks the string up by name must use that
 * key, not this property name.
 */
public val Res.string.notification_request_text_string: StringResource by notificationRequestTextLazy
val notificationRequestTitleLazy: Lazy<StringResource> = lazy {
    buildNotificationRequestTitleString()
}
public val Res.string.notification_request_title_string: StringResource by notificationRequestTitleLazy
val notificationWowTextLazy: Lazy<StringResource> = lazy {
    buildNotificationWowTextString()
}
public val Res.string.notification_wow_text_string: StringResource by notificationWowTextLazy
val notificationWowTitleLazy: Lazy<StringResource> = lazy {
    buildNotificationWowTitleString()
}
public val Res.string.notification_wow_title_string: StringResource by notificationWowTitleLazy
/**
 * No extension property on Res.string reads this Lazy, so it is built only when commonStringRes is
 * read directly.
 */
val commonStringRes: Lazy<StringResource> = lazy {
    createNavSettingsLoginPageText()
}
/**
 * The empty qualifier set marks the default entry. It is used when none of the eleven language
 * entries matches, so it must stay in the set or unmatched locales have no text.
 */
fun buildNudityDialogText() = StringResource(
    "string:nudity_dialog_text",
    "nudity_dialog_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 7270, 162),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 7164, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 6262, 146),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 6074, 150),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 7018, 238),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 6282, 174),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5698, 142),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6930, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 10062, 250),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5678, 158),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9918, 230),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 6258, 138),
    )
)
val nudityDialogTextLazy: Lazy<StringResource> = lazy {
    buildNudityDialogText()
}
public val Res.string.nudity_dialog_text: StringResource by nudityDialogTextLazy

/**
 * Offsets here follow the dialog text entries in the same files. The German dialog text covers
 * 7270 to 7431 (7270 + 162 - 1), and the title starts at 7433. If the packed file is rebuilt,
 * every offset in both functions has to change together.
 */
fun buildNudityDialogTitle() = StringResource(
    "string:nudity_dialog_title",
    "nudity_dialog_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 7433, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 7323, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 6409, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 6225, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 7257, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 6457, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5841, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 7069, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 10313, 87),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5837, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 10149, 71),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 6397, 51),
    )
)
/**
 * The Russian and Ukrainian slices sit at larger offsets and are longer than the other languages.
 * Their entries start near 12000 in strings_settings while the rest stay under 9000, so lengths
 * must not be copied across languages.
 */
fun buildNavSettingsInvisibleModeTitle() = StringResource(
    "string:nav_settings_invisible_mode_title",
    "nav_settings_invisible_mode_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 8544, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 8868, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 7732, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7352, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 8708, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 7800, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7348, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 8356, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 12036, 81),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7172, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 11964, 81),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 7640, 61),
    )
)
/**
 * The German language label starts at 8610, just after the German invisible mode title, which ends
 * at 8608 (8544 + 65 - 1). Each entry's offset depends on the length of the one before it.
 */
fun buildNavSettingsLanguage() = StringResource(
    "string:nav_settings_language",
    "nav_settings_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 8610, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 8930, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 7794, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7422, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 8786, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 7874, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7414, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 8418, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 12118, 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7234, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 12046, 41),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 7702, 41),
    )
)
/**
 * The German log-out label at 8652 follows the German language label, which covers 8610 to 8650.
 * The lengths differ between languages, for example 36 bytes for Spanish and 48 for French, so
 * each language file has its own layout.
 */
fun buildNavSettingsLogOut() = StringResource(
    "string:nav_settings_log_out",
    "nav_settings_log_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 8652, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 8968, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 7832, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7460, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 8824, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 7912, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7452, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 8460, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 12160, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7272, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 12088, 44),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 7744, 40),
    )
)
/**
 * The onboarding strings live in strings_onboarding files, whose offsets are independent of
 * strings_settings and strings_dialogs. The same language can sit at very different positions, for
 * example German here at 6145 against 8403 for settings.
 */
fun buildOnboardingAboutConfirmText() = StringResource(
    "string:onboarding_about_btn_text_confirm",
    "onboarding_about_btn_text_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6145, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 5449, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 6001, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 5685, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 5697, 49),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 5201, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 5837, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 5613, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 9241, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 5225, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 8709, 73),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 4985, 53),
    )
)
/**
 * Only German, Spanish, Portuguese, Russian and Ukrainian have their own entries here. French,
 * Italian, Japanese, Korean, Dutch and Swedish fall through to the default entry at offset 5039
 * for 46 bytes.
 */
fun buildOnboardingAboutNextText() = StringResource(
    "string:onboarding_about_btn_text_next",
    "onboarding_about_btn_text_next",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6203, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 5507, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 5667, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 9315, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 8783, 50),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 5039, 46),
    )
)
