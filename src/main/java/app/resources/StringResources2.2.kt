@file:OptIn(InternalResourceApi::class)

package app.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.Strings

// Each resource is built on first access and cached; the accessors below read these holders.
@JvmField
val interestsSexLazy: Lazy<StringResource> = lazy { createInterestsSex() }

@JvmField
val interestsSnowboardAltLazy: Lazy<StringResource> = lazy { buildInterestsSnowboardAlt() }

/**
 * The holder caches the first StringResource built. Later reads return that same instance, so the
 * factory's set of items is fixed for the life of the process.
 */
@JvmField
val interestsSocialMediaLazy: Lazy<StringResource> = lazy { createInterestsSocialMediaEntry() }

/**
 * Read through Strings.interestsSocialMediaAlt. Touching the holder directly behaves the same,
 * since the accessor only returns .value.
 */
@JvmField
val interestsSocialMediaAltLazy: Lazy<StringResource> = lazy { createInterestsSocialMediaAltEntry() }

/**
 * Backs Strings.interestsSpirituality. createInterestsSpiritualityEntry builds a new
 * StringResource on every call, so go through this holder to reuse one instance.
 */
@JvmField
val interestsSpiritualityLazy: Lazy<StringResource> = lazy { createInterestsSpiritualityEntry() }

/**
 * Backs Strings.monthJanuaryFull. The first access pays the cost of building the item set; later
 * ones do not.
 */
@JvmField
val monthJanuaryFullLazy: Lazy<StringResource> = lazy { buildMonthJanuaryFull() }

/**
 * Backs Strings.monthJanuaryShort.
 */
@JvmField
val monthJanuaryShortLazy: Lazy<StringResource> = lazy { createMonthJanuaryShortEntry() }

/**
 * Backs Strings.monthJulyFull.
 */
@JvmField
val monthJulyFullLazy: Lazy<StringResource> = lazy { createMonthJulyFullEntry() }

/**
 * Backs Strings.monthJulyShort, whose items come from createMonthJulyShortEntry.
 */
@JvmField
val monthJulyShortLazy: Lazy<StringResource> = lazy { createMonthJulyShortEntry() }

/**
 * Compose resources choose the item whose LanguageQualifier matches the current locale. They fall
 * back to the item with emptySet() qualifiers when no language matches. So that last item must
 * stay present, or unlisted locales get no value. Sizes differ per language ("ja" 66, "ko" 38)
 * because each translation is stored separately.
 */
fun createInterestsSpiritualityEntry(): StringResource =
      StringResource(
  id = "string:interests_spirituality",
  key = "interests_spirituality",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5113L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5265L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 4970L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4918L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5178L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5146L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4826L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5149L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6757L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4710L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6693L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 4961L,
      size = 46L,
    ),
  ),
)

/**
 * Each item's offset and size mark a byte range inside its .cvr file. The ranges are laid out back
 * to back: the "de" entry here spans 361 to 386 (361 + 26 = 387, exclusive), and the "de" entry
 * for monthJuneFull starts at 388. Editing one string shifts every later offset in that file, so
 * these numbers must be regenerated together, not patched by hand.
 */
fun createMonthJulyShortEntry(): StringResource =
      StringResource(
  id = "string:monthJulyShort",
  key = "monthJulyShort",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 361L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 361L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 385L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 329L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 329L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 369L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 429L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 369L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 365L,
      size = 26L,
    ),
  ),
)

/**
 * Extension on Strings so callers write Strings.interestsSnowboardAlt. Each read returns the
 * cached instance from the lazy holder, never a fresh one.
 */
val Strings.interestsSnowboardAlt: StringResource
    get() = interestsSnowboardAltLazy.value

/**
 * Same pattern as the other accessors: the first read triggers buildMonthJanuaryFull through the
 * holder.
 */
val Strings.monthJanuaryFull: StringResource
    get() = monthJanuaryFullLazy.value

/**
 * Its ranges sit just before the plain spirituality entries in the same files. For "de", 5054 + 58
 * = 5112, and createInterestsSpiritualityEntry's "de" item starts at 5113. A stale offset here
 * would read bytes that belong to a neighbouring key.
 */
fun createInterestsSpiritualityAltEntry(): StringResource =
      StringResource(
  id = "string:interests_spirituality_paradiz",
  key = "interests_spirituality_paradiz",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5054L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5206L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 4911L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4859L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5103L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5099L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4767L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5090L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6690L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4659L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6626L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 4906L,
      size = 54L,
    ),
  ),
)

