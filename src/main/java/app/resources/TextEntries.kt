/*
 * Maps eight string keys, four prefixed music_ and four prefixed nav_, to byte ranges inside
 * per-language resource files, so the resource library can read the right translation at run time.
 * Each public extension property on the ComposeResources.string receiver uses lazy to call one
 * builder function, so each StringResource is built once, on first access, and then reused. Each
 * builder returns a StringResource whose id is its key prefixed with "string:". Its items hold
 * twelve entries: eleven carry a single LanguageQualifier and one carries no qualifier. The music_
 * keys point into strings_enums files and the nav_ keys into strings_settings files. The
 * file-level opt-in lets the code call the library's internal resource constructors directly.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as ComposeResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * musicDiscoResource builds this value on the first read, and the process keeps it from then on,
 * so later reads do not rebuild the twelve ResourceItem objects. The default lazy mode takes a
 * lock for that first computation, so two threads reading at the same moment still share one
 * instance. Code that calls musicDiscoResource directly skips this cache and gets a separate
 * object each time.
 */
public val ComposeResources.string.music_disco: StringResource by lazy { musicDiscoResource() }

/**
 * The id and key strings live only in musicDrumAndBassResource, so renaming this property changes
 * neither of them. A caller who looks the string up by key still sees "music_drum_and_bass" after
 * such a rename. Keeping the property name equal to the key is a convention of this file, and the
 * compiler does not enforce it.
 */
public val ComposeResources.string.music_drum_and_bass: StringResource by lazy { musicDrumAndBassResource() }

/**
 * This declaration wraps onto a second line only because of its length. The lambda body is still
 * the single builder call, and it is evaluated once. The key's entries come before the
 * music_electronic entries in every strings_enums file listed, even though this key is declared
 * first here.
 */
public val ComposeResources.string.music_electronic_dance: StringResource by lazy {
      musicElectronicDanceResource() }

/**
 * The music_electronic key is a prefix of music_electronic_dance, but the two are separate
 * resources with separate byte ranges. Looking up one never returns the text of the other, because
 * selection goes through the items of each StringResource and not through a match on the key name.
 */
public val ComposeResources.string.music_electronic: StringResource by lazy { musicElectronicResource() }

/**
 * This property is the first of the four nav_ properties. Their builders point at strings_settings
 * files instead of strings_enums files. The choice of file is made inside the builder, so moving a
 * key to another file means editing every path in its builder, not this property.
 */
public val ComposeResources.string.nav_free_trial_week_price: StringResource by lazy {
      navFreeTrialWeekPriceResource() }

/**
 * The property is cached through lazy like the others. The value it holds refers to the same
 * strings_settings files as nav_free_trial_week_price, at later offsets, and each translation has
 * its own range that sits after that key's range in the same file.
 */
public val ComposeResources.string.nav_settings_account: StringResource by lazy {
      navSettingsAccountResource() }

/**
 * The property reads the same way as the other nav_ properties. Its builder,
 * navSettingsAppearanceResource, places the default entry at offset 4082 in the unqualified
 * strings_settings file. That is right after the nav_settings_account default entry, which covers
 * bytes 4041 through 4080.
 */
public val ComposeResources.string.nav_settings_appearance: StringResource by lazy {
      navSettingsAppearanceResource() }

/**
 * This is the last property declared. Its builder's ranges come after nav_settings_appearance in
 * every strings_settings file listed, so in the files shown it is the final key read from this
 * set.
 */
public val ComposeResources.string.nav_settings_behaviour_title: StringResource by lazy {
      navSettingsBehaviourTitleResource() }

/**
 * The builder returns a new StringResource with twelve items, one for each qualifier set. At run
 * time the resource library picks the item whose LanguageQualifier matches the current language.
 * When none matches, it falls back to the item with emptySet() qualifiers. For an Italian locale
 * that means 31 bytes starting at offset 5856 of the values-it strings_enums file, so bytes 5856
 * through 5886. For a language not listed here, it means the 27 bytes at 6482 in the unqualified
 * values file. Each offset and size must match the file at its path. If that file is rewritten,
 * these numbers must be updated with it, or the read returns the wrong span.
 */
