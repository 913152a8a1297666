package app.resources

import vq.ResStrings
import wk.LanguageQualifier
import wk.ResourceItem
import wk.StringResource

// Lazy holders and accessors for settings and onboarding string resources. The factories
// used by the holders below are declared elsewhere in this package:
//   fun createNavSettingsLoginPageText(): StringResource
//   fun navSettingsMeasure(): StringResource
//   fun onboardingAboutTextHint(): StringResource
//   fun navSettingsMeasurementImperial(): StringResource
//   fun onboardingAboutText(): StringResource
//   fun navSettingsMeasurementMetric(): StringResource
//   fun onboardingAboutTitle(): StringResource
@JvmField
public val emailTitleLazy: Lazy<StringResource> = lazy {
  // Kotlin's default lazy is synchronized, so this factory runs at most once, on the first read of
  // value, even with concurrent readers. Every later read returns that same StringResource instead
  // of building a new one. No ResStrings accessor in this file reads this holder, so it is built
  // only when some other code reads the field directly.
  createNavSettingsLoginPageText()
}

@JvmField
public val messagesTitleLazy: Lazy<StringResource> = lazy {
  // Calls navSettingsMeasure(), so the messages_title accessor below returns that resource. The
  // holder's name does not pick which string is loaded; only this call does.
  navSettingsMeasure()
}

@JvmField
public val pageTitleLazy: Lazy<StringResource> = lazy {
  // The page_title accessor returns the imperial measurement resource, because this call decides
  // the content, not the holder's name.
  navSettingsMeasurementImperial()
}

@JvmField
public val ageTitleLazy: Lazy<StringResource> = lazy {
  // The age_title accessor returns the metric measurement resource, for the same reason.
  navSettingsMeasurementMetric()
}

@JvmField
public val addPhotosBtnLazy: Lazy<StringResource> = lazy {
  // The add_photos_btn accessor returns the onboarding about-text hint resource.
  onboardingAboutTextHint()
}

@JvmField
public val addPhotoTitleLazy: Lazy<StringResource> = lazy {
  // The add_photo_title accessor returns the onboarding about-text resource.
  onboardingAboutText()
}

@JvmField
public val gotItBtnLazy: Lazy<StringResource> = lazy {
  // The got_it_btn accessor returns the onboarding about-title resource.
  onboardingAboutTitle()
}

/**
 * Each accessor ignores its ResStrings receiver and returns the shared holder value. Every caller
 * therefore gets the same instance, and the first call triggers the factory.
 */
public val ResStrings.messages_title: StringResource
  get() = messagesTitleLazy.value

public val ResStrings.page_title: StringResource
  get() = pageTitleLazy.value

public val ResStrings.age_title: StringResource
  get() = ageTitleLazy.value

public val ResStrings.add_photos_btn: StringResource
  get() = addPhotosBtnLazy.value

public val ResStrings.add_photo_title: StringResource
  get() = addPhotoTitleLazy.value

public val ResStrings.got_it_btn: StringResource
  get() = gotItBtnLazy.value

/**
 * Builds a new StringResource on every call, since no holder caches it. The first argument is the
 * prefixed id and the second the bare key. The set holds one entry per language qualifier, plus
 * one entry with an empty qualifier set for every other language. Each entry names the language's
 * file and two numbers inside it. Resources in the same file take different numbers: German is
 * 9215, 66 here and 9327, 82 for the email title.
 */
public fun navSettingsMeasurementTitle(): StringResource = StringResource(
  "string:nav_settings_measurement_title",
  "nav_settings_measurement_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 9215, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 9555, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 8202, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7794, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 9194, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 8250, 78),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7762, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 9031, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 12915, 102),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7566, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 12835, 106),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 8275, 62),
  )
)

/**
 * The set has entries only for de, es, pt, ru and uk. Languages such as fr, it, ja, ko, nl and sv
 * appear in the other resources but have only the language-neutral entry here. Adding a
 * translation means adding its entry to this set.
 */
public fun onboardingAddPhotoText(): StringResource = StringResource(
  "string:onboarding_add_photo_text",
  "onboarding_add_photo_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6703, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 5987, 157),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 6155, 141),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 10011, 201),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 9487, 185),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 5543, 125),
  )
)

/**
 * These entries use the same settings files as the measurement title, with different numbers. Each
 * language's numbers are specific to its own file, so they must not be copied between languages.
 * For example, ru is 13091, 90 but uk is 13007, 94.
 */
public fun navSettingsNotificationsEmailTitle(): StringResource = StringResource(
  "string:nav_settings_notifications_email_title",
  "nav_settings_notifications_email_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 9327, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 9691, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 8322, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 7914, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 9310, 74),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 8378, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7858, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 9167, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 13091, 90),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7670, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 13007, 94),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 8391, 74),
  )
)

/**
 * Unlike onboardingAddPhotoText, this resource lists all eleven language qualifiers plus the
 * language-neutral entry.
 */
public fun onboardingAddPhotoTitle(): StringResource = StringResource(
  "string:onboarding_add_photo_title",
  "onboarding_add_photo_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6833, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 6145, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 6261, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 5929, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 6005, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 5465, 54),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 6097, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 6297, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 10213, 86),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 5481, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 9673, 78),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 5669, 50),
  )
)

/**
 * The pairs differ per language because translated strings differ in length. For example, the
 * default entry is 8466, 81 while ru is 13182, 113.
 */
public fun navSettingsNotificationsMessagesTitle(): StringResource = StringResource(
  "string:nav_settings_notifications_messages_title",
  "nav_settings_notifications_messages_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 9410, 97),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 9790, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 8401, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 8001, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 9385, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 8449, 73),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 7933, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 9246, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 13182, 113),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7741, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 13102, 121),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 8466, 81),
  )
)

/**
 * As with onboardingAddPhotoText, only de, es, pt, ru and uk have their own entries. All other
 * languages have only the entry with the empty qualifier set.
 */
public fun onboardingAddPhotosBtn(): StringResource = StringResource(
  "string:onboarding_add_photos_btn",
  "onboarding_add_photos_btn",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6892, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 6200, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 6352, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 10300, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 9752, 77),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 5720, 49),
  )
)

/**
 * The numbers must match the files named in each entry. A settings file regenerated without
 * updating these pairs would leave them pointing at other data.
 */
public fun navSettingsNotificationsPageTitle(): StringResource = StringResource(
  "string:nav_settings_notifications_page_title",
  "nav_settings_notifications_page_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 9508, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 9880, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 8483, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 8083, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 9463, 53),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 8523, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 8007, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 9332, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 13296, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 7819, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 13224, 73),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 8548, 65),
  )
)

/**
 * The final entry has an empty qualifier set and is the only one that is not tied to a language. A
 * set without it would have no entry for languages not listed.
 */
public fun onboardingAgeTitle(): StringResource = StringResource(
  "string:onboarding_age_title",
  "onboarding_age_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr", 6950, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr", 6254, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr", 6320, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr", 5984, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr", 6072, 100),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr", 5520, 96),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr", 6152, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr", 6406, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr", 10386, 124),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr", 5540, 84),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr", 9830, 104),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr", 5770, 72),
  )
)
