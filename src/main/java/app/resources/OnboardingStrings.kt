/*
 * Describes the onboarding strings for Compose Multiplatform resources and hands them out lazily.
 * Each builder here returns a StringResource whose items pair a language qualifier with a byte
 * range (offset and size) inside a per-language .cvr file. One item per resource has an empty
 * qualifier set and serves as the default. Top-level Lazy holders call a builder on first read and
 * keep that one instance. Extension properties on the ResourceScope alias return the holders'
 * values, so callers need no call order. The file-level OptIn covers the library's
 * InternalResourceApi marker, which the direct StringResource and ResourceItem constructor calls
 * need, and JvmName puts these members on a Java class named OnboardingStrings.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

@file:JvmName("OnboardingStrings")

package app.resources

import app.resources.ResourcePaths.StringAccessor as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created onboarding string resources, the builders that describe where each translation
// is stored, and the extension accessors that read them.
private val locationBlockTextHolder = lazy { createOnboardingLocationBlockText() }

/**
 * Holds the resource from buildLocationTitleResource. The builder runs only on the first read of
 * value. Kotlin's default lazy mode is synchronized, so two threads racing on the first read still
 * get one shared instance. If the builder throws, the exception reaches that reader and the next
 * read tries again. Being private, it is reachable only from this file, and LocationTitle is its
 * one reader here.
 */
private val locationTitleHolder = lazy { buildLocationTitleResource() }

/**
 * Defers buildSubscribeErrorInternetTitleResource, so its twelve-item set is not allocated until
 * SubscribeErrorInternetTitle is first read. Later reads return the cached instance. This private
 * holder is read nowhere else in the file.
 */
private val subscribeErrorInternetTitleHolder = lazy { buildSubscribeErrorInternetTitleResource() }

/**
 * Every read of this accessor returns the same instance held by locationTitleHolder; only
 * ResourceScope receivers can reach it.
 */
public val ResourceScope.LocationTitle: StringResource
    get() = locationTitleHolder.value

/**
 * The getter ignores its ResourceScope receiver. The receiver only controls where the name
 * resolves, so callers write it as a member of a ResourceScope value. Every read returns the
 * single instance cached by subscribeErrorInternetTitleHolder rather than rebuilding the twelve
 * items.
 */
public val ResourceScope.SubscribeErrorInternetTitle: StringResource
    get() = subscribeErrorInternetTitleHolder.value

/**
 * Wraps buildLocationNotEnableTextHeaven, which runs once on the first read of
 * LocationNotEnableTextHeaven. Its result is cached for every later read, and it is rethrown to
 * the reader if it fails.
 */
private val locationNotEnableTextHeavenHolder = lazy { buildLocationNotEnableTextHeaven() }

/**
 * Wraps buildStartTitle. It is read only through StartTitle, which is where the one-time build is
 * triggered.
 */
private val startTitleHolder = lazy { buildStartTitle() }

/**
 * Unlike its neighbours, the initializer calls locationNotEnableTextParadiz directly without a
 * build prefix. It still runs only once, on the first read of LocationNotEnableTextParadiz.
 */
private val locationNotEnableTextParadizHolder = lazy { locationNotEnableTextParadiz() }

/**
 * Defers locationText until LocationText is first read. The private holder keeps the one result
 * for every later read.
 */
private val locationTextHolder = lazy { locationText() }

/**
 * Defers subscribeDayAgo until SubscribeDayAgo is first read. Later reads reuse the cached value.
 */
private val subscribeDayAgoHolder = lazy { subscribeDayAgo() }

/**
 * Wraps buildLocationNotEnableText. Its only reader in this file is LocationNotEnableText,
 * declared just below.
 */
private val locationNotEnableTextHolder = lazy { buildLocationNotEnableText() }

/**
 * Returns the instance cached by locationNotEnableTextHolder, so the underlying builder runs at
 * most once however often this is read. The ResourceScope receiver is not used inside the getter.
 */
public val ResourceScope.LocationNotEnableText: StringResource
    get() = locationNotEnableTextHolder.value

