/*
 * Declares localized string descriptors for the Compose resources library. Each StringResource
 * pairs an id and a key with a set of ResourceItems: one per language qualifier plus an
 * unqualified default, each naming a .cvr file, a byte offset and a byte size. Builder functions
 * and getters create the descriptors. Lazy holders, at top level and inside the StringResources
 * object, call a builder on first read and keep the result. Extension properties and functions on
 * the ResourcePaths accessors, imported under several aliases, hand out the cached values. Several
 * holders call the same builder, and each keeps its own instance; no call order is needed.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor as ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.ResourcePaths.StringAccessor as ResStrings
import app.resources.ResourcePaths.StringAccessor as Strings
import app.resources.ResourcePaths.StringAccessor

/**
 * Singleton holder. Its Lazy fields are created when the object is first touched, but no builder
 * runs until a holder's value is read. The ResourceScope extension properties declared inside it
 * are member extensions. A caller therefore needs both a ResourceScope receiver and this object in
 * scope, for example inside with(StringResources) { ... }, to reach them. Inside the object, the
 * member commonStringRes shadows the top-level property of the same name.
 */
@OptIn(InternalResourceApi::class)
object StringResources {

  /**
   * Built by createNavSettingsLoginPageText on first read. The same builder also feeds
   * commonStringRes2, emailTitleLazy and commonStringRes4. Each of those four holders runs it
   * separately and keeps its own instance, so the descriptor built here can exist several times in
   * memory. commonStringRes3 uses a different builder, buildNavSettingsLoginPageText, which is
   * shown further down.
   */
  val commonStringRes: Lazy<StringResource> = lazy {
    // The default lazy mode is synchronized. The first reader runs this call under a lock,
    // concurrent readers wait for it, and later reads return the stored result without calling the
    // builder again. If the builder throws, nothing is stored and the next read calls it again.
    createNavSettingsLoginPageText()
  }

  /**
   * Read only through secondCachedStringRes below. Its builder, settingsNotificationsPageTitle, is
   * a different function from navSettingsNotificationsPageTitle, the builder further down that
   * describes nav_settings_notifications_page_title. The top-level
   * settingsNotificationsPageTitleLazy calls the same settingsNotificationsPageTitle and builds
   * its own copy, so the two holders never hand out the same instance.
   */
  val lazySecond: Lazy<StringResource> = lazy {
    settingsNotificationsPageTitle()
  }

  /**
   * Holds the descriptor from navSettingsNotificationsPreviewTitle, whose items all point into
   * strings_settings files; for ru it reads 136 bytes starting at offset 13374. The top-level
   * navSettingsNotificationsPreviewTitleLazy calls the same builder, so two instances of this
   * descriptor can exist. Read through thirdCachedStringRes.
   */
  val lazyThird: Lazy<StringResource> = lazy {
    navSettingsNotificationsPreviewTitle()
  }

  /**
   * Holds navSettingsNotificationsTitle's descriptor and is read through fifthCachedStringRes, not
   * fourthCachedStringRes. Its de item covers bytes 9655 through 9718. The
   * nav_settings_notifications_wow_title de item starts at 9720, so one byte lies between the two
   * ranges.
   */
  val lazyFourth: Lazy<StringResource> = lazy {
    navSettingsNotificationsTitle()
  }

  /**
   * Holds onboardingAgeTitle's descriptor, with key onboarding_age_title, and is read through
   * firstCachedStringRes. The top-level onboardingAgeTitleLazy wraps the same builder. The two
   * holders never share an instance, because each runs the builder on its own first read.
   */
  val lazyFifth: Lazy<StringResource> = lazy {
    onboardingAgeTitle()
  }

  /**
   * Holds onboardingBtnTextSkip's descriptor and is read through fourthCachedStringRes.
   * onboardingBtnTextSkipLazy at top level calls the same builder separately. For a German reader
   * the skip text is 52 bytes at offset 7031 of values-de/strings_onboarding.
   */
  val lazySixth: Lazy<StringResource> = lazy {
    onboardingBtnTextSkip()
  }

  /**
   * Holds onboardingCompatibilityBtn's descriptor and is read through sixthCachedStringRes. The
   * top-level onboardingCompatibilityBtnLazy calls that builder too and caches its own result. In
   * that builder the ko and sv items both start at offset 5666, each within its own file.
   */
  val lazySeventh: Lazy<StringResource> = lazy {
    onboardingCompatibilityBtn()
  }

  /**
   * Returns lazyFifth's value, the onboarding_age_title descriptor. The value comes from one
   * shared holder, so every receiver gets the same instance once the first read has built it.
   */
  val ResourceScope.firstCachedStringRes: StringResource
    get() = lazyFifth.value

  /**
   * Returns lazySecond's value, built by settingsNotificationsPageTitle. A read from any
   * ResourceScope receiver after the first returns the cached instance without calling the
   * builder.
   */
  val ResourceScope.secondCachedStringRes: StringResource
    get() = lazySecond.value

  /**
   * Returns lazyThird's value, the nav_settings_notifications_preview_title descriptor. For a
   * Russian reader that descriptor selects 136 bytes at 13374 of values-ru/strings_settings.
   */
  val ResourceScope.thirdCachedStringRes: StringResource
    get() = lazyThird.value

  /**
   * Returns lazySixth's value, the onboarding_btn_text_skip descriptor, not lazyFourth's. The
   * ordinal in the accessor's name and the holder it reads are unrelated, so check the getter body
   * before relying on a name.
   */
  val ResourceScope.fourthCachedStringRes: StringResource
    get() = lazySixth.value

  /**
   * Returns lazyFourth's value, the nav_settings_notifications_title descriptor. Its default item
   * is 60 bytes at 8687 of values/strings_settings, ending at 8746. The wow title's default item
   * starts at 8748.
   */
  val ResourceScope.fifthCachedStringRes: StringResource
    get() = lazyFourth.value

  /**
   * Returns lazySeventh's value, the onboarding_compatibility_btn descriptor. A German reader gets
   * 60 bytes at 7084, that is bytes 7084 through 7143 of values-de/strings_onboarding.
   */
  val ResourceScope.sixthCachedStringRes: StringResource
    get() = lazySeventh.value

  // Each item points at a byte range (offset, size) inside the compiled string file of one locale.
  val nav_settings_password_confirm_new_title: StringResource
    /**
     * Unlike the Lazy holders, this getter constructs a new StringResource and a new set of twelve
     * items on every read, so two reads return distinct instances. At lookup the library picks the
     * item whose LanguageQualifier matches the current language, and falls back to the emptySet()
     * item when none does. The plain integer literals become Long because ResourceItem's offset
     * and size are Long. Example: a German reader gets the 91 bytes at 9797, bytes 9797 through
     * 9887.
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

  /**
   * Getter-backed like the property above, so every read allocates again. The id repeats the key
   * after a string: prefix, as every descriptor in this file does.
   */
  val nav_settings_password_current_title: StringResource
    /**
     * Its items follow the confirm-new title's items in each file. The de range of that title ends
     * at byte 9887 and this de item starts at 9889. The ru range ends at 13779 and this ru item
     * starts at 13781. A language without its own item here, for example Polish, reads the default
     * 59 bytes at 8893 of values/strings_settings.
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

  val nav_settings_password_min_six_symbols: StringResource
    /**
     * Rebuilt on each read. ru and uk need 89 bytes each, while fr, it, sv and the default need
     * 69. The de item at 9953 begins one byte after the current-title de range, which covers 9889
     * through 9951. If that neighbour's text in the de file grew, the bytes of this entry would
     * move and this offset would no longer match.
     */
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

  val onboarding_compatibility_cancel_btn: StringResource
    /**
     * Points into strings_onboarding rather than strings_settings. In the de file
     * onboarding_compatibility_btn covers 7084 through 7143 and this item starts at 7145.
     * cancel_text then starts at 7205, because 7145 plus 59 is 7204. Every language here uses 59
     * bytes except ja and ru at 75, nl at 63 and uk at 79.
     */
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

  val onboarding_compatibility_cancel_text: StringResource
    /**
     * Largest entries in this block: uk takes 196 bytes at 10157 and ru 168 at 10717, against 120
     * for es, ko and the default. For de the range is 7205 through 7340, and cancel_title's de
     * item begins at 7342, one byte past its end.
     */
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

  val onboarding_compatibility_cancel_title: StringResource
    /**
     * Still rebuilt per read. Worked check on ru: this item covers 10886 through 10970 (offset
     * 10886 plus 85 bytes), and finish_text's ru item starts at 10972. The default item is the
     * smallest at 65 bytes, while ko needs 105 and uk 101.
     */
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

  val onboarding_compatibility_finish_text: StringResource
    /**
     * ja needs 152 bytes at 6610, the most in this descriptor, and sv the fewest at 80. The de
     * item starts at 7412, right after cancel_title's de range of 7342 through 7410. That makes it
     * the fifth of the compatibility entries that run in a row from onboarding_compatibility_btn
     * at 7084 in the de onboarding file.
     */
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

  val nav_settings_notifications_wow_title: StringResource
    /**
     * Lies just before the confirm-new title in the settings files: de covers 9720 through 9795,
     * and the confirm-new de item starts at 9797. It also follows
     * nav_settings_notifications_title, whose de range 9655 through 9718 ends one byte before
     * 9720. The function navSettingsNotificationsWowTitle, used by settingsPasswordStringRes, is a
     * separate declaration from this property.
     */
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


    /**
     * Members declared here without an explicit type get Lazy<StringResource> inferred from their
     * builder's return type, the same as if the type had been written out. The builder runs on the
     * first .value read.
     */
    val sexPositionTopParadiz = lazy { createSexPositionTopParadiz() }

    /**
     * Caches signUpRandomlyPassword's result. The holder's name starts with a lowercase signup
     * while the builder's name uses signUp.
     */
    val signupRandomlyPassword = lazy { signUpRandomlyPassword() }

    /**
     * Caches signUpYourRealEmailResource's result for the lifetime of the object.
     */
    val signupYourRealEmail = lazy { signUpYourRealEmailResource() }

    /**
     * Caches splashNewPassConfirmHintResource's descriptor. No getter in this object reads it, so
     * only a direct .value read triggers the build.
     */
    val splashNewPassConfirmHint = lazy { splashNewPassConfirmHintResource() }

    /**
     * Caches buildSplashNewPassText's result. Like its neighbours, it keeps one instance per
     * holder, even if another holder calls the same builder.
     */
    val splashNewPassText = lazy { buildSplashNewPassText() }

    /**
     * Caches buildSplashNewPassTitle's result.
     */
    val splashNewPassTitle = lazy { buildSplashNewPassTitle() }

    /**
     * Caches the descriptor returned by the subscribeSettingsManageText function, which shares its
     * name with this property.
     */
    val subscribeSettingsManageText = lazy { subscribeSettingsManageText() }

    /**
     * Caches subscribeSettingsMessageStatusResource's result.
     */
    val subscribeSettingsMessageStatus = lazy { subscribeSettingsMessageStatusResource() }

    /**
     * Caches the single-month text descriptor from subscribeSettingsMonthTextResource. The plural
     * form is held separately in subscribeSettingsMonthsText.
     */
    val subscribeSettingsMonthText = lazy { subscribeSettingsMonthTextResource() }

    /**
     * Caches buildSubscribeSettingsMonthsText's result. As with the other members here, the result
     * stays for the object's lifetime once built.
     */
    val subscribeSettingsMonthsText = lazy { buildSubscribeSettingsMonthsText() }

    /** Shown when the Facebook sign-in fails ([scope] is the accessor the callers hand in). */
    fun facebookLoginError(scope: ResourceScope): StringResource = facebookSignInErrorResource.value
}

// Moved from StringResources.2.kt

val settingsStringOne: Lazy<StringResource> = lazy { initSettingsStringOne() }

/**
 * Read through the settings_string_two extension below. The similarly named settingsStringTwo2
 * calls createInterlinkingTitleParadiz instead, so the two holders carry different descriptors
 * despite their names.
 */
val settingsStringTwo: Lazy<StringResource> = lazy { initSettingsStringTwo() }

/**
 * Read through settings_string_three. settingsStringThree2 calls createInvisibleHint, not
 * initSettingsStringThree, so it holds a different descriptor.
 */
val settingsStringThree: Lazy<StringResource> = lazy { initSettingsStringThree() }

/**
 * Cached form of initNavSettingsInvisibleModeByAgeTitle, read by the
 * nav_settings_invisible_mode_by_age_title extension. navSettingsInvisibleModeByAgeTitle2 calls
 * the same builder, so two copies of this descriptor may be built.
 */
val navSettingsInvisibleModeByAgeTitle: Lazy<StringResource> = lazy { initNavSettingsInvisibleModeByAgeTitle() }

/**
 * A different property from the StringResources member of the same name. This one runs
 * initCommonStringRes, while the member runs createNavSettingsLoginPageText. Unqualified code
 * inside the object sees the member. Code outside it sees this one, unless it writes
 * StringResources.commonStringRes.
 */
val commonStringRes: Lazy<StringResource> = lazy { initCommonStringRes() }

/**
 * Read through settings_string_six. settingsStringSix2 calls createSettingsTitle, a different
 * builder.
 */
val settingsStringSix: Lazy<StringResource> = lazy { initSettingsStringSix() }

/**
 * Read through settings_string_seven. settingsStringSeven2 calls createVersionText, so the two
 * holders differ.
 */
val settingsStringSeven: Lazy<StringResource> = lazy { initSettingsStringSeven() }

/**
 * Read through settings_string_eight. settingsStringEight2 calls createNotificationChannelId
 * instead.
 */
val settingsStringEight: Lazy<StringResource> = lazy { initSettingsStringEight() }

/**
 * Wraps initNotificationGiftText, shown below, and is read through notification_gift_text.
 * notificationGiftText2 wraps the same function and builds a separate instance on its own first
 * read.
 */
val notificationGiftText: Lazy<StringResource> = lazy { initNotificationGiftText() }

/**
 * Uses fully qualified library names although the same types are imported; both forms resolve to
 * the same classes. The de item covers 7607 through 7734, and
 * nav_settings_invisible_mode_by_gender_btn_top's de item starts at 7736. In the default file this
 * entry covers 6791 through 6902, and the next key starts at 6904. The L suffix makes each offset
 * and size a Long literal.
 */
fun initNavSettingsInvisibleModeByAgeTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_age_title", 
    key = "nav_settings_invisible_mode_by_age_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7607L,
      128L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      7923L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6765L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6465L,
      140L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7613L,
      160L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      6797L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6381L,
      140L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7411L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      10807L,
      192L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6321L,
      128L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      10755L,
      176L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6791L,
      112L
    )
    )
)

