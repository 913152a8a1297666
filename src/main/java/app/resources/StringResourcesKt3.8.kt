@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ComposeResources

/**
 * Kotlin's lazy uses synchronized initialization by default. The StringResource is therefore built
 * once, on first access from any thread, and the same instance is returned afterwards.
 */
internal val subscribeSettingsUnlimitedLazy: Lazy<StringResource> = lazy { createSubscribeSettingsUnlimitedPlan() }

/**
 * Like the other holders, this defers building the item set until the first read of the matching
 * public property.
 */
internal val subscribeSettingsVisitorLazy: Lazy<StringResource> = lazy { createSubscribeSettingsVisitor() }

/**
 * The value is created on first access and cached for the life of the process.
 */
internal val subscribeSettingsWeeklyLazy: Lazy<StringResource> = lazy { createSubscribeSettingsWeeklyText() }

/**
 * The factory is private and only reachable through this holder, so the public accessor is the
 * single entry point for this key.
 */
internal val subscribeSettingsWithPhotoLazy: Lazy<StringResource> = lazy { subscribeSettingsWithPhotoResource() }

/**
 * Each item points into one compiled strings file per locale: the two numbers are a byte offset
 * and a byte length inside that file. For example, the German entry reads 73 bytes starting at
 * byte 11052, ending just before byte 11125. If the .cvr files are regenerated, these offsets
 * shift and every pair here must change with them. Otherwise a read lands in the middle of another
 * entry.
 */
private fun subscribeSettingsWithPhotoResource(): StringResource = StringResource(
  id = "string:subscribe_settings_with_photo", 
  key = "subscribe_settings_with_photo",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11052, 73),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10860, 81),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10667, 85),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            9959, 77),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11411, 109),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            9904, 101),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9791, 73),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10812, 85),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15608, 117),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9807, 77),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15480, 113),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10072, 69),
  )
)

/**
 * The name defaultString does not follow the key-based naming of its neighbours. Find it by the
 * factory it calls, subscribeSuccessUnlimitedTextElizium, not by its name.
 */
internal val defaultString : Lazy<StringResource> = lazy { subscribeSuccessUnlimitedTextElizium() }

/**
 * Holders are declared apart from their factories. Keep each holder paired with the factory for
 * the same key when editing.
 */
internal val verificationStartPageTitleLazy: Lazy<StringResource> = lazy { createVerificationStartPageTitle() }

/**
 * The value is created on first access and cached for the life of the process.
 */
internal val verificationStatusDeclineLazy: Lazy<StringResource> = lazy { createVerificationStatusDecline() }

/**
 * The value is created on first access and cached for the life of the process.
 */
internal val verificationStatusInProgressLazy: Lazy<StringResource> = lazy { createVerificationStatusInProgress() }

/**
 * The value is created on first access and cached for the life of the process.
 */
internal val verificationStatusNotVerifiedLazy: Lazy<StringResource> = lazy { verificationStatusNotVerifiedResource() }

/**
 * The lengths differ per locale even for the same key because each translation encodes to a
 * different number of bytes. In this function, ru (116) and ja (112) take more than the default
 * (80). Copying a length from one locale to another would cut or overrun the text.
 */
private fun verificationStatusNotVerifiedResource(): StringResource = StringResource(
  id = "string:verification_status_not_verified", 
  key = "verification_status_not_verified",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4127, 88),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3799, 84),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4020, 84),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3756, 84),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4380, 112),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4008, 100),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3736, 84),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            3883, 84),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6003, 116),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3612, 84),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            5979, 108),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3643, 80),
  )
)

/**
 * The getter only forwards to the lazy holder, so reading this property repeatedly never rebuilds
 * the resource or its item set.
 */
public val ComposeResources.string.subscribe_settings_unlimited_plan: StringResource
  get() = subscribeSettingsUnlimitedLazy.value

/**
 * This public name verification_title_1 is served by verificationStartPageTitleLazy. Renaming
 * either side alone leaves the accessor pointing at the old holder.
 */
public val ComposeResources.string.verification_title_1: StringResource
  get() = verificationStartPageTitleLazy.value

/**
 * This key has items only for de, es, pt, ru and uk, plus the unqualified default. Any other
 * locale, for example fr or ja, falls through to the default values file. Adding a locale means
 * adding a matching item with its own offset and length.
 */
private fun subscribeSettingsYearTextResource(): StringResource = StringResource(
  id = "string:subscribe_settings_year_text", 
  key = "subscribe_settings_year_text",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11126, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10942, 52),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10898, 52),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15726, 60),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15594, 56),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10142, 48),
  )
)

