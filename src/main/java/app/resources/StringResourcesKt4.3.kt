@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// Lazily built string resources, their accessors, and the builders for the subscribe strings.
public val sexPositionTopParadiz: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * The ResourceScope receiver only scopes where this accessor can be called; the body never reads
 * it. Each call returns the same instance, held by stringEmpty.
 */
public fun ResourceScope.getStringEmpty(): StringResource = stringEmpty.value

/**
 * The builder runs once, on the first read of value. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build only one instance. If the builder throws, nothing is cached
 * and the next read tries again.
 */
public val stringEmpty: Lazy<StringResource> = lazy { buildStringEmpty() }

/**
 * Returns the single cached instance; the receiver is unused.
 */
public fun ResourceScope.getSubscribeSettingsOnlineStatus(): StringResource =
    subscribeSettingsOnlineStatus.value

/**
 * Built on first access and then reused for the life of the process. Calling the build function
 * directly instead creates a new, equal-content object each time.
 */
public val subscribeSettingsOnlineStatus: Lazy<StringResource> =
    lazy { buildSubscribeSettingsOnlineStatus() }

/**
 * Returns the single cached instance from stringSpaces; the receiver is unused.
 */
public fun ResourceScope.getStringSpaces(): StringResource = stringSpaces.value

/**
 * The builder runs once, on first access, under the default synchronized lazy mode.
 */
public val stringSpaces: Lazy<StringResource> = lazy { buildStringSpaces() }

/**
 * Returns the cached instance; the receiver is unused.
 */
public fun ResourceScope.getSubscribeSettingsPerMonthText(): StringResource =
    subscribeSettingsPerMonthText.value

/**
 * Built once, on first access, and shared afterwards.
 */
public val subscribeSettingsPerMonthText: Lazy<StringResource> =
    lazy { buildSubscribeSettingsPerMonthText() }

/**
 * Returns the cached instance; the receiver is unused.
 */
public fun ResourceScope.getSubscribeBuyTitle(): StringResource =
    subscribeBuyTitle.value

/**
 * Built once, on first access, and shared afterwards.
 */
public val subscribeBuyTitle: Lazy<StringResource> =
    lazy { buildSubscribeBuyTitle() }

/**
 * Returns the cached instance; the receiver is unused.
 */
public fun ResourceScope.getSubscribeSettingsPerWeekText(): StringResource =
    subscribeSettingsPerWeekText.value

/**
 * Built once, on first access, and shared afterwards.
 */
public val subscribeSettingsPerWeekText: Lazy<StringResource> =
    lazy { buildSubscribeSettingsPerWeekText() }

/**
 * Returns the cached instance; the receiver is unused.
 */
public fun ResourceScope.getSubscribeSettingsNewStatus(): StringResource =
    subscribeSettingsNewStatus.value

/**
 * Built once, on first access, and shared afterwards.
 */
public val subscribeSettingsNewStatus: Lazy<StringResource> =
    lazy { buildSubscribeSettingsNewStatus() }

/**
 * Builds a new StringResource on every call. Each ResourceItem points into a language-specific
 * strings_subscribe .cvr file by offset and size. For "de", the value lies in the 57 bytes
 * starting at 4506, up to offset 4563 exclusive. The next "de" entry, for
 * subscribe_dialogs_few_text, begins at 4564. The offsets must match the .cvr file they name; a
 * stale offset or size reads the wrong bytes.
 */
public fun buildSubscribeDialogText(): StringResource = StringResource(
  id = "string:subscribe_dialog_text",
  key = "subscribe_dialog_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4506L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4474L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4846L,
    size =
      73L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4542L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      4998L,
    size =
      77L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4534L,
    size =
      53L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4462L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4514L,
    size =
      57L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6406L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4366L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6382L,
    size =
      61L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4098L,
    size =
      53L,
  ))
  ),
)

/**
 * Same layout as the other builders. The id is always "string:" followed by the key, and both must
 * stay in step with the key stored in the .cvr files. The "ru" and "uk" offsets (12245, 12025) are
 * much larger than the rest, so those files hold more bytes before this entry.
 */
public fun buildSubscribeSettingsPlusPlan(): StringResource = StringResource(
  id = "string:subscribe_settings_plus_plan",
  key = "subscribe_settings_plus_plan",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      8609L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      8617L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8409L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      7817L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      8829L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8129L,
    size =
      52L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      7725L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      8597L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12245L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      7737L,
    size =
      44L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12025L,
    size =
      48L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      7861L,
    size =
      44L,
  ))
  ),
)

/**
 * The "few" text is a separate key from subscribe_dialogs_text. In every language it sits directly
 * before that key in the same file. For "de", 4564 + 62 = 4626, and subscribe_dialogs_text starts
 * at 4627. Moving one entry without the other shifts both ranges.
 */