/**
 * Reads strings_main rather than strings_settings, which is why its offsets are small. The default
 * item covers 1182 through 1239, and notification_gift_title's default item starts at 1241. uk is
 * the largest at 102 bytes; es and the default are the smallest at 58. Each call builds a new
 * descriptor; notificationGiftText and notificationGiftText2 each call it once and cache their own
 * result.
 */
fun initNotificationGiftText(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_gift_text", 
    key = "notification_gift_text",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1122L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1050L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1082L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1042L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1306L,
      82L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1130L,
      66L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1006L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1030L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1462L,
      90L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      998L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1410L,
      102L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1182L,
      58L
    )
    )
)

/**
 * Only six items: de, es, pt, ru, uk and the default. A reader whose language is fr, it, ja, ko,
 * nl or sv has no matching qualifier and falls back to the default 57 bytes at 6974 of
 * values/strings_settings. In the ru file this entry covers 11082 through 11154, after
 * gender_btn_top's ru range, which ends at 11080, and before the page title at 11156. Cached by
 * genderTitleResource.
 */
fun initNavSettingsInvisibleModeByGenderBtn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_btn", 
    key = "nav_settings_invisible_mode_by_gender_btn",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7814L,
      61L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8126L,
      61L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7610L,
      57L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11082L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      11014L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6974L,
      57L
    )
    )
)

/**
 * All twelve languages are present. Worked check in the de strings_main file:
 * notification_gift_text covers 1122 through 1191, this item covers 1193 through 1243, and
 * notification_message_text starts at 1245. sv and the default need 43 bytes, the fewest; uk needs
 * 71. Cached by notificationTitleResource.
 */
fun initNotificationGiftTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_gift_title", 
    key = "notification_gift_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1193L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1109L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1145L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1105L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1389L,
      59L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1197L,
      55L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1077L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1093L,
      51L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1553L,
      67L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1069L,
      43L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1513L,
      71L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1241L,
      43L
    )
    )
)

/**
 * For de, the by-age title ends at 7734, this item spans 7736 through 7812, and the gender button
 * starts at 7814. The same order holds in the es, pt, ru, uk and default files. ko needs 93 bytes,
 * more than any other language here; sv and the default need 69. Cached by forAllTextResource.
 */
fun initNavSettingsInvisibleModeByGenderBtnTop(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_btn_top", 
    key = "nav_settings_invisible_mode_by_gender_btn_top",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7736L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8048L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6914L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6606L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7774L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      6946L,
      93L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6522L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7536L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11000L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6450L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      10932L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      6904L,
      69L
    )
    )
)

/**
 * The uk item needs 101 bytes at 1585. The default needs 57 bytes at 1285, right after
 * notification_gift_title's default range of 1241 through 1283. Like the other init builders, it
 * allocates a fresh descriptor on every call; notificationTextResource keeps one.
 */
fun initNotificationMessageText(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_message_text", 
    key = "notification_message_text",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1245L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1161L,
      65L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1197L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1157L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1449L,
      81L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1253L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1129L,
      73L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1145L,
      69L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1621L,
      89L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1113L,
      77L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1585L,
      101L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1285L,
      57L
    )
    )
)

/**
 * Sizes vary widely: ja needs 164 bytes and ko 148, while es and the default need 84. In the
 * default file the gender button covers 6974 through 7030 and this title starts at 7032. In ru the
 * button ends at 11154 and this item starts at 11156. Cached by forAllTitleResource.
 */
fun initNavSettingsInvisibleModeByGenderPageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:nav_settings_invisible_mode_by_gender_page_title", 
    key = "nav_settings_invisible_mode_by_gender_page_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      7876L,
      92L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      8188L,
      84L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      6992L,
      136L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      6680L,
      132L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      7848L,
      164L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      7040L,
      148L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      6596L,
      144L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      7668L,
      88L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      11156L,
      116L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      6520L,
      124L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      11088L,
      116L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      7032L,
      84L
    )
    )
)

/**
 * The ko item starts at 1327, the same number as the de item. Offsets count from the start of each
 * file separately, so equal numbers in different files do not interfere at lookup. The default
 * item covers 1343 through 1392, after notification_message_text's default range of 1285 through
 * 1341. Cached by notificationWowResource.
 */
fun initNotificationMessageTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:notification_message_title", 
    key = "notification_message_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_main.commonMain.cvr",
      1327L,
      66L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_main.commonMain.cvr",
      1227L,
      78L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_main.commonMain.cvr",
      1267L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_main.commonMain.cvr",
      1227L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_main.commonMain.cvr",
      1531L,
      70L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_main.commonMain.cvr",
      1327L,
      62L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_main.commonMain.cvr",
      1203L,
      54L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_main.commonMain.cvr",
      1215L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_main.commonMain.cvr",
      1711L,
      90L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("sv")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_main.commonMain.cvr",
      1191L,
      58L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
            ),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_main.commonMain.cvr",
      1687L,
      94L
    ),
      org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_main.commonMain.cvr",
      1343L,
      50L
    )
    )
)

/**
 * Extension on the ResourceScope alias, declared at top level, so no object needs to be in scope.
 * It returns settingsStringOne's cached value. The first read runs initSettingsStringOne, and
 * later reads from any receiver return that same instance.
 */
val ResourceScope.settings_string_one: StringResource
  get() = settingsStringOne.value

/**
 * Returns settingsStringTwo's value, built once by initSettingsStringTwo.
 */
val ResourceScope.settings_string_two: StringResource
  get() = settingsStringTwo.value

/**
 * Returns settingsStringThree's value, built once by initSettingsStringThree.
 */
val ResourceScope.settings_string_three: StringResource
  get() = settingsStringThree.value

/**
 * Reads navSettingsInvisibleModeByAgeTitle, the holder declared above. The parallel holder
 * navSettingsInvisibleModeByAgeTitle2 is not read by this accessor and builds only when something
 * reads it directly. Through this accessor, a German reader gets 128 bytes at 7607.
 */
val ResourceScope.nav_settings_invisible_mode_by_age_title: StringResource
  get() = navSettingsInvisibleModeByAgeTitle.value

/**
 * Returns settingsStringSix's value, built by initSettingsStringSix on the first read.
 */
val ResourceScope.settings_string_six: StringResource
  get() = settingsStringSix.value

/**
 * Returns settingsStringSeven's value, built by initSettingsStringSeven on the first read.
 */
val ResourceScope.settings_string_seven: StringResource
  get() = settingsStringSeven.value

/**
 * Returns settingsStringEight's value, built by initSettingsStringEight on the first read.
 */
val ResourceScope.settings_string_eight: StringResource
  get() = settingsStringEight.value

/**
 * Returns the notification_gift_text descriptor through notificationGiftText. A Japanese reader
 * gets 82 bytes at 1306 of values-ja/strings_main, and a reader with an unlisted language gets the
 * default 58 bytes at 1182.
 */
val ResourceScope.notification_gift_text: StringResource
  get() = notificationGiftText.value

// Moved from StringResources.3.kt

val invisibleModeByGenderTitleLazy: Lazy<StringResource> = lazy {
    // Runs buildInvisibleModeByGenderTitleString once, when invisible_mode_by_gender_title is
    // first read.
    buildInvisibleModeByGenderTitleString()
}
/**
 * Delegating an extension property to a Lazy uses the standard Lazy.getValue operator, so reading
 * it returns invisibleModeByGenderTitleLazy.value. The delegate is a single top-level object, so
 * every Res.string receiver shares the same cached descriptor.
 */
public val Res.string.invisible_mode_by_gender_title: StringResource by invisibleModeByGenderTitleLazy
/**
 * Backs invisible_mode_for_all_text through delegation; the builder runs on the first read of that
 * extension.
 */
val invisibleModeForAllTextLazy: Lazy<StringResource> = lazy {
    // Called at most once by this holder; a later read returns the stored descriptor.
    buildInvisibleModeForAllTextString()
}
/**
 * Delegated like invisible_mode_by_gender_title: one shared Lazy, so every read after the first
 * returns the same instance.
 */
public val Res.string.invisible_mode_for_all_text: StringResource by invisibleModeForAllTextLazy
/**
 * Backs invisible_mode_for_all_title. Its builder is buildInvisibleModeForAllTitleString, distinct
 * from the for-all text builder above.
 */
val invisibleModeForAllTitleLazy: Lazy<StringResource> = lazy {
    // Runs only when invisible_mode_for_all_title is first read.
    buildInvisibleModeForAllTitleString()
}
/**
 * Delegated to invisibleModeForAllTitleLazy. Reading it before the first build triggers the build;
 * reads after that return the cached descriptor.
 */
public val Res.string.invisible_mode_for_all_title: StringResource by invisibleModeForAllTitleLazy
/**
 * Positional form of the StringResource constructor: id, then key, then items. Kotlin allows the
 * trailing comma after the last item. In the de settings file the text covers 8403 through 8542,
 * and nav_settings_invisible_mode_title starts at 8544. ru needs 240 bytes against 120 for the
 * default. Each call builds anew; navInvisibleModeTextLazy keeps one result.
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
 * Holds buildNavSettingsInvisibleModeText's result for the delegated extension below.
 */
val navInvisibleModeTextLazy: Lazy<StringResource> = lazy {
    // Runs at most once for this holder.
    buildNavSettingsInvisibleModeText()
}
/**
 * Delegated extension; a German reader gets 140 bytes at 8403 of values-de/strings_settings.
 */
public val Res.string.nav_settings_invisible_mode_text: StringResource by navInvisibleModeTextLazy

/**
 * Holds buildNotificationRequestTextString's result for notification_request_text_string. The
 * other three notification holders below follow the same pattern: built once, then read through a
 * delegated extension.
 */
val notificationRequestTextLazy: Lazy<StringResource> = lazy {
    // Called only on the first read of notification_request_text_string.
    buildNotificationRequestTextString()
}
/**
 * Delegated to notificationRequestTextLazy, so every receiver shares one descriptor.
 */
public val Res.string.notification_request_text_string: StringResource by notificationRequestTextLazy
/**
 * Holds the request title descriptor from buildNotificationRequestTitleString.
 */
val notificationRequestTitleLazy: Lazy<StringResource> = lazy {
    // Runs once, on the first read of notification_request_title_string.
    buildNotificationRequestTitleString()
}
/**
 * Delegated to notificationRequestTitleLazy; shared by all receivers.
 */
public val Res.string.notification_request_title_string: StringResource by notificationRequestTitleLazy
/**
 * Holds the wow text descriptor from buildNotificationWowTextString.
 */
val notificationWowTextLazy: Lazy<StringResource> = lazy {
    // Runs once, on the first read of notification_wow_text_string.
    buildNotificationWowTextString()
}
/**
 * Delegated to notificationWowTextLazy.
 */
public val Res.string.notification_wow_text_string: StringResource by notificationWowTextLazy
/**
 * Holds the wow title descriptor from buildNotificationWowTitleString.
 */
val notificationWowTitleLazy: Lazy<StringResource> = lazy {
    // Runs once, on the first read of notification_wow_title_string.
    buildNotificationWowTitleString()
}
/**
 * Delegated to notificationWowTitleLazy, so reads after the first return the cached instance.
 */
public val Res.string.notification_wow_title_string: StringResource by notificationWowTitleLazy
/**
 * No extension property on Res.string reads this Lazy, so it is built only when commonStringRes2 is
 * read directly.
 */
val commonStringRes2: Lazy<StringResource> = lazy {
    // Calls the same builder as StringResources.commonStringRes, emailTitleLazy and
    // commonStringRes4. As a separate holder, it builds and keeps its own instance.
    createNavSettingsLoginPageText()
}
/**
 * Items point into strings_dialogs files. ru needs 250 bytes and ja 238; the default needs 138.
 * The de range 7270 through 7431 ends one byte before nudity_dialog_title's de item at 7433.
 * Cached by nudityDialogTextLazy.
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
/**
 * Holds buildNudityDialogText's result for the delegated extension nudity_dialog_text.
 */
val nudityDialogTextLazy: Lazy<StringResource> = lazy {
    // Runs at most once for this holder.
    buildNudityDialogText()
}
/**
 * Delegated extension; a Korean reader gets 174 bytes at 6282 of values-ko/strings_dialogs.
 */
public val Res.string.nudity_dialog_text: StringResource by nudityDialogTextLazy

/**
 * Cached by two holders: firstAltResource and nudityDialogTitleResource each call this builder and
 * keep their own instance. ru takes 87 bytes at 10313. The default takes 51 bytes at 6397, just
 * after the dialog text's default range of 6258 through 6395.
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
 * Feeds firstResource, which ZodiacAccessor.nav_settings_invisible_mode_title reads, and also
 * navSettingsInvisibleModeTitleResource. In de it covers 8544 through 8608, between the
 * invisible-mode text ending at 8542 and nav_settings_language at 8610.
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
 * Short labels: 37 to 41 bytes in each listed file. In de it covers 8610 through 8650, and
 * nav_settings_log_out starts at 8652. It is reached through secondResource by calling the
 * function ZodiacAccessor.nav_settings_language(), and it is cached separately in
 * navSettingsLanguageResource.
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
 * Sizes run from 36 bytes (es, pt) to 48 (fr, it, ja, ko). The de range 8652 through 8691 is
 * followed by nav_settings_login_current_title at 8693. Cached in thirdResource for
 * ZodiacAccessor.nav_settings_logout and separately in navSettingsLogOutResource.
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
 * The key is onboarding_about_btn_text_confirm, while the function name leaves out btn. In de it
 * covers 6145 through 6201, and onboarding_about_btn_text_next starts at 6203. ru and uk need 73
 * bytes; ja the fewest at 49. Cached by secondAltResource and by
 * onboardingAboutConfirmTextResource.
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
 * Only de, es, pt, ru, uk and the default are listed, so a French or Japanese reader gets the
 * default 46 bytes at 5039. In de the entry covers 6203 through 6248, and
 * onboarding_about_email_title starts at 6250.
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

// Moved from StringResources.4.kt

// Lazily cached string resource entries for navigation settings and onboarding text,
// with their builders and accessor extensions.
public val firstResource: Lazy<StringResource> = lazy { buildNavSettingsInvisibleModeTitle() }

/**
 * Read through the function ZodiacAccessor.nav_settings_language(); navSettingsLanguageResource
 * holds a second copy.
 */
public val secondResource: Lazy<StringResource> = lazy { buildNavSettingsLanguage() }

/**
 * Read through ZodiacAccessor.nav_settings_logout; navSettingsLogOutResource calls the same
 * builder separately.
 */
public val thirdResource: Lazy<StringResource> = lazy { buildNavSettingsLogOut() }

