/*
 * Describes eight localized string arrays, each as a StringArrayEntry whose file list pairs
 * language qualifiers with a path, an offset and a size. Each entry is built by its own private
 * create function behind a lazy and exposed through a member extension property on
 * ComposeResourcesDefault. register copies all eight into a caller's map, keyed by array name. Six
 * arrays use a strings_onboarding file for each of eleven languages plus an unqualified fallback,
 * while the two paradiz arrays list only the unqualified strings_app file. Within each file the
 * offsets chain: every array starts one past the previous array's offset plus size.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.ResourcePaths as ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi as ResourceRegistration

/**
 * Internal to the module. Callers reach the arrays either through register or by bringing this
 * object into scope for its member extension properties.
 */
internal object StringArrayResources {
    /**
     * Shared start of all 74 paths below. Each path appends a values folder (values-de, values-es
     * and so on, or plain values for the fallback) and a file name, so editing this string moves
     * every file entry at once.
     */
    private val resourcePathPrefix: String =
        "composeResources/fiori.sharedmodule.generated.resources/"

    /**
     * Each of the eight arrays has its own lazy, so its file list is built on the first read of
     * its extension property and reused afterwards. Under Kotlin's default lazy mode that build
     * happens once even when threads race, and reading one array never builds the others.
     */
    private val descriptionCompatibilityTextsArray =
        lazy { createDescriptionCompatibilityTexts() }

    /**
     * The paradiz lazies follow the same pattern, but their lists hold a single unqualified entry.
     */
    private val descriptionCompatibilityTextsParadizArray =
        lazy { createDescriptionCompatibilityTextsParadiz() }

    private val descriptionCompatibilityTitlesArray =
        lazy { createDescriptionCompatibilityTitles() }

    private val descriptionCompatibilityTitlesParadizArray =
        lazy { createDescriptionCompatibilityTitlesParadiz() }

    /**
     * The four onboarding_gender lazies point into the same strings_onboarding files as the
     * description_compatibility arrays, so all six share one offset chain per file.
     */
    private val onboardingGenderTextsArray =
        lazy { createOnboardingGenderTexts() }

    private val onboardingGenderTextsHeavenArray =
        lazy { createOnboardingGenderTextsHeaven() }

    private val onboardingGenderTitlesArray =
        lazy { createOnboardingGenderTitles() }

    private val onboardingGenderTitlesHeavenArray =
        lazy { createOnboardingGenderTitlesHeaven() }

    /**
     * Marked with the opt-in marker imported as ResourceRegistration, so Kotlin requires each
     * caller to opt in; ResourceRegistry does this through its file-level OptIn. Reading each
     * extension property forces its lazy, so one call builds all eight arrays. The caller's map
     * then holds the same cached instances that the properties return.
     */
    @ResourceRegistration
    internal fun register(map: MutableMap<String, StringArrayEntry>) {
        // ComposeResourcesDefault serves only as the receiver the extension properties need; their
        // getters never read it.
        val resources = ComposeResources.ComposeResourcesDefault
        // Map keys are the array names without the string-array: prefix that each entry's key
        // field carries. For example, description_compatibility_texts maps to the entry keyed
        // string-array:description_compatibility_texts. A plain set replaces any value already
        // stored under that key.
        map["description_compatibility_texts"] = resources.descriptionCompatibilityTexts
        // The paradiz variants go under their own keys, beside the base arrays rather than
        // replacing them.
        map["description_compatibility_texts_paradiz"] =
            resources.descriptionCompatibilityTextsParadiz
        map["description_compatibility_titles"] = resources.descriptionCompatibilityTitles
        map["description_compatibility_titles_paradiz"] =
            resources.descriptionCompatibilityTitlesParadiz
        // The onboarding_gender arrays and their heaven variants add four more keys, eight written
        // in all.
        map["onboarding_gender_texts"] = resources.onboardingGenderTexts
        map["onboarding_gender_texts_heaven"] = resources.onboardingGenderTextsHeaven
        map["onboarding_gender_titles"] = resources.onboardingGenderTitles
        map["onboarding_gender_titles_heaven"] = resources.onboardingGenderTitlesHeaven
    }

