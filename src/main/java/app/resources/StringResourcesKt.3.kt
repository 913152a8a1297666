package app.resources

import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource
import scope.ResourceScope

// Lazily created string resources for the settings and account screens, plus the
// extension accessors that return them.
public object StringResourcesKt {

  /**
   * The lazy delegate runs createMusicRock at most once, on the first read of value, and every
   * later read returns the same instance. With Kotlin's default lazy mode that first
   * initialisation is synchronized, so concurrent first reads still build only one instance.
   */
  public val firstResource: Lazy<StringResource> = lazy {
    createMusicRock()
  }

  /**
   * Read by getNavAccountTitle, so the name of that accessor and the resource it returns differ.
   * Callers get whatever accountDeleteTextHeaven builds.
   */
  public val accountDeleteTextHeavenResource: Lazy<StringResource> = lazy {
    accountDeleteTextHeaven()
  }

  /**
   * Read by getNavAccountSubtitle.
   */
  public val accountDeleteTextParadizResource: Lazy<StringResource> = lazy {
    accountDeleteTextParadiz()
  }

  /**
   * Read by getNavAccountInfo.
   */
  public val accountDeleteTitleResource: Lazy<StringResource> = lazy {
    accountDeleteTitle()
  }

  /**
   * Read by getAccountDeleteTitleText, which is the one accessor here whose name matches the
   * resource it returns.
   */
  public val accountDeleteTitleTextResource: Lazy<StringResource> = lazy {
    accountDeleteTitleText()
  }

  /**
   * Read by getNavSettingsTitle.
   */
  public val fundingTitleEliziumResource: Lazy<StringResource> = lazy {
    fundingTitleElizium()
  }

  /**
   * Read by getNavSettingsDetails.
   */
  public val fundingTitleHeavenResource: Lazy<StringResource> = lazy {
    fundingTitleHeaven()
  }

  /**
   * Read by getNavSettingsFooter.
   */
  public val fundingTitleParadizResource: Lazy<StringResource> = lazy {
    fundingTitleParadiz()
  }

  /**
   * Read by getSettingsHiddenTitle. settingsHiddenTitle is also public, and calling it directly
   * skips this cache and builds a fresh instance.
   */
  public val settingsHiddenTitleResource: Lazy<StringResource> = lazy {
    settingsHiddenTitle()
  }