/**
 * Read through the function ZodiacAccessor.nav_settings_login_current_title().
 * navSettingsLoginCurrentTitle2 wraps the same builder and builds on its own.
 */
public val navSettingsLoginCurrentTitle: Lazy<StringResource> =
    lazy { buildNavSettingsLoginCurrentTitle() }

/**
 * Read through ZodiacAccessor.nav_settings_login_new_title(); navSettingsLoginNewTitle2 is a
 * separate holder of the same descriptor.
 */
public val navSettingsLoginNewTitle: Lazy<StringResource> = lazy { buildNavSettingsLoginNewTitle() }

/**
 * Uses buildNavSettingsLoginPageText, shown below, not the createNavSettingsLoginPageText that
 * feeds the other commonStringRes holders. The two builders may differ, so commonStringRes and
 * commonStringRes3 are not interchangeable.
 */
public val commonStringRes3: Lazy<StringResource> = lazy { buildNavSettingsLoginPageText() }

/**
 * Read through ZodiacAccessor.nudity_dialog_title; nudityDialogTitleResource keeps another copy.
 */
public val firstAltResource: Lazy<StringResource> = lazy { buildNudityDialogTitle() }

/**
 * Read through ZodiacAccessor.onboarding_about_confirm_text, whose descriptor key is
 * onboarding_about_btn_text_confirm.
 */
public val secondAltResource: Lazy<StringResource> = lazy { buildOnboardingAboutConfirmText() }

/**
 * Read through ZodiacAccessor.onboarding_about_next_text. Its builder lists six languages, so
 * other readers get the default item.
 */
public val thirdAltResource: Lazy<StringResource> = lazy { buildOnboardingAboutNextText() }

/**
 * Read through the function ZodiacAccessor.onboarding_about_email_title();
 * onboardingAboutEmailTitle2 holds an independent copy.
 */
public val onboardingAboutEmailTitle: Lazy<StringResource> =
    lazy { buildOnboardingAboutEmailTitle() }

/**
 * Each ResourceItem uses named arguments. For de, offset 8693 and size 60 give bytes 8693 through
 * 8752, and nav_settings_login_new_title's de item starts at 8754. Only six languages are present,
 * so fr, it, ja, ko, nl and sv readers get the default 60 bytes at 7785.
 */
public fun buildNavSettingsLoginCurrentTitle(): StringResource = StringResource(
  "string:nav_settings_login_current_title",
  "nav_settings_login_current_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8693L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9005L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8497L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12205L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12133L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7785L,
      size = 60L,
    ),
  ),
)

/**
 * ru needs 172 bytes and uk 168, against 84 for es and the default. In de the item covers 6250
 * through 6361, and onboarding_about_name_title starts at 6363. Languages other than de, es, pt,
 * ru and uk resolve to the default item.
 */
public fun buildOnboardingAboutEmailTitle(): StringResource = StringResource(
  "string:onboarding_about_email_title",
  "onboarding_about_email_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6250L,
      size = 112L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5558L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5718L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9370L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 8834L,
      size = 168L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5086L,
      size = 84L,
    ),
  ),
)

/**
 * In the default settings file it covers 7846 through 7893, and nav_settings_login_old_title
 * starts at 7895. The login current title's default range ends at 7844, just before it. Six items,
 * so most languages read the default.
 */
public fun buildNavSettingsLoginNewTitle(): StringResource = StringResource(
  "string:nav_settings_login_new_title",
  "nav_settings_login_new_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8754L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9062L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8554L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12282L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12210L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7846L,
      size = 48L,
    ),
  ),
)

/**
 * Cached by onboardingAboutTextPrimary. In de it spans 6363 through 6425, and
 * onboarding_about_text_count begins at 6427. The default item, 75 bytes at 5171, is larger than
 * the de and es items at 63 and the pt item at 71.
 */
public fun buildOnboardingAboutNameTitle(): StringResource = StringResource(
  "string:onboarding_about_name_title",
  "onboarding_about_name_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6363L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5643L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5811L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9543L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9003L,
      size = 107L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5171L,
      size = 75L,
    ),
  ),
)

/**
 * Cached by navSettingsLoginOldTitleLazy. In de it covers 8807 through 8858, and
 * nav_settings_login_page_text then starts at 8860. es needs 56 bytes where the default needs 48.
 */
public fun buildNavSettingsLoginOldTitle(): StringResource = StringResource(
  "string:nav_settings_login_old_title",
  "nav_settings_login_old_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8807L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9115L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8607L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12347L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12275L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7895L,
      size = 48L,
    ),
  ),
)

/**
 * Unlike the email and name titles above, it lists all twelve languages. ja, ko and sv need 55
 * bytes; ru and uk need 91. In de it covers 6427 through 6489. Cached by
 * onboardingAboutTextCountLazy.
 */
public fun buildOnboardingAboutTextCount(): StringResource = StringResource(
  "string:onboarding_about_text_count",
  "onboarding_about_text_count",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6427L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5707L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 6055L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 5743L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 5747L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 5259L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 5895L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 5883L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9651L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 5279L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9111L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5247L,
      size = 63L,
    ),
  ),
)

/**
 * This is the value behind commonStringRes3. Each item's language directory matches its qualifier,
 * so a path and its qualifier must be changed together.
 */
public fun buildNavSettingsLoginPageText(): StringResource = StringResource(
  "string:nav_settings_login_page_text",
  "nav_settings_login_page_text",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8860L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9172L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 7881L,
      size = 108L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 7509L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 8873L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 7961L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 7493L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8660L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12416L,
      size = 148L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 7313L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12344L,
      size = 148L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 7944L,
      size = 84L,
    ),
  ),
)

/**
 * Not every path uses the same file. The fr, it, ja, ko, nl and sv items read strings_app, while
 * de, es, pt, ru, uk and the default read strings_onboarding. Each offset belongs to its own file,
 * so the fr item's 85 bytes at 5689 are read from values-fr/strings_app. Cached by
 * onboardingAboutTextLazy.
 */
public fun buildOnboardingAboutText(): StringResource = StringResource(
  "string:onboarding_about_text",
  "onboarding_about_text",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 6566L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 5858L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 5689L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 5241L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 6529L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 5601L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 5249L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 6026L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 9822L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 5033L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 9294L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 5390L,
      size = 89L,
    ),
  ),
)

/**
 * In de it covers 8953 through 9017, directly after the login page text's de range of 8860 through
 * 8951. es, ja, it and pt need 77 to 81 bytes; the default needs 65. Cached by
 * navSettingsLoginPageTitleLazy.
 */
public fun buildNavSettingsLoginPageTitle(): StringResource = StringResource(
  "string:nav_settings_login_page_title",
  "nav_settings_login_page_title",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
      offset = 8953L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
      offset = 9277L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
      offset = 7990L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
      offset = 7602L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
      offset = 8974L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
      offset = 8050L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
      offset = 7574L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
      offset = 8765L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
      offset = 12565L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
      offset = 7386L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
      offset = 12493L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
      offset = 8029L,
      size = 65L,
    ),
  ),
)

/**
 * Describes key onboarding_about_text_elizium; the function name uses Alternate instead. All
 * twelve items read strings_app files. ja needs 261 bytes, the most, while nl needs 141, the
 * fewest. Cached by onboardingAboutTextEliziumLazy.
 */
public fun buildOnboardingAboutTextAlternate(): StringResource = StringResource(
  "string:onboarding_about_text_elizium",
  "onboarding_about_text_elizium",
  setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset = 4129L,
      size = 173L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset = 4101L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset = 5272L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset = 4852L,
      size = 145L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset = 5868L,
      size = 261L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset = 5104L,
      size = 189L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset = 4868L,
      size = 141L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset = 3921L,
      size = 161L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset = 6297L,
      size = 233L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset = 4632L,
      size = 149L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset = 5793L,
      size = 237L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset = 4500L,
      size = 161L,
    ),
  ),
)

/**
 * Returns firstResource.value, the nav_settings_invisible_mode_title descriptor. In this group
 * some accessors are properties and some are functions. Callers must match the form:
 * nav_settings_language() takes parentheses, nav_settings_logout does not.
 */
public val ZodiacAccessor.nav_settings_invisible_mode_title: StringResource
  get() = firstResource.value

/**
 * Returns firstAltResource.value, built once by buildNudityDialogTitle.
 */
public val ZodiacAccessor.nudity_dialog_title: StringResource
  get() = firstAltResource.value

/**
 * A function rather than a property. Each call returns secondResource.value, which
 * buildNavSettingsLanguage builds on the first call and which is reused after that.
 */
public fun ZodiacAccessor.nav_settings_language(): StringResource = secondResource.value

/**
 * Returns the descriptor whose key is onboarding_about_btn_text_confirm; the accessor name omits
 * btn.
 */
public val ZodiacAccessor.onboarding_about_confirm_text: StringResource
  get() = secondAltResource.value

/**
 * Spelled logout here, while the descriptor key is nav_settings_log_out; it returns
 * thirdResource's instance.
 */
public val ZodiacAccessor.nav_settings_logout: StringResource
  get() = thirdResource.value

/**
 * Returns thirdAltResource.value. A Russian reader gets 54 bytes at 9315 of
 * values-ru/strings_onboarding.
 */
public val ZodiacAccessor.onboarding_about_next_text: StringResource
  get() = thirdAltResource.value

/**
 * Function form returning navSettingsLoginCurrentTitle.value, not the separate
 * navSettingsLoginCurrentTitle2 holder.
 */
public fun ZodiacAccessor.nav_settings_login_current_title(): StringResource =
    navSettingsLoginCurrentTitle.value

/**
 * Function form returning onboardingAboutEmailTitle.value. The first call builds the descriptor
 * and every later call returns the same instance.
 */
public fun ZodiacAccessor.onboarding_about_email_title(): StringResource =
    onboardingAboutEmailTitle.value

/**
 * Function form returning navSettingsLoginNewTitle.value; a German reader gets 52 bytes at 8754.
 */
public fun ZodiacAccessor.nav_settings_login_new_title(): StringResource =
    navSettingsLoginNewTitle.value

// Moved from StringResources.5.kt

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
  // The @JvmField above exposes this holder to Java as a public static field instead of a getter.
  // The initializer calls createNavSettingsLoginPageText, which three other holders also call.
  createNavSettingsLoginPageText()
}

@JvmField
public val messagesTitleLazy: Lazy<StringResource> = lazy {
  // navSettingsMeasure builds the descriptor behind ResStrings.messages_title. emailTitleLazy2
  // calls the same function and keeps a separate copy.
  navSettingsMeasure()
}

/**
 * Java sees this holder as a static field; Kotlin callers go through page_title.
 */
@JvmField
public val pageTitleLazy: Lazy<StringResource> = lazy {
  // navSettingsMeasurementImperial feeds page_title here and also the unrelated-named
  // messagesTitleLazy2 further down.
  navSettingsMeasurementImperial()
}

/**
 * Static field for Java; Kotlin code reads it through age_title.
 */
@JvmField
public val ageTitleLazy: Lazy<StringResource> = lazy {
  // navSettingsMeasurementMetric feeds age_title here and pageTitleLazy2 further down.
  navSettingsMeasurementMetric()
}

/**
 * Static field for Java; the Kotlin accessor is add_photos_btn.
 */
@JvmField
public val addPhotosBtnLazy: Lazy<StringResource> = lazy {
  // onboardingAboutTextHint feeds add_photos_btn here and ageTitleLazy2 further down, each holder
  // caching its own result.
  onboardingAboutTextHint()
}

/**
 * Static field for Java; the Kotlin accessor is add_photo_title.
 */
@JvmField
public val addPhotoTitleLazy: Lazy<StringResource> = lazy {
  // onboardingAboutText() is a different function from buildOnboardingAboutText, whose result
  // onboardingAboutTextLazy caches.
  onboardingAboutText()
}

/**
 * Static field for Java; the Kotlin accessor is got_it_btn.
 */
@JvmField
public val gotItBtnLazy: Lazy<StringResource> = lazy {
  // onboardingAboutTitle feeds got_it_btn here and addPhotoTitleLazy2 further down.
  onboardingAboutTitle()
}

/**
 * Returns navSettingsMeasure's descriptor; the accessor name and the builder name are unrelated.
 */
public val ResStrings.messages_title: StringResource
  get() = messagesTitleLazy.value

/**
 * Returns navSettingsMeasurementImperial's descriptor through pageTitleLazy.
 */
public val ResStrings.page_title: StringResource
  get() = pageTitleLazy.value

/**
 * Returns navSettingsMeasurementMetric's descriptor through ageTitleLazy.
 */
public val ResStrings.age_title: StringResource
  get() = ageTitleLazy.value

/**
 * Returns onboardingAboutTextHint's descriptor through addPhotosBtnLazy.
 */
public val ResStrings.add_photos_btn: StringResource
  get() = addPhotosBtnLazy.value

/**
 * Returns onboardingAboutText's descriptor through addPhotoTitleLazy.
 */
public val ResStrings.add_photo_title: StringResource
  get() = addPhotoTitleLazy.value

/**
 * Returns onboardingAboutTitle's descriptor through gotItBtnLazy.
 */
public val ResStrings.got_it_btn: StringResource
  get() = gotItBtnLazy.value

/**
 * ru needs 102 bytes and uk 106; nl needs the fewest at 50. In the de settings file this item
 * spans 9215 through 9280. settingsMeasurementTitleLazy calls settingsMeasurementTitle, a function
 * with a different name.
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
 * Only six items, so a French reader gets the default 125 bytes at 5543. In de it covers 6703
 * through 6831, and onboarding_add_photo_title starts at 6833. Cached by
 * onboardingAddPhotoTextLazy.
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
 * In de it spans 9327 through 9408, and nav_settings_notifications_messages_title starts at 9410.
 * es needs 98 bytes, the most here; ko and sv need 70.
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
 * All twelve languages, unlike the neighbouring add-photo text and button builders, which have six
 * each. In de it covers 6833 through 6890, and onboarding_add_photos_btn starts at 6892. Cached by
 * onboardingAddPhotoTitleLazy.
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
 * In de it covers 9410 through 9506, and the notifications page title starts at 9508. uk needs 121
 * bytes, the most here; ko and nl need 73.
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
 * Six items; the default covers 5720 through 5768. In de it spans 6892 through 6948, and
 * onboarding_age_title starts at 6950. Cached by onboardingAddPhotosBtnLazy.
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
 * In de it covers 9508 through 9576, and the preview title starts at 9578. ja and ko need 53
 * bytes; ru needs 77.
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
 * Reached through two holders: StringResources.lazyFifth, read by firstCachedStringRes, and
 * onboardingAgeTitleLazy. In de it covers 6950 through 7029, and onboarding_btn_text_skip starts
 * at 7031. ru needs 124 bytes.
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

// Moved from StringResources.6.kt

val musicAmbientLazy: Lazy<StringResource> = lazy { createMusicAmbient() }

/**
 * Runs createMusicBlues on first read. The private musicBluesCached calls init_music_blues
 * instead, and getMusicBlues reads that private holder, not this one.
 */