fun musicDiscoResource(): StringResource = StringResource(
      id = "string:music_disco", 
      key = "music_disco", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
      offset = 6212L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
      offset = 6368L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
      offset = 5964L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
      offset = 5856L, 
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
      offset = 6236L, 
      size = 35L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
      offset = 6080L, 
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
      offset = 5772L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
      offset = 6216L, 
      size = 31L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
      offset = 8128L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
      offset = 5628L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
      offset = 8068L, 
      size = 27L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
      offset = 6482L, 
      size = 27L
    ),
    )
  )

/**
 * The builder follows the same layout as musicDiscoResource, and its ranges start where the disco
 * ranges end, plus one byte. German disco covers 6212 plus 27, so it ends before 6239, and German
 * drum_and_bass starts at 6240. The default disco ends at 6509, and the default drum_and_bass
 * starts at 6510. Sizes are byte counts of the stored entry, so they differ by language: 55 for
 * German against 47 for the default. The size cannot be derived from the key or from another
 * language's entry.
 */
fun musicDrumAndBassResource(): StringResource = StringResource(
      id = "string:music_drum_and_bass", 
      key = "music_drum_and_bass", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
      offset = 6240L, 
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
      offset = 6396L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
      offset = 5992L, 
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
      offset = 5888L, 
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
      offset = 6272L, 
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
      offset = 6112L, 
      size = 51L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
      offset = 5800L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
      offset = 6248L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
      offset = 8156L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
      offset = 5656L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
      offset = 8096L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
      offset = 6510L, 
      size = 47L
    ),
    )
  )

/**
 * Each language has its own offset because each file holds different preceding content. In the
 * values-ja file this entry takes 74 bytes from 6328, ending at 6401, which makes it the largest
 * of the twelve. In the default file it takes 54 bytes from 6558, ending at 6611. In both files
 * the music_electronic entry follows one byte later, at 6403 and 6613. Changing the length of this
 * text in any file therefore shifts every later offset in that same file.
 */
fun musicElectronicDanceResource(): StringResource = StringResource(
      id = "string:music_electronic_dance", 
      key = "music_electronic_dance", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
      offset = 6296L, 
      size = 58L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
      offset = 6444L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
      offset = 6044L, 
      size = 58L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
      offset = 5940L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
      offset = 6328L, 
      size = 74L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
      offset = 6164L, 
      size = 46L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
      offset = 5848L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
      offset = 6296L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
      offset = 8204L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
      offset = 5704L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
      offset = 8144L, 
      size = 54L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
      offset = 6558L, 
      size = 54L
    ),
    )
  )

/**
 * The Russian and Ukrainian entries are 56 bytes against 40 for the default, and their offsets lie
 * above 8000 while the other languages lie between roughly 5700 and 6700. That shows more bytes
 * sit before this key in those two files. For a Russian locale the read covers 8259 through 8314.
 * The French entry is 44 bytes, so even languages with close offsets can differ in size, and each
 * pair must be taken from its own file.
 */
fun musicElectronicResource(): StringResource = StringResource(
      id = "string:music_electronic", 
      key = "music_electronic", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 
      offset = 6355L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 
      offset = 6499L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 
      offset = 6103L, 
      size = 44L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 
      offset = 5995L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 
      offset = 6403L, 
      size = 32L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 
      offset = 6211L, 
      size = 32L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 
      offset = 5903L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 
      offset = 6351L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 
      offset = 8259L, 
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 
      offset = 5759L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 
      offset = 8199L, 
      size = 56L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 
      offset = 6613L, 
      size = 40L
    ),
    )
  )

/**
 * The music_ builders use strings_enums paths, but this builder and the three after it use
 * strings_settings paths, so offsets here are counted within a different set of files. The default
 * entry is 53 bytes at 3987, ending at 4039, and the next key's default entry begins at 4041. A
 * locale with no listed qualifier gets this default range. Korean, Portuguese, Russian and
 * Ukrainian use 65 bytes, the largest size among these items.
 */
