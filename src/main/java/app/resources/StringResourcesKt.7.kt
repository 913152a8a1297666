package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each getter reads a Lazy holder, so the StringResource is built on first access and the same
 * instance is returned afterwards. The Kotlin `lazy` default mode is synchronized, so concurrent
 * first reads still build it only once.
 */
public val Res.string.music_genre_one: StringResource
  public get() = musicLoFiHipHopResource.value

/**
 * The property name and the key it resolves to differ here. Callers get the StringResource for
 * whatever holder is read in the getter, whatever the property is called.
 */
public val Res.string.settings_string_one: StringResource
  public get() = navSettingsClearDislikesTitleResource.value

public val Res.string.music_genre_two: StringResource
  public get() = musicMelodicHouseResource.value

public val Res.string.settings_string_two: StringResource
  public get() = navSettingsCommunityResource.value

public val Res.string.music_genre_three: StringResource
  public get() = musicPopResource.value

public val Res.string.settings_string_four: StringResource
  public get() = navSettingsCredentialsResource.value

/**
 * This getter reads `musicGenreFour`, whose builder is `buildMusicPsychedelicResource`. Renaming
 * the holder requires updating this getter too.
 */
public val Res.string.music_genre_four: StringResource
  public get() = musicGenreFour.value

/**
 * This resolves to the `music_rap` entry built by `createMusicRap`.
 */
public val Res.string.music_rap: StringResource
  public get() = musicRap.value

/**
 * This resolves to `nav_settings_credentials_login_title`. That entry has items for only some
 * languages, so the remaining languages fall back to the default item.
 */
public val Res.string.settings_credentials_login_title: StringResource
  public get() = navSettingsCredentialsLoginTitleResource.value

public val Res.string.settings_string_three: StringResource
  public get() = navSettingsCredentialsChangeEmailResource.value

/**
 * These holders are top-level vals wrapping `lazy`. Nothing is read from the resource files while
 * they are declared; their builders run only when `.value` is first read.
 */
val musicLoFiHipHopResource: Lazy<StringResource> = lazy { buildMusicLoFiHipHopResource() }

val musicMelodicHouseResource: Lazy<StringResource> = lazy { buildMusicMelodicHouseResource() }

val musicPopResource: Lazy<StringResource> = lazy { buildMusicPopResource() }

val musicGenreFour: Lazy<StringResource> = lazy { buildMusicPsychedelicResource() }

val musicRap: Lazy<StringResource> = lazy { createMusicRap() }

/**
 * `firstResource` wraps `createMusicRock`. None of the getters above read it.
 */
val firstResource: Lazy<StringResource> = lazy { createMusicRock() }

val navSettingsClearDislikesTitleResource: Lazy<StringResource> = lazy { buildNavSettingsClearDislikesTitleResource()
    }

val navSettingsCommunityResource: Lazy<StringResource> = lazy { buildNavSettingsCommunityResource() }

val navSettingsCredentialsResource: Lazy<StringResource> = lazy { buildNavSettingsCredentialsResource() }

val navSettingsCredentialsChangeEmailResource: Lazy<StringResource> = lazy { buildNavSettingsCredentialsChangeEmailResource()
    }

/**
 * This holder calls `createSettingsCredentialsLoginTitle`, which covers fewer languages than the
 * music entries.
 */
val navSettingsCredentialsLoginTitleResource: Lazy<StringResource> = lazy {
    createSettingsCredentialsLoginTitle() }

// Each item: locale qualifiers, resource file, byte offset and byte size of the entry.
@OptIn(InternalResourceApi::class)
fun createMusicRap(): StringResource = StringResource(
  id = "string:music_rap", 
  key = "music_rap", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6816L, 21L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6972L, 21L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6588L, 21L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6452L, 21L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6956L, 29L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6660L, 21L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6368L, 21L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6816L, 21L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8804L, 25L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6200L, 29L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8732L, 25L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7070L, 21L)),
)

/**
 * The id is always "string:" followed by the key, as in the other builders. Keep both in step when
 * renaming an entry.
 */
