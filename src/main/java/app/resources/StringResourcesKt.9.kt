package app.resources

import generated.Res
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

// String resources, each built on first access.
val cachedMusicRock: StringResource by lazy { createMusicRock() }
/**
 * Lazy with the default synchronized mode, so the factory runs once even if several threads read
 * this first. Later reads return the same instance.
 */
val cachedNavAccountDeleteDialogHint: StringResource by lazy { navAccountDeleteDialogHintResource() }
/**
 * Same once-only pattern as above. Each getter on Res.string reads a cached value like this, so no
 * getter rebuilds its entry set.
 */
val cachedNavAccountDeleteDialogReasonText: StringResource by lazy { navAccountDeleteDialogReasonTextResource() }
/**
 * The factory here is named without the Resource suffix, as are the heaven and paradiz builders
 * below. Keep that naming if the name is looked up by hand.
 */
val cachedNavAccountDeleteDialogReasonTextElizium: StringResource by lazy { navAccountDeleteDialogReasonTextElizium() }
/**
 * Backs Res.string.nav_settings_done. Pointing that getter at navSettingsDoneResource() instead
 * would create a new StringResource on every read.
 */
val cachedNavSettingsDone: StringResource by lazy { navSettingsDoneResource() }
/**
 * Backs Res.string.nav_settings_edit_profile.
 */
val cachedNavSettingsEditProfile: StringResource by lazy { navSettingsEditProfileResource() }
/**
 * Backs Res.string.nav_settings_email_changed_success.
 */
val cachedNavSettingsEmailChangedSuccess: StringResource by lazy { navSettingsEmailChangedSuccessResource() }
/**
 * Backs Res.string.nav_settings_email_current_title.
 */
val cachedNavSettingsEmailCurrentTitle: StringResource by lazy { navSettingsEmailCurrentTitleResource() }

/**
 * Internal, so only this module sees the key. It returns the cached instance, never a fresh one.
 */
internal val Res.string.nav_settings_done: StringResource
    get() = cachedNavSettingsDone

/**
 * Builds a new StringResource on each call. Nothing here caches it. The first string is the typed
 * id ("string:" plus the key) and the second is the bare key, and both must name the same key.
 * Each entry locates one translation by file, byte offset and byte length. For example, German
 * starts at 3080 and is 156 bytes long, so it ends at 3235. The paradiz entry in the same German
 * file starts at 3237, one byte past that end.
 */
fun navAccountDeleteDialogReasonTextHeaven(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_reason_text_heaven", 
    		"nav_account_delete_dialog_reason_text_heaven", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
    				offset = 3080,
    				size = 156
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
    				offset = 2920,
    				size = 176
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
    				offset = 3115,
    				size = 160
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
    				offset = 2935,
    				size = 136
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
    				offset = 3431,
    				size = 196
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
    				offset = 2879,
    				size = 160
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
    				offset = 3071,
    				size = 132
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
    				offset = 2832,
    				size = 132
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
    				offset = 4668,
    				size = 272
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
    				offset = 2879,
    				size = 128
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
    				offset = 4300,
    				size = 216
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
    				offset = 3543,
    				size = 128
    			)
    		)
    )

/**
 * Offsets in each settings file run in key order, and each entry starts one byte after the
 * previous one ends. In German, this entry runs 6039 + 52 = 6091, old_title starts at 6092,
 * page_title at 6092 + 52 + 1 = 6145, and password_title at 6145 + 57 + 1 = 6203. If a string's
 * length changes in the .cvr file, every later offset in that file must move with it. A stale
 * offset or size reads the wrong bytes.
 */
fun navSettingsEmailNewTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_new_title", 
    		"nav_settings_email_new_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6039,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6115,
    				size = 96
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5553,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5361,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6421,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5621,
    				size = 56
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5257,
    				size = 56
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5771,
    				size = 68
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8627,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5249,
    				size = 48
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8571,
    				size = 60
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5271,
    				size = 48
    			)
    		)
    )

/**
 * Returns the lazily built instance from cachedNavAccountDeleteDialogHint.
 */
internal val Res.string.nav_account_delete_dialog_hint: StringResource
    get() = cachedNavAccountDeleteDialogHint

/**
 * Returns the lazily built instance from cachedNavSettingsEditProfile.
 */
internal val Res.string.nav_settings_edit_profile: StringResource
    get() = cachedNavSettingsEditProfile

/**
 * Follows heaven in every strings_app file, one byte after its end. For example, Spanish heaven
 * ends at 2920 + 176 = 3096 and this entry starts at 3097. Russian starts at 4941 after heaven's
 * 4668 + 272 = 4940. The entry with an empty qualifier set points to the unqualified values folder
 * and is the fallback when no language entry matches.
 */
fun navAccountDeleteDialogReasonTextParadiz(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_reason_text_paradiz", 
    		"nav_account_delete_dialog_reason_text_paradiz", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
    				offset = 3237,
    				size = 157
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
    				offset = 3097,
    				size = 181
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
    				offset = 3276,
    				size = 161
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
    				offset = 3072,
    				size = 137
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
    				offset = 3628,
    				size = 197
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
    				offset = 3040,
    				size = 161
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
    				offset = 3204,
    				size = 133
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
    				offset = 2965,
    				size = 137
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
    				offset = 4941,
    				size = 273
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
    				offset = 3008,
    				size = 133
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
    				offset = 4517,
    				size = 221
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
    				offset = 3672,
    				size = 129
    			)
    		)
    )

