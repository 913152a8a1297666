@file:OptIn(InternalResourceApi::class)

package app.resources

import ComposeResources.ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the people profile screens, and the builders that
// describe each one with its per-language resource file entries.
object PeopleProfileStrings {
    /**
     * Each lazy holds one StringResource, built on first access and then reused. Kotlin's default
     * `lazy` is synchronized, so concurrent first reads still build it only once. The builder runs
     * at most once per process, and a builder that throws leaves the lazy uninitialized, so the
     * next read retries.
     */
    val editShareProfileIdCopiedLazy = lazy { buildProfileDeletedResource() }

    /**
     * This one reuses notShowCategory() below. The accessor name and the resource key do not
     * match, so look up the builder rather than trusting the property name.
     */
    val fourthStringAltLazy = lazy { notShowCategory() }

    val firstStringLazy = lazy { createCancel() }

    val secondStringLazy = lazy { createCompatibilityAverage() }

    val thirdStringLazy = lazy { createCompatibilityAverageShort() }

    val fourthStringLazy = lazy { createCompatibilityDescription() }

    val firstStringAltLazy = lazy { createMindsetPositive() }

    val secondStringAltLazy = lazy { createMindsetPositiveElizium() }

    val thirdStringAltLazy = lazy { createMindsetPositiveParadiz() }

    @JvmStatic
    val ResourceScope.firstString: StringResource get() = firstStringLazy.value

    @JvmStatic
    val ResourceScope.firstStringAlt: StringResource get() = firstStringAltLazy.value

    @JvmStatic
    val ResourceScope.secondString: StringResource get() = secondStringLazy.value

    @JvmStatic
    val ResourceScope.secondStringAlt: StringResource get() = secondStringAltLazy.value

    @JvmStatic
    val ResourceScope.thirdString: StringResource get() = thirdStringLazy.value

    @JvmStatic
    val ResourceScope.thirdStringAlt: StringResource get() = thirdStringAltLazy.value

    @JvmStatic
    val ResourceScope.fourthString: StringResource get() = fourthStringLazy.value

    @JvmStatic
    val ResourceScope.fourthStringAlt: StringResource get() = fourthStringAltLazy.value

    /**
     * Every ResourceItem points at a byte range (offset, size) inside a compiled .cvr file, one
     * file per language folder. The ranges must match the files exactly as built. If a
     * translation's length changes, that entry's size changes and so does the offset of every
     * later entry in the same file. In the de file, the "do_not_have_text" entry runs from 3293
     * for 149 bytes and ends at 3441. This entry starts at 3443 and ends at 3500, and the "habits"
     * entry starts at 3502. Entries sit back to back in key order with one byte between them. So
     * hand-editing one number without rebuilding the file misreads both this string and its
     * neighbours.
     */
    fun compatibilityGoals(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_goals",
            key = "people_profile_compatibility_goals",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3443,
                        size = 58,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3359,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2860,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2724,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 3036,
                        size = 62,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2856,
                        size = 62,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2764,
                        size = 58,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3339,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4591,
                        size = 78,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2712,
                        size = 54,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4503,
                        size = 74,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 3079,
                        size = 58,
                    ),
                ),
        )

    /**
     * Same file layout as compatibilityGoals. In es, goals spans 3359 + 66 = 3425, so this entry
     * starts at 3426. Offsets for the same key differ per language because each translated file
     * has its own byte lengths.
     */
    fun compatibilityHabits(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_habits",
            key = "people_profile_compatibility_habits",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3502,
                        size = 59,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3426,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2927,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2791,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 3099,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2919,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2823,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3406,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4670,
                        size = 67,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2767,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4578,
                        size = 59,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 3138,
                        size = 51,
                    ),
                ),
        )

    /**
     * This key sorts before "goals" in every file. In es it runs from 3221 + 137 = 3358, and goals
     * begins at 3359. Its sizes are much larger than the other entries, so a change to this text
     * shifts many later offsets in the same file.
     */
    fun compatibilityDoNotHaveText(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_do_not_have_text",
            key = "people_profile_compatibility_do_not_have_text",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3293,
                        size = 149,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3221,
                        size = 137,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2714,
                        size = 145,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2582,
                        size = 141,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 2846,
                        size = 189,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2690,
                        size = 165,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2630,
                        size = 133,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3217,
                        size = 121,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4413,
                        size = 177,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2562,
                        size = 149,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4329,
                        size = 173,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 2957,
                        size = 121,
                    ),
                ),
        )

    /**
     * In the de file, not_show_category ends at 6248 + 60 = 6308, and this entry starts at 6309.
     * Its own 65 bytes end at 6374, where photos_manage begins at 6375. These three entries must
     * be kept consistent as a block.
     */
    fun photosCropAvatar(): StringResource =
        StringResource(
            id = "string:people_profile_photos_crop_avatar",
            key = "people_profile_photos_crop_avatar",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6309,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6237,
                        size = 73,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5721,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5541,
                        size = 69,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6149,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5793,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5497,
                        size = 57,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6197,
                        size = 61,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8333,
                        size = 81,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5353,
                        size = 57,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8165,
                        size = 81,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5713,
                        size = 57,
                    ),
                ),
        )

    /**
     * Follows photosCropAvatar directly in every file. For example, the default file has crop at
     * 5713 + 57 = 5770 and this entry at 5771. The ru and uk sizes differ, so their offsets drift
     * apart from the other languages.
     */
    fun photosManage(): StringResource =
        StringResource(
            id = "string:people_profile_photos_manage",
            key = "people_profile_photos_manage",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6375,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6311,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5787,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5611,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6215,
                        size = 44,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5859,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5555,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6259,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8415,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5411,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8247,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5771,
                        size = 44,
                    ),
                ),
        )

    /**
     * Follows photosManage in each file. In the default file, manage ends at 5771 + 44 = 5815 and
     * this entry starts at 5816.
     */
    fun reportTitleOffended(): StringResource =
        StringResource(
            id = "string:people_profile_report_title_offended",
            key = "people_profile_report_title_offended",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6424,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6364,
                        size = 68,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5844,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5660,
                        size = 68,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6260,
                        size = 84,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5912,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5604,
                        size = 64,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6308,
                        size = 64,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8476,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5460,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8308,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5816,
                        size = 64,
                    ),
                ),
        )

    /**
     * Unlike the other builders here, every path points to strings_app rather than strings_people.
     * Its offsets are positions in that other file and cannot be compared with the ones above.
     * Moving the key between files means regenerating all twelve items.
     */
    fun compatibilityHabitsParadiz(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_habits_paradiz",
            key = "people_profile_compatibility_habits_paradiz",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 7709,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 7565,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 9994,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 9154,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 10914,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 9462,
                        size = 79,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 9042,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 7341,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 11485,
                        size = 91,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 8690,
                        size = 79,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 10957,
                        size = 91,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 7572,
                        size = 71,
                    ),
                ),
        )

    /**
     * Sorts just before the photos entries in strings_people. In sv, for example, it spans 5300 +
     * 52 = 5352, and photosCropAvatar starts at 5353. fourthStringAltLazy builds its resource from
     * this function.
     */
    fun notShowCategory(): StringResource =
        StringResource(
            id = "string:people_profile_not_show_category",
            key = "people_profile_not_show_category",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6248,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6180,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5660,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5484,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6088,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5720,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5436,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6140,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8256,
                        size = 76,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5300,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8088,
                        size = 76,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5656,
                        size = 56,
                    ),
                ),
        )
}
