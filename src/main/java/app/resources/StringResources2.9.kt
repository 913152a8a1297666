package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import strings.ResourceScope

/*
 * String resources for interests and month names. Each resource is built once,
 * lazily, by its builder and handed out through an accessor on ResourceScope.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources2 {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the first read from any thread runs the
     * builder exactly once and every later read returns that same StringResource instance. A
     * builder that throws leaves the value uninitialized, and the next read runs the builder
     * again.
     */
    val sex: Lazy<StringResource> = lazy { createInterestsSex() }
    /**
     * Reading this through shoppingParadizInterest is what triggers the load. Until then, none of
     * the per-language items below are allocated.
     */
    val shoppingParadiz: Lazy<StringResource> = lazy { loadInterestsShoppingParadiz() }
    val singing: Lazy<StringResource> = lazy { loadInterestsSinging() }
    val singingParadiz: Lazy<StringResource> = lazy { loadInterestsSingingParadiz() }
    /**
     * The full and short month names are separate resources with separate keys. The date picker
     * can therefore ask for either form without deriving one from the other.
     */
    val monthAugustFull: Lazy<StringResource> = lazy { loadMonthAugustFull() }
    val monthAugustShort: Lazy<StringResource> = lazy { loadMonthAugustShort() }
    val monthDecemberFull: Lazy<StringResource> = lazy { loadMonthDecemberFull() }

    /**
     * Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that file and
     * a byte length. For German, the entry is read from bytes 4798 through 4854 of
     * values-de/strings_enums (4798 + 57 - 1). The offsets differ per language because each
     * language's file lays out its entries with different lengths. If a .cvr file is regenerated,
     * these numbers must be regenerated with it, or the read lands in the middle of another entry.
     */
    fun loadInterestsSnowSkiing(): StringResource =
        StringResource(
            "string:interests_snow_skiing",
            "interests_snow_skiing",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4798, 57),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4954, 57),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4667, 45),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4627, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4819, 53),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4827, 53),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4523, 45),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4850, 49),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6374, 69),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4423, 49),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6306, 69),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4670, 45)
            )
        )

    /**
     * This resource reads strings_date_picker rather than strings_enums, so its offsets are small,
     * 152 to 216. They index a different, much shorter file. For French, bytes 172 to 205 are read
     * (172 + 34 - 1).
     */
    fun loadMonthDecemberShort(): StringResource =
        StringResource(
            "string:monthDecemberShort",
            "monthDecemberShort",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 172, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 152, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 152, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 172, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 168, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 200, 34),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 172, 30),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 216, 38),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 168, 30)
            )
        )

    /**
     * This accessor is an extension on ResourceScope, so it can only be reached where a
     * ResourceScope receiver is in scope. It returns the cached value from the lazy holder rather
     * than calling the builder again.
     */
    public val ResourceScope.shoppingParadizInterest: StringResource get() = shoppingParadiz.value
    /**
     * This accessor shares the lazy holder with every other reader, so all callers see one
     * instance.
     */
    public val ResourceScope.monthAugustFullResource: StringResource get() = monthAugustFull.value

    /**
     * This builder is called directly, not through a lazy holder in this object. Each call
     * therefore constructs a fresh StringResource with a new item set. Its offsets sit just before
     * those of interests_snow_skiing in the same files. In de, 4732 + 65 = 4797, which ends right
     * where snow skiing starts at 4798.
     */
    fun loadInterestsSnowSkiingParadiz(): StringResource =
        StringResource(
            "string:interests_snow_skiing_paradiz",
            "interests_snow_skiing_paradiz",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4732, 65),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4888, 65),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4613, 53),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4573, 53),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4757, 61),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4765, 61),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4469, 53),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4792, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6296, 77),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4365, 57),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6228, 77),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4616, 53)
            )
        )

    /**
     * The ja and ko entries share offset 183 and length 29, so those two files have identical byte
     * layouts up to this point. The same pairing holds for the other date picker resources here,
     * 152 with 30 and 244 with 28.
     */
    fun loadMonthFebruaryFull(): StringResource =
        StringResource(
            "string:monthFebruaryFull",
            "monthFebruaryFull",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 207, 37),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 183, 29),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 183, 29),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 203, 37),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 199, 37),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 235, 45),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 203, 37),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 255, 41),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 199, 37)
            )
        )

    /**
     * The first read of singing through this getter runs loadInterestsSinging. That call happens
     * under the lazy lock.
     */
    public val ResourceScope.singingInterest: StringResource get() = singing.value
    public val ResourceScope.monthAugustShortResource: StringResource get() = monthAugustShort.value

    /**
     * In de, snowboard starts at 4904, which is 4856 + 47 + 1. That places it one byte after the
     * end of interests_snowboard_paradiz in the same file. The entries of one file do not overlap,
     * so changing one length shifts every later offset.
     */
    fun loadInterestsSnowboard(): StringResource =
        StringResource(
            "string:interests_snowboard",
            "interests_snowboard",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4904, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5060, 39),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4761, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4721, 39),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4933, 51),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4941, 51),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4621, 43),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4948, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6504, 51),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4521, 39),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6436, 51),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4764, 39)
            )
        )

    /**
     * In the default file, monthFebruaryShort starts at 237. That is exactly 199 + 37 + 1, one
     * byte after the end of monthFebruaryFull. The full and short forms of a month are therefore
     * stored next to each other in each file.
     */
    fun loadMonthFebruaryShort(): StringResource =
        StringResource(
            "string:monthFebruaryShort",
            "monthFebruaryShort",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 245, 34),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 213, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 213, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 241, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 237, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 281, 38),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 241, 30),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 297, 34),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 237, 30)
            )
        )

    /**
     * The value returned here is the same object as singingParadiz.value. Identity comparisons
     * between the two therefore hold.
     */
    public val ResourceScope.singingParadizInterest: StringResource get() = singingParadiz.value
    /**
     * This accessor builds nothing of its own. It defers to the lazy holder, which calls
     * loadMonthDecemberFull once.
     */
    public val ResourceScope.monthDecemberFullResource: StringResource get() = monthDecemberFull.value

    /**
     * Every language has a byte length here of 47 or more. Lengths count encoded bytes in the .cvr
     * file, not characters, so scripts with multi-byte characters such as ja, ru and uk have
     * larger values than de or fr.
     */
    fun loadInterestsSnowboardParadiz(): StringResource =
        StringResource(
            "string:interests_snowboard_paradiz",
            "interests_snowboard_paradiz",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4856, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 5012, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4713, 47),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4673, 47),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4873, 59),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4881, 59),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 4569, 51),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4900, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 6444, 59),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 4473, 47),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 6376, 59),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4716, 47)
            )
        )

    /**
     * In the default file, January starts at 268. That is one byte after monthFebruaryShort ends
     * (237 + 30 = 267). So entries are laid out in key order, not calendar order.
     */
    fun loadMonthJanuaryFull(): StringResource =
        StringResource(
            "string:monthJanuaryFull",
            "monthJanuaryFull",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr", 268, 32),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr", 268, 32),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr", 280, 36),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr", 268, 36),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr", 244, 28),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr", 244, 28),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr", 272, 36),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr", 268, 36),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr", 320, 40),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr", 272, 36),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr", 332, 40),
                ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr", 268, 36)
            )
        )
}
