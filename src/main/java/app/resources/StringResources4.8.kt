package app.resources

import generated.ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is exposed three ways: a factory function that builds a new StringResource on every
 * call, a Lazy that keeps the first one it builds, and a ResourceScope extension that reads that
 * Lazy. Callers that go through the Lazy or the extension share one instance per key for the life
 * of this object.
 */
object StringResources4 {
  /**
   * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads from several
   * threads still run the factory once.
   */
  val chatDialogRequestInappropriateTextResource: Lazy<StringResource> = lazy {
    chatDialogRequestInappropriateText()
  }

  val chatDialogRequestTextResource: Lazy<StringResource> = lazy {
    chatDialogRequestText()
  }

  val chatDialogUnblockResource: Lazy<StringResource> = lazy {
    chatDialogUnblock()
  }

  val chatDialogUnpinResource: Lazy<StringResource> = lazy {
    chatDialogUnpin()
  }

  /**
   * The dialogBtnOk extension below reads this Lazy. Renaming or removing it breaks that getter at
   * compile time, not at run time.
   */
  val dialogBtnOkResource: Lazy<StringResource> = lazy {
    dialogBtnOk()
  }

  val dialogBtnRemindResource: Lazy<StringResource> = lazy {
    dialogBtnRemind()
  }

  val dialogBtnSignInResource: Lazy<StringResource> = lazy {
    dialogBtnSignIn()
  }

  val dialogBtnSignUpResource: Lazy<StringResource> = lazy {
    dialogBtnSignUp()
  }

  val dialogBtnYesResource: Lazy<StringResource> = lazy {
    dialogBtnYes()
  }

  /**
   * The chat_dialog_request_accept extension reads this Lazy. It calls the factory defined further
   * down; the order of declarations in the object does not matter, because nothing runs until the
   * first read.
   */
  val chatDialogRequestAcceptResource: Lazy<StringResource> = lazy {
    chatDialogRequestAccept()
  }

  val chatDialogReportSendResource: Lazy<StringResource> = lazy {
    chatDialogReportSend()
  }