val musicBluesLazy: Lazy<StringResource> = lazy { createMusicBlues() }

/**
 * Named for disco but filled by createMusicChanson. getMusicDisco(accessor) reads
 * musicDiscoCached, which calls a no-argument getMusicDisco, not this holder.
 */
val musicDiscoLazy: Lazy<StringResource> = lazy { createMusicChanson() }

/**
 * Filled by createMusicClassical. musicClassicalCached also calls createMusicClassical, so two
 * instances of that descriptor can exist. The drum-and-bass descriptor itself is held by
 * musicDrumAndBassResourceLazy and musicDrumAndBassLazy2.
 */
val musicDrumAndBassLazy: Lazy<StringResource> = lazy { createMusicClassical() }

/**
 * Filled by createMusicDance, the same builder as musicDanceCached behind getMusicDance.
 */
val musicElectronicDanceLazy: Lazy<StringResource> = lazy { createMusicDance() }

/**
 * Filled by musicDiscoResource, despite the electronic name.
 */
val musicElectronicLazy: Lazy<StringResource> = lazy { musicDiscoResource() }

/**
 * musicDrumAndBassResource also feeds musicDrumAndBassLazy2, the holder behind
 * Strings.musicDrumAndBass. This holder builds its own copy only when read directly.
 */
val musicDrumAndBassResourceLazy: Lazy<StringResource> = lazy { musicDrumAndBassResource() }

/**
 * musicElectronicResource also feeds musicElectronicLazy2, which backs Strings.musicElectronic.
 */
val musicElectronicResourceLazy: Lazy<StringResource> = lazy { musicElectronicResource() }

/**
 * musicElectronicDanceResource also feeds musicElectronicDanceLazy2, which backs
 * Strings.musicElectronicDance.
 */
val musicElectronicDanceResourceLazy: Lazy<StringResource> = lazy { musicElectronicDanceResource() }

/**
 * Uses musicFolkResource. The musicFolk() builder and the musicFolk holder, which calls
 * createMusicFolk, are separate declarations.
 */
val musicFolkLazy: Lazy<StringResource> = lazy { musicFolkResource() }

/**
 * Uses musicGrungeResource. The musicGrunge() builder shown further down and the musicGrunge
 * holder, which calls createMusicGrunge, are separate.
 */
val musicGrungeLazy: Lazy<StringResource> = lazy { musicGrungeResource() }

/**
 * Uses musicHeavyMetalResource, distinct from the musicHeavyMetal() builder and the
 * musicHeavyMetal holder.
 */
val musicHeavyMetalLazy: Lazy<StringResource> = lazy { musicHeavyMetalResource() }

/**
 * Uses musicHipHopResource, distinct from musicHipHop() and the musicHipHop holder that calls
 * createMusicHipHop.
 */
val musicHipHopLazy: Lazy<StringResource> = lazy { musicHipHopResource() }

/**
 * Calls createMusicHouseString, not the createMusicHouse builder shown further down, which feeds
 * musicHouse and musicHouseCached.
 */
val musicHouseLazy: Lazy<StringResource> = lazy { createMusicHouseString() }

/**
 * Calls createIndieRockString; createMusicIndieRock, shown further down, feeds
 * musicIndieRockCached instead.
 */
val indieRockLazy: Lazy<StringResource> = lazy { createIndieRockString() }

/**
 * Calls createJazzString; createMusicJazz feeds musicJazzCached instead.
 */
val jazzLazy: Lazy<StringResource> = lazy { createJazzString() }

/**
 * Calls createLatinString; createMusicLatin feeds musicLatinCached instead.
 */
val latinLazy: Lazy<StringResource> = lazy { createLatinString() }

/**
 * Same builder as the private musicLoFiHipHopCached behind getMusicLoFiHipHop; each holder keeps
 * its own instance.
 */
val musicLoFiHipHopLazy: Lazy<StringResource> = lazy { buildMusicLoFiHipHopResource() }

/**
 * Same builder as musicMelodicHouseCached behind getMusicMelodicHouse.
 */
val musicMelodicHouseLazy: Lazy<StringResource> = lazy { buildMusicMelodicHouseResource() }

/**
 * Same builder as musicPopCached behind getMusicPop.
 */
val musicPopLazy: Lazy<StringResource> = lazy { buildMusicPopResource() }

/**
 * Same builder as musicPsychedelicCached behind getMusicPsychedelic.
 */
val musicPsychedelicLazy: Lazy<StringResource> = lazy { buildMusicPsychedelicResource() }

/**
 * Same builder as musicRapCached behind getMusicRap.
 */
val musicRapLazy: Lazy<StringResource> = lazy { createMusicRap() }

/**
 * Same builder as musicRnbCached behind getMusicRnb.
 */
val musicRnbLazy: Lazy<StringResource> = lazy { createMusicRnb() }

/**
 * One of five holders that call createMusicRock. The others are the private musicRockResource,
 * musicRockLazy2, first and musicRockCached, and each keeps its own instance.
 */
val musicRockLazy: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * Same builder as musicTechnoCached behind getMusicTechno.
 */
val musicTechnoLazy: Lazy<StringResource> = lazy { createMusicTechno() }

/**
 * Caches myProfileResource's descriptor on first read.
 */
val myProfileLazy: Lazy<StringResource> = lazy { myProfileResource() }

/**
 * Caches navAccountDeleteDialogHintResource's descriptor.
 */
val navAccountDeleteDialogHintLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogHintResource() }

/**
 * Caches navAccountDeleteDialogReasonTextResource's descriptor.
 */
val navAccountDeleteDialogReasonTextLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogReasonTextResource() }

/**
 * Caches the reason-text descriptor from navAccountDeleteDialogReasonTextElizium, whose name lacks
 * the Resource suffix of its neighbours.
 */
val navAccountDeleteDialogReasonTextEliziumLazy: Lazy<StringResource> = lazy { navAccountDeleteDialogReasonTextElizium() }

/**
 * The holder behind ZodiacAccessor.female, whatever text accountDeleteReasonHeavenResource points
 * at.
 */
val accountDeleteReasonHeavenLazy: Lazy<StringResource> = lazy { accountDeleteReasonHeavenResource() }

/**
 * The holder behind ZodiacAccessor.other.
 */
val accountDeleteReasonParadizLazy: Lazy<StringResource> = lazy { accountDeleteReasonParadizResource() }

/**
 * The holder behind ZodiacAccessor.diverse.
 */
val accountDeleteDialogTextLazy: Lazy<StringResource> = lazy { accountDeleteDialogTextResource() }

/**
 * Caches accountDeleteErrorTextResource's descriptor.
 */
val accountDeleteErrorTextLazy: Lazy<StringResource> = lazy { accountDeleteErrorTextResource() }

/**
 * Wraps accountDeleteErrorTitle, shown further down. A German reader gets bytes 2350 through 2467
 * of values-de/strings_settings.
 */
val accountDeleteErrorTitleLazy: Lazy<StringResource> = lazy { accountDeleteErrorTitle() }

/**
 * Wraps accountDeleteMetSomeone, shown further down; its de entry starts at 2469, one byte after
 * the error title's de range ends.
 */
val accountDeleteMetSomeoneLazy: Lazy<StringResource> = lazy { accountDeleteMetSomeone() }

/**
 * Public holder for accountDeleteMyData. The private accountDeleteMyDataResource calls the same
 * builder and backs ZodiacAccessor.accountDeleteMyDataString, so this holder is not what that
 * accessor returns.
 */
val accountDeleteMyDataLazy: Lazy<StringResource> = lazy { accountDeleteMyData() }

/**
 * Public counterpart of the private accountDeleteNotLikeResource; the two never share an instance.
 */
val accountDeleteNotLikeLazy: Lazy<StringResource> = lazy { accountDeleteNotLike() }

/**
 * Public counterpart of the private accountDeleteOffendedResource.
 */
val accountDeleteOffendedLazy: Lazy<StringResource> = lazy { accountDeleteOffended() }

/**
 * Public counterpart of the private accountDeleteOtherResource, which backs
 * accountDeleteOtherString.
 */
val accountDeleteOtherLazy: Lazy<StringResource> = lazy { accountDeleteOther() }

/**
 * Wraps buildAccountDeleteSomethingBrokenString, shown further down; its de entry covers 2755
 * through 2829.
 */
val accountDeleteSomethingBrokenLazy: Lazy<StringResource> = lazy { buildAccountDeleteSomethingBrokenString() }

/**
 * Wraps buildAccountDeleteTextString, whose fr, it, ja, ko, nl and sv items read strings_app
 * files.
 */
val accountDeleteTextLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextString() }

/**
 * Calls buildAccountDeleteTextElizium. That name differs from buildAccountDeleteTextAltString,
 * which also describes the key nav_account_delete_text_elizium.
 */
val accountDeleteTextEliziumLazy: Lazy<StringResource> = lazy { buildAccountDeleteTextElizium() }

/**
 * Despite the Resource suffix, this is a Lazy holder like the others; .value returns the
 * descriptor.
 */
val accountDeleteTextHeavenResource: Lazy<StringResource> = lazy { accountDeleteTextHeaven() }

/**
 * Caches accountDeleteTextParadiz's descriptor.
 */
val accountDeleteTextParadizLazy: Lazy<StringResource> = lazy { accountDeleteTextParadiz() }

/**
 * Caches accountDeleteTitle's descriptor.
 */
val accountDeleteTitleLazy: Lazy<StringResource> = lazy { accountDeleteTitle() }

/**
 * Caches accountDeleteTitleText's descriptor, a different builder from accountDeleteTitle above.
 */
val accountDeleteTitleTextLazy: Lazy<StringResource> = lazy { accountDeleteTitleText() }

/**
 * Caches accountPauseButtonText's descriptor.
 */
val accountPauseButtonTextLazy: Lazy<StringResource> = lazy { accountPauseButtonText() }

/**
 * Caches accountPauseDeleteButtonText's descriptor.
 */
val accountPauseDeleteButtonTextLazy: Lazy<StringResource> = lazy { accountPauseDeleteButtonText() }

/**
 * Caches accountPauseText's descriptor.
 */
val accountPauseTextLazy: Lazy<StringResource> = lazy { accountPauseText() }

/**
 * Caches createNavAccountPauseTitle's descriptor.
 */
val navAccountPauseTitleLazy: Lazy<StringResource> = lazy { createNavAccountPauseTitle() }

/**
 * Caches createNavFreeTrialBtn's descriptor.
 */
val navFreeTrialBtnLazy: Lazy<StringResource> = lazy { createNavFreeTrialBtn() }

/**
 * Caches createNavFreeTrialPrice's descriptor.
 */
val navFreeTrialPriceLazy: Lazy<StringResource> = lazy { createNavFreeTrialPrice() }

/**
 * Caches createNavFreeTrialRestore's descriptor.
 */
val navFreeTrialRestoreLazy: Lazy<StringResource> = lazy { createNavFreeTrialRestore() }

/**
 * Caches createNavFreeTrialText3's descriptor; the digit is part of the builder name.
 */
val navFreeTrialText3Lazy: Lazy<StringResource> = lazy { createNavFreeTrialText3() }

/**
 * Caches createNavFreeTrialText7's descriptor.
 */
val navFreeTrialText7Lazy: Lazy<StringResource> = lazy { createNavFreeTrialText7() }

/**
 * Caches createNavFreeTrialText's descriptor.
 */
val navFreeTrialTextLazy: Lazy<StringResource> = lazy { createNavFreeTrialText() }

/**
 * Caches createNavFreeTrialTitle's descriptor.
 */
val navFreeTrialTitleLazy: Lazy<StringResource> = lazy { createNavFreeTrialTitle() }

/**
 * navFreeTrialWeekPriceResource also feeds navFreeTrialWeekPriceLazy2, which backs
 * Strings.navFreeTrialWeekPrice.
 */
val navFreeTrialWeekPriceLazy: Lazy<StringResource> = lazy { navFreeTrialWeekPriceResource() }

/**
 * navSettingsAccountResource also feeds navSettingsAccountLazy2, which backs
 * Strings.navSettingsAccount.
 */
val navSettingsAccountLazy: Lazy<StringResource> = lazy { navSettingsAccountResource() }

/**
 * navSettingsAppearanceResource also feeds navSettingsAppearanceLazy2, which backs
 * Strings.navSettingsAppearance.
 */
val navSettingsAppearanceLazy: Lazy<StringResource> = lazy { navSettingsAppearanceResource() }

/**
 * navSettingsBehaviourTitleResource also feeds navSettingsBehaviourTitleLazy2, which backs
 * Strings.navSettingsBehaviourTitle.
 */
val navSettingsBehaviourTitleLazy: Lazy<StringResource> = lazy { navSettingsBehaviourTitleResource() }

/**
 * Uses navInterestsTitleResource. The navInterestsTitle() builder further down describes
 * nav_settings_block_interests_title, and the navInterestsTitle holder calls
 * createNavInterestsTitle.
 */
val navInterestsTitleLazy: Lazy<StringResource> = lazy { navInterestsTitleResource() }

/**
 * Uses navSearchTitleResource, distinct from the navSearchTitle() builder and the navSearchTitle
 * holder.
 */
val navSearchTitleLazy: Lazy<StringResource> = lazy { navSearchTitleResource() }

/**
 * Uses navShowOnlyTitleResource, distinct from navShowOnlyTitle() and its holder.
 */
val navShowOnlyTitleLazy: Lazy<StringResource> = lazy { navShowOnlyTitleResource() }

/**
 * Uses navBlockedTitleResource, distinct from navBlockedTitle() and its holder.
 */
val navBlockedTitleLazy: Lazy<StringResource> = lazy { navBlockedTitleResource() }

/**
 * createBlockedUserEmptyString also feeds blockedUserEmptyString, read by
 * getBlockedUserEmptyString, so two copies can be built.
 */
val blockedUserEmptyLazy: Lazy<StringResource> = lazy { createBlockedUserEmptyString() }

/**
 * Calls createCameraSettingString; the builder shown further down is named createCameraSetting.
 */
val cameraSettingLazy: Lazy<StringResource> = lazy { createCameraSettingString() }

/**
 * Calls createCancelSettingString; the builder shown further down is named createCancelSetting.
 */
