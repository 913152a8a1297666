@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths

public val lazyResourceY: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * A lazy built with the default mode is synchronized, so its initializer runs once, on the first
 * read of value, and every later read returns that same StringResource instance.
 */
public val discountAnnualPriceTitle: Lazy<StringResource> = lazy { buildSubscribeDialogText() }

public val discountAnnualTotalText: Lazy<StringResource> = lazy { buildSubscribeDialogsFewText() }

public val discountAnnualUnlimText: Lazy<StringResource> = lazy { buildSubscribeDialogsText() }

public val discountAnnualUnlimTextElizium: Lazy<StringResource> = lazy { buildCalmeRiaAnnualPriceText() }

public val settingsRegion: Lazy<StringResource> = lazy { buildSubscribeSettingsPlusPlan() }

public val settingsSubscribeOtherApple: Lazy<StringResource> = lazy { buildSubscribeSettingsPolicyText() }

public val settingsSubscribeOtherFiorry: Lazy<StringResource> = lazy { buildSubscribeSettingsProfileTop() }

public val settingsOtherFallback: Lazy<StringResource> = lazy { buildSubscribeSettingsReadMessage() }

/**
 * Reading value here forces the lazy on first access, so building the locale table waits until a
 * caller first asks for this string.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_price_title: StringResource
  get() = discountAnnualPriceTitle.value

public val ResourcePaths.ZodiacAccessor.settings_region: StringResource
  get() = settingsRegion.value

// Each item points at the byte offset and length of the string inside the locale's .cvr file;
// the item with no qualifiers is the default locale.
public fun createDiscountAnnualPriceTitle(): StringResource {
  // The first argument is the resource id, which is the key with a "string:" prefix. The second is
  // the bare key. The set holds one item per locale.
  val stringItem = StringResource("string:subscribe_discount_annual_price_title",
      "subscribe_discount_annual_price_title",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4747, 65),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4723, 61),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5131, 57),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4791, 61),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 5295, 61),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4755, 69),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4699, 65),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4763, 65),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6671, 81),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4615, 65),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6651, 81),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4323, 61)))
  return stringItem
}

/**
 * The locale set follows the same pattern as the other builders here, with one qualified item per
 * language plus an unqualified default item.
 */
public fun createSettingsRegion(): StringResource {
  // Offsets only have meaning inside the file they are paired with. The nl and sv items both use
  // 8356 and 77, but they point into two different files and do not depend on each other.
  val stringItem = StringResource("string:subscribe_settings_region", "subscribe_settings_region",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9284, 81),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9240, 85),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 9052, 105),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 8444, 77),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 9660, 93),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8377, 77),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 8356, 77),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9216, 85),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13188, 129),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 8356, 77),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 12996, 125),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8460, 73)))
  return stringItem
}

/**
 * Like the other accessors, this getter returns the cached instance, so identity comparisons
 * between reads hold.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_total_text: StringResource
  get() = discountAnnualTotalText.value

public val ResourcePaths.ZodiacAccessor.settings_subscribe_other_apple: StringResource
  get() = settingsSubscribeOtherApple.value

/**
 * Each item's offset and length must be regenerated together with the .cvr file it names. Changing
 * the file contents without updating these numbers makes the item read the wrong bytes.
 */
public fun createDiscountAnnualTotalText(): StringResource {
  // In values-de/strings_subscribe, the price title ends at byte 4811 and this string starts at
  // 4813. Neighbouring strings in one file take up separate ranges, so editing one range must not
  // overlap the next.
  val stringItem = StringResource("string:subscribe_discount_annual_total_text",
      "subscribe_discount_annual_total_text", setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4813, 52),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4785, 52),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 5189, 52),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4853, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 5357, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4825, 52),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4765, 52),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4829, 52),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6753, 60),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4681, 52),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6733, 60),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4385, 52)))
  return stringItem
}

/**
 * This is the longest entry in the file: the uk item spans 336 bytes, from 13122 through 13457 of
 * its file.
 */