@OptIn(InternalResourceApi::class)
fun createMusicRnb(): StringResource = StringResource(
  id = "string:music_rnb", 
  key = "music_rnb", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6838L, 25L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 6994L, 21L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6610L, 21L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6474L, 21L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 6986L, 49L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6682L, 29L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6390L, 21L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6838L, 21L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8830L, 21L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6230L, 21L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8758L, 21L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7092L, 21L)),
)

/**
 * Entries in one file sit back to back with a one-byte gap between them. For example, in the
 * default file rap is at 7070 with size 21, ending before 7091. Rnb then starts at 7092, and with
 * size 21 ends before 7113. Rock starts at 7114.
 */
@OptIn(InternalResourceApi::class)
fun createMusicRock(): StringResource = StringResource(
  id = "string:music_rock", 
  key = "music_rock", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6864L, 26L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7016L, 26L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6632L, 26L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6496L, 26L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7036L, 22L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6712L, 26L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6412L, 26L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6860L, 26L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8852L, 26L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6252L, 26L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8780L, 26L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7114L, 26L)),
)

/**
 * Offsets here follow the previous entry in the same file. In the default file, rock at 7114 plus
 * its size 26, plus the one-byte gap, gives 7141. Changing any earlier entry's byte length shifts
 * every later offset in that file, so the offsets must match the file they point into.
 */
@OptIn(InternalResourceApi::class)
fun createMusicTechno(): StringResource = StringResource(
  id = "string:music_techno", 
  key = "music_techno", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 6891L, 28L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7043L, 28L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 6659L, 28L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 6523L, 28L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7059L, 32L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 6739L, 32L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 6439L, 28L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 6887L, 28L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 8879L, 36L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6279L, 28L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 8807L, 36L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7141L, 28L)),
)

/**
 * This entry has items only for de, es, pt, ru, uk and the empty qualifier set. With fr, it, ja,
 * ko, nl or sv selected, lookup falls to the item with no qualifiers, which reads 72 bytes at 4703
 * from the default settings file.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsCredentialsLoginTitle(): StringResource = StringResource(
  id = "string:nav_settings_credentials_login_title", 
  key = "nav_settings_credentials_login_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5427L, 72L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5415L, 88L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5155L, 84L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7867L, 100L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7831L, 100L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4703L, 72L)),
)

/**
 * Unlike the login title, this entry lists all eleven language qualifiers plus the default. Every
 * supported language therefore has its own item. Offsets point into the `strings_settings` files,
 * not the `strings_enums` files used by the music entries.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsCredentialsPasswordTitle(): StringResource = StringResource(
  id = "string:nav_settings_credentials_password_title", 
  key = "nav_settings_credentials_password_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5500L, 71L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5504L, 79L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 4982L, 79L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4806L, 71L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5790L, 87L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5026L, 95L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4718L, 75L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5240L, 63L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 7968L, 83L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4726L, 71L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 7932L, 83L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4776L, 67L)),
)

/**
 * Sizes are byte counts, not character counts. They differ across languages for the same key, for
 * example 91 bytes in the default file versus 131 in ja. Reading with the wrong size or offset
 * from another file returns a cut or shifted entry.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsDeleteMessage(): StringResource = StringResource(
  id = "string:nav_settings_delete_message", 
  key = "nav_settings_delete_message", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5621L, 107L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5629L, 103L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5111L, 127L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 4923L, 127L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 5919L, 131L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5163L, 139L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4843L, 107L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5353L, 95L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8117L, 127L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4843L, 107L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8069L, 123L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4889L, 91L)),
)

/**
 * Within a language file these settings entries also run in sequence. In de, the delete message at
 * 5621 with size 107 ends at 5728, and the delete title starts at 5729. The item with the empty
 * qualifier set is the fallback when no listed language matches.
 */
@OptIn(InternalResourceApi::class)
fun createSettingsDeleteTitle(): StringResource = StringResource(
  id = "string:nav_settings_delete_title", 
  key = "nav_settings_delete_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 5729L, 53L), ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 5733L, 57L), ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 5239L, 61L), ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 5051L, 61L), ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 6051L, 73L), ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 5303L, 53L), ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 4951L, 61L), ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 5449L, 53L), ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 8245L, 73L), ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 4951L, 49L), ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 8193L, 73L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 4981L, 53L)),
)
