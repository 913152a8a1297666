@file:JvmName("StringResources")

package app.resources

import composeresources.LanguageQualifier
import composeresources.ResourceFileEntry
import composeresources.StringResource
import generated.Res

// Lazily built string resources, the builders for the dialog, education and email strings,
// and the accessors that return the cached resources.

@JvmField
val firstStringLazy: Lazy<StringResource> = lazy { initFirstString() }

/**
 * Each field defers building its resource until the first read of value. Only the accessors below
 * touch them, and the resource is not rebuilt after that first read.
 */
@JvmField
val secondStringLazy: Lazy<StringResource> = lazy { initSecondString() }

/**
 * This has the same lazy pattern as the fields above. Its initializer runs at most once per
 * successful build.
 */
@JvmField
val thirdStringLazy: Lazy<StringResource> = lazy { initThirdString() }

/**
 * This is lazy so that this resource is only constructed when it is first read.
 */
@JvmField
val fourthStringLazy: Lazy<StringResource> = lazy { initFourthString() }

/**
 * This is read by the fifthString accessor.
 */
@JvmField
val fifthStringLazy: Lazy<StringResource> = lazy { initFifthString() }

/**
 * This is read by the sixthString accessor.
 */
@JvmField
val sixthStringLazy: Lazy<StringResource> = lazy { initSixthString() }

/**
 * This is read by the seventhString accessor.
 */
@JvmField
val seventhStringLazy: Lazy<StringResource> = lazy { initSeventhString() }

/**
 * Each entry maps a set of language qualifiers to a file path, then two numbers that locate this
 * value inside that file. The first number is the byte offset and the second is the length, so the
 * German entry below reads 158 bytes starting at byte 3035. Several entries here point into
 * strings_kotpref files rather than strings_dialogs. Treat the paths and numbers as a unit and
 * keep them exactly as they are.
 */
fun initDialogNotActualVersionText(): StringResource =
  StringResource(
    "string:dialog_not_actual_version_text",
    "dialog_not_actual_version_text",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3035L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3001L,
        162L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_kotpref.commonMain.cvr",
        331L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_kotpref.commonMain.cvr",
        291L,
        130L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_kotpref.commonMain.cvr",
        347L,
        158L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_kotpref.commonMain.cvr",
        327L,
        146L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_kotpref.commonMain.cvr",
        271L,
        130L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        2911L,
        150L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4219L,
        234L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_kotpref.commonMain.cvr",
        271L,
        142L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4191L,
        226L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2659L,
        126L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_kotpref_sv.commonMain.cvr",
        271L,
        142L,
      ),
    ),
  )

/**
 * Entries with an empty qualifier set are the default, used when no language qualifier matches the
 * current locale. The numbers only hold for one exact build of each file. For example, the default
 * strings_enums entry covers bytes 390 to 429 (offset 390, length 40). Editing the file without
 * regenerating these values would read the wrong slice.
 */
fun initEducationSchool(): StringResource =
  StringResource(
    "string:education_school",
    "education_school",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        410L,
        44L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        410L,
        52L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        372L,
        32L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        360L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        392L,
        32L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        420L,
        40L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        344L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        390L,
        44L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        546L,
        60L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        320L,
        36L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        546L,
        60L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        390L,
        40L,
      ),
    ),
  )

/**
 * The first read forces firstStringLazy and builds its resource. Every later read returns that
 * same cached instance.
 */
val Res.string.firstString: StringResource
  get() = firstStringLazy.value

/**
 * This reads through fifthStringLazy, so the builder runs at most once per successful
 * initialization. The accessors are declared in a different order from the lazy fields, so the
 * name matches only by field.
 */
val Res.string.fifthString: StringResource
  get() = fifthStringLazy.value

/**
 * This has the same structure as the dialog text builder. Its offsets in each strings_dialogs file
 * follow that text's entry. For German, the text covers bytes 3035 to 3192, and this title starts
 * at 3194.
 */
fun initDialogNotActualVersionTitle(): StringResource =
  StringResource(
    "string:dialog_not_actual_version_title",
    "dialog_not_actual_version_title",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3194L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3164L,
        83L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2150L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2098L,
        71L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2390L,
        91L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2194L,
        75L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        1994L,
        59L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3062L,
        79L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4454L,
        95L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2022L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4418L,
        87L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2786L,
        63L,
      ),
    ),
  )