val cancelSettingLazy: Lazy<StringResource> = lazy { createCancelSettingString() }

/**
 * Calls createChatSettingString; the builder shown further down is named createChatSetting.
 */
val chatSettingLazy: Lazy<StringResource> = lazy { createChatSettingString() }

/**
 * Caches buildNavSettingsClearDislikesTitleResource's descriptor.
 */
val navSettingsClearDislikesTitleLazy: Lazy<StringResource> = lazy { buildNavSettingsClearDislikesTitleResource() }

/**
 * Caches buildNavSettingsCommunityResource's descriptor.
 */
val navSettingsCommunityLazy: Lazy<StringResource> = lazy { buildNavSettingsCommunityResource() }

/**
 * Caches buildNavSettingsCredentialsResource's descriptor.
 */
val navSettingsCredentialsLazy: Lazy<StringResource> = lazy { buildNavSettingsCredentialsResource() }

/**
 * Caches buildNavSettingsCredentialsChangeEmailResource's descriptor.
 */
val navSettingsCredentialsChangeEmailLazy: Lazy<StringResource> = lazy { buildNavSettingsCredentialsChangeEmailResource() }

/**
 * Caches createSettingsCredentialsLoginTitle's descriptor.
 */
val settingsCredentialsLoginTitleLazy: Lazy<StringResource> = lazy { createSettingsCredentialsLoginTitle() }

/**
 * Caches createSettingsCredentialsPasswordTitle's descriptor.
 */
val settingsCredentialsPasswordTitleLazy: Lazy<StringResource> = lazy { createSettingsCredentialsPasswordTitle() }

/**
 * Caches createSettingsDeleteMessage's descriptor.
 */
val settingsDeleteMessageLazy: Lazy<StringResource> = lazy { createSettingsDeleteMessage() }

/**
 * Caches createSettingsDeleteTitle's descriptor.
 */
val settingsDeleteTitleLazy: Lazy<StringResource> = lazy { createSettingsDeleteTitle() }

/**
 * Caches navSettingsDoneResource's descriptor.
 */
val navSettingsDoneLazy: Lazy<StringResource> = lazy { navSettingsDoneResource() }

/**
 * Caches navSettingsEditProfileResource's descriptor.
 */
val navSettingsEditProfileLazy: Lazy<StringResource> = lazy { navSettingsEditProfileResource() }

/**
 * Caches navSettingsEmailChangedSuccessResource's descriptor.
 */
val navSettingsEmailChangedSuccessLazy: Lazy<StringResource> = lazy { navSettingsEmailChangedSuccessResource() }

/**
 * Caches navSettingsEmailCurrentTitleResource's descriptor.
 */
val navSettingsEmailCurrentTitleLazy: Lazy<StringResource> = lazy { navSettingsEmailCurrentTitleResource() }

/**
 * The holder behind ZodiacAccessor.male.
 */
val settingsEmailNewTitleLazy: Lazy<StringResource> = lazy { settingsEmailNewTitleResource() }

/**
 * The holder behind ZodiacAccessor.women.
 */
val settingsEmailOldTitleLazy: Lazy<StringResource> = lazy { settingsEmailOldTitleResource() }

/**
 * The holder behind ZodiacAccessor.man.
 */
val settingsEmailPageTitleLazy: Lazy<StringResource> = lazy { settingsEmailPageTitleResource() }

/**
 * Caches settingsEmailPasswordTitleResource's descriptor.
 */
val settingsEmailPasswordTitleLazy: Lazy<StringResource> = lazy { settingsEmailPasswordTitleResource() }

/**
 * Wraps settingsEmailPreviewRepeatTitle, shown further down; its key is
 * nav_settings_email_preview_repeat_title.
 */
val settingsEmailPreviewRepeatTitleLazy: Lazy<StringResource> = lazy { settingsEmailPreviewRepeatTitle() }

/**
 * Wraps settingsEmailPreviewResendTitle, shown further down.
 */
val settingsEmailPreviewResendTitleLazy: Lazy<StringResource> = lazy { settingsEmailPreviewResendTitle() }

/**
 * Public counterpart of the private emailPreviewTitleResource, which backs
 * emailPreviewTitleString.
 */
val emailPreviewTitleLazy: Lazy<StringResource> = lazy { emailPreviewTitle() }

/**
 * Public counterpart of the private emailPreviewVerificationTitleResource.
 */
val emailPreviewVerificationTitleLazy: Lazy<StringResource> = lazy { emailPreviewVerificationTitle() }

/**
 * Public counterpart of the private emailUnverifiedResource.
 */
val emailUnverifiedLazy: Lazy<StringResource> = lazy { emailUnverified() }

/**
 * Public counterpart of the private emailVerifiedResource.
 */
val emailVerifiedLazy: Lazy<StringResource> = lazy { emailVerified() }

/**
 * Wraps buildSettingsFeedbackTitleString; its de entry covers 6786 through 6848.
 */
val settingsFeedbackTitleLazy: Lazy<StringResource> = lazy { buildSettingsFeedbackTitleString() }

/**
 * Wraps buildSettingsFundingClickableTextString; its de entry covers 6850 through 6916.
 */
val settingsFundingClickableTextLazy: Lazy<StringResource> = lazy { buildSettingsFundingClickableTextString() }

/**
 * Wraps buildSettingsFundingTitleString, whose fr, it, ja, ko, nl and sv items read strings_app.
 */
val settingsFundingTitleLazy: Lazy<StringResource> = lazy { buildSettingsFundingTitleString() }

/**
 * Caches fundingTitleElizium's descriptor.
 */
val fundingTitleEliziumLazy: Lazy<StringResource> = lazy { fundingTitleElizium() }

/**
 * Caches fundingTitleHeaven's descriptor.
 */
val fundingTitleHeavenLazy: Lazy<StringResource> = lazy { fundingTitleHeaven() }

/**
 * Caches fundingTitleParadiz's descriptor.
 */
val fundingTitleParadizLazy: Lazy<StringResource> = lazy { fundingTitleParadiz() }

/**
 * Caches settingsHiddenTitle's descriptor.
 */
val settingsHiddenTitleLazy: Lazy<StringResource> = lazy { settingsHiddenTitle() }

/**
 * Caches settingsInfoTitle's descriptor.
 */
val settingsInfoTitleLazy: Lazy<StringResource> = lazy { settingsInfoTitle() }

/**
 * Caches settingsInterlinkingButton's descriptor.
 */
val settingsInterlinkingButtonLazy: Lazy<StringResource> = lazy { settingsInterlinkingButton() }

/**
 * Returns the descriptor built by accountDeleteReasonHeavenResource. The property name and the
 * holder name are unrelated, so the text shown is whatever that builder points at.
 */
public val ZodiacAccessor.female: StringResource
  get() = accountDeleteReasonHeavenLazy.value

/**
 * Returns settingsEmailNewTitleLazy's descriptor, built by settingsEmailNewTitleResource on the
 * first read of any of its readers.
 */
public val ZodiacAccessor.male: StringResource
  get() = settingsEmailNewTitleLazy.value

// Each item points at the string's bytes for one locale: file, offset and length.
public fun accountDeleteErrorTitle(): StringResource = StringResource(
	id = "string:nav_account_delete_error_title", 
	key = "nav_account_delete_error_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2350, 118), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2290, 94), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2144, 114), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2044, 110), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2416, 146), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2128, 118), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2044, 94), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2090, 94), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3438, 150), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2068, 102), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3498, 130), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 1974, 98)
  )
)

/**
 * An expression body split over two lines. In de it covers 6277 through 6407, and the resend
 * title's de item starts at 6409. uk needs 235 bytes and ru 215, against 115 for the default.
 */
public fun settingsEmailPreviewRepeatTitle(): StringResource =
    StringResource(
	id = "string:nav_settings_email_preview_repeat_title", 
	key = "nav_settings_email_preview_repeat_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6277, 131), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 6493, 139), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5754, 143), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5542, 123), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6638, 127), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5822, 131), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5450, 123), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6061, 127), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8933, 215), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5434, 123), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8877, 235), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5493, 115)
  )
)

/**
 * Returns accountDeleteReasonParadizLazy's descriptor; the name other says nothing about which key
 * it carries.
 */
public val ZodiacAccessor.other: StringResource
  get() = accountDeleteReasonParadizLazy.value

/**
 * Returns settingsEmailOldTitleLazy's descriptor, built by settingsEmailOldTitleResource.
 */
public val ZodiacAccessor.women: StringResource
  get() = settingsEmailOldTitleLazy.value

/**
 * In de it covers 2469 through 2542, directly after the error title's de range of 2350 through
 * 2467. ru needs 94 bytes; the default needs the fewest at 58.
 */
public fun accountDeleteMetSomeone(): StringResource = StringResource(
	id = "string:nav_account_delete_met_someone", 
	key = "nav_account_delete_met_someone", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2469, 74), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2385, 70), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2259, 78), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2155, 70), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2563, 78), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2247, 78), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2139, 66), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2185, 66), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3589, 94), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2171, 66), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3629, 90), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2073, 58)
  )
)

/**
 * In de it covers 6409 through 6503, after the repeat title ends at 6407. ru needs 155 bytes and
 * es 135, while ja needs 79.
 */
public fun settingsEmailPreviewResendTitle(): StringResource =
    StringResource(
	id = "string:nav_settings_email_preview_resend_title", 
	key = "nav_settings_email_preview_resend_title", 
	items = setOf(
  		ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6409, 95), 
  		ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 6633, 135), 
  		ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5898, 119), 
  		ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5666, 95), 
  		ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6766, 79), 
  		ResourceItem(setOf(LanguageQualifier("ko")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5954, 91), 
  		ResourceItem(setOf(LanguageQualifier("nl")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5574, 103), 
  		ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6189, 91), 
  		ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9149, 155), 
  		ResourceItem(setOf(LanguageQualifier("sv")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5558, 87), 
  		ResourceItem(setOf(LanguageQualifier("uk")), 
  				"composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9113, 151), 
  		ResourceItem(emptySet(), 
  				"composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5609, 83)
  )
)

/**
 * Returns accountDeleteDialogTextLazy's descriptor, built by accountDeleteDialogTextResource.
 */
public val ZodiacAccessor.diverse: StringResource
  get() = accountDeleteDialogTextLazy.value

/**
 * Returns settingsEmailPageTitleLazy's descriptor, built by settingsEmailPageTitleResource.
 */
public val ZodiacAccessor.man: StringResource
  get() = settingsEmailPageTitleLazy.value

// Moved from StringResources.7.kt

// This file holds part of a larger set of string resource accessors. It declares the lazily
// built resource holders, the accessors reading them, and the builders that create the
// account-delete and settings string entries. The other parts of the set declare the following
// members, used here:
//   fun accountDeleteMyData(): StringResource
//   fun emailPreviewTitle(): StringResource
//   fun accountDeleteNotLike(): StringResource
//   fun emailPreviewVerificationTitle(): StringResource
//   fun accountDeleteOffended(): StringResource
//   fun emailUnverified(): StringResource
//   fun accountDeleteOther(): StringResource
//   fun emailVerified(): StringResource
//   fun createMusicRock(): StringResource
// Each entry points at a byte range (offset, size) inside a compiled .cvr resource file.
private val musicRockResource: Lazy<StringResource> = lazy {
  // One of five holders that call createMusicRock; the others are musicRockLazy, musicRockLazy2,
  // first and musicRockCached, and each caches its own instance.
  createMusicRock()
}

private val accountDeleteMyDataResource: Lazy<StringResource> = lazy {
  // Private holder behind ZodiacAccessor.accountDeleteMyDataString; the public
  // accountDeleteMyDataLazy calls the same builder separately.
  accountDeleteMyData()
}

private val accountDeleteNotLikeResource: Lazy<StringResource> = lazy {
  // Private holder behind accountDeleteNotLikeString.
  accountDeleteNotLike()
}

private val accountDeleteOffendedResource: Lazy<StringResource> = lazy {
  // Private holder behind accountDeleteOffendedString.
  accountDeleteOffended()
}

private val accountDeleteOtherResource: Lazy<StringResource> = lazy {
  // Private holder behind accountDeleteOtherString.
  accountDeleteOther()
}

private val emailPreviewTitleResource: Lazy<StringResource> = lazy {
  // Private holder behind emailPreviewTitleString.
  emailPreviewTitle()
}

private val emailPreviewVerificationTitleResource: Lazy<StringResource> = lazy {
  // Private holder behind emailPreviewVerificationTitleString.
  emailPreviewVerificationTitle()
}

private val emailUnverifiedResource: Lazy<StringResource> = lazy {
  // Private holder behind emailUnverifiedString.
  emailUnverified()
}

private val emailVerifiedResource: Lazy<StringResource> = lazy {
  // Private holder behind emailVerifiedString.
  emailVerified()
}

/**
 * Reads the private holder, so the first read of this property runs accountDeleteMyData(). Because
 * the holder is private to the file, code in other files reaches it only through this accessor.
 */
public val ZodiacAccessor.accountDeleteMyDataString: StringResource
    get() = accountDeleteMyDataResource.value

/**
 * Reads the private emailPreviewTitleResource, not the public emailPreviewTitleLazy, so the two
 * never return the same instance.
 */
public val ZodiacAccessor.emailPreviewTitleString: StringResource
    get() = emailPreviewTitleResource.value

/**
 * In de it covers 2755 through 2829, and nav_account_delete_text_elizium's de item, described by
 * buildAccountDeleteTextAltString, starts at 2831. ja and ko need 79 bytes; es and nl need 63.
 */
fun buildAccountDeleteSomethingBrokenString(): StringResource = StringResource(
  id = "string:nav_account_delete_something_broken",
  key = "nav_account_delete_something_broken",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2755, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2651, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2594, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2466, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2934, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2610, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2454, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2455, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3951, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2490, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3987, 79),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2315, 71))
)

/**
 * In de it covers 6786 through 6848, and the funding clickable text's de item starts at 6850. it,
 * ko, nl, sv and the default all need 47 bytes.
 */
fun buildSettingsFeedbackTitleString(): StringResource = StringResource(
  id = "string:nav_settings_feedback_title",
  key = "nav_settings_feedback_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6786, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 7086, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 6303, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 6047, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 7119, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 6347, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5959, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6586, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9702, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5919, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9666, 75),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5954, 47))
)

/**
 * Reads the private accountDeleteNotLikeResource; the first read runs accountDeleteNotLike().
 */
public val ZodiacAccessor.accountDeleteNotLikeString: StringResource
    get() = accountDeleteNotLikeResource.value

/**
 * Reads the private emailPreviewVerificationTitleResource.
 */