/**
 * Returns the cached startTitleHolder value, so every read yields the same instance.
 */
public val ResourceScope.StartTitle: StringResource
    get() = startTitleHolder.value

/**
 * Returns the cached locationNotEnableTextHeavenHolder value.
 */
public val ResourceScope.LocationNotEnableTextHeaven: StringResource
    get() = locationNotEnableTextHeavenHolder.value

/**
 * Returns the cached locationNotEnableTextParadizHolder value.
 */
public val ResourceScope.LocationNotEnableTextParadiz: StringResource
    get() = locationNotEnableTextParadizHolder.value

/**
 * Returns the cached subscribeDayAgoHolder value.
 */
public val ResourceScope.SubscribeDayAgo: StringResource
    get() = subscribeDayAgoHolder.value

/**
 * Returns the cached locationTextHolder value.
 */
public val ResourceScope.LocationText: StringResource
    get() = locationTextHolder.value

/**
 * Builds key onboarding_location_title with id "string:" plus the key and twelve items. Eleven
 * items are language-qualified (de, es, fr, it, ja, ko, nl, pt, ru, sv, uk), and the unqualified
 * one is the default when no language matches. Items read bytes, not characters. The de item takes
 * 61 bytes from 12421, ending before 12482, and onboarding_looking_for_text's de item starts at
 * 12483, so moving one range shifts its neighbours. Each call makes a new instance;
 * locationTitleHolder is what limits it to one.
 */
internal fun buildLocationTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_location_title", 
    key = "onboarding_location_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12421,
      size = 61,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11425,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10124,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9580,
      size = 89,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10316,
      size = 101,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9376,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9620,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11557,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18261,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 8980,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17697,
      size = 77,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10717,
      size = 73,
    ),
    )
)

/**
 * Builds onboarding_looking_for_text from the same twelve files as the location title. Ranges sit
 * back to back per file with one byte between them. For example, es spans 67 bytes from 11507,
 * ending before 11574, and onboarding_looking_for_title's es item begins at 11575. No holder in
 * this file wraps this builder, so each call allocates a fresh StringResource and its item set.
 */
internal fun buildLookingForTextResource(): StringResource =
    StringResource(
  id = "string:onboarding_looking_for_text", 
    key = "onboarding_looking_for_text",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12483,
      size = 91,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11507,
      size = 67,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10206,
      size = 79,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9670,
      size = 67,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10418,
      size = 99,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9454,
      size = 95,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9694,
      size = 63,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11635,
      size = 71,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18339,
      size = 99,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 9054,
      size = 75,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17775,
      size = 99,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10791,
      size = 67,
    ),
    )
)

/**
 * Builds onboarding_looking_for_title with twelve items, eleven languages plus the default. The ru
 * item covers 76 bytes from 18439, ending before 18515, and the next key in that file,
 * onboarding_pick_photos_btn, starts its ru range at 18516. Offsets are fixed positions in the
 * generated .cvr files and must stay in step with them. A mismatch would make the read return a
 * different key's bytes.
 */
internal fun buildLookingForTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_looking_for_title", 
    key = "onboarding_looking_for_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12575,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11575,
      size = 76,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 10286,
      size = 88,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 9738,
      size = 80,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 10518,
      size = 84,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 9550,
      size = 88,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 9758,
      size = 72,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11707,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18439,
      size = 76,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 9130,
      size = 80,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17875,
      size = 76,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10859,
      size = 80,
    ),
    )
)

/**
 * Builds onboarding_pick_photos_btn with only six items: de, es, pt, ru, uk and the unqualified
 * default. With the language set to fr, it, ja, ko, nl or sv, no qualified item matches, so the
 * library falls back to the default item, 58 bytes from 10940. The pt item at 11776 follows
 * directly on onboarding_looking_for_title's pt range, 68 bytes from 11707.
 */
