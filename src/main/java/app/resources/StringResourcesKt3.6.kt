@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.Strings

// Each string resource is built once, on first access.
public val subscribeResource1: Lazy<StringResource> = lazy { subscribeSettingsSubscribeOtherFiorryHeavenResource() }

/**
 * Kotlin's lazy uses synchronized initialization by default. So even if several threads read this
 * value at the same moment, the factory runs only once and every caller gets the same instance.
 */
public val subscribeResource2: Lazy<StringResource> = lazy { subscribeOtherFiorryParadizText() }

/**
 * Like the other lazy values in this file, this one is built on the first read of value and then
 * reused. If the factory throws, no value is stored, and the next read tries again.
 */
public val subscribeResource3: Lazy<StringResource> = lazy { subscribeOtherGoogleText() }

/**
 * This value is declared alongside the others, but no extension property in this file reads it.
 * Its factory runs only if some caller reads value.
 */
public val defaultString: Lazy<StringResource> = lazy { subscribeSuccessUnlimitedTextElizium() }

/**
 * The verificationFirstPage extension reads this value, so the factory runs the first time that
 * property is accessed.
 */
public val verificationResource1: Lazy<StringResource> = lazy { verificationFirstPageText() }

/**
 * The verificationPhotosAdd extension reads this value, so the factory runs the first time that
 * property is accessed.
 */
public val verificationResource2: Lazy<StringResource> = lazy { verificationPhotosAddText() }

/**
 * The verificationPhotosEmptyError extension reads this value, so the factory runs the first time
 * that property is accessed.
 */
public val verificationResource3: Lazy<StringResource> = lazy { verificationPhotosEmptyErrorText() }

/**
 * The offsets here follow the same one-byte spacing within each strings_subscribe file. For
 * example, the "de" entry covers 10003 plus 286, ending at 10289, and the "de" entry of the
 * three-line transaction text begins at 10290. All twelve entries must be regenerated together
 * with the files they point into, because a stale offset reads bytes that belong to a neighbouring
 * key.
 */
public fun getSubscribeOtherVoucherString(): StringResource = StringResource(
  id = "string:subscribe_settings_subscribe_other_voucher",
  key = "subscribe_settings_subscribe_other_voucher",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10003,
      size = 286,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 9847,
      size = 242,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 9649,
      size = 278,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 8985,
      size = 266,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10269,
      size = 382,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 8902,
      size = 302,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 8861,
      size = 258,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 9835,
      size = 238,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14103,
      size = 422,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 8881,
      size = 246,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 13939,
      size = 442,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9091,
      size = 266,
    ),
  ),
)

/**
 * Every offset and size here points into a strings_verification file for one language. Each entry
 * starts one byte after the previous key's entry ends in that same file. For example, the "de"
 * entry starts at 3283 and is 65 bytes long, so it ends at 3348, and the "de" entry of the exit
 * text starts at 3349. Changing a size here without changing the next key's offset breaks that
 * chain.
 */
public fun getVerificationPhotosEmptyErrorTitleString(): StringResource =
    StringResource(
  id = "string:verification_photos_empty_error_title",
  key = "verification_photos_empty_error_title",
  items = setOf(
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3283,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 2995,
      size = 61,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3200,
      size = 77,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 2956,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3480,
      size = 89,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3152,
      size = 69,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 2944,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3083,
      size = 61,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 4871,
      size = 93,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2836,
      size = 65,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4819,
      size = 97,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 2891,
      size = 65,
    ),
  ),
)

/**
 * This getter returns the cached instance, so repeated reads return the same object. The
 * get*String functions below work differently: they build a new StringResource on every call.
 */
public val Strings.subscribeSettingsSubscribeOtherFiorryHeaven: StringResource
  get() = subscribeResource1.value

/**
 * Like the other extensions on Strings, this getter only forwards to a lazy value. The receiver is
 * never used, so the result does not depend on which Strings it is called on.
 */
public val Strings.verificationFirstPage: StringResource
  get() = verificationResource1.value

/**
 * For "de", this entry runs from 10290 for 191 bytes, ending at 10481. The read-more entry starts
 * at 10482, so the two keys sit next to each other in the file.
 */
public fun getSubscribeTransactionText3LinesString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text_3_lines",
  key = "subscribe_settings_transaction_text_3_lines",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10290,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10090,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 9928,
      size = 207,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9252,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10652,
      size = 219,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9205,
      size = 199,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9120,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10074,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14526,
      size = 275,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9128,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14382,
      size = 267,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9358,
      size = 171,
    ),
  ),
)