public val ZodiacAccessor.emailPreviewVerificationTitleString: StringResource
    get() = emailPreviewVerificationTitleResource.value

/**
 * fr, it, ja, ko, nl and sv read strings_app, and the others read strings_settings. The default
 * item covers 2698 through 2792 of values/strings_settings, and the uk item needs 155 bytes at
 * 4558.
 */
fun buildAccountDeleteTextString(): StringResource = StringResource(
  id = "string:nav_account_delete_text",
  key = "nav_account_delete_text",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 3166, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3082, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 3919, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 3639, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4355, 115),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 3699, 103),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 3763, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2882, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 4546, 159),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 3551, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 4558, 155),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2698, 95))
)

/**
 * Two positional arguments are followed by named offset and size, which Kotlin allows once the
 * positional ones come first. In de it covers 6850 through 6916, and nav_settings_funding_title
 * starts at 6918. ja needs the most at 103 bytes.
 */
fun buildSettingsFundingClickableTextString(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_clickable_text",
        key =
            "nav_settings_funding_clickable_text",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                    offset = 6850,
                    size = 67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                    offset = 7146,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    offset = 6371,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                    offset = 6095,
                    size = 75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    offset = 7183,
                    size = 103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    offset = 6395,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    offset = 6007,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    offset = 6642,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    offset = 9774,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    offset = 5967,
                    size = 75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    offset = 9742,
                    size = 87,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                    offset = 6002,
                    size = 71,
                ),
            ),
    )

/**
 * Reads the private accountDeleteOffendedResource.
 */
public val ZodiacAccessor.accountDeleteOffendedString: StringResource
    get() = accountDeleteOffendedResource.value

/**
 * Reads the private emailUnverifiedResource; the first read runs emailUnverified().
 */
public val ZodiacAccessor.emailUnverifiedString: StringResource
    get() = emailUnverifiedResource.value

/**
 * The fr, it, ja, ko, nl and sv languages read strings_app and the rest read strings_settings, one
 * item per language, as the plain delete text entry does.
 */
fun buildAccountDeleteTextAltString(): StringResource = StringResource(
  id = "string:nav_account_delete_text_elizium",
  key = "nav_account_delete_text_elizium",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2831, 111),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2715, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 3572, 115),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 3340, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4012, 111),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 3356, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 3464, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2527, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 4035, 171),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 3264, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 4067, 163),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2387, 103))
)

/**
 * Same file split as the delete texts: the fr, it, ja, ko, nl and sv entries read strings_app. In
 * de it covers 6918 through 7035, after the clickable text ends at 6916. ja needs 218 bytes, the
 * most here.
 */
fun buildSettingsFundingTitleString(): StringResource = StringResource(
  id = "string:nav_settings_funding_title",
  key = "nav_settings_funding_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6918, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 7210, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 4539, 158),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 4207, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4995, 218),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 4327, 166),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 4259, 130),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6706, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9854, 186),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 4039, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9830, 174),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 6074, 142))
)

/**
 * Reads the private accountDeleteOtherResource.
 */
public val ZodiacAccessor.accountDeleteOtherString: StringResource
    get() = accountDeleteOtherResource.value

/**
 * Reads the private emailVerifiedResource.
 */
public val ZodiacAccessor.emailVerifiedString: StringResource
    get() = emailVerifiedResource.value

// Moved from StringResources.8.kt

// Lazily cached string resources, their accessors on the string scope,
// and the builders that describe the music and settings string entries with their per-language files.
@JvmField
public val musicDrumAndBassLazy2: kotlin.Lazy<StringResource> =
lazy { musicDrumAndBassResource() }

public val Strings.musicDrumAndBass: StringResource
    get() = musicDrumAndBassLazy2.value

/**
 * Second holder for musicElectronicResource; musicElectronicResourceLazy is the first.
 */
@JvmField
public val musicElectronicLazy2: kotlin.Lazy<StringResource> =
lazy { musicElectronicResource() }

/**
 * Returns musicElectronicLazy2's value, built once.
 */
public val Strings.musicElectronic: StringResource
    get() = musicElectronicLazy2.value
/**
 * Second holder for musicElectronicDanceResource; musicElectronicDanceResourceLazy is the first.
 */
@JvmField
public val musicElectronicDanceLazy2: kotlin.Lazy<StringResource> =
lazy { musicElectronicDanceResource() }

/**
 * Returns musicElectronicDanceLazy2's value.
 */
public val Strings.musicElectronicDance: StringResource
    get() = musicElectronicDanceLazy2.value
/**
 * One of the five holders that call createMusicRock; it builds its own instance when read.
 */
@JvmField
public val musicRockLazy2: kotlin.Lazy<StringResource> =
lazy { createMusicRock() }

/**
 * Second holder for navFreeTrialWeekPriceResource after navFreeTrialWeekPriceLazy.
 */
@JvmField
public val navFreeTrialWeekPriceLazy2: kotlin.Lazy<StringResource> =
lazy { navFreeTrialWeekPriceResource() }

/**
 * Returns navFreeTrialWeekPriceLazy2's value.
 */
public val Strings.navFreeTrialWeekPrice: StringResource
    get() = navFreeTrialWeekPriceLazy2.value
/**
 * Second holder for navSettingsAccountResource after navSettingsAccountLazy.
 */
@JvmField
public val navSettingsAccountLazy2: kotlin.Lazy<StringResource> =
lazy { navSettingsAccountResource() }

/**
 * Returns navSettingsAccountLazy2's value.
 */
public val Strings.navSettingsAccount: StringResource
    get() = navSettingsAccountLazy2.value
/**
 * Second holder for navSettingsAppearanceResource.
 */
@JvmField
public val navSettingsAppearanceLazy2: kotlin.Lazy<StringResource> =
lazy { navSettingsAppearanceResource() }

/**
 * Returns navSettingsAppearanceLazy2's value.
 */
public val Strings.navSettingsAppearance: StringResource
    get() = navSettingsAppearanceLazy2.value
/**
 * Second holder for navSettingsBehaviourTitleResource.
 */
@JvmField
public val navSettingsBehaviourTitleLazy2: kotlin.Lazy<StringResource> =
lazy { navSettingsBehaviourTitleResource() }

/**
 * Returns navSettingsBehaviourTitleLazy2's value.
 */
public val Strings.navSettingsBehaviourTitle: StringResource
    get() = navSettingsBehaviourTitleLazy2.value

/**
 * Items are ResourceFileEntry values with L-suffixed offsets and sizes. In de the entry covers
 * 6396 through 6421, and music_grunge's de item starts at 6423. Most languages need 26 bytes; fr
 * and ko need 30, ja and pt 34. A call written with parentheses means this function, not the
 * musicFolk holder further down.
 */
public fun musicFolk(): StringResource = StringResource(
    "string:music_folk", "music_folk",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6396L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6540L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6148L, 30L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6036L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6436L, 34L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6244L, 30L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5944L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6392L, 34L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8316L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5800L, 26L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8256L, 26L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6654L, 26L),
    ),
)

/**
 * The key is nav_settings_block_interests_title. In de it covers 4887 through 4960, and the search
 * title starts at 4962. uk needs 90 bytes, the most here.
 */
public fun navInterestsTitle(): StringResource = StringResource(
    "string:nav_settings_block_interests_title", "nav_settings_block_interests_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4887L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4847L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4496L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4348L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5224L, 86L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4528L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4224L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4607L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7131L, 82L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4260L, 74L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7119L, 90L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4191L, 70L),
    ),
)

/**
 * In ru it covers 8343 through 8378, and music_heavy_metal's ru item starts at 8380. ja and ru
 * need 36 bytes; most others need 28.
 */
public fun musicGrunge(): StringResource = StringResource(
    "string:music_grunge", "music_grunge",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6423L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6567L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6179L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6063L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6471L, 36L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6275L, 32L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5971L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6427L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8343L, 36L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5827L, 28L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8283L, 28L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6681L, 28L),
    ),
)

/**
 * In de it covers 4962 through 5008, and the show-only title starts at 5010. Every size here is
 * 47, 51 or 55 bytes.
 */
public fun navSearchTitle(): StringResource = StringResource(
    "string:nav_settings_block_search_title", "nav_settings_block_search_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 4962L, 47L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4918L, 55L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4567L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4419L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5311L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4603L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4303L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4674L, 51L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7214L, 55L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4335L, 47L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7210L, 55L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4262L, 51L),
    ),
)

/**
 * ru needs 61 bytes and uk 57; the others need 41 to 49. In ru it covers 8380 through 8440, and
 * music_hip_hop's ru item starts at 8442.
 */
public fun musicHeavyMetal(): StringResource = StringResource(
    "string:music_heavy_metal", "music_heavy_metal",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6452L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6596L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6208L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6092L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6508L, 49L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6308L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6000L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6456L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8380L, 61L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5856L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8312L, 57L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6710L, 41L),
    ),
)

/**
 * In de it covers 5010 through 5067, and nav_settings_blocked_title starts at 5069. ru needs 90
 * bytes, the most here.
 */
public fun navShowOnlyTitle(): StringResource = StringResource(
    "string:nav_settings_block_show_only_title", "nav_settings_block_show_only_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5010L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 4974L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4619L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4471L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5363L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4655L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4355L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4726L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7270L, 90L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4383L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7266L, 78L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4314L, 58L),
    ),
)

/**
 * In de it covers 5069 through 5126, and nav_settings_blocked_user_empty starts at 5128. The
 * default and it need 54 bytes, the fewest.
 */
public fun navBlockedTitle(): StringResource = StringResource(
    "string:nav_settings_blocked_title", "nav_settings_blocked_title",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5069L, 58L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5037L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4686L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4530L, 54L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5426L, 78L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 4714L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4422L, 66L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 4789L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7361L, 70L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4442L, 62L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7345L, 70L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4373L, 54L),
    ),
)

/**
 * In ru it covers 8442 through 8482, and music_house's ru item starts at 8484. ja needs 45 bytes,
 * the most here.
 */
public fun musicHipHop(): StringResource = StringResource(
    "string:music_hip_hop", "music_hip_hop",
    setOf(
        ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6494L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6638L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6250L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6134L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6558L, 45L),
        ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6350L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6046L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6498L, 33L),
        ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8442L, 41L),
        ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5898L, 29L),
        ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8370L, 41L),
        ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 6752L, 33L),
    ),
)

// Moved from StringResources.9.kt

@JvmField
public val musicFolk: Lazy<StringResource> = lazy { createMusicFolk() }

/**
 * The expression musicFolk.value has no parentheses, so it resolves to the holder above, not to
 * the musicFolk() builder. That holder calls createMusicFolk.
 */
public fun ResourceScope.getMusicFolk() : StringResource = musicFolk.value

/**
 * Shares its name with the navInterestsTitle() builder above but calls createNavInterestsTitle.
 * The two declarations can coexist because one is a property and the other a function.
 */
@JvmField
public val navInterestsTitle: Lazy<StringResource> = lazy { createNavInterestsTitle() }

/**
 * Returns navInterestsTitle.value, meaning the holder, not the same-named builder.
 */
public fun ResourceScope.getNavInterestsTitle() : StringResource = navInterestsTitle.value

/**
 * Calls createMusicGrunge, not the musicGrunge() builder shown above.
 */
@JvmField
public val musicGrunge: Lazy<StringResource> = lazy { createMusicGrunge() }

/**
 * Returns the musicGrunge holder's value.
 */
public fun ResourceScope.getMusicGrunge() : StringResource = musicGrunge.value

/**
 * Calls createNavSearchTitle, not the navSearchTitle() builder shown above.
 */
@JvmField
public val navSearchTitle: Lazy<StringResource> = lazy { createNavSearchTitle() }

/**
 * Returns the navSearchTitle holder's value.
 */
public fun ResourceScope.getNavSearchTitle() : StringResource = navSearchTitle.value

/**
 * Calls createMusicHeavyMetal, not musicHeavyMetal().
 */
@JvmField
public val musicHeavyMetal: Lazy<StringResource> = lazy { createMusicHeavyMetal() }

/**
 * Returns the musicHeavyMetal holder's value.
 */
public fun ResourceScope.getMusicHeavyMetal() : StringResource = musicHeavyMetal.value

/**
 * Calls createNavShowOnlyTitle, not navShowOnlyTitle().
 */
@JvmField
public val navShowOnlyTitle: Lazy<StringResource> = lazy { createNavShowOnlyTitle() }

/**
 * Returns the navShowOnlyTitle holder's value.
 */
public fun ResourceScope.getNavShowOnlyTitle() : StringResource = navShowOnlyTitle.value

/**
 * Calls createMusicHipHop, not musicHipHop().
 */
@JvmField
public val musicHipHop: Lazy<StringResource> = lazy { createMusicHipHop() }

/**
 * Returns the musicHipHop holder's value.
 */
public fun ResourceScope.getMusicHipHop() : StringResource = musicHipHop.value

/**
 * Calls createNavBlockedTitle, not navBlockedTitle().
 */
@JvmField
public val navBlockedTitle: Lazy<StringResource> = lazy { createNavBlockedTitle() }

/**
 * Returns the navBlockedTitle holder's value.
 */
public fun ResourceScope.getNavBlockedTitle() : StringResource = navBlockedTitle.value

/**
 * Calls createMusicHouse, shown below. getMusicHouseString reads this holder, while
 * getMusicHouse(accessor) reads musicHouseCached, so the same builder fills two holders.
 */
@JvmField
public val musicHouse: Lazy<StringResource> = lazy { createMusicHouse() }

/**
 * Named getMusicHouseString, but it reads musicHouse, whose builder is createMusicHouse, not
 * createMusicHouseString.
 */
public fun ResourceScope.getMusicHouseString() : StringResource = musicHouse.value

/**
 * The fifth holder that calls createMusicRock.
 */
@JvmField
public val first: Lazy<StringResource> = lazy { createMusicRock() }

/**
 * createBlockedUserEmptyString, shown below, also fills blockedUserEmptyLazy, so the descriptor
 * can be built twice.
 */
@JvmField
public val blockedUserEmptyString: Lazy<StringResource> = lazy { createBlockedUserEmptyString() }

/**
 * Returns blockedUserEmptyString.value; a Russian reader gets 127 bytes at 7432.
 */
public fun ResourceScope.getBlockedUserEmptyString() : StringResource = blockedUserEmptyString.value

/**
 * In de it covers 6524 through 6550, and music_indie_rock starts at 6552. ja, ko and sv need 23
 * bytes; all the others need 27.
 */
