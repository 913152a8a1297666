package app.resources

import app.resources.ZodiacAccessor
import resources.LanguageQualifier
import resources.ResourceItem
import resources.StringResource

// Lazily created string resources for the kids, dates, and interests entries,
// with their accessors and the resource file entries for each language.
object StringResources2 {
    /**
     * Kotlin's lazy defaults to synchronized initialization, so each StringResource is built once
     * even when first read from several threads, and it is reused after that.
     */
    @JvmField
    val interestsSexString: Lazy<StringResource> = lazy {
        // The factory for this field is called only when value is first read, not when the object
        // is loaded.
        createInterestsSex()
    }
    /**
     * Each field stays a Lazy, so Java callers reach the holder through JvmField and must call
     * getValue themselves.
     */
    @JvmField
    val interestsTravelingParadizString: Lazy<StringResource> = lazy {
        createInterestsTravelingParadiz()
    }
    @JvmField
    val interestsVolunteeringString: Lazy<StringResource> = lazy {
        createInterestsVolunteering()
    }
    @JvmField
    val interestsVolunteeringParadizString: Lazy<StringResource> = lazy {
        createInterestsVolunteeringParadiz()
    }
    /**
     * The kids fields cache their factories here. createKidsNeverString and createKidsOneDayString
     * have no such field.
     */
    @JvmField
    val kidsDoNotShowString: Lazy<StringResource> = lazy {
        createKidsDoNotShowString()
    }
    @JvmField
    val kidsDontHaveString: Lazy<StringResource> = lazy {
        createKidsDontHaveString()
    }
    @JvmField
    val kidsHaveString: Lazy<StringResource> = lazy {
        createKidsHaveString()
    }
    /**
     * The month entries point at strings_date_picker files rather than strings_enums.
     */
    @JvmField
    val monthNovemberShortString: Lazy<StringResource> = lazy {
        createMonthNovemberShort()
    }
    @JvmField
    val monthOctoberFullString: Lazy<StringResource> = lazy {
        createMonthOctoberFull()
    }
    @JvmField
    val monthOctoberShortString: Lazy<StringResource> = lazy {
        createMonthOctoberShort()
    }
    @JvmField
    val monthSeptemberFullString: Lazy<StringResource> = lazy {
        createMonthSeptemberFull()
    }
    @JvmField
    val monthSeptemberShortString: Lazy<StringResource> = lazy {
        createMonthSeptemberShort()
    }

    // Accessors that resolve the lazily created resources on first use.
    @JvmStatic
    val ZodiacAccessor.monthNovemberShort: StringResource
        get() = monthNovemberShortString.value

    /**
     * Reading this property forces interestsTravelingParadizString, which runs its factory if it
     * has not run yet.
     */
    @JvmStatic
    val ZodiacAccessor.interestsTravelingParadiz: StringResource
        get() = interestsTravelingParadizString.value

    /**
     * The accessors are extension properties on ZodiacAccessor. Callers need a ZodiacAccessor
     * receiver in scope, and the receiver itself is not used.
     */
    @JvmStatic
    val ZodiacAccessor.monthOctoberFull: StringResource
        get() = monthOctoberFullString.value

    /**
     * Every read after the first returns the same cached instance.
     */
    @JvmStatic
    val ZodiacAccessor.interestsVolunteering: StringResource
        get() = interestsVolunteeringString.value

    @JvmStatic
    val ZodiacAccessor.monthOctoberShort: StringResource
        get() = monthOctoberShortString.value

    @JvmStatic
    val ZodiacAccessor.interestsVolunteeringParadiz: StringResource
        get() = interestsVolunteeringParadizString.value

    @JvmStatic
    val ZodiacAccessor.monthSeptemberFull: StringResource
        get() = monthSeptemberFullString.value

    /**
     * The kidsDoNotShow entry lists fewer languages than the other kids entries: "de", "es", "pt",
     * "ru", "uk" and the entry with no qualifier.
     */
    @JvmStatic
    val ZodiacAccessor.kidsDoNotShow: StringResource
        get() = kidsDoNotShowString.value

    @JvmStatic
    val ZodiacAccessor.monthSeptemberShort: StringResource
        get() = monthSeptemberShortString.value

    /**
     * This property reads the cached resource built by createKidsDontHaveString.
     */
    @JvmStatic
    val ZodiacAccessor.kidsDontHave: StringResource
        get() = kidsDontHaveString.value

    /**
     * This property reads the cached resource built by createKidsHaveString.
     */
    @JvmStatic
    val ZodiacAccessor.kidsHave: StringResource
        get() = kidsHaveString.value

