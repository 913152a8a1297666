package app.resources

import generated.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the subscription, discount and promo code texts, created on first access.
public val lazySexPositionTopParadiz: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * Each holder defers building its StringResource until first read, so only resources actually used
 * are allocated.
 */
public val lazyDiscountAnnualPriceTitle: Lazy<StringResource> = lazy { createDiscountAnnualPriceTitle() }

public val lazyDiscountAnnualTotalText: Lazy<StringResource> = lazy { createDiscountAnnualTotalText() }

public val lazyDiscountAnnualUnlimText: Lazy<StringResource> = lazy { createDiscountAnnualUnlimText() }

public val lazyDiscountAnnualUnlimTextElizium: Lazy<StringResource> = lazy { createDiscountAnnualUnlimTextElizium() }

/**
 * This holder is backed by the "heaven" text factory and serves the
 * subscribe_discount_annual_unlim_text_heaven accessor.
 */
public val lazyHeavenText: Lazy<StringResource> = lazy { createCalmeRiaAnnualUnlimTextHeaven() }

/**
 * This holder is backed by the "new" text factory and serves the
 * subscribe_discount_annual_unlim_text_new accessor.
 */
public val lazyNewText: Lazy<StringResource> = lazy { createCalmeRiaAnnualUnlimTextNew() }

public val lazySettingsRegion: Lazy<StringResource> = lazy { createSettingsRegion() }

public val lazySettingsSubscribeOtherApple: Lazy<StringResource> = lazy { createSettingsSubscribeOtherApple() }

public val lazySettingsSubscribeOtherFiorry: Lazy<StringResource> = lazy { createSettingsSubscribeOtherFiorry() }

/**
 * This holder serves the subscribe_settings_other accessor. The factory it calls builds a resource
 * under a different key.
 */
public val lazySubscribeSettingsOther: Lazy<StringResource> = lazy { createSubscribeSettingsOther() }

/**
 * This returns a new StringResource on every call, and the lazy holder above keeps only the first
 * one it builds.
 */
public fun createSubscribeSettingsOther(): StringResource {
      // The id and key built here are "subscribe_settings_subscribe_other_fiorry_elizium", not
      // "subscribe_settings_other", so lookups through this resource read that entry from each
      // file.
      return StringResource(
  	  id = "string:subscribe_settings_subscribe_other_fiorry_elizium", 
  	  key = "subscribe_settings_subscribe_other_fiorry_elizium", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      11236L, 
  	      165L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10976L, 
  	      141L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      14013L, 
  	      165L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      13013L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      15285L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13653L, 
  	      133L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12761L, 
  	      149L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10592L, 
  	      141L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      16348L, 
  	      193L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      12457L, 
  	      145L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15720L, 
  	      189L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10627L, 
  	      141L,
        ),
      ),
    )
}

/**
 * Each Res.string accessor reads its lazy holder, so the first access builds the StringResource
 * and later accesses reuse it.
 */
public val Res.string.discount_annual_price_title: StringResource
  get() = lazyDiscountAnnualPriceTitle.value

public val Res.string.settings_region: StringResource
  get() = lazySettingsRegion.value

public val Res.string.discount_annual_total_text: StringResource
  get() = lazyDiscountAnnualTotalText.value

public val Res.string.settings_subscribe_other_apple: StringResource
  get() = lazySettingsSubscribeOtherApple.value

public val Res.string.discount_annual_unlim_text: StringResource
  get() = lazyDiscountAnnualUnlimText.value

public val Res.string.settings_subscribe_other_fiorry: StringResource
  get() = lazySettingsSubscribeOtherFiorry.value

public val Res.string.discount_annual_unlim_text_elizium: StringResource
  get() = lazyDiscountAnnualUnlimTextElizium.value

/**
 * Through its factory, this accessor resolves the key
 * "subscribe_settings_subscribe_other_fiorry_elizium".
 */
public val Res.string.subscribe_settings_other: StringResource
  get() = lazySubscribeSettingsOther.value

/**
 * The entries here point into strings_dialogs files, not strings_app, so offsets are relative to
 * those files. For "de" the text spans 90 bytes from offset 7721.
 */
public fun createPromoCodeLimitError(): StringResource {
      return StringResource(
  	  id = "string:promo_code_limit_error", 
  	  key = "promo_code_limit_error", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 
  	      7721L, 
  	      90L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 
  	      7615L, 
  	      86L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 
  	      6721L, 
  	      90L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 
  	      6541L, 
  	      82L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 
  	      7633L, 
  	      114L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 
  	      6789L, 
  	      110L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 
  	      6129L, 
  	      78L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 
  	      7369L, 
  	      74L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 
  	      10781L, 
  	      122L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 
  	      6109L, 
  	      86L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 
  	      10597L, 
  	      122L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 
  	      6653L, 
  	      90L,
        ),
      ),
    )
}