fun navFreeTrialWeekPriceResource(): StringResource = StringResource(
      id = "string:nav_free_trial_week_price", 
      key = "nav_free_trial_week_price", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 
      offset = 4671L, 
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 
      offset = 4639L, 
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 
      offset = 4284L, 
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 
      offset = 4116L, 
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 
      offset = 5012L, 
      size = 61L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 
      offset = 4328L, 
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 
      offset = 4028L, 
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 
      offset = 4383L, 
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 
      offset = 6875L, 
      size = 65L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 
      offset = 4064L, 
      size = 57L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 
      offset = 6859L, 
      size = 65L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 
      offset = 3987L, 
      size = 53L
    ),
    )
  )

/**
 * The entries use the same strings_settings files as nav_free_trial_week_price and sit right after
 * it in each one. In Spanish this key takes 36 bytes from 4701, ending at 4736, and
 * nav_settings_appearance starts at 4738. The Ukrainian size is 44 and the Russian size is 48.
 * Neighbouring languages do not share sizes, so each pair must be checked against its own file
 * when translations change.
 */
fun navSettingsAccountResource(): StringResource = StringResource(
      id = "string:nav_settings_account", 
      key = "nav_settings_account", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 
      offset = 4733L, 
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 
      offset = 4701L, 
      size = 36L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 
      offset = 4342L, 
      size = 36L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 
      offset = 4178L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 
      offset = 5074L, 
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 
      offset = 4394L, 
      size = 36L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 
      offset = 4082L, 
      size = 40L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 
      offset = 4449L, 
      size = 36L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 
      offset = 6941L, 
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 
      offset = 4122L, 
      size = 36L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 
      offset = 6925L, 
      size = 44L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 
      offset = 4041L, 
      size = 40L
    ),
    )
  )

/**
 * Italian and Russian each take 55 bytes, and Ukrainian takes 63, the largest here. The Ukrainian
 * entry runs from 6970 through 7032, and the Ukrainian nav_settings_behaviour_title entry starts
 * at 7034. The default entry is 47 bytes at 4082, so the fallback text is longer in bytes than
 * several of the translations, such as Japanese and Korean at 39.
 */
fun navSettingsAppearanceResource(): StringResource = StringResource(
      id = "string:nav_settings_appearance", 
      key = "nav_settings_appearance", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 
      offset = 4782L, 
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 
      offset = 4738L, 
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 
      offset = 4379L, 
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 
      offset = 4219L, 
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 
      offset = 5123L, 
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 
      offset = 4431L, 
      size = 39L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 
      offset = 4123L, 
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 
      offset = 4486L, 
      size = 47L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 
      offset = 6990L, 
      size = 55L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 
      offset = 4159L, 
      size = 43L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 
      offset = 6970L, 
      size = 63L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 
      offset = 4082L, 
      size = 47L
    ),
    )
  )

/**
 * This is the last builder. Its ranges follow nav_settings_appearance in each strings_settings
 * file. The default entry is 60 bytes from 4130, so bytes 4130 through 4189. The Russian and
 * Ukrainian entries are 84 bytes each, starting at 7046 and 7034. Any key added after this one in
 * a settings file would need offsets beyond these ends. Any change in this entry's length would
 * move nothing listed here, because no later range in this code depends on it.
 */
fun navSettingsBehaviourTitleResource(): StringResource = StringResource(
      id = "string:nav_settings_behaviour_title", 
      key = "nav_settings_behaviour_title", 
      items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 
      offset = 4826L, 
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 
      offset = 4782L, 
      size = 64L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 
      offset = 4423L, 
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 
      offset = 4275L, 
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 
      offset = 5163L, 
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 
      offset = 4471L, 
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 
      offset = 4167L, 
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 
      offset = 4534L, 
      size = 72L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 
      offset = 7046L, 
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 
      offset = 4203L, 
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 
      offset = 7034L, 
      size = 84L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = 
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 
      offset = 4130L, 
      size = 60L
    ),
    )
  )