    /**
     * Each entry pairs a set of language qualifiers with a resource file path and two numbers. The
     * numbers differ per language file, for example 5612 and 44 for "de" against 7384 and 60 for
     * "ru", so every file has its own layout. If a file is rebuilt, its numbers here must be
     * updated together with it. The entry with an empty qualifier set is the one tied to no
     * language.
     */
    @JvmStatic
    fun createKidsDoNotShowString(): StringResource = StringResource(
  id = "string:kids_do_not_show", 
  key = "kids_do_not_show",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5612L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5792L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5644L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7384L, 60L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7308L, 60L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5436L, 40L),
  )
)

    /**
     * The date picker entries read from strings_date_picker files, not strings_enums, so their
     * numbers only line up with those files. Several languages share 738 and 31 here, while "ja"
     * and "ko" share 666 and 31. Each pair still belongs to its own file, so one entry's numbers
     * cannot stand in for another's.
     */
    @JvmStatic
    fun createMonthSeptemberShort(): StringResource = StringResource(
  id = "string:monthSeptemberShort", 
  key = "monthSeptemberShort",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 734L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 766L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 666L, 31L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 666L, 31L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 866L, 39L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 738L, 31L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 926L, 35L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 734L, 31L),
  )
)

    /**
     * This set lists twelve entries: eleven language qualifiers and one entry with no qualifier.
     * Because items is a Set, two identical ResourceItem values would collapse into one. Keep each
     * language listed once.
     */
    @JvmStatic
    fun createKidsDontHaveString(): StringResource = StringResource(
  id = "string:kids_dont_have", 
  key = "kids_dont_have",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5657L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5833L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5493L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5397L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5717L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5589L, 54L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5329L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5685L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7445L, 46L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5185L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7369L, 50L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5477L, 46L),
  )
)

    /**
     * This factory is not wrapped in a Lazy field here. It has no ZodiacAccessor property in this
     * object, so every call builds a new StringResource.
     */
    @JvmStatic
    fun createKidsNeverString(): StringResource = StringResource(
  id = "string:kids_never", 
  key = "kids_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5730L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5902L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5594L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5478L, 34L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5806L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5694L, 50L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5414L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5758L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7534L, 38L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5258L, 30L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7454L, 38L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5554L, 34L),
  )
)

    @JvmStatic
    fun createKidsHaveString(): StringResource = StringResource(
  id = "string:kids_have", 
  key = "kids_have",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5696L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5868L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5552L, 41L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5440L, 37L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5764L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5644L, 49L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5376L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5724L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7492L, 41L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5228L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7420L, 33L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5524L, 29L),
  )
)

    /**
     * Like createKidsNeverString, this builds a new StringResource on every call, because no
     * cached field refers to it in this object.
     */
    @JvmStatic
    fun createKidsOneDayString(): StringResource = StringResource(
  id = "string:kids_one_day", 
  key = "kids_one_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 5769L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5933L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 5633L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 5513L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 5845L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 5745L, 44L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 5445L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 5797L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 7573L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 5289L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 7493L, 60L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5589L, 40L),
  )
)

    /**
     * The numbers here, such as 3478 for "de" and 4710 for "ru", are lower than those of the kids
     * entries in the same strings_enums files. An edit that shifts the layout of these files
     * therefore affects entries across the whole object, not only one key.
     */
    @JvmStatic
    fun createInterestsLanguagesParadizString(): StringResource = StringResource(
  id = "string:interests_languages_paradiz", 
  key = "interests_languages_paradiz",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3478L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3590L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3263L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3283L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3439L, 43L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3507L, 43L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3219L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3486L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4710L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3131L, 43L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4670L, 47L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3362L, 47L),
  )
)

    /**
     * Only the entry with an empty qualifier set is listed. Every language resolves through that
     * single entry at 5630 and 39 in the values folder.
     */
    @JvmStatic
    fun createLanguageDanishString(): StringResource = StringResource(
  id = "string:language_danish", 
  key = "language_danish",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 5630L, 39L),
  )
)

    /**
     * The "ru" and "uk" entries carry larger numbers than the others, 68 and 64 against 28 to 36.
     * Copy each pair from its own file rather than from a neighbouring language.
     */
    @JvmStatic
    fun createInterestsLiquorString(): StringResource = StringResource(
  id = "string:interests_liquor", 
  key = "interests_liquor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 3611L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 3723L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3396L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3416L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 3556L, 28L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 3628L, 32L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3344L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 3615L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 4883L, 68L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3252L, 32L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 4831L, 64L),
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3495L, 36L),
  )
)
}