  /**
   * Each ResourceFileEntry points at a byte range inside one .cvr file: the range starts at offset
   * and runs for size bytes. For example, the de entry covers bytes 3270 through 3342 (3270 + 73 -
   * 1). The offset and size must match the file at that path exactly, so regenerating or editing a
   * strings file shifts these numbers for every key that follows in it.
   */
  public fun accountDeleteTitleText(): StringResource = StringResource(
    id = "string:nav_account_delete_title_text",
    key = "nav_account_delete_title_text",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3270L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3194L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3017L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2833L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3357L,
        size = 109L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3033L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2817L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 2990L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4706L,
        size = 97L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2845L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4714L,
        size = 105L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2794L,
        size = 61L,
      ),
    ),
  )

  /**
   * This key sits later in each strings_settings file than nav_account_delete_title_text. For
   * example, de is at 7037 here against 3270 there. The ru and uk offsets are roughly 10000
   * because those files hold longer encoded text before this point.
   */
  public fun settingsHiddenTitle(): StringResource = StringResource(
    id = "string:nav_settings_hidden_title",
    key = "nav_settings_hidden_title",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7037L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7353L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 6451L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 6171L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 7287L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 6479L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 6087L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 6845L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10041L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 6043L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10005L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6217L,
        size = 49L,
      ),
    ),
  )

  /**
   * This is an extension on ResourceScope, so it can only be read where a ResourceScope receiver
   * is in scope. Apart from that, the getter ignores the receiver and always returns the single
   * cached instance.
   */
  public val ResourceScope.getNavAccountTitle: StringResource
    get() = accountDeleteTextHeavenResource.value

  /**
   * The getter returns the cached fundingTitleElizium resource. The receiver is not used beyond
   * restricting where the property can be called from.
   */
  public val ResourceScope.getNavSettingsTitle: StringResource
    get() = fundingTitleEliziumResource.value

  /**
   * No Lazy property caches this resource and no accessor reads it, so every call allocates a new
   * StringResource with twelve file entries.
   */
  public fun accountPauseButtonText(): StringResource = StringResource(
    id = "string:nav_account_pause_btn",
    key = "nav_account_pause_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3409L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3325L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3083L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2891L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3467L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3099L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2883L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3125L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4877L,
        size = 93L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2915L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4893L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2909L,
        size = 53L,
      ),
    ),
  )

  /**
   * Like accountPauseButtonText, this has no cached counterpart, so each call creates a new
   * instance. The entry sizes are small (39 to 59 bytes), which matches a short title.
   */
  public fun settingsInfoTitle(): StringResource = StringResource(
    id = "string:nav_settings_info_title",
    key = "nav_settings_info_title",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7099L,
        size = 51L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7411L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 6513L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 6225L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 7353L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 6541L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 6149L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 6903L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10127L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 6101L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10095L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6267L,
        size = 47L,
      ),
    ),
  )

  /**
   * The getter returns the cached accountDeleteTextParadiz resource, created on the first read of
   * this property or of accountDeleteTextParadizResource.
   */
  public val ResourceScope.getNavAccountSubtitle: StringResource
    get() = accountDeleteTextParadizResource.value

  /**
   * The getter returns the cached fundingTitleHeaven resource.
   */
  public val ResourceScope.getNavSettingsDetails: StringResource
    get() = fundingTitleHeavenResource.value

  /**
   * Each range must stay inside its file and must not overlap the neighbouring key. In de,
   * nav_account_pause_btn ends at 3409 + 65 = 3474, and this entry starts at 3475.
   */
  public fun accountPauseDeleteButtonText(): StringResource = StringResource(
    id = "string:nav_account_pause_delete_btn",
    key = "nav_account_pause_delete_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3475L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3383L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3141L,
        size = 64L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 2953L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3545L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3153L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 2945L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3187L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 4971L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 2973L,
        size = 60L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 4979L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 2963L,
        size = 60L,
      ),
    ),
  )

  /**
   * Most languages here read from strings_settings, but fr, it, ja, ko, nl and sv read from
   * strings_app. Moving this key between files means updating the path, offset and size together
   * for each of those languages.
   */
  public fun settingsInterlinkingButton(): StringResource = StringResource(
    id = "string:nav_settings_interlinking_btn",
    key = "nav_settings_interlinking_btn",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 7241L,
        size = 85L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 7549L,
        size = 81L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 4967L,
        size = 81L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 4583L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 5531L,
        size = 97L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 4783L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 4607L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 7033L,
        size = 73L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 10293L,
        size = 101L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 4383L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 10261L,
        size = 105L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 6381L,
        size = 61L,
      ),
    ),
  )

  /**
   * The getter returns the cached accountDeleteTitle resource.
   */
  public val ResourceScope.getNavAccountInfo: StringResource
    get() = accountDeleteTitleResource.value

  /**
   * The getter returns the cached fundingTitleParadiz resource.
   */
  public val ResourceScope.getNavSettingsFooter: StringResource
    get() = fundingTitleParadizResource.value

  /**
   * This is the longest text in this object: sizes run from 310 (pt) to 486 (ru) bytes, against
   * roughly 40 to 110 bytes for the titles and buttons. The ranges sit right after
   * nav_account_pause_delete_btn in each file. For example, the de delete button ends at 3475 + 72
   * = 3547, and this entry starts at 3548.
   */
  public fun accountPauseText(): StringResource = StringResource(
    id = "string:nav_account_pause_text",
    key = "nav_account_pause_text",
    files = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        offset = 3548L,
        size = 382L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        offset = 3444L,
        size = 314L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        offset = 3206L,
        size = 370L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        offset = 3022L,
        size = 346L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        offset = 3614L,
        size = 450L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        offset = 3214L,
        size = 330L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        offset = 3014L,
        size = 338L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        offset = 3256L,
        size = 310L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        offset = 5056L,
        size = 486L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        offset = 3034L,
        size = 358L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        offset = 5064L,
        size = 466L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        offset = 3024L,
        size = 338L,
      ),
    ),
  )

  /**
   * This returns the same instance on every read because it goes through
   * accountDeleteTitleTextResource rather than calling accountDeleteTitleText directly.
   */
  public val ResourceScope.getAccountDeleteTitleText: StringResource
    get() = accountDeleteTitleTextResource.value

  /**
   * This returns the cached settingsHiddenTitle instance, so repeated reads neither allocate a new
   * resource nor rebuild its entry set.
   */
  public val ResourceScope.getSettingsHiddenTitle: StringResource
    get() = settingsHiddenTitleResource.value
}