/**
 * Within each language's strings_enums file, this value sits right after education_school. For
 * German, school covers 410 plus 44, ending at byte 453, and study starts at 455. The default file
 * follows the same pattern: school covers bytes 390 to 429, and study starts at 431. Changing one
 * entry's length would shift the offsets of the entries after it, so they are regenerated
 * together.
 */
fun initEducationStudy(): StringResource =
  StringResource(
    "string:education_study",
    "education_study",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        455L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        463L,
        55L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        405L,
        51L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        409L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        425L,
        39L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        461L,
        67L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        393L,
        47L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        435L,
        51L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        607L,
        55L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        357L,
        59L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        607L,
        59L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        431L,
        47L,
      ),
    ),
  )

/**
 * This reads through secondStringLazy. If its builder throws, the failure is not cached and the
 * next read tries again.
 */
val Res.string.secondString: StringResource
  get() = secondStringLazy.value

/**
 * This reads through sixthStringLazy and builds it on first use only.
 */
val Res.string.sixthString: StringResource
  get() = sixthStringLazy.value

/**
 * In each strings_dialogs file, this button text follows the title. For German, the title covers
 * bytes 3194 to 3260, and this entry starts at 3262 with a length of 48. The qualifier sets repeat
 * across builders, and each builder gives one string key.
 */
fun initDialogPermissionAccessBtn(): StringResource =
  StringResource(
    "string:dialog_permission_access_btn",
    "dialog_permission_access_btn",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3262L,
        48L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3248L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2218L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2170L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2482L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2270L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        2054L,
        64L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3142L,
        56L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4550L,
        60L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2090L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4506L,
        68L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2850L,
        56L,
      ),
    ),
  )

/**
 * Every language points to its own strings_settings file at offset 10, which makes this the first
 * value in each file. Only the lengths differ, ranging from 261 for pt to 473 for uk.
 */
fun initEmailVerificationStartNewText(): StringResource =
  StringResource(
    "string:email_verification_start_new_text",
    "email_verification_start_new_text",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        10L,
        325L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        10L,
        305L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        10L,
        329L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        10L,
        289L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        10L,
        429L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        10L,
        325L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        10L,
        297L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        10L,
        261L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        10L,
        425L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        10L,
        341L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        10L,
        473L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        10L,
        265L,
      ),
    ),
  )

/**
 * This reads through thirdStringLazy. Concurrent first reads still build the resource only once,
 * because Kotlin's lazy is synchronized by default.
 */
val Res.string.thirdString: StringResource
  get() = thirdStringLazy.value

/**
 * This reads through seventhStringLazy and returns the cached resource after the first read.
 */
val Res.string.seventhString: StringResource
  get() = seventhStringLazy.value

/**
 * This entry follows the permission button in each strings_dialogs file. For German, the button
 * covers bytes 3262 to 3309, and this entry starts at 3311 with a length of 155.
 */
fun initDialogPermissionNotAccessCamera(): StringResource =
  StringResource(
    "string:dialog_permission_not_access_camera",
    "dialog_permission_not_access_camera",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        3311L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        3305L,
        131L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        2283L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        2235L,
        147L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        2539L,
        143L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        2343L,
        151L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        2119L,
        155L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        3199L,
        135L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        4611L,
        199L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        2159L,
        139L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        4575L,
        191L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        2907L,
        127L,
      ),
    ),
  )

/**
 * This value follows the start text in each strings_settings file. For German, that text covers
 * offset 10 plus 325, ending at byte 334, and this entry starts at 336. The default file works the
 * same way: 10 plus 265 ends at byte 274, and this entry starts at 276.
 */
fun initEmailVerificationStartPinPlaceholder(): StringResource =
  StringResource(
    "string:email_verification_start_pin_placeholder",
    "email_verification_start_pin_placeholder",
    setOf(
      ResourceFileEntry(
        setOf(LanguageQualifier("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
        336L,
        80L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
        316L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
        340L,
        76L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
        300L,
        76L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
        440L,
        92L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
        336L,
        80L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
        308L,
        72L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
        272L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
        436L,
        104L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
        352L,
        68L,
      ),
      ResourceFileEntry(
        setOf(LanguageQualifier("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
        484L,
        104L,
      ),
      ResourceFileEntry(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
        276L,
        68L,
      ),
    ),
  )
