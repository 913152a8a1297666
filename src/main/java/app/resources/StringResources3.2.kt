package app.resources

import res.Res
import resources.LanguageQualifier
import resources.StringItem
import resources.StringResource

/**
 * Holds string resource descriptors. Each descriptor is built by a `new*` factory or by an
 * initializer passed to `lazy`. Every factory returns a new `StringResource` on each call. Only
 * the `lazy` properties keep one shared instance.
 */
public object StringResources3 {

  /**
   * Kotlin's default `lazy` is synchronized. The initializer runs once, on the first `.value` read
   * from any thread, and later reads return that same object. If the initializer throws, nothing
   * is cached and the next read runs it again.
   */
  public val dialogPermissionNotAccessCamera = lazy { StringResources3.createDialogResetDislikes() }

  /**
   * Backs the `dialog_subscription_chat_1_title` extension below. That getter reads this value and
   * never calls `newDialogSubscriptionChat1Title()` directly.
   */
  public val chat1TitleRes = lazy { StringResources3.dialogSubscriptionWow1Text() }

  /**
   * Backs the `dialog_subscription_chat_text` extension. Reading `.value` triggers the initializer
   * on first use only.
   */
  public val chatTextRes = lazy { StringResources3.dialogSubscriptionWow1Title() }

  /**
   * Backs the `dialog_subscription_chat_title` extension. Reading `.value` triggers the
   * initializer on first use only.
   */
  public val chatTitleRes = lazy { StringResources3.dialogSubscriptionWowText() }

  /**
   * Backs the `error_message_display_name_empty` extension. Reading `.value` triggers the
   * initializer on first use only.
   */
  public val displayNameEmptyRes = lazy { StringResources3.errorMessageErrorTitle() }

  /**
   * Backs the `error_message_edit_profile_iam_list` extension. Reading `.value` triggers the
   * initializer on first use only.
   */
  public val editProfileIamListRes = lazy { StringResources3.errorMessageGoogleErrorText() }

  /**
   * Backs the `error_message_email_not_correct` extension. Reading `.value` triggers the
   * initializer on first use only.
   */
  public val emailNotCorrectRes = lazy { StringResources3.errorMessageNoInternetText() }

