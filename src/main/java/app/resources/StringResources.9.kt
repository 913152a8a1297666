@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import generated.ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is held in a Lazy so its StringResource is built once, on first use, and not when
 * the file is loaded. JvmField exposes the Lazy as a plain static field on the JVM, with no
 * getter.
 */
@JvmField
public val musicFolk: Lazy<StringResource> = lazy { createMusicFolk() }

/**
 * The ResourceScope receiver limits this accessor to code running in that scope. Reading value
 * forces the lazy build on the first call, and later calls return the same instance.
 */
public fun ResourceScope.getMusicFolk() : StringResource = musicFolk.value

@JvmField
public val navInterestsTitle: Lazy<StringResource> = lazy { createNavInterestsTitle() }

public fun ResourceScope.getNavInterestsTitle() : StringResource = navInterestsTitle.value

@JvmField
public val musicGrunge: Lazy<StringResource> = lazy { createMusicGrunge() }

public fun ResourceScope.getMusicGrunge() : StringResource = musicGrunge.value

@JvmField
public val navSearchTitle: Lazy<StringResource> = lazy { createNavSearchTitle() }

public fun ResourceScope.getNavSearchTitle() : StringResource = navSearchTitle.value

@JvmField
public val musicHeavyMetal: Lazy<StringResource> = lazy { createMusicHeavyMetal() }

public fun ResourceScope.getMusicHeavyMetal() : StringResource = musicHeavyMetal.value

@JvmField
public val navShowOnlyTitle: Lazy<StringResource> = lazy { createNavShowOnlyTitle() }

public fun ResourceScope.getNavShowOnlyTitle() : StringResource = navShowOnlyTitle.value

@JvmField
public val musicHipHop: Lazy<StringResource> = lazy { createMusicHipHop() }

public fun ResourceScope.getMusicHipHop() : StringResource = musicHipHop.value

@JvmField
public val navBlockedTitle: Lazy<StringResource> = lazy { createNavBlockedTitle() }

public fun ResourceScope.getNavBlockedTitle() : StringResource = navBlockedTitle.value

@JvmField
public val musicHouse: Lazy<StringResource> = lazy { createMusicHouse() }

/**
 * This getter carries a String suffix that the others lack. Callers have to use this exact name.
 */
public fun ResourceScope.getMusicHouseString() : StringResource = musicHouse.value

/**
 * Unlike the other Lazy holders, this one is named first and is built by createMusicRock. No
 * ResourceScope getter reads it, so callers reach it only through the field itself.
 */
@JvmField
public val first: Lazy<StringResource> = lazy { createMusicRock() }

@JvmField
public val blockedUserEmptyString: Lazy<StringResource> = lazy { createBlockedUserEmptyString() }

public fun ResourceScope.getBlockedUserEmptyString() : StringResource = blockedUserEmptyString.value

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length within
 * that file. For German the value is read from bytes 6524 up to 6551 of values-de/strings_enums,
 * which is 27 bytes. The offsets only hold for that exact generated file, so editing a strings
 * file without regenerating this code points the reads at the wrong bytes.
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
 * The blocked-users empty text lives in strings_settings and not in strings_enums, so its offsets
 * are counted in a different file from the music names. The lengths differ widely by language, for
 * example 63 bytes for the default and 127 for ru, because the values are stored as encoded bytes
 * and not as characters.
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
 * The offset of indie rock follows right after house in each file. For de, house starts at 6524
 * and is 27 bytes long, ending at 6551, and indie rock starts at 6552. The regenerated offsets
 * depend on this entry order.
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
 * In the default file the entries run in sequence. Indie rock sits at 6814 and is 40 bytes long,
 * so jazz starts at 6855, one byte past 6854. A change in the length of one entry shifts every
 * offset after it in the same file.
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
 * Camera and the other nav_settings_ entries share the strings_settings files with the
 * blocked-user text. In the default file the blocked-user text ends at 4428+63=4491, and camera
 * starts at 4492.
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
 * Latin follows jazz in each enums file. For de, jazz sits at 6593 and is 26 bytes long, so latin
 * starts at 6620 after one separating byte. The ru and uk values are 43 bytes long, wider than the
 * others, because Cyrillic text takes more bytes per character in the encoding.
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
 * The cancel string has localized entries only for de, es, pt, ru and uk. Under any other locale,
 * such as fr, it, ja, ko, nl or sv, the lookup falls to the unqualified default entry of 35 bytes.
 * Adding a language means adding its ResourceItem here as well as the translation.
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
 * The chat string covers the same five languages as the cancel string, de, es, pt, ru and uk.
 * Every other locale gets the default entry, so a missing translation shows the base text and does
 * not fail.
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