/**
 * All verification keys read from strings_verification files, so their offsets are independent of
 * the subscribe files. Here the default item spans bytes 3724 to 3782, just before
 * verification_third_page_finish_btn starts at 3784.
 */
private fun verificationThirdPageBtnResource(): StringResource = StringResource(
  id = "string:verification_third_page_btn", 
  key = "verification_third_page_btn",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4216, 63),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3884, 63),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4105, 67),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3841, 67),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4493, 75),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4109, 59),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3821, 63),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            3968, 63),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6120, 83),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3697, 59),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6088, 83),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3724, 59),
  )
)

/**
 * The getter forwards to the cached holder. The id and key stay those set in the factory.
 */
public val ComposeResources.string.subscribe_settings_visitor: StringResource
  get() = subscribeSettingsVisitorLazy.value

/**
 * The getter forwards to the cached holder. The id and key stay those set in the factory.
 */
public val ComposeResources.string.verification_status_decline: StringResource
  get() = verificationStatusDeclineLazy.value

/**
 * The entries are laid out in order inside each file. The default subscribe_start_free begins at
 * 10191, after subscribe_settings_year_text ends (10142 + 48 = 10190). Inserting or lengthening a
 * string earlier in the file moves every later offset.
 */
private fun subscribeStartFreeResource(): StringResource = StringResource(
  id = "string:subscribe_start_free", 
  key = "subscribe_start_free",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11175, 36),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            10995, 36),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10753, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            10037, 40),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11521, 36),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            10006, 36),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9865, 36),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10951, 40),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15787, 56),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9885, 32),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15651, 60),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10191, 36),
  )
)

/**
 * The ru and uk items share the same length (70) but have different offsets, 6204 and 6172.
 * Offsets are per file and never shared across locales.
 */
private fun verificationThirdPageFinishBtnResource(): StringResource = StringResource(
  id = "string:verification_third_page_finish_btn", 
  key = "verification_third_page_finish_btn",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4280, 58),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            3948, 54),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4173, 54),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3909, 54),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4569, 58),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4169, 58),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3885, 54),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            4032, 54),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6204, 70),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3757, 58),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6172, 70),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3784, 54),
  )
)

/**
 * The getter forwards to the cached holder. The id and key stay those set in the factory.
 */
public val ComposeResources.string.subscribe_settings_weekly_text: StringResource
  get() = subscribeSettingsWeeklyLazy.value

/**
 * The getter forwards to the cached holder. The id and key stay those set in the factory.
 */
public val ComposeResources.string.verification_status_in_progress: StringResource
  get() = verificationStatusInProgressLazy.value

/**
 * The ko item is 44 bytes while most locales use 36. Length is measured in encoded bytes, not
 * characters, so it must come from the generated file rather than from the visible text.
 */
private fun subscribeStartPlusResource(): StringResource = StringResource(
  id = "string:subscribe_start_plus", 
  key = "subscribe_start_plus",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
            11212, 36),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
            11032, 36),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
            10790, 36),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
            10078, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
            11558, 40),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
            10043, 44),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
            9902, 36),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
            10992, 36),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
            15844, 40),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
            9918, 36),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
            15712, 40),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
            10228, 36),
  )
)

/**
 * The fr and ko items both start at 4228, but in different files (values-fr and values-ko). An
 * offset only has meaning together with its path.
 */
private fun verificationThirdPageRetakePhotoResource(): StringResource = StringResource(
  id = "string:verification_third_page_retake_photo", 
  key = "verification_third_page_retake_photo",
  items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
            4339, 68),
            ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
            4003, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
            4228, 72),
            ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
            3964, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
            4628, 80),
            ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
            4228, 92),
            ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
            3940, 60),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
            4087, 60),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
            6275, 80),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
            3816, 68),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
            6243, 80),
            ResourceItem(emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
            3839, 60),
  )
)

/**
 * The getter forwards to subscribeSettingsWithPhotoLazy, whose items are defined in
 * subscribeSettingsWithPhotoResource.
 */
public val ComposeResources.string.subscribe_settings_with_photo: StringResource
  get() = subscribeSettingsWithPhotoLazy.value

/**
 * The getter forwards to verificationStatusNotVerifiedLazy, whose items are defined in
 * verificationStatusNotVerifiedResource.
 */
public val ComposeResources.string.verification_status_not_verified: StringResource
  get() = verificationStatusNotVerifiedLazy.value