public fun createMusicHouse(): StringResource =
    StringResource(
        "string:music_house",
        "music_house",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        6524L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        6672L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        6284L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        6168L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        6604L,
        23L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        6380L,
        23L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        6080L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        6532L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        8484L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        5928L,
        23L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        8412L,
        27L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6786L,
        27L,
        ),
        ),
        )

/**
 * In de it covers 5128 through 5202, and nav_settings_camera starts at 5204. ru needs 127 bytes;
 * the default needs 63.
 */
public fun createBlockedUserEmptyString(): StringResource =
    StringResource(
        "string:nav_settings_blocked_user_empty",
        "nav_settings_blocked_user_empty",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        5128L,
        75L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        5100L,
        75L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        4749L,
        75L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        4585L,
        71L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        5505L,
        103L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        4777L,
        87L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        4489L,
        79L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        4852L,
        75L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        7432L,
        127L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        4505L,
        75L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        7416L,
        119L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        4428L,
        63L,
        ),
        ),
        )

/**
 * In de it covers 6552 through 6591, and music_jazz starts at 6593. ja needs 56 bytes; nl and sv
 * need 36.
 */
public fun createMusicIndieRock(): StringResource =
    StringResource(
        "string:music_indie_rock",
        "music_indie_rock",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        6552L,
        40L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        6700L,
        48L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        6312L,
        40L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        6196L,
        40L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        6628L,
        56L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        6404L,
        40L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        6108L,
        36L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        6560L,
        40L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        8512L,
        44L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        5952L,
        36L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        8440L,
        44L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6814L,
        40L,
        ),
        ),
        )

/**
 * In ru it covers 8557 through 8586, and music_latin's ru item starts at 8588. fr, ja, ru and uk
 * need 30 bytes; the rest need 26.
 */
public fun createMusicJazz(): StringResource =
    StringResource(
            "string:music_jazz",
            "music_jazz",
            setOf(
            ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            6593L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6749L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            6353L,
            30L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            6237L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            6685L,
            30L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            6445L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            6145L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            6601L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            8557L,
            30L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5989L,
            26L,
            ),
            ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            8485L,
            30L,
            ),
            ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6855L,
            26L,
            ),
            ),
            )

/**
 * In de it covers 5204 through 5238, and nav_settings_cancel starts at 5240. it, ru and uk need 43
 * bytes; de, nl, sv and the default need 35.
 */
public fun createCameraSetting(): StringResource =
    StringResource(
        "string:nav_settings_camera",
        "nav_settings_camera",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        5204L,
        35L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        5176L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        4825L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        4657L,
        43L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        5609L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        4865L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        4569L,
        35L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        4928L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        7560L,
        43L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        4581L,
        35L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        7536L,
        43L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        4492L,
        35L,
        ),
        ),
        )

/**
 * ru and uk need 43 bytes; the rest need 27 or 31. In ru it covers 8588 through 8630, right after
 * music_jazz's ru range ends at 8586.
 */
public fun createMusicLatin(): StringResource =
    StringResource(
        "string:music_latin",
        "music_latin",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        6620L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        6776L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        6384L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        6264L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        6716L,
        31L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        6472L,
        31L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        6172L,
        31L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        6628L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        8588L,
        43L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        6016L,
        27L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        8516L,
        43L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6882L,
        27L,
        ),
        ),
        )

/**
 * Six items. In de it covers 5240 through 5278, and nav_settings_chat starts at 5280. A French
 * reader gets the default 35 bytes at 4528.
 */
public fun createCancelSetting(): StringResource =
    StringResource(
        "string:nav_settings_cancel",
        "nav_settings_cancel",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        5240L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        5216L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        4968L,
        39L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        7604L,
        51L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        7580L,
        51L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        4528L,
        35L,
        ),
        ),
        )

/**
 * Six items. The default covers 4564 through 4596, after the cancel entry's default range of 4528
 * through 4562. ru needs 37 bytes; every other listed item needs 33.
 */
public fun createChatSetting(): StringResource =
    StringResource(
        "string:nav_settings_chat",
        "nav_settings_chat",
        setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        5280L,
        33L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        5256L,
        33L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        5008L,
        33L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        7656L,
        37L,
        ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        7632L,
        33L,
        ),
        ResourceItem(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        4564L,
        33L,
        ),
        ),
        )

// Moved from app/app/resources/StringResources.kt


val interlinkingTitleOne: Lazy<StringResource> = lazy { buildInterlinkingElizby() }

/**
 * Holds buildInterlinkingBtnHeaven's descriptor; the holder's name does not say which builder it
 * uses.
 */
val interlinkingTitleTwo: Lazy<StringResource> = lazy { buildInterlinkingBtnHeaven() }

/**
 * Holds buildInterlinkingBtnParadiz's descriptor.
 */
val interlinkingTitleThree: Lazy<StringResource> = lazy { buildInterlinkingBtnParadiz() }

/**
 * Holds buildInterlinkingTitle's descriptor.
 */
val interlinkingTitleFour: Lazy<StringResource> = lazy { buildInterlinkingTitle() }

/**
 * Holds createInterlinkingTitleElizium's descriptor.
 */
val interlinkingTitleElizium: Lazy<StringResource> = lazy { createInterlinkingTitleElizium() }

/**
 * Holds createInterlinkingTitleHeaven's descriptor. It is unrelated to settingsStringOne, which
 * calls initSettingsStringOne.
 */
val settingsStringOne2: Lazy<StringResource> = lazy { createInterlinkingTitleHeaven() }

/**
 * Holds createInterlinkingTitleParadiz's descriptor, not the one behind settings_string_two.
 */
val settingsStringTwo2: Lazy<StringResource> = lazy { createInterlinkingTitleParadiz() }

/**
 * Holds createInvisibleHint's descriptor.
 */
val settingsStringThree2: Lazy<StringResource> = lazy { createInvisibleHint() }

/**
 * The second holder for initNavSettingsInvisibleModeByAgeTitle; the accessor
 * nav_settings_invisible_mode_by_age_title reads the first one.
 */
val navSettingsInvisibleModeByAgeTitle2: Lazy<StringResource> =
    lazy { initNavSettingsInvisibleModeByAgeTitle() }

/**
 * Holds the gender button descriptor from initNavSettingsInvisibleModeByGenderBtn, which lists
 * only six languages.
 */
val genderTitleResource: Lazy<StringResource> =
    lazy { initNavSettingsInvisibleModeByGenderBtn() }

/**
 * Holds the gender button-top descriptor from initNavSettingsInvisibleModeByGenderBtnTop.
 */
val forAllTextResource: Lazy<StringResource> =
    lazy { initNavSettingsInvisibleModeByGenderBtnTop() }

/**
 * Holds the gender page title descriptor from initNavSettingsInvisibleModeByGenderPageTitle.
 */
val forAllTitleResource: Lazy<StringResource> =
    lazy { initNavSettingsInvisibleModeByGenderPageTitle() }

/**
 * Holds buildInvisibleModeByGenderTextString's descriptor.
 */
val genderTextResource: Lazy<StringResource> =
    lazy { buildInvisibleModeByGenderTextString() }





/**
 * Second holder for buildNavSettingsInvisibleModeTitle, next to firstResource.
 */
val navSettingsInvisibleModeTitleResource: Lazy<StringResource> = lazy { buildNavSettingsInvisibleModeTitle() }

/**
 * Second holder for buildNavSettingsLanguage, next to secondResource.
 */
val navSettingsLanguageResource: Lazy<StringResource> = lazy { buildNavSettingsLanguage() }

/**
 * Second holder for buildNavSettingsLogOut, next to thirdResource.
 */
val navSettingsLogOutResource: Lazy<StringResource> = lazy { buildNavSettingsLogOut() }

/**
 * Second holder for buildNavSettingsLoginCurrentTitle.
 */
val navSettingsLoginCurrentTitle2: Lazy<StringResource> =
    lazy { buildNavSettingsLoginCurrentTitle() }

/**
 * Second holder for buildNavSettingsLoginNewTitle.
 */
val navSettingsLoginNewTitle2: Lazy<StringResource> =
    lazy { buildNavSettingsLoginNewTitle() }

/**
 * The only holder here for buildNavSettingsLoginOldTitle; a German reader gets 52 bytes at 8807.
 */
val navSettingsLoginOldTitleLazy: Lazy<StringResource> = lazy { buildNavSettingsLoginOldTitle() }

/**
 * The fourth holder calling createNavSettingsLoginPageText.
 */
val commonStringRes4: Lazy<StringResource> = lazy { createNavSettingsLoginPageText() }

/**
 * Holds buildNavSettingsLoginPageTitle's descriptor, 65 bytes at 8953 for de.
 */
val navSettingsLoginPageTitleLazy: Lazy<StringResource> =
    lazy { buildNavSettingsLoginPageTitle() }

/**
 * Holds navSettingsLoginPasswordTitle's descriptor.
 */
val navSettingsLoginPasswordTitleLazy: Lazy<StringResource> =
    lazy { navSettingsLoginPasswordTitle() }

/**
 * Second holder for navSettingsMeasure; the first, messagesTitleLazy, backs messages_title.
 */
val emailTitleLazy2: Lazy<StringResource> = lazy { navSettingsMeasure() }

/**
 * Second holder for navSettingsMeasurementImperial.
 */
val messagesTitleLazy2: Lazy<StringResource> = lazy { navSettingsMeasurementImperial() }

/**
 * Second holder for navSettingsMeasurementMetric.
 */
val pageTitleLazy2: Lazy<StringResource> = lazy { navSettingsMeasurementMetric() }

/**
 * Calls settingsMeasurementTitle; read through StringAccessor.settingsMeasurementTitleResource.
 */
val settingsMeasurementTitleLazy: Lazy<StringResource> = lazy { settingsMeasurementTitle() }

/**
 * Calls settingsNotificationsEmailTitle and backs settingsNotificationsEmailTitleResource.
 */
val settingsNotificationsEmailTitleLazy: Lazy<StringResource> =
    lazy { settingsNotificationsEmailTitle() }

/**
 * Calls settingsNotificationsMessagesTitle and backs settingsNotificationsMessagesTitleResource.
 */
val settingsNotificationsMessagesTitleLazy: Lazy<StringResource> =
    lazy { settingsNotificationsMessagesTitle() }

/**
 * Calls the same function as StringResources.lazySecond.
 */
val settingsNotificationsPageTitleLazy: Lazy<StringResource> = lazy { settingsNotificationsPageTitle() }

/**
 * Calls the same builder as StringResources.lazyThird.
 */
val navSettingsNotificationsPreviewTitleLazy: Lazy<StringResource> = lazy { navSettingsNotificationsPreviewTitle() }

/**
 * Calls the same builder as StringResources.lazyFourth.
 */
val navSettingsNotificationsTitleLazy: Lazy<StringResource> = lazy { navSettingsNotificationsTitle() }

/**
 * Calls navSettingsNotificationsWowTitle, a function distinct from the object's
 * nav_settings_notifications_wow_title getter.
 */
val settingsPasswordStringRes: Lazy<StringResource> =
    lazy { navSettingsNotificationsWowTitle() }

/**
 * Calls navSettingsPasswordConfirmNewTitle, a function distinct from the object's snake-case
 * getter for the confirm-new title.
 */
val settingsPasswordNotSameRes: Lazy<StringResource> =
    lazy { navSettingsPasswordConfirmNewTitle() }

/**
 * Calls navSettingsPasswordCurrentTitle.
 */
val settingsPasswordPageTitleRes: Lazy<StringResource> =
    lazy { navSettingsPasswordCurrentTitle() }

/**
 * Calls navSettingsPasswordMinSixSymbols.
 */
val settingsPasswordRepeatTitleRes: Lazy<StringResource> =
    lazy { navSettingsPasswordMinSixSymbols() }

/**
 * Calls createSettingsPasswordNewTitle.
 */
val settingsPasswordNewTitleRes: Lazy<StringResource> =
    lazy { createSettingsPasswordNewTitle() }

/**
 * Calls createSettingsPasswordNotSameTitle; a different builder from the one
 * settingsPasswordNotSameRes uses.
 */
val settingsPasswordNotSameTitleLazy: Lazy<StringResource> = lazy { createSettingsPasswordNotSameTitle() }

/**
 * Calls createSettingsPasswordPageTitle.
 */
val settingsPasswordPageTitleLazy: Lazy<StringResource> = lazy { createSettingsPasswordPageTitle() }

/**
 * Calls createSettingsPasswordRepeatTitle.
 */
val createSettingsPasswordRepeatTitleLazy: Lazy<StringResource> =
    lazy { createSettingsPasswordRepeatTitle() }

/**
 * Calls navSettingsPeople.
 */
val peopleSettingsLazy: Lazy<StringResource> = lazy { navSettingsPeople() }

/**
 * Calls navSettingsPhotos.
 */
val navSettingsPhotosRes: Lazy<StringResource> = lazy { navSettingsPhotos() }

/**
 * Calls navSettingsPrivacyTitle.
 */
val navSettingsPrivacyTitleRes: Lazy<StringResource> = lazy { navSettingsPrivacyTitle() }

/**
 * Calls navSettingsProfile.
 */
val navSettingsProfileRes: Lazy<StringResource> = lazy { navSettingsProfile() }

/**
 * Calls buildRestorePurchasesResource.
 */
val restorePurchasesRes: Lazy<StringResource> =
    lazy { buildRestorePurchasesResource() }

/**
 * Calls buildSaveSettingsResource.
 */
val saveSettingsRes: Lazy<StringResource> =
    lazy { buildSaveSettingsResource() }

/**
 * Calls buildShareProfileResource.
 */
val shareProfileRes: Lazy<StringResource> =
    lazy { buildShareProfileResource() }

/**
 * Calls buildSignInEmailTitleResource.
 */
val emailSignInTitle: Lazy<StringResource> =
    lazy { buildSignInEmailTitleResource() }

/**
 * Calls buildSignInFacebookTitleResource.
 */
val facebookSignInTitle: Lazy<StringResource> =
    lazy { buildSignInFacebookTitleResource() }

/**
 * Named termsOne but holds the descriptor from buildSignInGoogleTitleResource.
 */
val termsOne: Lazy<StringResource> =
    lazy { buildSignInGoogleTitleResource() }

/**
 * Holds buildSubscriptionTitle's descriptor.
 */
val termsTwo: Lazy<StringResource> =
    lazy { buildSubscriptionTitle() }

/**
 * Holds buildSupportTitle's descriptor.
 */
val termsThree: Lazy<StringResource> =
    lazy { buildSupportTitle() }

/**
 * Holds buildSuspendTitle's descriptor.
 */
val termsFour: Lazy<StringResource> =
    lazy { buildSuspendTitle() }

/**
 * Holds createTermsTitle's descriptor.
 */