public fun buildSubscribeDialogsFewText(): StringResource = StringResource(
  id = "string:subscribe_dialogs_few_text",
  key = "subscribe_dialogs_few_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4564L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4532L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4920L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4604L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5076L,
    size =
      82L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4588L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4520L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4572L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6468L,
    size =
      70L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4428L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6444L,
    size =
      70L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4152L,
    size =
      58L,
  ))
  ),
)

/**
 * Only eleven language entries exist here, with no "ko" item, while the other builders have
 * twelve. With a Korean locale, this string falls back to the entry with the empty qualifier set.
 * Add a "ko" item if that locale needs its own policy text.
 */
public fun buildSubscribeSettingsPolicyText(): StringResource = StringResource(
  id = "string:subscribe_settings_policy_text",
  key = "subscribe_settings_policy_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      8654L,
    size =
      430L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      8662L,
    size =
      422L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8454L,
    size =
      426L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      7862L,
    size =
      402L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      8878L,
    size =
      514L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      7770L,
    size =
      418L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      8642L,
    size =
      398L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12294L,
    size =
      666L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      7782L,
    size =
      402L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12074L,
    size =
      698L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      7906L,
    size =
      394L,
  ))
  ),
)

/**
 * For "de", the range starts at 4627 with 58 bytes, ending at 4685. The next "de" entry,
 * subscribe_discount_annual_price_text, begins at 4686. The item with an empty qualifier set, at
 * offset 4211, is the fallback used when no language qualifier matches.
 */
public fun buildSubscribeDialogsText(): StringResource = StringResource(
  id = "string:subscribe_dialogs_text",
  key = "subscribe_dialogs_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4627L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4599L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      4999L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4671L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5159L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4647L,
    size =
      54L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4583L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4639L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6539L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4495L,
    size =
      62L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6515L,
    size =
      66L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4211L,
    size =
      54L,
  ))
  ),
)

/**
 * The "de" and "es" entries share offset 9085, but they point at different files, values-de and
 * values-es. Offsets are only meaningful together with their path, never across files.
 */
public fun buildSubscribeSettingsProfileTop(): StringResource = StringResource(
  id = "string:subscribe_settings_profile_top",
  key = "subscribe_settings_profile_top",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      9085L,
    size =
      94L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      9085L,
    size =
      58L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8881L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      8265L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      9393L,
    size =
      126L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8182L,
    size =
      94L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      8189L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      9041L,
    size =
      78L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      12961L,
    size =
      106L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      8185L,
    size =
      74L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12773L,
    size =
      106L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      8301L,
    size =
      74L,
  ))
  ),
)

/**
 * Sizes differ per language because each translation has its own byte length. Japanese and Russian
 * entries tend to be larger because their characters take more bytes.
 */
public fun buildCalmeRiaAnnualPriceText(): StringResource = StringResource(
  id = "string:subscribe_discount_annual_price_text",
  key = "subscribe_discount_annual_price_text",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      4686L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      4662L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      5074L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      4734L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      5238L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      4702L,
    size =
      52L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      4642L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      4702L,
    size =
      60L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      6606L,
    size =
      64L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      4558L,
    size =
      56L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      6582L,
    size =
      68L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      4266L,
    size =
      56L,
  ))
  ),
)

/**
 * The "de" range starts at 9180, right after subscribe_settings_profile_top ends (9085 + 94 =
 * 9179). Entries in one file are laid out one after another, so a changed size in one means
 * re-deriving every later offset in that file.
 */
public fun buildSubscribeSettingsReadMessage(): StringResource = StringResource(
  id = "string:subscribe_settings_read_message",
  key = "subscribe_settings_read_message",
  items = setOf(
    *arrayOf(ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("de")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
    offset =
      9180L,
    size =
      103L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("es")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
    offset =
      9144L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("fr")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
    offset =
      8960L,
    size =
      91L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("it")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
    offset =
      8344L,
    size =
      99L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ja")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
    offset =
      9520L,
    size =
      139L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ko")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
    offset =
      8277L,
    size =
      99L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("nl")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
    offset =
      8264L,
    size =
      91L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("pt")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
    offset =
      9120L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("ru")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
    offset =
      13068L,
    size =
      119L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("sv")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
    offset =
      8260L,
    size =
      95L,
  ), ResourceItem(
    qualifiers =
      setOf(LanguageQualifier("uk")),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
    offset =
      12880L,
    size =
      115L,
  ), ResourceItem(
    qualifiers =
      emptySet(),
    path =
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
    offset =
      8376L,
    size =
      83L,
  ))
  ),
)