/**
 * For "de", this entry runs from 3349 for 49 bytes, ending at 3397. The settings title then begins
 * at 3399.
 */
public fun getVerificationPhotosExitTextString(): StringResource =
    StringResource(
  id = "string:verification_photos_exit_text",
  key = "verification_photos_exit_text",
  items = setOf(
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3349,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3057,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3278,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3022,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3570,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3222,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3010,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3145,
      size = 45,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 4965,
      size = 53,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2902,
      size = 49,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4917,
      size = 53,
    ),
    ResourceItem(
      path =
          "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 2957,
      size = 45,
    ),
  ),
)

/**
 * In the "de" file, this entry is the last of the four subscribe keys in this file. It follows the
 * read-more entry, which ends at 10555.
 */
public fun getSubscribeTransactionTextString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text",
  key = "subscribe_settings_transaction_text",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10556,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10360,
      size = 191,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 10210,
      size = 179,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9526,
      size = 171,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10946,
      size = 183,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9487,
      size = 163,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9374,
      size = 167,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10328,
      size = 175,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14892,
      size = 267,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9386,
      size = 167,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14748,
      size = 259,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9600,
      size = 163,
    ),
  ),
)

/**
 * For "de", this entry runs from 3399 for 55 bytes, ending at 3453. The start-page step begins at
 * 3455.
 */
public fun getVerificationSettingsTitleString(): StringResource = StringResource(
  id = "string:verification_settings_title",
  key = "verification_settings_title",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3399,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3103,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3324,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3068,
      size = 47,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3616,
      size = 43,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3268,
      size = 43,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3060,
      size = 51,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3191,
      size = 55,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 5019,
      size = 67,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 2952,
      size = 51,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 4971,
      size = 67,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 3003,
      size = 51,
    ),
  ),
)

/**
 * This getter forwards to subscribeResource2, which is built once and then shared by every caller.
 */
public val Strings.subscribeSettingsSubscribeOtherFiorryParadiz: StringResource
  get() = subscribeResource2.value

/**
 * This getter forwards to verificationResource2. Reading it for the first time is what runs that
 * value's factory.
 */
public val Strings.verificationPhotosAdd: StringResource
  get() = verificationResource2.value

/**
 * For "de", this entry runs from 10482 for 73 bytes, ending at 10555. The plain transaction text
 * starts at 10556, so in the "de" file the voucher, the three-line text, this key and the plain
 * text appear in that order.
 */
public fun getSubscribeTransactionTextReadMoreString(): StringResource = StringResource(
  id = "string:subscribe_settings_transaction_text_read_more",
  key = "subscribe_settings_transaction_text_read_more",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 10482,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 10290,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 10136,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 9452,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 10872,
      size = 73,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 9405,
      size = 81,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 9304,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 10258,
      size = 69,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 14802,
      size = 89,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 9320,
      size = 65,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 14650,
      size = 97,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 9530,
      size = 69,
    ),
  ),
)

/**
 * This is the last of the four verification keys in this file, and it follows the settings title
 * in each language file. For "de", it covers 3455 to 3518.
 */
public fun getVerificationStartPageStepString(): StringResource = StringResource(
  id = "string:verification_start_page_step",
  key = "verification_start_page_step",
  items = setOf(
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("de")),
      offset = 3455,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("es")),
      offset = 3159,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("fr")),
      offset = 3380,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("it")),
      offset = 3116,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ja")),
      offset = 3660,
      size = 68,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ko")),
      offset = 3312,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("nl")),
      offset = 3112,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("pt")),
      offset = 3247,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("ru")),
      offset = 5087,
      size = 72,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("sv")),
      offset = 3004,
      size = 64,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
      qualifiers = setOf(LanguageQualifier("uk")),
      offset = 5039,
      size = 68,
    ),
    ResourceItem(
      path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
      qualifiers = emptySet(),
      offset = 3055,
      size = 64,
    ),
  ),
)

/**
 * This getter forwards to subscribeResource3, which is built once and then shared by every caller.
 */
public val Strings.subscribeSettingsSubscribeOtherGoogle: StringResource
  get() = subscribeResource3.value

/**
 * This getter forwards to verificationResource3. Reading it for the first time is what runs that
 * value's factory.
 */
public val Strings.verificationPhotosEmptyError: StringResource
  get() = verificationResource3.value
