@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built from this prefix, so it must match the directory the packaged
 * resources are actually read from. A change here moves every lookup in this file at once. The
 * trailing slash is required because paths are appended directly, as in
 * "${resourcePathPrefix}values-de/...".
 */

/**
 * Each resource is wrapped in lazy, so its StringResource and item set are built on the first
 * .value read and reused afterwards. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build the object only once.
 */
val interlinkingTitleOne: Lazy<StringResource> = lazy { buildInterlinkingElizby() }

val interlinkingTitleTwo: Lazy<StringResource> = lazy { buildInterlinkingBtnHeaven() }

val interlinkingTitleThree: Lazy<StringResource> = lazy { buildInterlinkingBtnParadiz() }

val interlinkingTitleFour: Lazy<StringResource> = lazy { buildInterlinkingTitle() }

val interlinkingTitleElizium: Lazy<StringResource> = lazy { createInterlinkingTitleElizium() }

/**
 * The property name and the builder it calls do not share a name. Callers reach the string through
 * this property, so the builder call decides which key is returned, not the property name.
 */
val settingsStringOne: Lazy<StringResource> = lazy { createInterlinkingTitleHeaven() }

val settingsStringTwo: Lazy<StringResource> = lazy { createInterlinkingTitleParadiz() }

val settingsStringThree: Lazy<StringResource> = lazy { createInvisibleHint() }

val navSettingsInvisibleModeByAgeTitle: Lazy<StringResource> =
    lazy { createNavSettingsInvisibleModeByAgeTitle() }

/**
 * This lazy property and the others in this file are top-level, so each cached value lives for the
 * whole process once first read. There is no reset path, so changing the language does not rebuild
 * the StringResource. Language selection instead happens when an item is picked at resolution
 * time.
 */
val genderTitleResource: Lazy<StringResource> =
    lazy { createNavSettingsInvisibleModeByGenderBtn() }

val forAllTextResource: Lazy<StringResource> =
    lazy { createNavSettingsInvisibleModeByGenderBtnTop() }

val forAllTitleResource: Lazy<StringResource> =
    lazy { createNavSettingsInvisibleModeByGenderPageTitle() }

val genderTextResource: Lazy<StringResource> =
    lazy { buildInvisibleModeByGenderTextString() }

val invisibleModeByGenderTitleLazy: Lazy<StringResource> = lazy { buildInvisibleModeByGenderTitleString() }

val invisibleModeForAllTextLazy: Lazy<StringResource> = lazy { buildInvisibleModeForAllTextString() }

val invisibleModeForAllTitleLazy: Lazy<StringResource> = lazy { buildInvisibleModeForAllTitleString() }

val navInvisibleModeTextLazy: Lazy<StringResource> =
    lazy { buildNavSettingsInvisibleModeText() }

val navSettingsInvisibleModeTitleResource: Lazy<StringResource> = lazy { buildNavSettingsInvisibleModeTitle() }

val navSettingsLanguageResource: Lazy<StringResource> = lazy { buildNavSettingsLanguage() }

val navSettingsLogOutResource: Lazy<StringResource> = lazy { buildNavSettingsLogOut() }

val navSettingsLoginCurrentTitle: Lazy<StringResource> =
    lazy { createNavSettingsLoginCurrentTitle() }

val navSettingsLoginNewTitle: Lazy<StringResource> =
    lazy { createNavSettingsLoginNewTitle() }

val navSettingsLoginOldTitleLazy: Lazy<StringResource> = lazy { createNavSettingsLoginOldTitle() }

val commonStringRes: Lazy<StringResource> = lazy { createNavSettingsLoginPageText() }

val navSettingsLoginPageTitleLazy: Lazy<StringResource> =
    lazy { createNavSettingsLoginPageTitle() }

val navSettingsLoginPasswordTitleLazy: Lazy<StringResource> =
    lazy { navSettingsLoginPasswordTitle() }

/**
 * The property names and builder names differ here as well. To check which key a property resolves
 * to, follow the builder and read its key field, not the property name.
 */
val emailTitleLazy: Lazy<StringResource> = lazy { navSettingsMeasure() }

val messagesTitleLazy: Lazy<StringResource> = lazy { navSettingsMeasurementImperial() }

val pageTitleLazy: Lazy<StringResource> = lazy { navSettingsMeasurementMetric() }

val settingsMeasurementTitleLazy: Lazy<StringResource> = lazy { settingsMeasurementTitle() }

val settingsNotificationsEmailTitleLazy: Lazy<StringResource> =
    lazy { settingsNotificationsEmailTitle() }

