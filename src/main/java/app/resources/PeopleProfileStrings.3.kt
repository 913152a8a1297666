@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every getter in this file returns its Lazy's value, so the first call builds the resource and
 * later calls reuse it.
 */
val ResourcePaths.editShareProfileIdCopiedCategoryAbout: StringResource get() = editShareProfileIdCopiedLazy.value


/**
 * Returns the resource keyed "people_profile_title_accommodation"; the property name does not say
 * which key it loads.
 */
val ResourcePaths.identityTitle: StringResource get() = identityTitleLazy.value


val ResourcePaths.categoryAbout: StringResource get() = categoryAboutLazy.value


val ResourcePaths.compatibility: StringResource get() = compatibilityLazy.value


val ResourcePaths.habits: StringResource get() = habitsLazy.value


val ResourcePaths.age: StringResource get() = ageLazy.value


val ResourcePaths.profileLabel: StringResource get() = profileLabelLazy.value


/**
 * Returns the resource keyed "people_profile_goals_paradiz", read from the strings_app files.
 */
val ResourcePaths.goalsParadiz: StringResource get() = goalsParadizLazy.value


// Each string resource is built on first access.
val profileTextLazy: Lazy<StringResource> = lazy { buildProfileText() }


/**
 * The value is built on the first read only; later reads of the matching getter return the same
 * instance.
 */
val editShareProfileIdCopiedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }


val habitsLazy: Lazy<StringResource> = lazy { buildProfileEditTitleNotChange() }


val ageLazy: Lazy<StringResource> = lazy { buildProfileGoals() }


/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build the resource once
 * and share that instance.
 */
val goalsParadizLazy: Lazy<StringResource> = lazy { createGoalsParadizString() }


val compatibilityLazy: Lazy<StringResource> = lazy { buildProfileShareTextOnImageParadiz() }


val profileLabelLazy: Lazy<StringResource> = lazy { buildProfileLabel() }


val categoryAboutLazy: Lazy<StringResource> = lazy { buildProfileTitleAboutMe() }


/**
 * identityTitle resolves to the accommodation-title resource, not to createIdentityMyTitleString;
 * the getter name and the key differ.
 */
val identityTitleLazy: Lazy<StringResource> = lazy { createTitleAccommodationString() }


/**
 * Builds the resource for key "people_profile_title_accommodation" with one item per locale plus a
 * default. Each item gives the qualifiers, the path of a .cvr file, a byte offset and a byte
 * length into that file. So the German text is read from bytes 8003 to 8060 of
 * values-de/strings_people (8003 + 58 = 8061, end exclusive). Changing the source strings moves
 * these offsets, so the numbers must match the packed files exactly or the wrong bytes are read.
 */
fun createTitleAccommodationString(): StringResource = StringResource(
        id = "string:people_profile_title_accommodation",
        key = "people_profile_title_accommodation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8003L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8146L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6967L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6775L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7551L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7063L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6695L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8054L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11042L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6543L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10742L,
                70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7442L,
                62L,
            ),
        ),
    )


/**
 * This entry's ranges sit right after the title_age entry in the same files, one byte apart. For
 * example, German age ends at 8062 + 48 = 8110 and this entry starts at 8111. Editing one entry's
 * length shifts every later offset in that file.
 */
fun createTitleCategoryAboutString(): StringResource = StringResource(
        id = "string:people_profile_title_category_about",
        key = "people_profile_title_category_about",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8111L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8266L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7079L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6899L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7659L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7155L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6807L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8170L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11182L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6647L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10886L,
                63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7558L,
                55L,
            ),
        ),
    )


/**
 * Same pattern again: German category_about ends at 8111 + 51 = 8162, and this entry starts at
 * 8163. Russian and Ukrainian lengths are larger here (87 and 79 bytes) than most locales. The
 * length is a byte count in the file, not a character count, so multi-byte scripts need more.
 */
fun createTitleCategoryCompatibilityString(): StringResource = StringResource(
        id = "string:people_profile_title_category_compatibility",
        key = "people_profile_title_category_compatibility",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8163L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8322L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7147L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6955L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7723L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7223L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6863L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8226L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11246L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6699L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10950L,
                79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7614L,
                71L,
            ),
        ),
    )


/**
 * This resource has items only for de, es, pt, ru, uk and the default. A device set to fr, it, ja,
 * ko, nl or sv matches no qualified item and gets the empty-qualifier default (values/, bytes 5210
 * to 5277).
 */
fun createIdentityMyTitleString(): StringResource = StringResource(
        id = "string:people_profile_identity_my_title",
        key = "people_profile_identity_my_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                5770L,
                96L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                5698L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                5654L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                7726L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                7570L,
                76L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5210L,
                68L,
            ),
        ),
    )


/**
 * Twelve items: eleven language-qualified ones and one default whose qualifier set is empty. The
 * empty set matches any locale, so it is the fallback when no language item fits.
 */
fun createHabitsString(): StringResource = StringResource(
        id = "string:people_profile_habits",
        key = "people_profile_habits",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                5708L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                5648L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5185L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5021L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                5629L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                5305L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                4981L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                5604L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                7652L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                4877L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                7500L,
                69L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5164L,
                45L,
            ),
        ),
    )


/**
 * Unlike the people_profile entries, this resource reads from strings_app files rather than
 * strings_people. Its offsets are therefore relative to a different file, and they do not line up
 * with the neighbouring entries here.
 */
fun createHabitsParadizString(): StringResource = StringResource(
        id = "string:people_profile_habits_paradiz",
        key = "people_profile_habits_paradiz",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8095L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7943L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10384L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9540L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11264L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9828L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9416L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7731L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11951L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9088L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11423L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7930L,
                53L,
            ),
        ),
    )


/**
 * For German this reads 48 bytes from 8062, which is one byte after the accommodation title ends
 * at 8061. Keep these ranges in step with the packed strings_people files.
 */
fun createAgeString(): StringResource = StringResource(
        id = "string:people_profile_title_age",
        key = "people_profile_title_age",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8062L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8205L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7022L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6846L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7610L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7114L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6754L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8113L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11113L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6594L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10813L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7505L,
                52L,
            ),
        ),
    )


/**
 * Also reads from strings_app. For German it covers bytes 8034 to 8093 (8034 + 60 = 8094).
 * People_profile_habits_paradiz starts at 8095, one byte later, so the two entries are packed back
 * to back in that file.
 */
fun createGoalsParadizString(): StringResource = StringResource(
        id = "string:people_profile_goals_paradiz",
        key = "people_profile_goals_paradiz",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8034L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7882L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10319L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9471L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11207L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9771L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9363L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7662L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11870L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9027L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11342L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7865L,
                64L,
            ),
        ),
    )
