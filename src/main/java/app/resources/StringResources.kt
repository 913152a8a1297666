package app.resources

import app.res.ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the internal constructors of StringResource and ResourceItem, which every
 * getter below calls.
 */
@OptIn(InternalResourceApi::class)
object StringResources {

  /**
   * Built on first access to value and reused afterwards. The default lazy mode is synchronized,
   * so concurrent first reads still run the initializer once. No ResourceScope extension below
   * reads this one, so only direct use of commonStringRes triggers it.
   */
  val commonStringRes: Lazy<StringResource> = lazy {
    createNavSettingsLoginPageText()
  }

  /**
   * Read through secondCachedStringRes, which keeps the same position, unlike several of the other
   * pairings.
   */
  val lazySecond: Lazy<StringResource> = lazy {
    settingsNotificationsPageTitle()
  }

  /**
   * Read through thirdCachedStringRes. Any exception from the initializer reaches the caller, and
   * the next access tries again, because a failed lazy stays uninitialized.
   */
  val lazyThird: Lazy<StringResource> = lazy {
    navSettingsNotificationsPreviewTitle()
  }

  /**
   * Read through fifthCachedStringRes, not fourthCachedStringRes. The extension names do not
   * follow the field order, so check the getter before swapping either side.
   */
  val lazyFourth: Lazy<StringResource> = lazy {
    navSettingsNotificationsTitle()
  }

  /**
   * Read through firstCachedStringRes.
   */
  val lazyFifth: Lazy<StringResource> = lazy {
    onboardingAgeTitle()
  }

  /**
   * Read through fourthCachedStringRes.
   */
  val lazySixth: Lazy<StringResource> = lazy {
    onboardingBtnTextSkip()
  }

  /**
   * Read through sixthCachedStringRes.
   */
  val lazySeventh: Lazy<StringResource> = lazy {
    onboardingCompatibilityBtn()
  }

  /**
   * The receiver is never used. The scope only limits where this property can be named, and every
   * scope gets the same cached instance from lazyFifth.
   */
  val ResourceScope.firstCachedStringRes: StringResource
    get() = lazyFifth.value

  /**
   * This returns the object lazySecond holds, so repeated reads give an identical instance.
   */
  val ResourceScope.secondCachedStringRes: StringResource
    get() = lazySecond.value

  /**
   * This maps to lazyThird with the same position.
   */
  val ResourceScope.thirdCachedStringRes: StringResource
    get() = lazyThird.value

  /**
   * This maps to lazySixth, not lazyFourth. Editing either side changes which text callers
   * receive.
   */
  val ResourceScope.fourthCachedStringRes: StringResource
    get() = lazySixth.value

  /**
   * This maps to lazyFourth, so the fourth and fifth pairings are crossed.
   */
  val ResourceScope.fifthCachedStringRes: StringResource
    get() = lazyFourth.value

  /**
   * This maps to lazySeventh, which is one step ahead of its name.
   */
  val ResourceScope.sixthCachedStringRes: StringResource
    get() = lazySeventh.value