/**
 * Lists only de, es, pt, ru, uk and the unqualified entry. For fr, it, ja, ko, nl and sv, only the
 * unqualified entry can match, so those locales get the default text. The German entry still sits
 * between new_title (ends 6091) and page_title (starts 6145): 6092 + 52 = 6144.
 */
fun navSettingsEmailOldTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_old_title", 
    		"nav_settings_email_old_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6092,
    				size = 52
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6212,
    				size = 100
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5840,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8688,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8632,
    				size = 72
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5320,
    				size = 48
    			)
    		)
    )

/**
 * Returns the lazily built instance from cachedNavAccountDeleteDialogReasonText.
 */
internal val Res.string.nav_account_delete_dialog_reason_text: StringResource
    get() = cachedNavAccountDeleteDialogReasonText

/**
 * Returns the lazily built instance from cachedNavSettingsEmailChangedSuccess.
 */
internal val Res.string.nav_settings_email_changed_success: StringResource
    get() = cachedNavSettingsEmailChangedSuccess

/**
 * Uses strings_settings, not strings_app, although it shares the nav_account_delete prefix with
 * the reason texts. Its neighbour is the error text in the same file. For example, German runs
 * 2129 + 122 = 2251 and the error text starts at 2252. Moving the string to another file means
 * changing filePath and offset together.
 */
fun navAccountDeleteDialogTextResource(): StringResource =
      StringResource(
    		"string:nav_account_delete_dialog_text", 
    		"nav_account_delete_dialog_text", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 2129,
    				size = 122
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 2093,
    				size = 106
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 1963,
    				size = 102
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 1871,
    				size = 94
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 2219,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 1951,
    				size = 86
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 1867,
    				size = 102
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 1901,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 3161,
    				size = 150
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 1891,
    				size = 98
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 3213,
    				size = 158
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 1809,
    				size = 94
    			)
    		)
    )

/**
 * Sits between old_title and password_title in each settings file. Spanish, for example: old_title
 * ends at 6212 + 100 = 6312, this entry starts at 6313, and 6313 + 97 + 1 = 6411 is where
 * password_title starts. In French, where old_title has no entry, this entry starts at 5614, right
 * after new_title's 5553 + 60 = 5613.
 */
fun navSettingsEmailPageTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_page_title", 
    		"nav_settings_email_page_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6145,
    				size = 57
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6313,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5614,
    				size = 61
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5414,
    				size = 53
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6482,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5678,
    				size = 69
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5314,
    				size = 57
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5913,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8761,
    				size = 65
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5298,
    				size = 53
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8705,
    				size = 65
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5369,
    				size = 53
    			)
    		)
    )

/**
 * Returns the lazily built instance from cachedNavAccountDeleteDialogReasonTextElizium.
 */
internal val Res.string.nav_account_delete_dialog_reason_text_elizium: StringResource
    get() = cachedNavAccountDeleteDialogReasonTextElizium

/**
 * Returns the lazily built instance from cachedNavSettingsEmailCurrentTitle.
 */
internal val Res.string.nav_settings_email_current_title: StringResource
    get() = cachedNavSettingsEmailCurrentTitle

/**
 * Comes directly after nav_account_delete_dialog_text in each settings file. The unqualified file,
 * for example, runs 1809 + 94 = 1903 and this entry starts at 1904. Sizes are byte counts, not
 * character counts, so the ru and uk entries are larger for text of similar length.
 */
fun navAccountDeleteErrorTextResource(): StringResource =
      StringResource(
    		"string:nav_account_delete_error_text", 
    		"nav_account_delete_error_text", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 2252,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 2200,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 2066,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 1966,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 2318,
    				size = 97
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 2038,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 1970,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 2000,
    				size = 89
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 3312,
    				size = 125
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 1990,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 3372,
    				size = 125
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 1904,
    				size = 69
    			)
    		)
    )

/**
 * Last of the email title group in these files. German starts at 6145 + 57 + 1 = 6203, after
 * page_title. The size is in bytes of the stored entry, so it can differ between languages even
 * when the visible text has the same length.
 */
fun navSettingsEmailPasswordTitleResource(): StringResource =
      StringResource(
    		"string:nav_settings_email_password_title", 
    		"nav_settings_email_password_title", 
    		setOf(
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("de")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
    				offset = 6203,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("es")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
    				offset = 6411,
    				size = 81
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("fr")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
    				offset = 5676,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("it")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
    				offset = 5468,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ja")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
    				offset = 6560,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ko")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
    				offset = 5748,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("nl")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
    				offset = 5372,
    				size = 77
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("pt")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
    				offset = 5987,
    				size = 73
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("ru")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
    				offset = 8827,
    				size = 105
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("sv")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
    				offset = 5352,
    				size = 81
    			),
    			ResourceFileEntry(
    				qualifiers = setOf(LanguageQualifier("uk")),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
    				offset = 8771,
    				size = 105
    			),
    			ResourceFileEntry(
    				qualifiers = emptySet(),
    				filePath = "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
    				offset = 5423,
    				size = 69
    			)
    		)
    )
