package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// People-profile string resources: lazily created values, their builders and accessors.
internal object PeopleProfileStrings {
  /**
   * Each lazy holder builds its StringResource once, on first read, and returns that same instance
   * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still run the
   * builder only once. The builder each holder calls is the one named in its body, whatever the
   * holder's own name suggests.
   */
  private val editShareProfileIdCopiedLazy: Lazy<StringResource> = lazy {
    buildProfileDeletedResource()
  }

  /**
   * The builder runs only when PeopleProfileEditMusicText is first read, not when this object is
   * loaded.
   */
  private val editMusicTextLazy: Lazy<StringResource> = lazy {
    editAboutHint()
  }

  /**
   * Read through PeopleProfileEditShareCompatibilityTitle. If the builder throws, lazy caches
   * nothing and the next read calls it again.
   */
  private val editShareCompatibilityTitleLazy: Lazy<StringResource> = lazy {
    editHint()
  }

  /**
   * Read through PeopleProfileEditShareProfileCopyId.
   */
  private val editShareProfileCopyIdLazy: Lazy<StringResource> = lazy {
    editInterestsText()
  }

  /**
   * Read through PeopleProfileShareProfileBtn.
   */
  private val shareProfileBtnLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextElizium()
  }

  /**
   * Read through PeopleProfileShareProfileText.
   */
  private val shareProfileTextLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextHeaven()
  }

  /**
   * Read through PeopleProfileShareProfileTextDialog.
   */
  private val shareProfileTextDialogLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextParadiz()
  }

  /**
   * Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
   * inside that file. For example, the German entry reads 62 bytes starting at 4568, so it ends
   * just before 4630. The entry with an empty qualifier set matches when no language entry does,
   * so it serves as the fallback. The offset is only meaningful for the file on its own line. If
   * the .cvr files are regenerated, every offset and length here must be updated with them, or
   * reads will land on another string's bytes.
   */
  @InternalResourceApi
  fun createPeopleProfileEditMusicText(): StringResource = StringResource(
    id = "string:people_profile_edit_music_text",
    key = "people_profile_edit_music_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4568L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4472L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            3961L, 66L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3801L, 62L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4185L, 74L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4025L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3845L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4432L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6008L, 66L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3741L, 62L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            5884L, 66L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4072L, 58L),
    ))

  /**
   * Same layout as the other builders. The Russian and Ukrainian entries are longer, 68 bytes
   * against 48 to 56 for the rest, so lengths differ per locale and cannot be copied from one
   * entry to another.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileBtn(): StringResource = StringResource(
    id = "string:people_profile_share_profile_btn",
    key = "people_profile_share_profile_btn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7209L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7273L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6420L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6236L, 56L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            6940L, 52L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6540L, 56L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6184L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7201L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            9781L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6032L, 56L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9529L, 68L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6677L, 48L),
    ))

  /**
   * Extension on ResourceScope, so the string can only be reached where a ResourceScope receiver
   * is in scope. Each read returns the one cached instance.
   */
  val ResourceScope.PeopleProfileEditMusicText: StringResource
    get() = editMusicTextLazy.value

  /**
   * Returns the cached instance from shareProfileBtnLazy. The builder runs at most once, however
   * many times this is read.
   */
  val ResourceScope.PeopleProfileShareProfileBtn: StringResource
    get() = shareProfileBtnLazy.value

  /**
   * The "id" value is the key prefixed with "string:". Keep the two in step if the key is renamed.
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareCompatibilityTitle(): StringResource = StringResource(
    id = "string:people_profile_edit_share_compatibility_title",
    key = "people_profile_edit_share_compatibility_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4631L, 85L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4535L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4028L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3864L, 93L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4260L, 89L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4096L, 97L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3908L, 81L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4495L, 101L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6075L, 113L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3804L, 81L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            5951L, 109L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4131L, 81L),
    ))

  /**
   * The Russian and Ukrainian entries start past offset 10000, beyond the 4- and 5-digit offsets
   * of other locales. Offsets depend on each file's own layout, so there is no shared base across
   * locales.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileText(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text",
    key = "people_profile_share_profile_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7578L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7618L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6574L, 77L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6394L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            7098L, 81L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6702L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6330L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7542L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            10302L, 77L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6182L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            10022L, 77L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6994L, 61L),
    ))

  /**
   * Reads through editShareCompatibilityTitleLazy, so the first access pays the building cost and
   * later reads do not.
   */
  val ResourceScope.PeopleProfileEditShareCompatibilityTitle: StringResource
    get() = editShareCompatibilityTitleLazy.value

  /**
   * Reads through shareProfileTextLazy.
   */
  val ResourceScope.PeopleProfileShareProfileText: StringResource
    get() = shareProfileTextLazy.value

  /**
   * The lengths here range from 69 for the fallback up to 105 for Japanese. Each length is the
   * exact byte span to read, so it must match the stored entry exactly rather than an estimate of
   * the text.
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareProfileCopyId(): StringResource = StringResource(
    id = "string:people_profile_edit_share_profile_copy_id",
    key = "people_profile_edit_share_profile_copy_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4717L, 73L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4625L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4118L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3958L, 73L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4350L, 105L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4194L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3990L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4597L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6189L, 101L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3886L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            6061L, 101L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4213L, 69L),
    ))

  /**
   * German and Portuguese both start at 7258. They live in different files, so equal offsets do
   * not mean overlapping data.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileTextDialog(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text_dialog",
    key = "people_profile_share_profile_text_dialog",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7258L, 108L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7326L, 100L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6473L, 100L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6293L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            6993L, 104L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6597L, 104L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6233L, 96L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7258L, 104L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            9850L, 156L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6089L, 92L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9598L, 132L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6726L, 96L),
    ))

  /**
   * Reads through editShareProfileCopyIdLazy.
   */
  val ResourceScope.PeopleProfileEditShareProfileCopyId: StringResource
    get() = editShareProfileCopyIdLazy.value

  /**
   * Reads through shareProfileTextDialogLazy.
   */
  val ResourceScope.PeopleProfileShareProfileTextDialog: StringResource
    get() = shareProfileTextDialogLazy.value

  /**
   * This builder follows the same rules as the others. Every entry reads from strings_people in
   * its locale's folder.
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareProfileIdCopied(): StringResource = StringResource(
    id = "string:people_profile_edit_share_profile_id_copied",
    key = "people_profile_edit_share_profile_id_copied",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4791L, 75L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4703L, 79L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4200L, 79L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            4032L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4456L, 91L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4272L, 79L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            4064L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4675L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6291L, 103L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3964L, 75L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            6163L, 107L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4283L, 75L),
    ))

  /**
   * Unlike the other builders, these entries point into two different files depending on locale:
   * strings_app for fr, it, ja, ko, nl and sv, and strings_people for the rest. Each offset
   * belongs to the file named beside it, so moving an entry between files means changing the path,
   * offset and length together.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileTextFull(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text_full",
    key = "people_profile_share_profile_text_full",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7367L, 210L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7427L, 190L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            12282L, 178L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            11430L, 178L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            13402L, 246L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            11846L, 226L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            11242L, 178L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7363L, 178L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            10007L, 294L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            10902L, 186L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9731L, 290L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6823L, 170L),
    ))
}