    /**
     * Twelve file entries: one strings_onboarding file for each of de, es, fr, it, ja, ko, nl, pt,
     * ru, sv and uk, and a last one with no qualifiers under plain values. Every entry starts at
     * offset 10, the lowest offset any array here uses. Sizes vary by language, from 1110 for sv
     * to 2070 for ru, and each size fixes where description_compatibility_titles begins in the
     * same file.
     */
    private fun createDescriptionCompatibilityTexts(): StringArrayEntry {
        // name repeats the map key that register uses, and key is that name with string-array: in
        // front. The three strings are written separately, so renaming the array means editing
        // each of them.
        return StringArrayEntry(
            key = "string-array:description_compatibility_texts",
            name = "description_compatibility_texts",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1286,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1310,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1350,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1198,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1274,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1114,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1226,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1222,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 2070,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1110,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1950,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 10,
                    size = 1118,
                ),
            ),
        )
    }

    /**
     * A single file entry with no qualifiers, in strings_app rather than strings_onboarding, so no
     * language-specific variant is listed for this array. It starts at offset 10 with size 454,
     * and 10 + 454 + 1 = 465 is where the paradiz titles begin in the same file.
     */
    private fun createDescriptionCompatibilityTextsParadiz(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:description_compatibility_texts_paradiz",
            name = "description_compatibility_texts_paradiz",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_app.commonMain.cvr",
                    offset = 10,
                    size = 454,
                ),
            ),
        )
    }

    /**
     * Uses the same twelve files as the texts array. Each offset here is that language's texts
     * offset plus its size plus one: de gives 10 + 1286 + 1 = 1297, ru gives 10 + 2070 + 1 = 2081,
     * and the unqualified fallback gives 10 + 1118 + 1 = 1129. If a texts size changes, this start
     * and every later start in that file move by the same amount for the chain to hold.
     */
    private fun createDescriptionCompatibilityTitles(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:description_compatibility_titles",
            name = "description_compatibility_titles",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 1297,
                    size = 195,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 1321,
                    size = 199,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 1361,
                    size = 191,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 1209,
                    size = 187,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 1285,
                    size = 167,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 1125,
                    size = 175,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 1237,
                    size = 183,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 1233,
                    size = 199,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 2081,
                    size = 295,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 1121,
                    size = 167,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 1961,
                    size = 275,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 1129,
                    size = 155,
                ),
            ),
        )
    }

    /**
     * Second array in strings_app, starting at 465, one past the paradiz texts' 10 + 454. Like its
     * texts partner, it lists only the unqualified file, so no language override is listed.
     */
    private fun createDescriptionCompatibilityTitlesParadiz(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:description_compatibility_titles_paradiz",
            name = "description_compatibility_titles_paradiz",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_app.commonMain.cvr",
                    offset = 465,
                    size = 479,
                ),
            ),
        )
    }

    /**
     * Each getter ignores its ComposeResourcesDefault receiver and returns the matching lazy's
     * value, building it on first use. As member extensions of this object, these eight properties
     * resolve only inside StringArrayResources or under with(StringArrayResources), which is how
     * register reads them.
     */
    val ComposeResources.ComposeResourcesDefault.descriptionCompatibilityTexts: StringArrayEntry
        get() = descriptionCompatibilityTextsArray.value

    val ComposeResources.ComposeResourcesDefault.descriptionCompatibilityTextsParadiz: StringArrayEntry
        get() = descriptionCompatibilityTextsParadizArray.value

    val ComposeResources.ComposeResourcesDefault.descriptionCompatibilityTitles: StringArrayEntry
        get() = descriptionCompatibilityTitlesArray.value

    val ComposeResources.ComposeResourcesDefault.descriptionCompatibilityTitlesParadiz: StringArrayEntry
        get() = descriptionCompatibilityTitlesParadizArray.value

    /**
     * The four onboarding_gender getters work the same way; their create functions come after
     * them, which is fine because a lazy calls its function only on first read.
     */
    val ComposeResources.ComposeResourcesDefault.onboardingGenderTexts: StringArrayEntry
        get() = onboardingGenderTextsArray.value

    val ComposeResources.ComposeResourcesDefault.onboardingGenderTextsHeaven: StringArrayEntry
        get() = onboardingGenderTextsHeavenArray.value

    val ComposeResources.ComposeResourcesDefault.onboardingGenderTitles: StringArrayEntry
        get() = onboardingGenderTitlesArray.value

    val ComposeResources.ComposeResourcesDefault.onboardingGenderTitlesHeaven: StringArrayEntry
        get() = onboardingGenderTitlesHeavenArray.value

    /**
     * Fourth array in each strings_onboarding file; it starts one past the heaven texts array. For
     * example, de gives 1493 + 692 + 1 = 2186, ru gives 2377 + 932 + 1 = 3310, and the fallback
     * gives 1285 + 476 + 1 = 1762. Equal numbers in different files, such as 2038 for both es and
     * it, point into different paths, and each language's size here sets where
     * onboarding_gender_titles_heaven starts.
     */
    private fun createOnboardingGenderTexts(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:onboarding_gender_texts",
            name = "onboarding_gender_texts",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 2186,
                    size = 1023,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 2038,
                    size = 739,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 2174,
                    size = 927,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 2038,
                    size = 911,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 2042,
                    size = 843,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 1814,
                    size = 775,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 2090,
                    size = 951,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 2042,
                    size = 859,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 3310,
                    size = 1511,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 1842,
                    size = 831,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 3154,
                    size = 1395,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 1762,
                    size = 735,
                ),
            ),
        )
    }

    /**
     * Third array in each strings_onboarding file, placed ahead of onboarding_gender_texts even
     * though its name sorts after it. It begins one past description_compatibility_titles: de
     * gives 1297 + 195 + 1 = 1493, ru gives 2081 + 295 + 1 = 2377, and the fallback gives 1129 +
     * 155 + 1 = 1285. Its own size then sets where onboarding_gender_texts starts.
     */
    private fun createOnboardingGenderTextsHeaven(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:onboarding_gender_texts_heaven",
            name = "onboarding_gender_texts_heaven",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 1493,
                    size = 692,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 1521,
                    size = 516,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 1553,
                    size = 620,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 1397,
                    size = 640,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 1453,
                    size = 588,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 1301,
                    size = 512,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 1421,
                    size = 668,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 1433,
                    size = 608,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 2377,
                    size = 932,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 1289,
                    size = 552,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 2237,
                    size = 916,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 1285,
                    size = 476,
                ),
            ),
        )
    }

    /**
     * Has the highest start of the six arrays in each strings_onboarding file, one past
     * onboarding_gender_titles_heaven. For example, de gives 3210 + 113 + 1 = 3324, ru gives 4822
     * + 209 + 1 = 5032, and the fallback gives 2498 + 117 + 1 = 2616. A size change in any earlier
     * array of a file shifts this start too.
     */
    private fun createOnboardingGenderTitles(): StringArrayEntry {
        // The heaven variant of this array is a separate entry with its own key, lazy and map key,
        // so the two never replace each other.
        return StringArrayEntry(
            key = "string-array:onboarding_gender_titles",
            name = "onboarding_gender_titles",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 3324,
                    size = 132,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 2892,
                    size = 128,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 3216,
                    size = 128,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 3060,
                    size = 136,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 3024,
                    size = 176,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 2748,
                    size = 184,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 3152,
                    size = 128,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 3020,
                    size = 132,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 5032,
                    size = 248,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 2780,
                    size = 124,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 4748,
                    size = 236,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 2616,
                    size = 136,
                ),
            ),
        )
    }

    /**
     * Fifth array in each strings_onboarding file, again placed ahead of its non-heaven partner.
     * It begins one past onboarding_gender_texts: de gives 2186 + 1023 + 1 = 3210, uk gives 3154 +
     * 1395 + 1 = 4550, and the fallback gives 1762 + 735 + 1 = 2498. onboarding_gender_titles then
     * starts one past this array.
     */
    private fun createOnboardingGenderTitlesHeaven(): StringArrayEntry {
        return StringArrayEntry(
            key = "string-array:onboarding_gender_titles_heaven",
            name = "onboarding_gender_titles_heaven",
            files = listOf(
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("de")),
                    path = resourcePathPrefix + "values-de/strings_onboarding.commonMain.cvr",
                    offset = 3210,
                    size = 113,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("es")),
                    path = resourcePathPrefix + "values-es/strings_onboarding.commonMain.cvr",
                    offset = 2778,
                    size = 113,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("fr")),
                    path = resourcePathPrefix + "values-fr/strings_onboarding.commonMain.cvr",
                    offset = 3102,
                    size = 113,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("it")),
                    path = resourcePathPrefix + "values-it/strings_onboarding.commonMain.cvr",
                    offset = 2950,
                    size = 109,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ja")),
                    path = resourcePathPrefix + "values-ja/strings_onboarding.commonMain.cvr",
                    offset = 2886,
                    size = 137,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ko")),
                    path = resourcePathPrefix + "values-ko/strings_onboarding.commonMain.cvr",
                    offset = 2590,
                    size = 157,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("nl")),
                    path = resourcePathPrefix + "values-nl/strings_onboarding.commonMain.cvr",
                    offset = 3042,
                    size = 109,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("pt")),
                    path = resourcePathPrefix + "values-pt/strings_onboarding.commonMain.cvr",
                    offset = 2902,
                    size = 117,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("ru")),
                    path = resourcePathPrefix + "values-ru/strings_onboarding.commonMain.cvr",
                    offset = 4822,
                    size = 209,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("sv")),
                    path = resourcePathPrefix + "values-sv/strings_onboarding.commonMain.cvr",
                    offset = 2674,
                    size = 105,
                ),
                ResourceFileEntry(
                    qualifiers = listOf(LanguageQualifier("uk")),
                    path = resourcePathPrefix + "values-uk/strings_onboarding.commonMain.cvr",
                    offset = 4550,
                    size = 197,
                ),
                ResourceFileEntry(
                    qualifiers = emptyList(),
                    path = resourcePathPrefix + "values/strings_onboarding.commonMain.cvr",
                    offset = 2498,
                    size = 117,
                ),
            ),
        )
    }
}
