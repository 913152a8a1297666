package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ComposeResources

// This file holds one section of the string resource definitions for interest, message-pack and
// message-status entries. The remaining sections are declared elsewhere. The functions used here, declared elsewhere:
// fun createInterestsPartyingParadizResource(): StringResource
// fun createWelriDexBuyButtonResource(): StringResource
// fun createInterestsPetsResource(): StringResource
// fun createWelriDexItemTextResource(): StringResource
// fun createInterestsPetsParadizResource(): StringResource
// fun createWelriDexRecommendedResource(): StringResource
// fun createInterestsSex(): StringResource

val interestsFirst: Lazy<StringResource> = lazy { createInterestsPartyingParadizResource() }

/**
 * Each Lazy builds its StringResource on first access to value, then returns that same instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
val interestsSecond: Lazy<StringResource> = lazy { createInterestsPetsResource() }

val interestsThird: Lazy<StringResource> = lazy { createInterestsPetsParadizResource() }

/**
 * This Lazy calls the photography factory defined in this file. The ResourceItem set is allocated
 * only when photographyInterests.value is first read.
 */
val photographyInterests: Lazy<StringResource> = lazy { createInterestsPhotographyResource() }

/**
 * Unlike its neighbours, this factory is named without the Resource suffix. The Lazy still only
 * caches whatever StringResource it returns.
 */
val interestsSex: Lazy<StringResource> = lazy { createInterestsSex() }

/**
 * This holds the message-packs buy-button resource, as created by
 * createWelriDexBuyButtonResource. Its name refers to message status, so callers should go by
 * the factory it wraps.
 */
val messageStatusFirst: Lazy<StringResource> = lazy { createWelriDexBuyButtonResource() }

/**
 * This wraps the message-packs item-text resource and not a message-status string.
 */
val messageStatusSecond: Lazy<StringResource> = lazy { createWelriDexItemTextResource() }

/**
 * This wraps the message-packs recommended resource and not a message-status string.
 */
val messageStatusThird: Lazy<StringResource> = lazy { createWelriDexRecommendedResource() }

/**
 * The title resource is built lazily from createWelriDexTitleResource below. The accessor
 * welriDexTitleFor reads it through this Lazy.
 */
val welriDexTitle: Lazy<StringResource> = lazy { createWelriDexTitleResource() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length in
 * that file. The German entry below reads 45 bytes starting at offset 4294, so it covers bytes
 * 4294 through 4338. Offsets and lengths are tied to the current layout of each file. If a string
 * is added, removed or edited upstream, the numbers must be regenerated together; otherwise the
 * read returns a slice of a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPhotographyResource(): StringResource = StringResource(
    "string:interests_photography",
    "interests_photography",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4294L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4438L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4151L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4111L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4295L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4347L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4023L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4338L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5758L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3935L,
            41L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5690L,
            57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4166L,
            45L
        )
    )
)

/**
 * This resource reads from strings_dialogs files, not strings_enums. Its offsets therefore belong
 * to a different file per language and cannot be compared with those of the interests entries.
 */
@OptIn(InternalResourceApi::class)
fun createWelriDexTitleResource(): StringResource = StringResource(
    "string:message_packs_title",
    "message_packs_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            6891L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            6785L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            5863L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            5691L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            6583L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            5903L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            5359L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            6551L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            9487L,
            71L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            5319L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            9307L,
            79L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            5919L,
            51L
        )
    )
)

/**
 * This extension ignores its ResourceScope receiver and always returns the shared cached instance.
 * Every scope therefore sees the same StringResource object.
 */
val ComposeResources.ResourceScope.interestsFirstFor: StringResource
    get() = interestsFirst.value

/**
 * Like the other For accessors, this forces the Lazy on first read. The first call pays the cost
 * of building the resource.
 */
val ComposeResources.ResourceScope.messageStatusFirstFor: StringResource
    get() = messageStatusFirst.value

/**
 * Every language slice here ends exactly where the matching interests_photography slice begins. In
 * de, 4240 + 53 = 4293, one byte before 4294. In the default file, 4112 + 53 = 4165, just before
 * 4166. The two entries are adjacent in each strings_enums file, so resizing one shifts the other.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPhotographyParadizResource(): StringResource = StringResource(
    "string:interests_photography_paradiz",
    "interests_photography_paradiz",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4240L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4384L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4093L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4057L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4249L,
            45L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4297L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            3969L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4284L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5692L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3885L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5624L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4112L,
            53L
        )
    )
)

/**
 * The lengths here run from 216 to 444 bytes, several times larger than the other entries in this
 * file. This is the longest text in this section. The ru and uk slices are the largest, at 416 and
 * 444 bytes.
 */