/**
 * The entries point into strings_subscribe files. The same file holds the "_new" title and text,
 * so their byte ranges must not overlap this one. In the default file this title spans 89 bytes
 * from offset 4858, and the "_new" title spans 89 bytes from 4768, ending before offset 4857.
 */
public fun createCalmeRiaAnnualUnlimTitle(): StringResource {
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_title", 
  	  key = "subscribe_discount_annual_unlim_title", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      5346L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      5322L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5621L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      5237L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5809L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      5213L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      5121L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      5346L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      7622L, 
  	      125L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      5061L, 
  	      101L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      7578L, 
  	      121L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4858L, 
  	      89L,
        ),
      ),
    )
}

/**
 * In every language this entry sits just below the plain title in the same file. For "de" it
 * covers 85 bytes from offset 5260, ending before 5345, and the plain title starts at 5346.
 */
public fun createCalmeRiaAnnualUnlimTitleNew(): StringResource {
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_title_new", 
  	  key = "subscribe_discount_annual_unlim_title_new", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      5260L, 
  	      85L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      5224L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5523L, 
  	      97L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      5143L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5715L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      5119L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      5027L, 
  	      93L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      5256L, 
  	      89L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      7496L, 
  	      125L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      4971L, 
  	      89L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      7460L, 
  	      117L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4768L, 
  	      89L,
        ),
      ),
    )
}

public val Res.string.subscribe_discount_annual_unlim_text_heaven: StringResource
  get() = lazyHeavenText.value

public val Res.string.subscribe_discount_annual_unlim_text_new: StringResource
  get() = lazyNewText.value

/**
 * The entries point into strings_app files, the same files as the "paradiz" and settings entries.
 * For "ru" the text spans 311 bytes from offset 15723, ending before 16034, and the "paradiz" text
 * starts at 16035.
 */
public fun createCalmeRiaAnnualUnlimTextHeaven(): StringResource {
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_heaven", 
  	  key = "subscribe_discount_annual_unlim_text_heaven", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      10867L, 
  	      183L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10631L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      13447L, 
  	      191L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      12499L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      14659L, 
  	      211L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13027L, 
  	      211L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12255L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10259L, 
  	      163L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      15723L, 
  	      311L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      11951L, 
  	      171L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15083L, 
  	      315L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10322L, 
  	      151L,
        ),
      ),
    )
}

/**
 * The entries point into strings_subscribe files. The lengths vary widely by language, from 188
 * bytes in the default file to 380 in "ru", so no fixed size can be assumed.
 */
public fun createCalmeRiaAnnualUnlimTextNew(): StringResource {
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_new", 
  	  key = "subscribe_discount_annual_unlim_text_new", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 
  	      4866L, 
  	      220L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 
  	      4838L, 
  	      224L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 
  	      5242L, 
  	      280L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 
  	      4906L, 
  	      236L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 
  	      5410L, 
  	      304L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 
  	      4878L, 
  	      240L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 
  	      4818L, 
  	      208L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 
  	      4882L, 
  	      216L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 
  	      6814L, 
  	      380L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 
  	      4734L, 
  	      236L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 
  	      6794L, 
  	      356L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 
  	      4438L, 
  	      188L,
        ),
      ),
    )
}

/**
 * This factory builds the resource for key "subscribe_discount_annual_unlim_text_paradiz" from
 * strings_app files. For the default file the entry spans 152 bytes from offset 10474, ending
 * before 10626, just below the settings entry at 10627.
 */
public fun createCalmeRiaAnnualUnlimTextParadiz(): StringResource {
      return StringResource(
  	  id = "string:subscribe_discount_annual_unlim_text_paradiz", 
  	  key = "subscribe_discount_annual_unlim_text_paradiz", 
  	  items = setOf(
  	    ResourceItem(
  	      setOf(LanguageQualifier("de")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 
  	      11051L, 
  	      184L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("es")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 
  	      10803L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("fr")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 
  	      13639L, 
  	      192L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("it")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 
  	      12671L, 
  	      176L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ja")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 
  	      14871L, 
  	      212L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ko")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 
  	      13239L, 
  	      212L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("nl")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 
  	      12427L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("pt")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 
  	      10423L, 
  	      168L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("ru")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 
  	      16035L, 
  	      312L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("sv")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 
  	      12123L, 
  	      172L,
        ),
  	    ResourceItem(
  	      setOf(LanguageQualifier("uk")), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 
  	      15399L, 
  	      320L,
        ),
  	    ResourceItem(
  	      emptySet(), 
  	      "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 
  	      10474L, 
  	      152L,
        ),
      ),
    )
}
