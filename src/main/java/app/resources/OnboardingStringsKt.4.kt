package app.resources

import generated.ComposeResources
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

/**
 * Each lazy builds its StringResource once on first read and then returns the same instance.
 * Reading a property below therefore does not rebuild the set of entries each time.
 */
private val firstLazy = lazy { finishTitleWithCompatibilityResource() }

private val locationBlockBtnLazy = lazy { locationBlockBtnResource() }

private val fifthLazy = lazy { locationBlockTextResource() }

private val eliziumLazy = lazy { locationBlockTextEliziumResource() }

private val heavenLazy = lazy { locationBlockTextHeavenResource() }

private val selectPhotoTitleLazy = lazy { selectPhotoTitleResource() }

private val fourthLazy = lazy { selectPhotosBtnResource() }

private val addMoreLazy = lazy { selectPhotosBtnAddMoreResource() }

private val eighthLazy = lazy { selectPhotosBtnSaveResource() }

// Each entry points at a byte range (offset, size) of one locale's compiled string file.
public fun locationBlockTextHeavenResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_text_heaven",
    key = "onboarding_location_block_text_heaven",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 4825L,
        size = 241L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 4725L,
        size = 217L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 6026L,
        size = 249L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 5554L,
        size = 229L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 6914L,
        size = 253L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 5922L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 5546L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 4537L,
        size = 197L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 7253L,
        size = 353L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 5338L,
        size = 209L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 6749L,
        size = 349L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 5108L,
        size = 185L,
      ),
    )
  )

/**
 * Unlike the strings_app entries above, every locale here reads from its strings_onboarding file,
 * so offsets are positions in that file, not in strings_app.
 */
public fun selectPhotosPickResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_pick",
    key = "onboarding_select_photos_pick",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16241L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15245L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13737L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13141L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14425L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13093L,
        size = 69L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12859L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15369L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 22965L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12353L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22345L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14305L,
        size = 49L,
      ),
    )
  )

/**
 * Each locale's range starts right after the matching locationBlockTextHeavenResource range in the
 * same strings_app file. For de, 4825 + 241 = 4066, and this entry starts at 5067, so both keys
 * must be re-generated together if either string changes.
 */
public fun locationBlockTextParadizResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_text_paradiz",
    key = "onboarding_location_block_text_paradiz",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 5067L,
        size = 242L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 4943L,
        size = 218L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 6276L,
        size = 250L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 5784L,
        size = 230L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 7168L,
        size = 254L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 6132L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 5756L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 4735L,
        size = 198L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 7607L,
        size = 354L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 5548L,
        size = 210L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 7099L,
        size = 350L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 5294L,
        size = 186L,
      ),
    )
  )

/**
 * The ranges follow selectPhotosPickResource in the same files. For de, pick ends at 16241 + 57 =
 * 16298, and this entry starts at 16299.
 */
public fun selectPhotosSelfDeleteResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_self_delete",
    key = "onboarding_select_photos_self_delete",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16299L,
        size = 76L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15295L,
        size = 88L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13799L,
        size = 80L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13203L,
        size = 76L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14483L,
        size = 68L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13163L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12917L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15423L,
        size = 84L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23023L,
        size = 96L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12411L,
        size = 72L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22403L,
        size = 80L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14355L,
        size = 72L,
      ),
    )
  )

/**
 * The entry with an empty qualifier set is the fallback for any locale not listed. Without it, a
 * language other than these eleven would have no entry to match.
 */
public fun locationBlockTitleResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_block_title",
    key = "onboarding_location_block_title",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 11873L,
        size = 71L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 10929L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 9640L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 9136L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 9776L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 8876L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 9192L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 11049L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 17357L,
        size = 75L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 8520L,
        size = 63L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 16781L,
        size = 79L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 10085L,
        size = 59L,
      ),
    )
  )

/**
 * The de range starts at 16376, right after the self_delete range (16299 + 76 = 16375), so the
 * order of keys in the file fixes these offsets.
 */
public fun selectPhotosTakeResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_take",
    key = "onboarding_select_photos_take",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16376L,
        size = 45L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15384L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13880L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13280L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14552L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13236L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 12990L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15508L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23120L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12484L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22484L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14428L,
        size = 53L,
      ),
    )
  )

/**
 * The ranges follow the location_block_title ranges: for the default file, 10085 + 59 = 10144, and
 * this entry starts at 10145.
 */
public fun locationBtnResource(): StringResource =
  StringResource(
    id = "string:onboarding_location_btn",
    key = "onboarding_location_btn",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 11945L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 10993L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 9700L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 9196L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 9840L,
        size = 39L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 8936L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 9252L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 11109L,
        size = 43L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 17433L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 8584L,
        size = 47L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 16861L,
        size = 59L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 10145L,
        size = 43L,
      ),
    )
  )

/**
 * For ru the range is 102 bytes against 54 for the default file. Sizes are byte counts of encoded
 * text, not character counts, so they differ by locale even for the same key.
 */
public fun selectPhotosTitleResource(): StringResource =
  StringResource(
    id = "string:onboarding_select_photos_title",
    key = "onboarding_select_photos_title",
    items = setOf(
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 16422L,
        size = 62L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 15442L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 13942L,
        size = 66L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 13330L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 14610L,
        size = 70L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 13298L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 13044L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 15558L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 23174L,
        size = 102L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 12538L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 22538L,
        size = 94L,
      ),
      ResourceFileEntry(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 14482L,
        size = 54L,
      ),
    )
  )

/**
 * The property is declared on ComposeResources.string, so it is read as a member of that object
 * while its value comes from the file-private lazy above.
 */
public val ComposeResources.string.onboarding_finish_title_with_compatibility: StringResource
  by firstLazy

/**
 * Reads share locationBlockBtnLazy, so they all return one instance, built on the first read.
 */
public val ComposeResources.string.onboarding_location_block_btn: StringResource by locationBlockBtnLazy

/**
 * The delegate name does not follow the key name; it still resolves through
 * locationBlockTextResource.
 */
public val ComposeResources.string.onboarding_location_block_text: StringResource by fifthLazy

public val ComposeResources.string.onboarding_location_block_text_elizium: StringResource
  by eliziumLazy

/**
 * This resolves through locationBlockTextHeavenResource, whose ranges are listed above.
 */
public val ComposeResources.string.onboarding_location_block_text_heaven: StringResource
  by heavenLazy

public val ComposeResources.string.onboarding_select_photo_title: StringResource by selectPhotoTitleLazy

/**
 * This resolves through selectPhotosBtnResource even though the delegate is named fourthLazy.
 */
public val ComposeResources.string.onboarding_select_photos_btn: StringResource by fourthLazy

public val ComposeResources.string.onboarding_select_photos_btn_add_more: StringResource by
    addMoreLazy

/**
 * This resolves through selectPhotosBtnSaveResource even though the delegate is named eighthLazy.
 */
public val ComposeResources.string.onboarding_select_photos_btn_save: StringResource by eighthLazy