internal fun buildPickPhotosBtnResource(): StringResource =
    StringResource(
  id = "string:onboarding_pick_photos_btn", 
    key = "onboarding_pick_photos_btn",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 12644,
      size = 54,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 11652,
      size = 50,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 11776,
      size = 54,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 18516,
      size = 86,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 17952,
      size = 94,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 10940,
      size = 58,
    ),
    )
)

/**
 * Builds onboarding_subscribe_error_internet_title with the full twelve items and is called only
 * through subscribeErrorInternetTitleHolder. Sizes are byte counts, which is why they differ
 * across languages: 105 for ru against 69 for the default. The default range runs from 14923 to
 * just before 14992, and onboarding_subscribe_few_days_ago's default item starts at 14993.
 */
internal fun buildSubscribeErrorInternetTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_error_internet_title", 
    key = "onboarding_subscribe_error_internet_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 16919,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 15931,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14403,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13779,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15151,
      size = 65,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13811,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13513,
      size = 69,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16047,
      size = 65,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23783,
      size = 105,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 12987,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23151,
      size = 89,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 14923,
      size = 69,
    ),
    )
)

/**
 * Builds onboarding_subscribe_few_days_ago with twelve items. The ranges chain from the previous
 * key. The de error-title range is 73 bytes from 16919, ending before 16992, and this key's de
 * item starts at 16993 for 53 bytes. No holder in this file wraps this builder, so every call
 * returns a new instance.
 */
internal fun buildSubscribeFewDaysAgoResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_few_days_ago", 
    key = "onboarding_subscribe_few_days_ago",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 16993,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16001,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14477,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13857,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15217,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13881,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13583,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16113,
      size = 53,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23889,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13061,
      size = 57,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23241,
      size = 57,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 14993,
      size = 53,
    ),
    )
)

/**
 * Builds onboarding_subscribe_free_trial_title with twelve items, eleven languages plus the
 * default. The default item starts at 15047, one byte past the end of the few-days-ago default
 * range (14993 plus 53). It is 69 bytes long, while ru needs 121 and uk 113. Each call constructs
 * a new StringResource.
 */
internal fun buildSubscribeFreeTrialTitleResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_free_trial_title", 
    key = "onboarding_subscribe_free_trial_title",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 17047,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16059,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14535,
      size = 85,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13915,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15271,
      size = 105,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 13935,
      size = 93,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13641,
      size = 73,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16167,
      size = 77,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 23947,
      size = 121,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13119,
      size = 81,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23299,
      size = 113,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 15047,
      size = 69,
    ),
    )
)

/**
 * Builds onboarding_subscribe_more_than_four_days_ago, again with twelve items. Its de item starts
 * at 17129, which is 17047 plus 81 bytes of the free-trial de range plus one. The items are a Set,
 * so entry order carries no meaning. The library matches by qualifier, not by position, when
 * choosing which range to read.
 */
internal fun buildSubscribeMoreThanFourDaysAgoResource(): StringResource =
    StringResource(
  id = "string:onboarding_subscribe_more_than_four_days_ago", 
    key = "onboarding_subscribe_more_than_four_days_ago",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset = 17129,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset = 16141,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset = 14621,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset = 13997,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset = 15377,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset = 14029,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset = 13715,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset = 16245,
      size = 64,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset = 24069,
      size = 72,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset = 13201,
      size = 68,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset = 23413,
      size = 72,
    ),
        ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset = 15117,
      size = 64,
    ),
    )
)

// Moved from OnboardingStrings.2.kt

// Each string resource is built on first access only.
@JvmField
public val middleOnboardingStringResource: Lazy<StringResource> = lazy { createMiddleOnboardingString() }

@JvmField
public val fifthLazy: Lazy<StringResource> = lazy { `get-onboarding_location_block_text`() }

/**
 * Defers createLeadingOnboardingString until first read. Kotlin reads it through
 * leadingOnboardingString, and Java reads it as a static field of OnboardingStrings.
 */
@JvmField
public val leadingOnboardingStringResource: Lazy<StringResource> = lazy { createLeadingOnboardingString() }

/**
 * Wraps createTrailingOnboardingString. The trailingOnboardingString accessor reads it, and so can
 * any caller of the public field directly; both paths share the same cached instance.
 */