val settingsNotificationsMessagesTitleLazy: Lazy<StringResource> =
    lazy { settingsNotificationsMessagesTitle() }

val settingsNotificationsPageTitleLazy: Lazy<StringResource> = lazy { settingsNotificationsPageTitle() }

val navSettingsNotificationsPreviewTitleLazy: Lazy<StringResource> = lazy { navSettingsNotificationsPreviewTitle() }

val navSettingsNotificationsTitleLazy: Lazy<StringResource> = lazy { navSettingsNotificationsTitle() }

val settingsPasswordStringRes: Lazy<StringResource> =
    lazy { navSettingsNotificationsWowTitle() }

val settingsPasswordNotSameRes: Lazy<StringResource> =
    lazy { navSettingsPasswordConfirmNewTitle() }

val settingsPasswordPageTitleRes: Lazy<StringResource> =
    lazy { navSettingsPasswordCurrentTitle() }

val settingsPasswordRepeatTitleRes: Lazy<StringResource> =
    lazy { navSettingsPasswordMinSixSymbols() }

val settingsPasswordNewTitleRes: Lazy<StringResource> =
    lazy { createSettingsPasswordNewTitle() }

val settingsPasswordNotSameTitleLazy: Lazy<StringResource> = lazy { createSettingsPasswordNotSameTitle() }

val settingsPasswordPageTitleLazy: Lazy<StringResource> = lazy { createSettingsPasswordPageTitle() }

val createSettingsPasswordRepeatTitleLazy: Lazy<StringResource> =
    lazy { createSettingsPasswordRepeatTitle() }

val peopleSettingsLazy: Lazy<StringResource> = lazy { navSettingsPeople() }

val navSettingsPhotosRes: Lazy<StringResource> = lazy { navSettingsPhotos() }

val navSettingsPrivacyTitleRes: Lazy<StringResource> = lazy { navSettingsPrivacyTitle() }

val navSettingsProfileRes: Lazy<StringResource> = lazy { navSettingsProfile() }

val restorePurchasesRes: Lazy<StringResource> =
    lazy { buildRestorePurchasesResource() }

val saveSettingsRes: Lazy<StringResource> =
    lazy { buildSaveSettingsResource() }

val shareProfileRes: Lazy<StringResource> =
    lazy { buildShareProfileResource() }

val emailSignInTitle: Lazy<StringResource> =
    lazy { buildSignInEmailTitleResource() }

val facebookSignInTitle: Lazy<StringResource> =
    lazy { buildSignInFacebookTitleResource() }

/**
 * The resource returned is whatever the called builder defines. Renaming this property does not
 * change the key it resolves to.
 */
val termsOne: Lazy<StringResource> =
    lazy { buildSignInGoogleTitleResource() }

val termsTwo: Lazy<StringResource> =
    lazy { buildSubscriptionTitle() }

val termsThree: Lazy<StringResource> =
    lazy { buildSupportTitle() }

val termsFour: Lazy<StringResource> =
    lazy { buildSuspendTitle() }

val termsTitle: Lazy<StringResource> =
    lazy { createTermsTitle() }

val settingsStringSix: Lazy<StringResource> =
    lazy { createSettingsTitle() }

val settingsStringSeven: Lazy<StringResource> = lazy { createVersionText() }

/**
 * This holds a StringResource like the others. Reading the channel text requires resolving it for
 * the current language, and the value can differ per language unless every language file stores
 * the same string.
 */
val settingsStringEight: Lazy<StringResource> = lazy { createNotificationChannelId() }

val notificationGiftText: Lazy<StringResource> = lazy { createNotificationGiftText() }

val notificationTitleResource: Lazy<StringResource> =
    lazy { createNotificationGiftTitle() }

val notificationTextResource: Lazy<StringResource> =
    lazy { createNotificationMessageText() }

val notificationWowResource: Lazy<StringResource> =
    lazy { createNotificationMessageTitle() }

val notificationRequestTextLazy: Lazy<StringResource> =
    lazy { buildNotificationRequestTextString() }

val notificationRequestTitleLazy: Lazy<StringResource> = lazy { buildNotificationRequestTitleString() }

val notificationWowTextLazy: Lazy<StringResource> =
    lazy { buildNotificationWowTextString() }
val notificationWowTitleLazy: Lazy<StringResource> =
    lazy { buildNotificationWowTitleString() }

val nudityDialogTextLazy: Lazy<StringResource> = lazy { buildNudityDialogText() }