  // Each item points at a byte range (offset, size) inside the compiled string file of one locale.
  val nav_settings_password_confirm_new_title: StringResource
    /**
     * This is a plain getter, so each read builds a new StringResource and a new set of items
     * rather than caching one. The offsets must match the current .cvr files. For "de", this entry
     * spans 9797 to 9887 (9797 + 91 = 9888), and the next key starts at 9889, one byte later.
     */
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:nav_settings_password_confirm_new_title", 
              key = "nav_settings_password_confirm_new_title",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                      9797, 91),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                      10161, 87),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                      8756, 91),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                      8340, 83),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                      9720, 91),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                      8772, 87),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                      8256, 83),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                      9621, 75),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                      13669, 111),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                      8096, 79),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                      13581, 111),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                      8817, 75)
              )
          )

  val nav_settings_password_current_title: StringResource
    /**
     * In "de", this range begins right after the confirm title ends. In the default file it spans
     * 8893 plus 59, ending before 8953, where min_six_symbols starts with a one-byte gap.
     * Regenerating one locale file moves these offsets, but only for that locale.
     */
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:nav_settings_password_current_title", 
              key = "nav_settings_password_current_title",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                      9889, 63),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                      10249, 67),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                      8848, 71),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                      8424, 67),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                      9812, 75),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                      8860, 71),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                      8340, 63),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                      9697, 59),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                      13781, 79),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                      8176, 67),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                      13693, 79),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                      8893, 59)
              )
          )

  /**
   * Each locale has its own offset and length, because translated text differs in byte size. For
   * example, "ru" takes 89 bytes here while the default takes 69. Copying numbers between locales
   * would read the wrong slice.
   */
  val nav_settings_password_min_six_symbols: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:nav_settings_password_min_six_symbols", 
              key = "nav_settings_password_min_six_symbols",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                      9953, 73),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                      10317, 73),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                      8920, 69),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                      8492, 69),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                      9888, 73),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                      8932, 77),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                      8404, 73),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                      9757, 77),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                      13861, 89),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                      8244, 69),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                      13773, 89),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                      8953, 69)
              )
          )

  /**
   * These items point into strings_onboarding, not strings_settings, so the offsets here are
   * unrelated to the settings keys above. The item with emptySet() has no language qualifier and
   * is the entry left when no listed language matches.
   */
  val onboarding_compatibility_cancel_btn: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:onboarding_compatibility_cancel_btn", 
              key = "onboarding_compatibility_cancel_btn",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                      7145, 59),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                      6441, 59),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                      6515, 59),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                      6171, 59),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                      6303, 75),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                      5747, 59),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                      6347, 63),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                      6597, 59),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                      10641, 75),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                      5739, 59),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                      10077, 79),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                      5949, 59)
              )
          )

  /**
   * In "de", the previous entry ends at 7145 + 59 = 7204, and this one starts at 7205. The same
   * one-byte step holds in the default file, where 5949 + 59 is 6008 and this entry starts at
   * 6009.
   */
  val onboarding_compatibility_cancel_text: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:onboarding_compatibility_cancel_text", 
              key = "onboarding_compatibility_cancel_text",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                      7205, 136),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                      6501, 120),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                      6575, 140),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                      6231, 128),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                      6379, 132),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                      5807, 120),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                      6411, 136),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                      6657, 124),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                      10717, 168),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                      5799, 144),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                      10157, 196),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                      6009, 120)
              )
          )

  /**
   * In "de", this starts at 7342, which is 7205 + 136 + 1, right after cancel_text. A change in
   * length to any earlier onboarding string shifts this offset in that locale.
   */
  val onboarding_compatibility_cancel_title: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:onboarding_compatibility_cancel_title", 
              key = "onboarding_compatibility_cancel_title",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                      7342, 69),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                      6622, 73),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                      6716, 73),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                      6360, 77),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                      6512, 97),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                      5928, 105),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                      6548, 73),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                      6782, 69),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                      10886, 85),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                      5944, 77),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                      10354, 101),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                      6130, 65)
              )
          )

  /**
   * In "ja", the previous title ends at 6512 + 97 = 6609, and this one starts at 6610. A locale
   * set must hold each qualifier only once, because the set would merge equal items but not items
   * that differ only in offset.
   */
  val onboarding_compatibility_finish_text: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:onboarding_compatibility_finish_text", 
              key = "onboarding_compatibility_finish_text",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
                      7412, 108),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
                      6696, 100),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
                      6790, 104),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
                      6438, 104),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
                      6610, 152),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
                      6034, 124),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
                      6622, 96),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
                      6852, 96),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
                      10972, 132),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
                      6022, 80),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
                      10456, 136),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
                      6196, 92)
              )
          )

  /**
   * In the settings file, this key sits before the confirm title. In "de", 9720 + 76 = 9796, and
   * the confirm title starts at 9797, so the order of the getters in this object does not reflect
   * the order in the file.
   */
  val nav_settings_notifications_wow_title: StringResource
    @OptIn(InternalResourceApi::class) get() = 
          StringResource(
              id = "string:nav_settings_notifications_wow_title", 
              key = "nav_settings_notifications_wow_title",
              items = setOf(
                  ResourceItem(setOf(LanguageQualifier("de")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                      9720, 76),
                  ResourceItem(setOf(LanguageQualifier("es")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                      10088, 72),
                  ResourceItem(setOf(LanguageQualifier("fr")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                      8687, 68),
                  ResourceItem(setOf(LanguageQualifier("it")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                      8275, 64),
                  ResourceItem(setOf(LanguageQualifier("ja")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                      9655, 64),
                  ResourceItem(setOf(LanguageQualifier("ko")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                      8707, 64),
                  ResourceItem(setOf(LanguageQualifier("nl")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                      8191, 64),
                  ResourceItem(setOf(LanguageQualifier("pt")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                      9552, 68),
                  ResourceItem(setOf(LanguageQualifier("ru")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                      13584, 84),
                  ResourceItem(setOf(LanguageQualifier("sv")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                      8031, 64),
                  ResourceItem(setOf(LanguageQualifier("uk")),
                      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                      13500, 80),
                  ResourceItem(emptySet(),
                      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                      8748, 68)
              )
          )
}