@JvmField
public val trailingOnboardingStringResource: Lazy<StringResource> = lazy { createTrailingOnboardingString() }

/**
 * Caches the result of the hyphenated onboarding_finish_title builder. The onboarding_finish_title
 * extension returns this value, so the twelve items are built once rather than per read.
 */
@JvmField
public val onboardingFinishTitleResource: Lazy<StringResource> = lazy { `get-onboarding_finish_title`() }

/**
 * Defers createLeadingOnboardingLabel. Its value is handed out by the leadingOnboardingLabel
 * extension property.
 */
@JvmField
public val leadingOnboardingLabelResource: Lazy<StringResource> = lazy { createLeadingOnboardingLabel() }

/**
 * Wraps createMiddleOnboardingLabel for the middleOnboardingLabel accessor. The public field
 * shares the one cached value.
 */
@JvmField
public val middleOnboardingLabelResource: Lazy<StringResource> = lazy { createMiddleOnboardingLabel() }

/**
 * Wraps createTrailingOnboardingLabel. trailingOnboardingLabel returns this holder's value.
 */
@JvmField
public val trailingOnboardingLabelResource: Lazy<StringResource> = lazy { createTrailingOnboardingLabel() }

/**
 * Caches the hyphenated onboarding_propose_subscription_year builder for the
 * onboarding_propose_subscription_year extension. Because the field is public, other code may
 * force it earlier through value, with the same one-time effect.
 */
@JvmField
public val onboardingProposeSubscriptionYearResource: Lazy<StringResource> = lazy { `get-onboarding_propose_subscription_year`() }

/**
 * Returns middleOnboardingStringResource.value, so the first read runs
 * createMiddleOnboardingString and later reads reuse it. The receiver only scopes the name.
 */
public val ResourceScope.middleOnboardingString: StringResource
  get() = middleOnboardingStringResource.value

/**
 * Reads leadingOnboardingLabelResource, building it on first access. The ResourceScope receiver
 * plays no part in the result.
 */
public val ResourceScope.leadingOnboardingLabel: StringResource
  get() = leadingOnboardingLabelResource.value

/**
 * Builds onboarding_location_block_text. The hyphen makes the name legal only in backticks, so
 * Kotlin callers must quote it. Items use named arguments with Long offsets and sizes. The fr, it,
 * ja, ko, nl and sv items read from strings_app.commonMain.cvr, and the de, es, pt, ru, uk and
 * default items read from strings_onboarding.commonMain.cvr. Regenerating either file can
 * therefore move these ranges. The de range starts at 11630, directly after
 * onboarding_location_block_btn's 45 bytes from 11584. This builder is called by fifthLazy.
 */