val nudityDialogTitleResource: Lazy<StringResource> =
    lazy { buildNudityDialogTitle() }

val onboardingAboutConfirmTextResource: Lazy<StringResource> =
    lazy { buildOnboardingAboutConfirmText() }

val onboardingAboutNextTextResource: Lazy<StringResource> =
    lazy { buildOnboardingAboutNextText() }

val onboardingAboutEmailTitle: Lazy<StringResource> =
    lazy { createOnboardingAboutEmailTitle() }

val onboardingAboutTextPrimary: Lazy<StringResource> =
    lazy { createOnboardingAboutNameTitle() }

val onboardingAboutTextLazy: Lazy<StringResource> =
    lazy { createOnboardingAboutText() }

val onboardingAboutTextCountLazy: Lazy<StringResource> =
    lazy { createOnboardingAboutTextCount() }

val onboardingAboutTextEliziumLazy: Lazy<StringResource> =
    lazy { createOnboardingAboutTextElizium() }

val onboardingAboutTextHeavenLazy: Lazy<StringResource> =
    lazy { onboardingAboutTextHeaven() }

val ageTitleLazy: Lazy<StringResource> = lazy { onboardingAboutTextHint() }

val addPhotosBtnLazy: Lazy<StringResource> = lazy { onboardingAboutTextParadiz() }

val addPhotoTitleLazy: Lazy<StringResource> = lazy { onboardingAboutTitle() }

val onboardingAddPhotoTextLazy: Lazy<StringResource> = lazy { onboardingAddPhotoText() }

val onboardingAddPhotoTitleLazy: Lazy<StringResource> =
    lazy { onboardingAddPhotoTitle() }

val onboardingAddPhotosBtnLazy: Lazy<StringResource> =
    lazy { onboardingAddPhotosBtn() }

val onboardingAgeTitleLazy: Lazy<StringResource> = lazy { onboardingAgeTitle() }

val onboardingBtnTextSkipLazy: Lazy<StringResource> = lazy { onboardingBtnTextSkip() }

val onboardingCompatibilityBtnLazy: Lazy<StringResource> = lazy { onboardingCompatibilityBtn() }

val onboardingCompatibilityStringRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelBtn() }

val onboardingQuestionRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelText() }

val onboardingReplyButtonRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelTitle() }

val onboardingReplyTextRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityFinishText() }

val onboardingCompatibilityMaybeLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityMaybe() }

val onboardingCompatibilityQuestionLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityQuestion() }

val onboardingCompatibilityReplyButtonLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityReplyButton() }

val onboardingCompatibilityReplyTextLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityReplyText() }

val skipStringLazy: Lazy<StringResource> = lazy { onboardingCompatibilitySkip() }

val onboardingCompatibilityTextRes: Lazy<StringResource> = lazy { onboardingCompatibilityText() }

val onboardingCompatibilityTextAnswersRes: Lazy<StringResource> = lazy { onboardingCompatibilityTextAnswers() }

val onboardingCompatibilityTitleRes: Lazy<StringResource> = lazy { onboardingCompatibilityTitle() }

/**
 * Adding a new string needs three changes that agree with each other: a builder with matching id
 * and key, a lazy property calling that builder, and, if callers go through StringAccessor, an
 * accessor reading the lazy property.
 */
val onboardingCompleteAccountLazy: Lazy<StringResource> =
    lazy { buildOnboardingCompleteAccountResource() }

// Each entry points at a localized string inside a .cvr file by byte offset and size.
fun navSettingsNotificationsPreviewTitle(): StringResource = StringResource(
    id = "string:nav_settings_notifications_preview_title",
    key = "nav_settings_notifications_preview_title",
    items = setOf(
        ResourceItem(
            path = "${resourcePathPrefix}values-de/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 9578L,
            size = 76L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-es/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 9946L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-fr/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 8549L,
            size = 76L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-it/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 8141L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ja/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 9517L,
            size = 88L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ko/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 8577L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-nl/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 8065L,
            size = 72L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-pt/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 9398L,
            size = 92L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ru/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 13374L,
            size = 136L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-sv/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 7881L,
            size = 92L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-uk/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 13298L,
            size = 128L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values/strings_settings.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 8614L,
            size = 72L
        )
    )
)

/**
 * Each item's offset and size are byte positions inside the named .cvr file, so they stay valid
 * only while that file is unchanged. For the "de" entry here, 7031 + 52 = 7083, and the "de" entry
 * of onboardingCompatibilityBtn starts at 7084 in the same file. Editing one string shifts every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files
 * rather than edited by hand.
 */