  /**
   * Each ResourceItem is a language qualifier, a .cvr file path, a byte offset and a byte length.
   * For German, the entry occupies bytes 346 through 381 of the values-de file (346 + 36 = 382,
   * exclusive). The empty-qualifier item is the fallback when no listed language matches. Offsets
   * index into generated files, so they must change together with those files and never be edited
   * by hand.
   */
  fun dialogBtnAllow(): StringResource = StringResource(
  id = "string:dialog_btn_allow", 
  key = "dialog_btn_allow", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 346, 36), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 334, 36), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 322, 36), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 486, 48), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 478, 48), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 290, 32)
  ),
)

  /**
   * This getter only reads the cached Lazy, so using it repeatedly in composition does not rebuild
   * the item set.
   */
  val ResourceScope.chat_dialog_request_accept: StringResource
    get() = chatDialogRequestAcceptResource.value

  val ResourceScope.dialog_btn_ok: StringResource
    get() = dialogBtnOkResource.value

  /**
   * Only five languages plus the default are listed here. A locale such as fr or ja falls through
   * to the empty-qualifier item. In the default strings_chat file, this entry ends at byte 2358
   * (2325 + 34 - 1), and the report_send entry starts at 2360, one byte later.
   */
  fun chatDialogReject(): StringResource = StringResource(
  id = "string:chat_dialog_reject", 
  key = "chat_dialog_reject", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2589, 38), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2533, 38), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2441, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3245, 50), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3265, 50), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2325, 34)
  ),
)

  /**
   * This key lists eleven languages, while dialogBtnAllow lists five, so the set of locales served
   * without fallback differs from key to key. In the default strings_dialogs file, allow ends at
   * byte 321 (290 + 32 - 1), and this entry starts at 323. Entries in that file sit back to back
   * with a single byte between them.
   */
  fun dialogBtnDelete(): StringResource = StringResource(
  id = "string:dialog_btn_delete", 
  key = "dialog_btn_delete", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 383, 37), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 371, 37), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 269, 37), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 285, 37), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 349, 33), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 273, 33), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 277, 41), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 359, 37), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 535, 45), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 269, 33), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 527, 49), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 323, 33)
  ),
)

  /**
   * In the default strings_chat file, this entry starts at 2428. That is one byte past the end of
   * report_send (2360 + 67 = 2427), and the entry itself ends at 2461 (2428 + 34 - 1).
   */
  fun chatDialogReport(): StringResource = StringResource(
  id = "string:chat_dialog_report", 
  key = "chat_dialog_report", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2700, 42), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2636, 38), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2336, 38), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2220, 38), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2644, 34), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2472, 38), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2204, 38), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2552, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3384, 58), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2188, 42), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3408, 58), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2428, 34)
  ),
)

  /**
   * The es and uk lengths (55 and 71) differ from the neighbouring languages. Each length belongs
   * to its own file, so a length must never be copied from another language's entry. In the
   * default file, this entry starts at 357, one byte past delete (323 + 33 = 356).
   */
  fun dialogBtnDisagree(): StringResource = StringResource(
  id = "string:dialog_btn_disagree", 
  key = "dialog_btn_disagree", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 421, 39), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 409, 55), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 397, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 581, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 577, 71), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 357, 39)
  ),
)

  /**
   * As with the other extensions, the backing Lazy holds the instance, and every scope shares it.
   */
  val ResourceScope.chat_dialog_request_inappropriate_text: StringResource
    get() = chatDialogRequestInappropriateTextResource.value

  val ResourceScope.chat_dialog_request_text: StringResource
    get() = chatDialogRequestTextResource.value

  val ResourceScope.chat_dialog_unblock: StringResource
    get() = chatDialogUnblockResource.value

  val ResourceScope.chat_dialog_unpin: StringResource
    get() = chatDialogUnpinResource.value

  val ResourceScope.dialog_btn_remind: StringResource
    get() = dialogBtnRemindResource.value

  /**
   * In the default strings_chat file, this entry runs from 2360 to 2426 (2360 + 67 - 1). The
   * report entry starts at 2428, keeping the one-byte spacing seen in that file.
   */
  fun chatDialogReportSend(): StringResource = StringResource(
  id = "string:chat_dialog_report_send", 
  key = "chat_dialog_report_send", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2628, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2572, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2264, 71), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2144, 75), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2548, 95), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2380, 91), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2140, 63), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2480, 71), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3296, 87), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2124, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3316, 91), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2360, 67)
  ),
)

  /**
   * In the default strings_dialogs file, this entry starts at 397, one byte past disagree (357 +
   * 39 = 396), and ends at 421 (397 + 25 - 1).
   */
  fun dialogBtnNo(): StringResource = StringResource(
  id = "string:dialog_btn_no", 
  key = "dialog_btn_no", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 461, 29), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 465, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 307, 25), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 323, 25), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 383, 33), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 307, 29), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 319, 25), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 437, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 645, 29), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 303, 25), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 649, 29), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 397, 25)
  ),
)

  val ResourceScope.dialog_btn_sign_in: StringResource
    get() = dialogBtnSignInResource.value

  /**
   * This factory backs chatDialogRequestAcceptResource. It builds a fresh StringResource each time
   * it is called directly. In the default strings_chat file, this entry starts at 2463, one byte
   * past report (2428 + 34 = 2462).
   */
  fun chatDialogRequestAccept(): StringResource = StringResource(
  id = "string:chat_dialog_request_accept", 
  key = "chat_dialog_request_accept", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr", 2743, 78), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr", 2675, 98), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr", 2375, 98), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr", 2259, 94), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr", 2679, 114), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr", 2511, 110), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr", 2243, 82), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr", 2591, 78), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr", 3443, 114), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr", 2231, 82), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr", 3467, 114), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr", 2463, 70)
  ),
)

  /**
   * The de and es entries share offset 491 and length 25, but they point into different files.
   * Each pair must therefore be read against its own path, never deduplicated across languages. In
   * the default file, this entry starts at 423, one byte past no (397 + 25 = 422).
   */
  fun dialogBtnOk(): StringResource = StringResource(
  id = "string:dialog_btn_ok", 
  key = "dialog_btn_ok", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 491, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 491, 25), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 333, 37), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 349, 25), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 417, 37), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 337, 29), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 345, 29), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 467, 25), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 675, 29), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 329, 25), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 679, 29), 
    ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 423, 25)
  ),
)

  /**
   * This extension and the one that follows read Lazies whose factories return StringResource as
   * well, so their first access costs the same as any other key.
   */
  val ResourceScope.dialog_btn_sign_up: StringResource
    get() = dialogBtnSignUpResource.value

  val ResourceScope.dialog_btn_yes: StringResource
    get() = dialogBtnYesResource.value
}