public fun createSettingsSubscribeOtherApple(): StringResource {
  // The language argument is split across two lines here, but it is the same "de" qualifier as in
  // the other builders.
  val stringItem = StringResource("string:subscribe_settings_subscribe_other_apple",
      "subscribe_settings_subscribe_other_apple", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9366, 244),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9326, 200),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 9158, 236),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 8522, 212),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 9754, 252),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8455, 212),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 8434, 196),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9302, 208),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13318, 328),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 8434, 212),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 13122, 336),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8534, 208)))
  return stringItem
}

public val ResourcePaths.ZodiacAccessor.discount_annual_unlim_text: StringResource
  get() = discountAnnualUnlimText.value

public val ResourcePaths.ZodiacAccessor.settings_subscribe_other_fiorry: StringResource
  get() = settingsSubscribeOtherFiorry.value

/**
 * The locales in this resource do not all point into one file.
 */
public fun createDiscountAnnualUnlimText(): StringResource {
  // The de, es, pt, ru and uk items and the default item point into strings_subscribe, while fr,
  // it, ja, ko, nl and sv point into strings_app. Keep each path matched to its offset when
  // editing, because an offset copied from one file is meaningless in the other.
  val stringItem = StringResource("string:subscribe_discount_annual_unlim_text",
      "subscribe_discount_annual_unlim_text",
      setOf(ResourceItem(setOf(LanguageQualifier(language = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 5087, 172),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 5063, 160),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 13832, 180),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 12848, 164),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15084, 200),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 13452, 200),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12600, 160),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 5099, 156),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 7195, 300),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12296, 160),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 7151, 308),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4627, 140)))
  return stringItem
}

/**
 * As with the unlim text, this resource is split across two files: fr, it, ja, ko, nl and sv read
 * from strings_app, and the rest read from strings_subscribe.
 */
public fun createSettingsSubscribeOtherFiorry(): StringResource {
  // The default item reads 133 bytes from offset 8743, which is bytes 8743 through 8875 of
  // values/strings_subscribe.
  val stringItem = StringResource("string:subscribe_settings_subscribe_other_fiorry",
      "subscribe_settings_subscribe_other_fiorry", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 9611, 157),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 9527, 129),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14506, 153),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13462, 141),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15734, 141),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14054, 125),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13210, 141),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 9511, 133),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 13647, 185),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12894, 137),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 13459, 181),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 8743, 133)))
  return stringItem
}

/**
 * This accessor goes through its own lazy, so building this resource does not build any of the
 * others.
 */
public val ResourcePaths.ZodiacAccessor.discount_annual_unlim_text_elizium: StringResource
  get() = discountAnnualUnlimTextElizium.value

public val ResourcePaths.ZodiacAccessor.settings_other_fallback_text: StringResource
  get() = settingsOtherFallback.value

/**
 * Every item here, including the default one, reads from strings_app and not strings_subscribe,
 * even though the key carries the subscribe prefix.
 */
public fun createDiscountAnnualUnlimTextElizium(): StringResource {
  // The ru and uk items are about twice the byte length of the Latin-script ones (312 and 320
  // against 168 to 196). The length counts bytes in the file, not characters.
  val stringItem = StringResource("string:subscribe_discount_annual_unlim_text_elizium",
      "subscribe_discount_annual_unlim_text_elizium", setOf(ResourceItem(setOf(LanguageQualifier(language
      = "de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 10682, 184),
      ResourceItem(setOf(LanguageQualifier(language = "es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 10458, 172),
      ResourceItem(setOf(LanguageQualifier(language = "fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 13250, 196),
      ResourceItem(setOf(LanguageQualifier(language = "it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 12330, 168),
      ResourceItem(setOf(LanguageQualifier(language = "ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 14446, 212),
      ResourceItem(setOf(LanguageQualifier(language = "ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 12814, 212),
      ResourceItem(setOf(LanguageQualifier(language = "nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12082, 172),
      ResourceItem(setOf(LanguageQualifier(language = "pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 10090, 168),
      ResourceItem(setOf(LanguageQualifier(language = "ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 15410, 312),
      ResourceItem(setOf(LanguageQualifier(language = "sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 11778, 172),
      ResourceItem(setOf(LanguageQualifier(language = "uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 14762, 320),
      ResourceItem(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 10169, 152)))
  return stringItem
}
