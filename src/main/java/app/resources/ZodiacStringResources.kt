/*
 * Describes six zodiac strings as Compose StringResource values, each with twelve variants: eleven
 * tied to a language qualifier and one with none. Every variant names a strings_enums .cvr file
 * under basePath plus a byte offset and size inside it, so reading a string means picking the item
 * for the current language and reading that slice of its file. The resources are exposed as
 * extension properties on ResourcePaths.ZodiacAccessor, each delegating to a top-level Lazy that
 * calls the matching build function on the first read. registerZodiacStrings reads all six and
 * stores them in a caller's map by key.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Same value as ResourcePaths.basePath; each item path below is basePath, then a values or
 * values-<language> folder, then strings_enums.commonMain.cvr, as in basePath +
 * "values-fr/strings_enums.commonMain.cvr" for French.
 */
private const val basePath: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Public Lazy holders that the extension properties below delegate to, so buildZodiacLibra runs
 * once, on the first read of either zodiacLibraItem.value or ZodiacAccessor.zodiac_libra, and both
 * return the same instance.
 */
val zodiacLibraItem = lazy { buildZodiacLibra() }
val zodiacPiscesItem = lazy { buildZodiacPisces() }
val zodiacSagittariusItem = lazy { buildZodiacSagittarius() }
val zodiacScorpioItem = lazy { buildZodiacScorpio() }
val zodiacTaurusItem = lazy { buildZodiacTaurus() }
val zodiacVirgoItem = lazy { buildZodiacVirgo() }

/**
 * Reading each property forces its lazy, so after this call all six build functions have run once;
 * an existing map entry under the same key is overwritten.
 */
@InternalResourceApi
fun registerZodiacStrings(map: MutableMap<String, StringResource>) {
    // ZodiacAccessor also caches fourteen other StringResource values behind its own getters, but
    // only the six zodiac extension properties are registered here.
    val accessor = ResourcePaths.ZodiacAccessor
    // Each map key repeats the resource's key field, which is its id without the "string:" prefix,
    // e.g. "zodiac_libra" for id "string:zodiac_libra".
    map["zodiac_libra"] = accessor.zodiac_libra
    map["zodiac_pisces"] = accessor.zodiac_pisces
    map["zodiac_sagittarius"] = accessor.zodiac_sagittarius
    map["zodiac_scorpio"] = accessor.zodiac_scorpio
    map["zodiac_taurus"] = accessor.zodiac_taurus
    map["zodiac_virgo"] = accessor.zodiac_virgo
}

/**
 * Delegation goes through Lazy.getValue, so this val adds no backing field and cannot be
 * reassigned.
 */
public val ResourcePaths.ZodiacAccessor.zodiac_libra: StringResource by zodiacLibraItem

public val ResourcePaths.ZodiacAccessor.zodiac_pisces: StringResource by zodiacPiscesItem

public val ResourcePaths.ZodiacAccessor.zodiac_sagittarius: StringResource by
    zodiacSagittariusItem

public val ResourcePaths.ZodiacAccessor.zodiac_scorpio: StringResource by zodiacScorpioItem

public val ResourcePaths.ZodiacAccessor.zodiac_taurus: StringResource by zodiacTaurusItem

public val ResourcePaths.ZodiacAccessor.zodiac_virgo: StringResource by zodiacVirgoItem

// Each entry points at the string's byte range inside the locale's .cvr file.
fun buildZodiacLibra(): StringResource = StringResource(
  id = "string:zodiac_libra",
  key = "zodiac_libra",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8455L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8627L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8055L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 7915L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8471L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8147L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7771L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8455L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 10971L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7615L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 10895L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8641L,
      size = 28L,
    ),
  ),
)

/**
 * The offsets continue the layout of buildZodiacLibra: within each .cvr file the six strings
 * appear in declaration order, one byte apart. For German, libra covers bytes 8455 through 8482
 * (offset 8455, size 28) and pisces starts at 8484; in the unqualified file libra ends at 8641 +
 * 28 - 1 = 8668 and pisces starts at 8670. These numbers are therefore tied to the exact bytes of
 * each file, and a different length for one entry would misplace every later offset in that file.
 */
fun buildZodiacPisces(): StringResource = StringResource(
  id = "string:zodiac_pisces",
  key = "zodiac_pisces",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8484L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8656L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8088L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 7944L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8504L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8176L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7808L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8484L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 11004L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7644L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 10932L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8670L,
      size = 29L,
    ),
  ),
)

/**
 * Sizes differ by language even for one key, since each item covers its own language's entry: 38
 * bytes for German against 50 for Ukrainian here. The German file carries on from pisces, which
 * ends at 8484 + 29 - 1 = 8512, so sagittarius begins at 8514.
 */
fun buildZodiacSagittarius(): StringResource = StringResource(
  id = "string:zodiac_sagittarius",
  key = "zodiac_sagittarius",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8514L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8686L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8122L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 7974L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8534L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8210L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7838L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8514L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 11038L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7674L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 10966L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8700L,
      size = 42L,
    ),
  ),
)

/**
 * German and Portuguese share offsets for libra, pisces and sagittarius but part here (8553
 * against 8557), because the Portuguese sagittarius entry is 42 bytes to the German 38: 8514 + 38
 * + 1 = 8553 and 8514 + 42 + 1 = 8557.
 */
fun buildZodiacScorpio(): StringResource = StringResource(
  id = "string:zodiac_scorpio",
  key = "zodiac_scorpio",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8553L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8725L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8165L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 8017L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8573L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8245L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7881L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8557L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 11085L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7713L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 11017L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8743L,
      size = 34L,
    ),
  ),
)

/**
 * When the current language matches none of the eleven qualifiers, the library falls back to the
 * unqualified item, here bytes 8778 through 8806 of values/strings_enums.commonMain.cvr, starting
 * one byte after scorpio's 8743 + 34 - 1 = 8776.
 */
fun buildZodiacTaurus(): StringResource = StringResource(
  id = "string:zodiac_taurus",
  key = "zodiac_taurus",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8588L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8764L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8200L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 8052L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8612L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8280L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7920L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8596L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 11132L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7748L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 11064L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8778L,
      size = 29L,
    ),
  ),
)

/**
 * Last of the six zodiac entries in each file: Russian virgo spans bytes 11170 through 11201,
 * following taurus at 11132 + 37 + 1 = 11170, and Korean virgo starts at 8280 + 41 + 1 = 8322.
 */
fun buildZodiacVirgo(): StringResource = StringResource(
  id = "string:zodiac_virgo",
  key = "zodiac_virgo",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "${basePath}values-de/strings_enums.commonMain.cvr",
      offset = 8618L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "${basePath}values-es/strings_enums.commonMain.cvr",
      offset = 8794L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "${basePath}values-fr/strings_enums.commonMain.cvr",
      offset = 8234L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "${basePath}values-it/strings_enums.commonMain.cvr",
      offset = 8082L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "${basePath}values-ja/strings_enums.commonMain.cvr",
      offset = 8650L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "${basePath}values-ko/strings_enums.commonMain.cvr",
      offset = 8322L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "${basePath}values-nl/strings_enums.commonMain.cvr",
      offset = 7950L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "${basePath}values-pt/strings_enums.commonMain.cvr",
      offset = 8626L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "${basePath}values-ru/strings_enums.commonMain.cvr",
      offset = 11170L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "${basePath}values-sv/strings_enums.commonMain.cvr",
      offset = 7778L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "${basePath}values-uk/strings_enums.commonMain.cvr",
      offset = 11102L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}values/strings_enums.commonMain.cvr",
      offset = 8808L,
      size = 28L,
    ),
  ),
)