public fun `get-onboarding_location_block_text`(): StringResource = StringResource(
  id="string:onboarding_location_block_text",
  key="onboarding_location_block_text",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=11630L,
      size=242L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=10710L,
      size=218L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset=6527L,
      size=238L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset=6015L,
      size=222L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset=7423L,
      size=246L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset=6343L,
      size=202L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset=5967L,
      size=202L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=10850L,
      size=198L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=17002L,
      size=354L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset=5759L,
      size=202L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=16430L,
      size=350L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=9898L,
      size=186L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Builds onboarding_location_block_text_elizium, the name used as it stands. All twelve items
 * point into the strings_app files, none into strings_onboarding. For ru and uk the sizes, 354 and
 * 350, match those of the plain block text, though the offsets differ. No Lazy in this file wraps
 * this function, so each call yields a new instance with its own item set.
 */
public fun `get-onboarding_location_block_text_elizium`(): StringResource = StringResource(
  id="string:onboarding_location_block_text_elizium",
  key="onboarding_location_block_text_elizium",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
      offset=4582L,
      size=242L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
      offset=4506L,
      size=218L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
      offset=5775L,
      size=250L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
      offset=5323L,
      size=230L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
      offset=6659L,
      size=254L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
      offset=5711L,
      size=210L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
      offset=5339L,
      size=206L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
      offset=4338L,
      size=198L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
      offset=6898L,
      size=354L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
      offset=5127L,
      size=210L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
      offset=6398L,
      size=350L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
      offset=4921L,
      size=186L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Builds onboarding_finish_title with twelve items, all in strings_onboarding files. In each file
 * this range directly follows the with_compatibility variant. For de, that variant spans 110 bytes
 * from 11421, ending before 11531, and this item starts at 11532 for 51 bytes.
 * onboardingFinishTitleResource calls this builder, so through the accessor it runs once.
 */
public fun `get-onboarding_finish_title`(): StringResource = StringResource(
  id="string:onboarding_finish_title",
  key="onboarding_finish_title",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=11532L,
      size=51L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=10604L,
      size=51L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset=9514L,
      size=71L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset=9006L,
      size=75L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset=9610L,
      size=103L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset=8734L,
      size=87L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset=9078L,
      size=67L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=10752L,
      size=47L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=16856L,
      size=83L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset=8402L,
      size=63L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=16284L,
      size=87L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=9780L,
      size=71L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Builds onboarding_finish_title_with_compatibility with twelve items. It precedes
 * onboarding_finish_title in every file shown. For es it runs 106 bytes from 10497, and
 * finish_title's es item begins at 10604, one byte past 10603. No holder in this file wraps this
 * function, so each call constructs anew.
 */
public fun `get-onboarding_finish_title_with_compatibility`(): StringResource = StringResource(
  id="string:onboarding_finish_title_with_compatibility",
  key="onboarding_finish_title_with_compatibility",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=11421L,
      size=110L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=10497L,
      size=106L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset=9407L,
      size=106L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset=8895L,
      size=110L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset=9479L,
      size=130L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset=8607L,
      size=126L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset=8979L,
      size=98L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=10653L,
      size=98L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=16717L,
      size=138L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset=8303L,
      size=98L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=16153L,
      size=130L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=9673L,
      size=106L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Returns the leadingOnboardingStringResource value. Only the first read runs
 * createLeadingOnboardingString.
 */
public val ResourceScope.leadingOnboardingString: StringResource
  get() = leadingOnboardingStringResource.value

/**
 * Builds onboarding_location_block_btn with twelve items. In the de file it sits between
 * finish_title, which ends before 11583, and location_block_text at 11630: 11584 plus 45 bytes
 * plus one gives 11630. This function is not wrapped in a Lazy here, so repeated calls allocate
 * repeatedly.
 */
public fun `get-onboarding_location_block_btn`(): StringResource = StringResource(
  id="string:onboarding_location_block_btn",
  key="onboarding_location_block_btn",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=11584L,
      size=45L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=10656L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset=9586L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset=9082L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset=9714L,
      size=61L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset=8822L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset=9146L,
      size=45L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=10800L,
      size=49L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=16940L,
      size=61L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset=8466L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=16372L,
      size=57L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=9852L,
      size=45L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Snake-case name that mirrors the resource key. It reads onboardingFinishTitleResource, so the
 * hyphenated finish-title builder runs at most once for all readers.
 */
public val ResourceScope.onboarding_finish_title: StringResource
  get() = onboardingFinishTitleResource.value

/**
 * Builds onboarding_select_photo_title with six items: de, es, pt, ru, uk and the default.
 * Languages without their own item resolve to the unqualified range of 53 bytes from 14082, which
 * ends before 14135. onboarding_select_photos_btn_add_more's default item starts at 14136.
 */
public fun `get-onboarding_select_photo_title`(): StringResource = StringResource(
  id="string:onboarding_select_photo_title",
  key="onboarding_select_photo_title",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=15998L,
      size=61L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=15018L,
      size=57L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=15134L,
      size=57L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=22634L,
      size=89L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=22050L,
      size=65L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=14082L,
      size=53L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Builds onboarding_select_photos_btn for the same five languages plus the default, so fr, it, ja,
 * ko, nl and sv fall back to the default's 60 bytes at 14244. In de it comes last of the photo
 * keys. Save ends before 16183 (16130 plus 53), and this item begins at 16184.
 */
public fun `get-onboarding_select_photos_btn`(): StringResource = StringResource(
  id="string:onboarding_select_photos_btn",
  key="onboarding_select_photos_btn",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=16184L,
      size=56L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=15192L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=15312L,
      size=56L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=22876L,
      size=88L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=22264L,
      size=80L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=14244L,
      size=60L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Reads middleOnboardingLabelResource.value. The first read builds the label, and every later read
 * returns that instance.
 */
public val ResourceScope.middleOnboardingLabel: StringResource
  get() = middleOnboardingLabelResource.value

/**
 * Builds onboarding_select_photos_btn_add_more with six items. The de range, 69 bytes from 16060,
 * sits between select_photo_title (61 bytes from 15998, plus one gives 16060) and the save button
 * at 16130. A language outside de, es, pt, ru and uk uses the default item at 14136.
 */
public fun `get-onboarding_select_photos_btn_add_more`(): StringResource = StringResource(
  id="string:onboarding_select_photos_btn_add_more",
  key="onboarding_select_photos_btn_add_more",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=16060L,
      size=69L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=15076L,
      size=61L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=15192L,
      size=65L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=22724L,
      size=85L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=22116L,
      size=81L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=14136L,
      size=57L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Returns trailingOnboardingStringResource.value. The createTrailingOnboardingString call happens
 * only on the first read.
 */
public val ResourceScope.trailingOnboardingString: StringResource
  get() = trailingOnboardingStringResource.value

/**
 * Builds onboarding_select_photos_btn_save with six items, five languages plus the default. The es
 * range is 53 bytes from 15138, and select_photos_btn's es item begins at 15192, one byte past
 * 15191. No holder here wraps this function.
 */
public fun `get-onboarding_select_photos_btn_save`(): StringResource = StringResource(
  id="string:onboarding_select_photos_btn_save",
  key="onboarding_select_photos_btn_save",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=16130L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=15138L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=15258L,
      size=53L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=22810L,
      size=65L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=22198L,
      size=65L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=14194L,
      size=49L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Returns trailingOnboardingLabelResource.value, built on first access and shared afterwards with
 * Java readers of the public field.
 */
public val ResourceScope.trailingOnboardingLabel: StringResource
  get() = trailingOnboardingLabelResource.value

/**
 * Builds onboarding_propose_subscription_year with twelve items. Every language has an entry here,
 * unlike the photo keys that follow it. The de range is 52 bytes from 15945, ending before 15997,
 * and select_photo_title's de item starts at 15998. onboardingProposeSubscriptionYearResource
 * calls this function.
 */
public fun `get-onboarding_propose_subscription_year`(): StringResource = StringResource(
  id="string:onboarding_propose_subscription_year",
  key="onboarding_propose_subscription_year",
  items=setOf(
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
      offset=15945L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("de")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
      offset=14965L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("es")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
      offset=13688L,
      size=48L,
      qualifiers=setOf(LanguageQualifier("fr")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
      offset=13088L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("it")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
      offset=14376L,
      size=48L,
      qualifiers=setOf(LanguageQualifier("ja")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
      offset=13040L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("ko")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
      offset=12806L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("nl")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
      offset=15085L,
      size=48L,
      qualifiers=setOf(LanguageQualifier("pt")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
      offset=22581L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("ru")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
      offset=12304L,
      size=48L,
      qualifiers=setOf(LanguageQualifier("sv")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
      offset=21997L,
      size=52L,
      qualifiers=setOf(LanguageQualifier("uk")),
    ),
    ResourceFile(
      path="composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
      offset=14029L,
      size=52L,
      qualifiers=emptySet(),
    ),
  )
)

/**
 * Exposes the cached propose-subscription-year resource under its key name. Every read shares the
 * one instance from onboardingProposeSubscriptionYearResource.
 */
public val ResourceScope.onboarding_propose_subscription_year: StringResource
  get() = onboardingProposeSubscriptionYearResource.value