@OptIn(InternalResourceApi::class)
fun createWelriDexValidTextResource(): StringResource = StringResource(
    "string:message_packs_valid_text",
    "message_packs_valid_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
            6939L,
            248L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
            6841L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
            5915L,
            276L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
            5743L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
            6639L,
            292L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
            5955L,
            260L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
            5407L,
            220L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
            6607L,
            252L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
            9559L,
            416L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
            5367L,
            244L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
            9387L,
            444L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
            5971L,
            216L
        )
    )
)

/**
 * This returns the shared instance built by createInterestsPetsResource.
 */
val ComposeResources.ResourceScope.interestsSecondFor: StringResource
    get() = interestsSecond.value

/**
 * This returns the shared instance built by createWelriDexItemTextResource.
 */
val ComposeResources.ResourceScope.messageStatusSecondFor: StringResource
    get() = messageStatusSecond.value

/**
 * Every language except ja, ko, ru and uk uses the same 38-byte length, so those slices have equal
 * byte size. ja and ko use 34 bytes, and ru and uk use 50.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPoliticsResource(): StringResource = StringResource(
    "string:interests_politics",
    "interests_politics",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4395L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4535L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4252L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4212L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4408L,
            34L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4432L,
            34L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4124L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4439L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5891L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            4028L,
            38L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5823L,
            50L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4263L,
            38L
        )
    )
)

/**
 * Only de, es, pt, ru and uk have their own entry here, while the neighbouring resources also list
 * fr, it, ja, ko, nl and sv. A device set to one of those six languages gets the entry with the
 * empty qualifier set, so it sees the default text. Add a ResourceItem here once a translation
 * lands in that language's strings_enums file.
 */
@OptIn(InternalResourceApi::class)
fun createMessageStatusDeliveredResource(): StringResource = StringResource(
    "string:message_status_delivered",
    "message_status_delivered",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            5818L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            5978L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            5842L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            7626L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7554L,
            60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6108L,
            44L
        )
    )
)

/**
 * This returns the shared instance built by createInterestsPetsParadizResource.
 */
val ComposeResources.ResourceScope.interestsThirdFor: StringResource
    get() = interestsThird.value

/**
 * This returns the shared instance built by createWelriDexRecommendedResource.
 */
val ComposeResources.ResourceScope.messageStatusThirdFor: StringResource
    get() = messageStatusThird.value

/**
 * The ja slice is 74 bytes, the same as ru and uk and well above the other languages. Any length
 * check on this entry has to allow for that.
 */
@OptIn(InternalResourceApi::class)
fun createInterestsPoliticsParadizResource(): StringResource = StringResource(
    "string:interests_politics_paradiz",
    "interests_politics_paradiz",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            4340L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            4484L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            4201L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            4157L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            4333L,
            74L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            4389L,
            42L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            4069L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            4384L,
            54L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            5816L,
            74L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            3977L,
            50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            5748L,
            74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            4212L,
            50L
        )
    )
)

/**
 * The sv entry sits at offset 5330, below the default's 6153. Offsets differ per language file and
 * carry no ordering meaning across languages.
 */
@OptIn(InternalResourceApi::class)
fun createMessageStatusFailedResource(): StringResource = StringResource(
    "string:message_status_failed",
    "message_status_failed",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
            5863L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
            6023L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
            5674L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
            5558L,
            57L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
            5890L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
            5790L,
            65L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
            5482L,
            53L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
            5887L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
            7683L,
            81L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
            5330L,
            61L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
            7615L,
            85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
            6153L,
            49L
        )
    )
)

/**
 * This reads through photographyInterests, so it returns the same object on every call after the
 * first.
 */
val ComposeResources.ResourceScope.photographyInterestsFor: StringResource
    get() = photographyInterests.value

/**
 * This reads through welriDexTitle and shares that single cached instance.
 */
val ComposeResources.ResourceScope.welriDexTitleFor: StringResource
    get() = welriDexTitle.value