  /**
   * Each item points at a byte range, given by `offset` and `length`, inside one per-language
   * `.cvr` file. Within a file, entries sit back to back with a one-byte gap. For example, for
   * `de`: 5577 + 60 = 5637, and the next key in this file, `dialog_subscription_chat_text`, starts
   * at 5638. Changing a string in the file shifts every later offset, so these numbers must be
   * regenerated together with the file. The item with an empty qualifier set, under `values/`, is
   * the entry used when no listed language matches. `items` is a `Set`, so two identical items
   * would collapse into one.
   */
  public fun newDialogSubscriptionChat1Title(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_1_title",
    key = "dialog_subscription_chat_1_title",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5577L,
        length = 60L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5499L,
        length = 68L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4557L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4397L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5045L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4617L,
        length = 60L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4205L,
        length = 56L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5305L,
        length = 64L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7741L,
        length = 72L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4153L,
        length = 56L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7549L,
        length = 76L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4801L,
        length = 56L,
      ),
    ),
  )

  /**
   * Reads from the `strings_errors` files, not the dialogs files. Offsets here are relative to
   * that file only. For example, for `de`: 246 + 88 = 334, and
   * `error_message_edit_profile_iam_list` starts at 335. The `id` must stay `"string:"` plus
   * `key`, matching the other descriptors.
   */
  public fun newErrorMessageDisplayNameEmpty(): StringResource = StringResource(
    id = "string:error_message_display_name_empty",
    key = "error_message_display_name_empty",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 246L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 226L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 104L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 238L,
        length = 112L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 112L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 250L,
        length = 108L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 214L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 234L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 298L,
        length = 136L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 218L,
        length = 84L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 326L,
        length = 120L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 214L,
        length = 84L,
      ),
    ),
  )

  /**
   * This is a member extension declared inside the object. It resolves only where
   * `StringResources3` is the dispatch receiver, for example inside `with(StringResources3) { ...
   * }`. Every read returns the one instance cached in `chat1TitleRes`.
   */
  public val Res.string.dialog_subscription_chat_1_title: StringResource
    get() = chat1TitleRes.value

  /**
   * This is a member extension like the one above. It returns the instance cached in
   * `displayNameEmptyRes`, not a fresh `newErrorMessageDisplayNameEmpty()` result.
   */
  public val Res.string.error_message_display_name_empty: StringResource
    get() = displayNameEmptyRes.value

  /**
   * Follows `dialog_subscription_chat_1_title` in every dialogs file. For example, for `es`: 5499
   * + 68 + 1 = 5568. This range ends at 5568 + 133 = 5701, and `dialog_subscription_chat_title`
   * starts at 5702. Lengths vary widely by language, from 97 for `nl` to 177 for `ru`, so no
   * single length applies to every language.
   */
  public fun newDialogSubscriptionChatText(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_text",
    key = "dialog_subscription_chat_text",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5638L,
        length = 149L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5568L,
        length = 133L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4622L,
        length = 117L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4462L,
        length = 121L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5142L,
        length = 149L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4678L,
        length = 109L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4262L,
        length = 97L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5370L,
        length = 125L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7814L,
        length = 177L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4210L,
        length = 101L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7626L,
        length = 165L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4858L,
        length = 109L,
      ),
    ),
  )

  /**
   * Follows `error_message_display_name_empty` in each errors file. For example, for `fr`: 234 +
   * 104 + 1 = 339. The default entry, 299 + 91 = 390, is followed by
   * `error_message_email_not_correct` at 391.
   */
  public fun newErrorMessageEditProfileIamList(): StringResource = StringResource(
    id = "string:error_message_edit_profile_iam_list",
    key = "error_message_edit_profile_iam_list",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 335L,
        length = 107L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 323L,
        length = 103L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 339L,
        length = 107L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 351L,
        length = 103L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 347L,
        length = 139L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 359L,
        length = 111L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 303L,
        length = 111L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 331L,
        length = 95L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 435L,
        length = 143L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 303L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 447L,
        length = 135L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 299L,
        length = 91L,
      ),
    ),
  )

  /**
   * This member extension returns the instance cached in `chatTextRes`. It is usable only with
   * `StringResources3` in scope.
   */
  public val Res.string.dialog_subscription_chat_text: StringResource
    get() = chatTextRes.value

  /**
   * This member extension returns the instance cached in `editProfileIamListRes`. It is usable
   * only with `StringResources3` in scope.
   */
  public val Res.string.error_message_edit_profile_iam_list: StringResource
    get() = editProfileIamListRes.value

  /**
   * Sits between `chat_text` and `restored_success` in each dialogs file. For example, for `it`:
   * 4462 + 121 + 1 = 4584, and 4584 + 70 + 1 = 4655, where `dialog_subscription_restored_success`
   * begins.
   */
  public fun newDialogSubscriptionChatTitle(): StringResource = StringResource(
    id = "string:dialog_subscription_chat_title",
    key = "dialog_subscription_chat_title",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5788L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5702L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4740L,
        length = 66L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4584L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5292L,
        length = 98L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4788L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4360L,
        length = 70L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5496L,
        length = 74L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 7992L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4312L,
        length = 74L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7792L,
        length = 94L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 4968L,
        length = 62L,
      ),
    ),
  )

  /**
   * Continues the errors-file sequence. For example, for `ru`: 435 + 143 + 1 = 579, and 579 + 115
   * = 694. `error_message_email_same_value` then starts at 695. For the default entry, 391 + 71 +
   * 1 = 463.
   */
  public fun newErrorMessageEmailNotCorrect(): StringResource = StringResource(
    id = "string:error_message_email_not_correct",
    key = "error_message_email_not_correct",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 443L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 427L,
        length = 99L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 447L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 455L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 487L,
        length = 87L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 471L,
        length = 99L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 415L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 427L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 579L,
        length = 115L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 391L,
        length = 79L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 583L,
        length = 75L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 391L,
        length = 71L,
      ),
    ),
  )

  /**
   * This member extension returns the instance cached in `chatTitleRes`. It is usable only with
   * `StringResources3` in scope.
   */
  public val Res.string.dialog_subscription_chat_title: StringResource
    get() = chatTitleRes.value

  /**
   * This member extension returns the instance cached in `emailNotCorrectRes`. It is usable only
   * with `StringResources3` in scope.
   */
  public val Res.string.error_message_email_not_correct: StringResource
    get() = emailNotCorrectRes.value

  /**
   * This factory has no backing `lazy` property or `Res.string` extension in this object. Each
   * call returns a new descriptor. Its ranges follow `dialog_subscription_chat_title`. For
   * example, for `uk`: 7792 + 94 + 1 = 7887.
   */
  public fun newDialogSubscriptionRestoredSuccess(): StringResource = StringResource(
    id = "string:dialog_subscription_restored_success",
    key = "dialog_subscription_restored_success",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 5859L,
        length = 100L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 5773L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
        offset = 4807L,
        length = 92L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
        offset = 4655L,
        length = 96L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
        offset = 5391L,
        length = 128L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
        offset = 4879L,
        length = 108L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
        offset = 4431L,
        length = 88L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 5571L,
        length = 92L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 8079L,
        length = 124L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
        offset = 4387L,
        length = 104L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 7887L,
        length = 116L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 5031L,
        length = 92L,
      ),
    ),
  )

  /**
   * This factory has no backing `lazy` property or `Res.string` extension in this object, and each
   * call returns a new descriptor. Its ranges follow `error_message_email_not_correct`. For
   * example, for `sv`: 391 + 79 + 1 = 471, and for `ko`: 471 + 99 + 1 = 571.
   */
  public fun newErrorMessageEmailSameValue(): StringResource = StringResource(
    id = "string:error_message_email_same_value",
    key = "error_message_email_same_value",
    items = setOf(
      StringItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_errors.commonMain.cvr",
        offset = 523L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_errors.commonMain.cvr",
        offset = 527L,
        length = 118L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_errors.commonMain.cvr",
        offset = 535L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_errors.commonMain.cvr",
        offset = 531L,
        length = 94L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_errors.commonMain.cvr",
        offset = 575L,
        length = 106L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_errors.commonMain.cvr",
        offset = 571L,
        length = 106L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_errors.commonMain.cvr",
        offset = 491L,
        length = 82L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_errors.commonMain.cvr",
        offset = 507L,
        length = 86L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_errors.commonMain.cvr",
        offset = 695L,
        length = 98L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_errors.commonMain.cvr",
        offset = 471L,
        length = 78L,
      ),
      StringItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_errors.commonMain.cvr",
        offset = 659L,
        length = 90L,
      ),
      StringItem(
        qualifiers = setOf(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_errors.commonMain.cvr",
        offset = 463L,
        length = 82L,
      ),
    ),
  )

}
