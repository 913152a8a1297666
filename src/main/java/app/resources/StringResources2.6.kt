@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import generated.ResStrings
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first use, each pointing at its byte range per locale in the compiled .cvr files.
public object StringResources2 {
  /**
   * Each holder below uses the default synchronized lazy, so the builder runs at most once per
   * holder even under concurrent first access. Later reads return the same instance.
   */
  public val lazyStringOne: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorcycles()
  }

  public val lazyStringTwo: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorcyclesParadiz()
  }

  public val lazyStringThree: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorsport()
  }

  public val lazyStringFour: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMotorsportParadiz()
  }

  public val interestsMovies: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMovies()
  }

  public val interestsMoviesParadiz: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMoviesParadiz()
  }

  public val interestsMusic: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildInterestsMusic()
  }

  /**
   * This holder calls createInterestsSex rather than a build-prefixed function, so renaming the
   * builders must cover it as well.
   */
  public val lazyStringFive: Lazy<StringResource> = lazy {
      app.resources.StringResources2.createInterestsSex()
  }

  public val lazyStringSix: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageGerman()
  }

  public val lazyStringSeven: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageItalian()
  }

  public val lazyStringEight: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageJapanese()
  }

  public val lazyStringNine: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageKorean()
  }

  public val languagePortuguese: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguagePortuguese()
  }

  public val languageRussian: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageRussian()
  }

  public val languageSpanish: Lazy<StringResource> = lazy {
      app.resources.StringResources2.buildLanguageSpanish()
  }

  /**
   * These extensions on ResStrings ignore their receiver and return the cached lazy value. The
   * first call on any of them triggers the matching builder.
   */
  public fun ResStrings.resolveStringOne(): StringResource = lazyStringOne.value

  public fun ResStrings.resolveStringSix(): StringResource = lazyStringSix.value

  /**
   * Each ResourceItem gives a language qualifier, a .cvr path, a byte offset and a byte length.
   * Offsets are per file, so the same key sits at a different place in each locale's file, for
   * example 3879 in values-de against 5227 in values-ru. The entry with an empty qualifier set is
   * the fallback for any locale not listed. Regenerating a .cvr file moves these offsets, so they
   * must be rebuilt with it.
   */
  public fun buildInterestsMovies(): StringResource = StringResource(
    "string:interests_movies",
    "interests_movies",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3879L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4007L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3684L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3688L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3840L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3916L,
        44L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3616L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3883L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5227L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3516L,
        32L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5171L,
        40L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3767L,
        32L,
      ),
    ),
  )

  /**
   * Only an unqualified entry exists, so every locale, including those with their own
   * strings_enums file, reads these 43 bytes at offset 5890 of the default file.
   */
  public fun buildLanguagePortuguese(): StringResource = StringResource(
    "string:language_portuguese",
    "language_portuguese",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5890L,
        43L,
      ),
    ),
  )

  public fun ResStrings.resolveStringTwo(): StringResource = lazyStringTwo.value

  public fun ResStrings.resolveStringSeven(): StringResource = lazyStringSeven.value

  /**
   * Offsets and lengths belong to the listed file only. In values-de this entry spans 3838 to
   * 3878, which ends just before interests_movies at 3879, so hand edits can make two keys
   * overlap.
   */
  public fun buildInterestsMoviesParadiz(): StringResource = StringResource(
    "string:interests_movies_paradiz",
    "interests_movies_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3838L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        3958L,
        48L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3643L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3647L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3799L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3863L,
        52L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3575L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3842L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5178L,
        48L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3475L,
        40L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5122L,
        48L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3726L,
        40L,
      ),
    ),
  )

  /**
   * Only the default file holds this string; all locales share the 44 bytes at offset 5934.
   */
  public fun buildLanguageRussian(): StringResource = StringResource(
    "string:language_russian",
    "language_russian",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5934L,
        44L,
      ),
    ),
  )

  public fun ResStrings.resolveStringThree(): StringResource = lazyStringThree.value

  public fun ResStrings.resolveStringEight(): StringResource = lazyStringEight.value

  /**
   * Byte lengths differ per locale, for example 31 in values-de against 39 in values-ru. An edit
   * must keep each offset and length paired with the file on the same entry.
   */
  public fun buildInterestsMusic(): StringResource = StringResource(
    "string:interests_music",
    "interests_music",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3952L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4092L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3761L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3761L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3913L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4001L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3689L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3960L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5316L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3589L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5260L,
        39L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3840L,
        31L,
      ),
    ),
  )

  /**
   * Single default entry: all locales get the 36 bytes at offset 5979 of the default strings_enums
   * file.
   */
  public fun buildLanguageSpanish(): StringResource = StringResource(
    "string:language_spanish",
    "language_spanish",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        5979L,
        36L,
      ),
    ),
  )

  public fun ResStrings.resolveStringFour(): StringResource = lazyStringFour.value

  public fun ResStrings.resolveStringNine(): StringResource = lazyStringNine.value

  /**
   * No lazy holder in this object refers to this builder. In the default file it spans 3800 to
   * 3838, which ends just before interests_music at 3840, so entries sit back to back there.
   */
  public fun buildInterestsMusicParadiz(): StringResource = StringResource(
    "string:interests_music_paradiz",
    "interests_music_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3912L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4048L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3717L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3721L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3873L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        3961L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3649L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3916L,
        43L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5268L,
        47L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3549L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5212L,
        47L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3800L,
        39L,
      ),
    ),
  )

  /**
   * No lazy holder or resolver in this object refers to this builder, so each call builds a new
   * StringResource. Every locale reads the 36 bytes at offset 6016 of the default file.
   */
  public fun buildLanguageSwedish(): StringResource = StringResource(
    "string:language_swedish",
    "language_swedish",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6016L,
        36L,
      ),
    ),
  )

  public fun ResStrings.resolveInterestsMovies(): StringResource = interestsMovies.value

  public fun ResStrings.resolveLanguagePortuguese(): StringResource = languagePortuguese.value

  /**
   * No lazy holder in this object refers to this builder, so each call returns a new instance. In
   * values-ja the length is 57 where most locales use 37.
   */
  public fun buildInterestsNetflix(): StringResource = StringResource(
    "string:interests_netflix",
    "interests_netflix",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        4030L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4174L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3843L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3839L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        4011L,
        57L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4083L,
        41L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3767L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        4042L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5402L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3667L,
        37L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5346L,
        37L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3918L,
        37L,
      ),
    ),
  )

  /**
   * No lazy holder in this object refers to this builder, so each call builds a new instance.
   * Every locale reads the 54 bytes at offset 6053 of the default file.
   */
  public fun buildLanguageUkrainian(): StringResource = StringResource(
    "string:language_ukrainian",
    "language_ukrainian",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        6053L,
        54L,
      ),
    ),
  )

  /**
   * Returns the instance cached in interestsMoviesParadiz, not a new one from
   * buildInterestsMoviesParadiz.
   */
  public fun ResStrings.resolveInterestsMoviesParadiz(): StringResource =
      interestsMoviesParadiz.value

  public fun ResStrings.resolveLanguageRussian(): StringResource =
      languageRussian.value

  /**
   * No lazy holder in this object refers to this builder. In values-ja this entry spans 3945 to
   * 4009, which ends just before interests_netflix at 4011.
   */
  public fun buildInterestsNetflixParadiz(): StringResource = StringResource(
    "string:interests_netflix_paradiz",
    "interests_netflix_paradiz",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr",
        3984L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr",
        4128L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr",
        3797L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr",
        3793L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr",
        3945L,
        65L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr",
        4033L,
        49L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr",
        3721L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr",
        3996L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr",
        5356L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr",
        3621L,
        45L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr",
        5300L,
        45L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr",
        3872L,
        45L,
      ),
    ),
  )

  /**
   * Only an unqualified entry exists, pointing into strings_keys rather than strings_enums, so
   * every locale reads the same 23 bytes from the default file at offset 594.
   */
  public fun buildMainBullet(): StringResource = StringResource(
    "string:main_bullet",
    "main_bullet",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr",
        594L,
        23L,
      ),
    ),
  )

  /**
   * Reads the cached holder, so it returns the same instance as every earlier call.
   */
  public fun ResStrings.resolveInterestsMusic(): StringResource = interestsMusic.value

  public fun ResStrings.resolveLanguageSpanish(): StringResource =
      languageSpanish.value
}