fun onboardingBtnTextSkip(): StringResource = StringResource(
    id = "string:onboarding_btn_text_skip",
    key = "onboarding_btn_text_skip",
    items = setOf(
        ResourceItem(
            path = "${resourcePathPrefix}values-de/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 7031L,
            size = 52L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-es/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 6331L,
            size = 40L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-fr/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 6401L,
            size = 40L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-it/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 6057L,
            size = 44L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ja/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 6173L,
            size = 48L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ko/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5617L,
            size = 48L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-nl/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 6237L,
            size = 44L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-pt/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 6487L,
            size = 40L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ru/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 10511L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-sv/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 5625L,
            size = 40L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-uk/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 9935L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values/strings_onboarding.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 5843L,
            size = 40L
        )
    )
)

/**
 * The offsets continue on from nav_settings_notifications_preview_title in each language file. For
 * "de", 9578 + 76 = 9654 and this entry starts at 9655. For "es", 9946 + 80 = 10026 and this entry
 * starts at 10027. Reordering or resizing either entry without updating the other leads to reads
 * of the wrong bytes.
 */
fun navSettingsNotificationsTitle(): StringResource = StringResource(
    id = "string:nav_settings_notifications_title",
    key = "nav_settings_notifications_title",
    items = setOf(
        ResourceItem(
            path = "${resourcePathPrefix}values-de/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 9655L,
            size = 64L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-es/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 10027L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-fr/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 8626L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-it/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 8222L,
            size = 52L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ja/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 9606L,
            size = 48L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ko/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 8658L,
            size = 48L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-nl/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 8138L,
            size = 52L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-pt/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 9491L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ru/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 13511L,
            size = 72L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-sv/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 7974L,
            size = 56L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-uk/strings_settings.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 13427L,
            size = 72L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values/strings_settings.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 8687L,
            size = 60L
        )
    )
)

/**
 * Entries with the same offset in different languages do not collide. The "ko" and "sv" entries
 * here both start at 5666, but they are in separate values-ko and values-sv files. Offsets only
 * need to be distinct within one path.
 */
fun onboardingCompatibilityBtn(): StringResource = StringResource(
    id = "string:onboarding_compatibility_btn",
    key = "onboarding_compatibility_btn",
    items = setOf(
        ResourceItem(
            path = "${resourcePathPrefix}values-de/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 7084L,
            size = 60L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-es/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 6372L,
            size = 68L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-fr/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 6442L,
            size = 72L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-it/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 6102L,
            size = 68L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ja/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 6222L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ko/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5666L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-nl/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 6282L,
            size = 64L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-pt/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 6528L,
            size = 68L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-ru/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 10572L,
            size = 68L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-sv/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 5666L,
            size = 72L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values-uk/strings_onboarding.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 9996L,
            size = 80L
        ),
        ResourceItem(
            path = "${resourcePathPrefix}values/strings_onboarding.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 5884L,
            size = 64L
        )
    )
)

// Accessors that hand out the lazily built resources
val StringAccessor.settingsMeasurementTitleResource: StringResource
    get() = settingsMeasurementTitleLazy.value

/**
 * These accessor properties only read .value from the matching lazy property. The first read for a
 * given string builds its resource, and later reads return the same instance.
 */
val StringAccessor.onboardingAddPhotoTextResource: StringResource
    get() = onboardingAddPhotoTextLazy.value

/**
 * Accessors are extension properties on StringAccessor, so they are visible only where
 * StringAccessor and this package are imported. They add no state of their own.
 */
val StringAccessor.settingsNotificationsEmailTitleResource: StringResource
    get() = settingsNotificationsEmailTitleLazy.value

/**
 * The getter and the lazy property must refer to the same string. Pointing this getter at a
 * different lazy property silently changes the text shown, with no compile error, because every
 * property has the same type.
 */
val StringAccessor.onboardingAddPhotoTitleResource: StringResource
    get() = onboardingAddPhotoTitleLazy.value

/**
 * Reading this property can trigger building the resource on first use. It does not load the text
 * itself. The bytes at the item's offset are read only when the StringResource is resolved for
 * display.
 */
val StringAccessor.settingsNotificationsMessagesTitleResource: StringResource
    get() = settingsNotificationsMessagesTitleLazy.value

/**
 * The accessor name ends in Resource while the backing property ends in Lazy. Keep the pairing
 * when adding strings so each accessor maps to exactly one lazy value.
 */
val StringAccessor.onboardingAddPhotosBtnResource: StringResource
    get() = onboardingAddPhotosBtnLazy.value
