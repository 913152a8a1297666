package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte range (offset, size) inside a compiled string file for one language.
public object StringResources7 {
  /**
   * Kotlin's lazy() is synchronized by default, so the StringResource is built once, on first
   * read, and every later read returns that same instance.
   */
  public val paywallSaveResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsSave())

  /**
   * Built by buildPaywallBoxButtonsWeekly on first access. The paywall_save_month accessor below
   * returns this value.
   */
  public val paywallWeeklyResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsWeekly())

  /**
   * Built by buildPaywallBoxButtonsYearly on first access. The paywall_save_week accessor returns
   * this value.
   */
  public val defaultStringLazy: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallBoxButtonsYearly())

  /**
   * Built by buildPaywallExtraDialogDiscount on first access. The paywall_save_week_text accessor
   * returns this value.
   */
  public val paywallDialogTextResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPaywallExtraDialogDiscount())

  /**
   * Built by createPaywallExtraDialogSave on first access. The paywall_dialog_text accessor
   * returns this value.
   */
  public val paywallSaveDialogResource: Lazy<StringResource> = lazy(fun() : StringResource = createPaywallExtraDialogSave())

  /**
   * Built by buildPeopleFilterCityContent on first access. The people_filter_button accessor
   * returns this value.
   */
  public val peopleFilterButtonResource: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCityContent())

  /**
   * Built by buildPeopleFilterCitySearchTitle on first access and exposed as
   * people_filter_city_search_title.
   */
  public val peopleFilterResourceB: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCitySearchTitle())

  /**
   * Built by buildPeopleFilterCityTitle on first access and exposed as people_filter_city_title.
   */
  public val peopleFilterResourceC: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCityTitle())

  /**
   * Built by buildPeopleFilterCompatibilityFinding on first access and exposed as
   * people_filter_compatibility_finding.
   */
  public val peopleFilterResourceD: Lazy<StringResource> = lazy(fun() : StringResource = buildPeopleFilterCompatibilityFinding())

  /**
   * Built by createPeopleFilterCompatibilityOptimal on first access and exposed as
   * people_filter_compatibility_optimal.
   */
  public val peopleFilterOptimalResource: Lazy<StringResource> = lazy(fun() : StringResource = createPeopleFilterCompatibilityOptimal())

  /**
   * The accessor name does not match the backing lazy. It returns paywallSaveResource, which is
   * built by buildPaywallBoxButtonsSave. Renaming either side changes which text callers get.
   */
  public val ComposeResources.ResourceScope.paywall_save_dialog: StringResource
    get() = paywallSaveResource.value

  /**
   * Returns the value built by buildPeopleFilterCityContent. Reading it forces that lazy to
   * initialise.
   */
  public val ComposeResources.ResourceScope.people_filter_button: StringResource
    get() = peopleFilterButtonResource.value

  /**
   * One item per language plus a final item with no qualifier, which is the fallback when no
   * language item matches. Offset and size are bytes within that language's file. For example, the
   * "de" entry covers bytes 618 through 686 (618 + 69 = 687, exclusive).
   */
  public fun createPaywallExtraDialogSave(): StringResource = StringResource(
    "string:paywall_extra_dialog_save",
    "paywall_extra_dialog_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
          618L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
          590L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
          642L, 69L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
          606L, 69L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
          610L, 69L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
          602L, 57L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
          602L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
          594L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
          750L, 109L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
          598L, 57L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
          754L, 93L),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
          574L, 61L),
    ),
  )

  /**
   * This key has entries only for de, es, pt, ru and uk. Every other language falls back to the
   * unqualified item at offset 1062, size 58.
   */
  public fun createPeopleFilterCompatibilityOptimalButton(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_button", "people_filter_compatibility_optimal_button",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1162L, 70L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1142L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1170L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        1474L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        1458L, 82L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1062L, 58L),
  )
      )

  /**
   * Returns paywallWeeklyResource, not the save_month resource built by
   * createPaywallExtraDialogSaveMonth.
   */
  public val ComposeResources.ResourceScope.paywall_save_month: StringResource
    get() = paywallWeeklyResource.value

  /**
   * Reading this triggers the lazy initialisation of peopleFilterResourceB on first use.
   */
  public val ComposeResources.ResourceScope.people_filter_city_search_title: StringResource
    get() = peopleFilterResourceB.value

  /**
   * Each language file is a different length, so the offsets differ per file. For example, "ru"
   * starts at 515 and "uk" at 495, while the default starts at 391. If an entry in a .cvr file is
   * added or reordered, these offsets must be regenerated.
   */
  public fun createPaywallExtraDialogSaveMonth(): StringResource =
      StringResource("string:paywall_extra_dialog_save_month", "paywall_extra_dialog_save_month",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        419L, 99L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        411L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        447L, 95L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        415L, 91L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        395L, 107L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        403L, 99L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        415L, 95L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        407L, 91L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        515L, 115L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        415L, 91L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        495L, 127L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        391L, 91L),
  )
      )

  /**
   * Offsets point into strings_people for every language. The ru and uk entries sit past byte 2100
   * because earlier strings in those files take more bytes.
   */
  public fun createPeopleFilterCompatibilityOptimal(): StringResource =
      StringResource("string:people_filter_compatibility_optimal", "people_filter_compatibility_optimal",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1650L, 75L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1630L, 75L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
        1127L, 71L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
        1079L, 71L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
        1203L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
        1151L, 67L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
        1079L, 71L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1634L, 75L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        2178L, 99L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
        1027L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        2166L, 103L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1486L, 67L),
  )
      )

  /**
   * Returns defaultStringLazy, whose value comes from buildPaywallBoxButtonsYearly.
   */
  public val ComposeResources.ResourceScope.paywall_save_week: StringResource
    get() = defaultStringLazy.value

  /**
   * Returns the value built by buildPeopleFilterCityTitle.
   */
  public val ComposeResources.ResourceScope.people_filter_city_title: StringResource
    get() = peopleFilterResourceC.value

  /**
   * Sizes vary by language for the same key. For example, uk is 130 bytes and the default is 90,
   * so a size cannot be copied from one language to another.
   */
  public fun createPaywallExtraDialogSaveWeek(): StringResource =
      StringResource("string:paywall_extra_dialog_save_week", "paywall_extra_dialog_save_week",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        519L, 98L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        499L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        543L, 98L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        507L, 98L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        503L, 106L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        503L, 98L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        511L, 90L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        499L, 94L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        631L, 118L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        507L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        623L, 130L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        483L, 90L),
  )
      )

  /**
   * The items for this key point into two different files. fr, it, ja, ko, nl and sv read from
   * strings_app, while de, es, pt, ru, uk and the default read from strings_people. Each offset is
   * only valid for the file named beside it, so the path and the range must be changed together.
   */
  public fun createPeopleFilterCompatibilityOptimalText(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_text", "people_filter_compatibility_optimal_text",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
        1233L, 416L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
        1205L, 424L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        9545L, 448L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        8749L, 404L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        10469L, 444L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        9085L, 376L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        8641L, 400L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
        1233L, 400L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
        1549L, 628L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        8313L, 376L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
        1541L, 624L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
        1121L, 364L),
  )
      )

  /**
   * Returns paywallDialogTextResource, which is built by buildPaywallExtraDialogDiscount.
   */
  public val ComposeResources.ResourceScope.paywall_save_week_text: StringResource
    get() = paywallDialogTextResource.value

  /**
   * Returns the value built by buildPeopleFilterCompatibilityFinding.
   */
  public val ComposeResources.ResourceScope.people_filter_compatibility_finding: StringResource
    get() = peopleFilterResourceD.value

  /**
   * The fallback item has no qualifier and covers bytes 636 through 712 of the default
   * strings_subscribe file (636 + 77 = 713, exclusive).
   */
  public fun createPaywallExtraDialogText(): StringResource =
      StringResource("string:paywall_extra_dialog_text", "paywall_extra_dialog_text",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        688L, 101L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        656L, 89L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        712L, 89L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        676L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        680L, 113L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        660L, 113L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        668L, 97L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        660L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        860L, 165L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        656L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        848L, 145L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        636L, 77L),
  )
      )

  /**
   * Every item here, including the fallback at 6454 with size 372, points into strings_app rather
   * than strings_people.
   */
  public fun createPeopleFilterCompatibilityOptimalTextElizium(): StringResource =
      StringResource("string:people_filter_compatibility_optimal_text_elizium", "people_filter_compatibility_optimal_text_elizium",
      setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        6435L, 424L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        6259L, 436L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        8171L, 456L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        7499L, 416L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        9143L, 436L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        7919L, 388L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        7411L, 412L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        6107L, 412L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        9575L, 636L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        7159L, 384L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        9059L, 632L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        6454L, 372L),
  )
      )

  /**
   * Returns paywallSaveDialogResource, so the value comes from createPaywallExtraDialogSave.
   */
  public val ComposeResources.ResourceScope.paywall_dialog_text: StringResource
    get() = paywallSaveDialogResource.value

  /**
   * Returns the twelve-language resource from createPeopleFilterCompatibilityOptimal, built once
   * on first access.
   */
  public val ComposeResources.ResourceScope.people_filter_compatibility_optimal: StringResource
    get() = peopleFilterOptimalResource.value
}