/**
 * Several languages share identical offsets ("de"/"es" at 388, "ja"/"ko" at 356). They are still
 * separate files named by the values-xx directory, so a shared number does not mean shared
 * content.
 */
fun createMonthJuneFullEntry(): StringResource =
      StringResource(
  id = "string:monthJuneFull",
  key = "monthJuneFull",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 388L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 388L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 416L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 356L,
      size = 25L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 356L,
      size = 25L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 396L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 460L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 396L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 476L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 392L,
      size = 29L,
    ),
  ),
)

/**
 * Returns the instance cached in interestsSocialMediaLazy. Equality between two reads is therefore
 * identity.
 */
val Strings.interestsSocialMedia: StringResource
    get() = interestsSocialMediaLazy.value

/**
 * Single-line form of the same accessor pattern. It returns the cached value from
 * monthJanuaryShortLazy.
 */
val Strings.monthJanuaryShort: StringResource get() = monthJanuaryShortLazy.value

/**
 * The "de" range starts at 5204. That is just after the "de" range of
 * createInterestsSportAltEntry, which ends at 5164 + 39 = 5203. Both factories point into the same
 * strings_enums file, so their offsets depend on each other's sizes.
 */
fun createInterestsSportEntry(): StringResource =
      StringResource(
  id = "string:interests_sport",
  key = "interests_sport",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5204L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5360L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 5061L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 5009L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5293L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5229L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4917L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5244L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6864L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4793L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6800L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 5048L,
      size = 31L,
    ),
  ),
)

/**
 * The default item (emptySet()) points at the unqualified values directory. It is the only one
 * used when the locale matches none of the eleven listed languages.
 */
fun createMonthJuneShortEntry(): StringResource =
      StringResource(
  id = "string:monthJuneShort",
  key = "monthJuneShort",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 418L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 418L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 446L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 382L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 382L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 426L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 494L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 426L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 518L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 422L,
      size = 26L,
    ),
  ),
)

/**
 * Returns the value held by interestsSocialMediaAltLazy. The first read builds it.
 */
val Strings.interestsSocialMediaAlt: StringResource get() = interestsSocialMediaAltLazy.value

/**
 * Returns the value held by monthJulyFullLazy. The first read builds it.
 */
val Strings.monthJulyFull: StringResource get() = monthJulyFullLazy.value

/**
 * The key carries the "_paradiz" suffix while the factory name says "Alt". Lookups go by id and
 * key, so renaming the function is harmless. Changing either string is not.
 */
fun createInterestsSportAltEntry(): StringResource =
      StringResource(
  id = "string:interests_sport_paradiz",
  key = "interests_sport_paradiz",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
      offset = 5164L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
      offset = 5316L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
      offset = 5021L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
      offset = 4969L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
      offset = 5245L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
      offset = 5185L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
      offset = 4877L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
      offset = 5200L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
      offset = 6816L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
      offset = 4753L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
      offset = 6752L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
      offset = 5008L,
      size = 39L,
    ),
  ),
)

/**
 * For "uk" the size is 46 against 30 for most languages, so sizes must never be assumed equal
 * across locales. The per-language offsets also diverge ("fr" 477, "ru" 525, "uk" 549) because
 * earlier strings in each file differ in length.
 */
fun createMonthMarchFullEntry(): StringResource =
      StringResource(
  id = "string:monthMarchFull",
  key = "monthMarchFull",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_date_picker.commonMain.cvr",
      offset = 445L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_date_picker.commonMain.cvr",
      offset = 477L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_date_picker.commonMain.cvr",
      offset = 409L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_date_picker.commonMain.cvr",
      offset = 409L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_date_picker.commonMain.cvr",
      offset = 453L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_date_picker.commonMain.cvr",
      offset = 525L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_date_picker.commonMain.cvr",
      offset = 453L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_date_picker.commonMain.cvr",
      offset = 549L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_date_picker.commonMain.cvr",
      offset = 449L,
      size = 30L,
    ),
  ),
)

/**
 * Returns the value held by interestsSpiritualityLazy, built once by
 * createInterestsSpiritualityEntry.
 */
val Strings.interestsSpirituality: StringResource
    get() = interestsSpiritualityLazy.value

/**
 * Returns the value held by monthJulyShortLazy, built once by createMonthJulyShortEntry.
 */
val Strings.monthJulyShort: StringResource
    get() = monthJulyShortLazy.value