val termsTitle: Lazy<StringResource> =
    lazy { createTermsTitle() }

/**
 * Holds createSettingsTitle's descriptor, unlike settingsStringSix, which calls
 * initSettingsStringSix.
 */
val settingsStringSix2: Lazy<StringResource> =
    lazy { createSettingsTitle() }

/**
 * Holds createVersionText's descriptor.
 */
val settingsStringSeven2: Lazy<StringResource> = lazy { createVersionText() }

/**
 * Holds createNotificationChannelId's descriptor.
 */
val settingsStringEight2: Lazy<StringResource> = lazy { createNotificationChannelId() }

/**
 * The second holder for initNotificationGiftText, separate from notificationGiftText.
 */
val notificationGiftText2: Lazy<StringResource> = lazy { initNotificationGiftText() }

/**
 * Holds initNotificationGiftTitle's descriptor, 51 bytes at 1193 for de.
 */
val notificationTitleResource: Lazy<StringResource> =
    lazy { initNotificationGiftTitle() }

/**
 * Holds initNotificationMessageText's descriptor.
 */
val notificationTextResource: Lazy<StringResource> =
    lazy { initNotificationMessageText() }

/**
 * Despite its name, it holds initNotificationMessageTitle's descriptor.
 */
val notificationWowResource: Lazy<StringResource> =
    lazy { initNotificationMessageTitle() }





/**
 * Second holder for buildNudityDialogTitle, next to firstAltResource.
 */
val nudityDialogTitleResource: Lazy<StringResource> =
    lazy { buildNudityDialogTitle() }

/**
 * Second holder for buildOnboardingAboutConfirmText.
 */
val onboardingAboutConfirmTextResource: Lazy<StringResource> =
    lazy { buildOnboardingAboutConfirmText() }

/**
 * Second holder for buildOnboardingAboutNextText.
 */
val onboardingAboutNextTextResource: Lazy<StringResource> =
    lazy { buildOnboardingAboutNextText() }

/**
 * Second holder for buildOnboardingAboutEmailTitle.
 */
val onboardingAboutEmailTitle2: Lazy<StringResource> =
    lazy { buildOnboardingAboutEmailTitle() }

/**
 * Holds buildOnboardingAboutNameTitle's descriptor.
 */
val onboardingAboutTextPrimary: Lazy<StringResource> =
    lazy { buildOnboardingAboutNameTitle() }

/**
 * Holds buildOnboardingAboutText's descriptor, whose items span two file families.
 */
val onboardingAboutTextLazy: Lazy<StringResource> =
    lazy { buildOnboardingAboutText() }

/**
 * Holds buildOnboardingAboutTextCount's descriptor.
 */
val onboardingAboutTextCountLazy: Lazy<StringResource> =
    lazy { buildOnboardingAboutTextCount() }

/**
 * Holds buildOnboardingAboutTextAlternate's descriptor, key onboarding_about_text_elizium.
 */
val onboardingAboutTextEliziumLazy: Lazy<StringResource> =
    lazy { buildOnboardingAboutTextAlternate() }

/**
 * Holds onboardingAboutTextHeaven's descriptor.
 */
val onboardingAboutTextHeavenLazy: Lazy<StringResource> =
    lazy { onboardingAboutTextHeaven() }

/**
 * Second holder for onboardingAboutTextHint, after addPhotosBtnLazy.
 */
val ageTitleLazy2: Lazy<StringResource> = lazy { onboardingAboutTextHint() }

/**
 * Holds onboardingAboutTextParadiz's descriptor; addPhotosBtnLazy uses a different builder.
 */
val addPhotosBtnLazy2: Lazy<StringResource> = lazy { onboardingAboutTextParadiz() }

/**
 * Second holder for onboardingAboutTitle, after gotItBtnLazy.
 */
val addPhotoTitleLazy2: Lazy<StringResource> = lazy { onboardingAboutTitle() }

/**
 * Holds onboardingAddPhotoText's descriptor; read through onboardingAddPhotoTextResource.
 */
val onboardingAddPhotoTextLazy: Lazy<StringResource> = lazy { onboardingAddPhotoText() }

/**
 * Holds onboardingAddPhotoTitle's descriptor; read through onboardingAddPhotoTitleResource.
 */
val onboardingAddPhotoTitleLazy: Lazy<StringResource> =
    lazy { onboardingAddPhotoTitle() }

/**
 * Holds onboardingAddPhotosBtn's descriptor; read through onboardingAddPhotosBtnResource.
 */
val onboardingAddPhotosBtnLazy: Lazy<StringResource> =
    lazy { onboardingAddPhotosBtn() }

/**
 * Second holder for onboardingAgeTitle, after StringResources.lazyFifth.
 */
val onboardingAgeTitleLazy: Lazy<StringResource> = lazy { onboardingAgeTitle() }

/**
 * Second holder for onboardingBtnTextSkip, after StringResources.lazySixth.
 */
val onboardingBtnTextSkipLazy: Lazy<StringResource> = lazy { onboardingBtnTextSkip() }

/**
 * Second holder for onboardingCompatibilityBtn, after StringResources.lazySeventh.
 */
val onboardingCompatibilityBtnLazy: Lazy<StringResource> = lazy { onboardingCompatibilityBtn() }

/**
 * Calls onboardingCompatibilityCancelBtn, a function distinct from the object's snake-case getter
 * for the same name.
 */
val onboardingCompatibilityStringRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelBtn() }

/**
 * Calls onboardingCompatibilityCancelText.
 */
val onboardingQuestionRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelText() }

/**
 * Calls onboardingCompatibilityCancelTitle.
 */
val onboardingReplyButtonRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityCancelTitle() }

/**
 * Calls onboardingCompatibilityFinishText.
 */
val onboardingReplyTextRes: Lazy<StringResource> =
    lazy { onboardingCompatibilityFinishText() }

/**
 * Calls createOnboardingCompatibilityMaybe.
 */
val onboardingCompatibilityMaybeLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityMaybe() }

/**
 * Calls createOnboardingCompatibilityQuestion.
 */
val onboardingCompatibilityQuestionLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityQuestion() }

/**
 * Calls createOnboardingCompatibilityReplyButton.
 */
val onboardingCompatibilityReplyButtonLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityReplyButton() }

/**
 * Calls createOnboardingCompatibilityReplyText.
 */
val onboardingCompatibilityReplyTextLazy: Lazy<StringResource> = lazy { createOnboardingCompatibilityReplyText() }

/**
 * Calls onboardingCompatibilitySkip; a different builder from onboardingBtnTextSkip.
 */
val skipStringLazy: Lazy<StringResource> = lazy { onboardingCompatibilitySkip() }

/**
 * Calls onboardingCompatibilityText.
 */
val onboardingCompatibilityTextRes: Lazy<StringResource> = lazy { onboardingCompatibilityText() }

/**
 * Calls onboardingCompatibilityTextAnswers.
 */
val onboardingCompatibilityTextAnswersRes: Lazy<StringResource> = lazy { onboardingCompatibilityTextAnswers() }

/**
 * Calls onboardingCompatibilityTitle.
 */
val onboardingCompatibilityTitleRes: Lazy<StringResource> = lazy { onboardingCompatibilityTitle() }

/**
 * Calls buildOnboardingCompleteAccountResource.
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
 * Paths are formed at each call from resourcePathPrefix and a relative part, so every path here
 * follows whatever that prefix holds. Named arguments let path come before qualifiers. In de it
 * covers 7031 through 7082, and onboarding_compatibility_btn starts at 7084; in ru it covers 10511
 * through 10570.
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
 * In de it covers 9655 through 9718, between the preview title's range of 9578 through 9653 and
 * the wow title at 9720. Read through StringResources.lazyFourth and
 * navSettingsNotificationsTitleLazy.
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
 * The ko and sv items both start at 5666. Offsets are per file, so equal numbers in values-ko and
 * values-sv do not collide. In de it covers 7084 through 7143, just before cancel_btn at 7145.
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
 * Returns onboardingAddPhotoTextLazy's value; a French reader gets the default 125 bytes at 5543.
 */
val StringAccessor.onboardingAddPhotoTextResource: StringResource
    get() = onboardingAddPhotoTextLazy.value

/**
 * Returns settingsNotificationsEmailTitleLazy's value, built by settingsNotificationsEmailTitle.
 */
val StringAccessor.settingsNotificationsEmailTitleResource: StringResource
    get() = settingsNotificationsEmailTitleLazy.value

/**
 * Returns onboardingAddPhotoTitleLazy's value; for de, 58 bytes at 6833.
 */
val StringAccessor.onboardingAddPhotoTitleResource: StringResource
    get() = onboardingAddPhotoTitleLazy.value

/**
 * Returns settingsNotificationsMessagesTitleLazy's value.
 */
val StringAccessor.settingsNotificationsMessagesTitleResource: StringResource
    get() = settingsNotificationsMessagesTitleLazy.value

/**
 * Returns onboardingAddPhotosBtnLazy's value; for ru, 85 bytes at 10300.
 */
val StringAccessor.onboardingAddPhotosBtnResource: StringResource
    get() = onboardingAddPhotosBtnLazy.value

/**
 * Private holders behind the getMusic functions below. Several duplicate public holders above call
 * the same builders, for example musicLoFiHipHopLazy, so one descriptor can exist twice.
 */
private val musicLoFiHipHopCached: Lazy<StringResource> = lazy { buildMusicLoFiHipHopResource() }
/**
 * Same builder as musicPopLazy, with a separate instance.
 */
private val musicPopCached: Lazy<StringResource> = lazy { buildMusicPopResource() }
/**
 * Same builder as musicTechnoLazy.
 */
private val musicTechnoCached: Lazy<StringResource> = lazy { createMusicTechno() }
/**
 * Same builder as the public musicHouse holder.
 */
private val musicHouseCached: Lazy<StringResource> = lazy { createMusicHouse() }
/**
 * Same builder as musicMelodicHouseLazy.
 */
private val musicMelodicHouseCached: Lazy<StringResource> = lazy { buildMusicMelodicHouseResource() }
/**
 * Same builder as musicElectronicDanceLazy.
 */
private val musicDanceCached: Lazy<StringResource> = lazy { createMusicDance() }
/**
 * Calls createMusicLatin, the shown builder; latinLazy uses createLatinString instead.
 */
private val musicLatinCached: Lazy<StringResource> = lazy { createMusicLatin() }
/**
 * The fifth holder that calls createMusicRock.
 */
private val musicRockCached: Lazy<StringResource> = lazy { createMusicRock() }
/**
 * Calls createMusicIndieRock; indieRockLazy uses createIndieRockString.
 */
private val musicIndieRockCached: Lazy<StringResource> = lazy { createMusicIndieRock() }
/**
 * Same builder as musicDrumAndBassLazy.
 */
private val musicClassicalCached: Lazy<StringResource> = lazy { createMusicClassical() }
/**
 * Calls init_music_blues, not the createMusicBlues used by musicBluesLazy.
 */
private val musicBluesCached: Lazy<StringResource> = lazy { init_music_blues() }
/**
 * Calls createMusicJazz; jazzLazy uses createJazzString.
 */
private val musicJazzCached: Lazy<StringResource> = lazy { createMusicJazz() }
/**
 * Calls a no-argument getMusicDisco. That is a separate overload from the getMusicDisco(accessor)
 * below, which takes one parameter.
 */
private val musicDiscoCached: Lazy<StringResource> = lazy { getMusicDisco() }
/**
 * Same builder as musicRapLazy.
 */
private val musicRapCached: Lazy<StringResource> = lazy { createMusicRap() }
/**
 * Same builder as musicRnbLazy.
 */
private val musicRnbCached: Lazy<StringResource> = lazy { createMusicRnb() }
/**
 * Calls init_music_ambient, not the createMusicAmbient used by musicAmbientLazy.
 */
private val musicAmbientCached: Lazy<StringResource> = lazy { init_music_ambient() }
/**
 * Same builder as musicPsychedelicLazy.
 */
private val musicPsychedelicCached: Lazy<StringResource> = lazy { buildMusicPsychedelicResource() }
/**
 * Calls init_music_chanson, while musicDiscoLazy calls createMusicChanson.
 */
private val musicChansonCached: Lazy<StringResource> = lazy { init_music_chanson() }

/**
 * A plain function that takes the accessor as an ordinary parameter, not as a receiver, so it is
 * called as getMusicLoFiHipHop(accessor). It returns the private holder's value, built on the
 * first call.
 */
fun getMusicLoFiHipHop(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicLoFiHipHopCached.value
/**
 * Returns musicPopCached's value.
 */
fun getMusicPop(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicPopCached.value
/**
 * Returns musicTechnoCached's value.
 */
fun getMusicTechno(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicTechnoCached.value
/**
 * Returns musicHouseCached's value. The extension getMusicHouseString reads the public musicHouse
 * holder instead, so the two return different instances.
 */
fun getMusicHouse(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicHouseCached.value
/**
 * Returns musicMelodicHouseCached's value.
 */
fun getMusicMelodicHouse(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicMelodicHouseCached.value
/**
 * Returns musicDanceCached's value.
 */
fun getMusicDance(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicDanceCached.value
/**
 * Returns musicLatinCached's value; for ru, 43 bytes at 8588.
 */
fun getMusicLatin(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicLatinCached.value
/**
 * Returns musicRockCached's value, one of five separate createMusicRock holders.
 */
fun getMusicRock(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicRockCached.value
/**
 * Returns musicIndieRockCached's value.
 */
fun getMusicIndieRock(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicIndieRockCached.value
/**
 * Returns musicClassicalCached's value.
 */
fun getMusicClassical(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicClassicalCached.value
/**
 * Returns musicBluesCached's value, built by init_music_blues.
 */
fun getMusicBlues(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicBluesCached.value
/**
 * Returns musicJazzCached's value.
 */
fun getMusicJazz(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicJazzCached.value
/**
 * Returns musicDiscoCached's value. That holder is filled by the no-argument getMusicDisco
 * overload, and the two overloads are told apart by their parameter count.
 */
fun getMusicDisco(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicDiscoCached.value
/**
 * Returns musicRapCached's value.
 */
fun getMusicRap(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicRapCached.value
/**
 * Returns musicRnbCached's value.
 */
fun getMusicRnb(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicRnbCached.value
/**
 * Returns musicAmbientCached's value, built by init_music_ambient.
 */
fun getMusicAmbient(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicAmbientCached.value
/**
 * Returns musicPsychedelicCached's value.
 */
fun getMusicPsychedelic(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicPsychedelicCached.value
/**
 * Returns musicChansonCached's value, built by init_music_chanson on the first call.
 */
fun getMusicChanson(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = musicChansonCached.value
