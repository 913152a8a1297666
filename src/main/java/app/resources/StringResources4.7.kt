package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource constructors and ResourceItem used below are marked internal to the resources
 * library, so this opt-in is needed for the object to compile.
 */
@OptIn(InternalResourceApi::class)
object StringResources4 {

  /**
   * Each ResourceItem names a byte range in a compiled string file: reading starts at offset and
   * takes size bytes. For the German entry here, that is bytes 2047 through 2223 (2047 + 177 - 1).
   * Offsets and sizes differ per language because each language file holds different text. Any
   * change to a .cvr file must move these numbers with it, or the read returns a cut-off or
   * neighbouring entry.
   */
  fun compatibilityDescriptionMindsetParadiz(): StringResource = StringResource(
  id = "string:compatibility_description_mindset_paradiz", 
    key = "compatibility_description_mindset_paradiz",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 2_047,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 1_919,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 1_899,
        size = 181,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 1_755,
        size = 185,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 2_091,
        size = 177,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 1_787,
        size = 165,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 1_915,
        size = 193,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 1_895,
        size = 169,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 2_891,
        size = 309,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 1_795,
        size = 173,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 2_751,
        size = 241,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 2_618,
        size = 165,
      ),
    ),
  )

  /**
   * The entries in the default chat file sit back to back. This one covers 1977 + 27 = 2004. The
   * push-notifications button then starts at 2005, its text at 2056 (2005 + 50 + 1), and its title
   * at 2244 (2056 + 187 + 1). Growing any one of them shifts every later offset in the same file.
   */
  fun chatDialogPin(): StringResource = StringResource(
  id = "string:chat_dialog_pin", 
    key = "chat_dialog_pin",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_185,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_169,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_868,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_808,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_148,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_000,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_776,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_089,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_685,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_792,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_705,
        size = 51,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 1_977,
        size = 27,
      ),
    ),
  )

  /**
   * This entry is read from the onboarding string files, not the app files, although its key
   * shares the compatibility_description prefix with the entries in strings_app.
   */
  fun compatibilityDescriptionSexual(): StringResource = StringResource(
  id = "string:compatibility_description_sexual", 
    key = "compatibility_description_sexual",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 4_790,
        size = 152,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 4_402,
        size = 128,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 4_758,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 4_462,
        size = 132,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 4_562,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 4_126,
        size = 120,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 4_562,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 4_450,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 7_338,
        size = 212,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 4_090,
        size = 124,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 6_934,
        size = 200,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 3_942,
        size = 128,
      ),
    ),
  )

  /**
   * The id keeps the "string:" prefix followed by the key. The init prefix appears only in the
   * Kotlin name; the key itself has none. The lazy holder below calls this once and reuses the
   * result.
   */
  fun initChatDialogPushNotificationsTitle(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_title", 
    key = "chat_dialog_push_notifications_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_492,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_448,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 2_179,
        size = 84,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 2_063,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_451,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_287,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 2_063,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_360,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 3_140,
        size = 104,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 2_043,
        size = 80,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 3_156,
        size = 108,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_244,
        size = 80,
      ),
    ),
  )

  // Each resource is built once on first access and then exposed on the resource scope.
  val chatDialogPushNotificationsTitleLazy: Lazy<StringResource> = lazy { initChatDialogPushNotificationsTitle() }

  /**
   * Reading this property forces the lazy value, so the first read builds the StringResource and
   * later reads return that same instance. The default lazy is synchronized: concurrent first
   * reads build it only once. If building throws, the next read tries again.
   */
  val ComposeResources.ResourceScope.chatDialogPushNotificationsTitle: StringResource
    get() = chatDialogPushNotificationsTitleLazy.value
  /**
   * Each call to a builder function creates a new StringResource. This lazy holder keeps a single
   * instance for the property below.
   */
  val chatDialogRejectLazy: Lazy<StringResource> = lazy { chatDialogReject() }

  /**
   * This is an extension on the resource scope, so it is visible only where
   * ComposeResources.ResourceScope is the receiver. The Resource suffix is part of the public name
   * that callers use.
   */
  val ComposeResources.ResourceScope.chatDialogRejectResource: StringResource
    get() = chatDialogRejectLazy.value
  val chatDialogReportLazy: Lazy<StringResource> = lazy { chatDialogReport() }

  val ComposeResources.ResourceScope.chatDialogReportResource: StringResource
    get() = chatDialogReportLazy.value
  val chatDialogReportSendLazy: Lazy<StringResource> = lazy { chatDialogReportSend() }

  val ComposeResources.ResourceScope.chatDialogReportSendResource: StringResource
    get() = chatDialogReportSendLazy.value
  /**
   * Same pattern as above: the lazy value is built on first access and then shared.
   */
  val dialogBtnAllowLazy: Lazy<StringResource> = lazy { dialogBtnAllow() }

  val ComposeResources.ResourceScope.dialogBtnAllowResource: StringResource
    get() = dialogBtnAllowLazy.value
  val dialogBtnDeleteLazy: Lazy<StringResource> = lazy { dialogBtnDelete() }

  val ComposeResources.ResourceScope.dialogBtnDeleteResource: StringResource
    get() = dialogBtnDeleteLazy.value
  val dialogBtnDisagreeLazy: Lazy<StringResource> = lazy { dialogBtnDisagree() }

  val ComposeResources.ResourceScope.dialogBtnDisagreeResource: StringResource
    get() = dialogBtnDisagreeLazy.value
  /**
   * Same pattern as above: the lazy value is built on first access and then shared.
   */
  val dialogBtnNoLazy: Lazy<StringResource> = lazy { dialogBtnNo() }

  val ComposeResources.ResourceScope.dialogBtnNoResource: StringResource
    get() = dialogBtnNoLazy.value
  /**
   * Only six items are listed here: German, Spanish, Portuguese, Russian, Ukrainian and the
   * default. With French, Italian, Japanese, Korean, Dutch or Swedish selected, the
   * default-language text is shown. Adding a language means adding its file range here.
   */
  fun dialogBtnAgree(): StringResource = StringResource(
  id = "string:dialog_btn_agree", 
    key = "dialog_btn_agree",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
        offset = 309,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
        offset = 285,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
        offset = 285,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
        offset = 429,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
        offset = 425,
        size = 52,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
        offset = 257,
        size = 32,
      ),
    ),
  )

  /**
   * This is the second entry in each chat file after the pin label. In German it starts at 2217,
   * one byte past the pin range 2185 + 31 = 2216.
   */
  fun chatDialogPushNotificationsBtn(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_btn", 
    key = "chat_dialog_push_notifications_btn",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_217,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_201,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_900,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_840,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_180,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_028,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_804,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_121,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_737,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_824,
        size = 54,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_757,
        size = 66,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_005,
        size = 50,
      ),
    ),
  )

  /**
   * This entry directly follows the mindset entry in every strings_app file. In German, 2047 + 177
   * = 2224, and this entry starts at 2225. In the default file, 2618 + 165 = 2783, and this entry
   * starts at 2784. Changing the size of the earlier entry moves this offset.
   */
  fun compatibilityDescriptionSexualParadiz(): StringResource = StringResource(
  id = "string:compatibility_description_sexual_paradiz", 
    key = "compatibility_description_sexual_paradiz",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 2_225,
        size = 184,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 2_097,
        size = 176,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 2_081,
        size = 172,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 1_941,
        size = 164,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 2_269,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 1_953,
        size = 136,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 2_109,
        size = 184,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 2_065,
        size = 164,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 3_201,
        size = 284,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 1_969,
        size = 172,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 2_993,
        size = 248,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 2_784,
        size = 164,
      ),
    ),
  )

  /**
   * The text sits between the button and the title in each chat file. In German the button ends at
   * 2217 + 54 = 2271, the text covers 2272 to 2490, and the title starts at 2492. Edits to the
   * text length must shift the title offset by the same amount.
   */
  fun chatDialogPushNotificationsText(): StringResource = StringResource(
  id = "string:chat_dialog_push_notifications_text", 
    key = "chat_dialog_push_notifications_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
        offset = 2_272,
        size = 219,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
        offset = 2_256,
        size = 191,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
        offset = 1_955,
        size = 223,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
        offset = 1_899,
        size = 163,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
        offset = 2_239,
        size = 211,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
        offset = 2_087,
        size = 199,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
        offset = 1_859,
        size = 203,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
        offset = 2_176,
        size = 183,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
        offset = 2_804,
        size = 335,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
        offset = 1_879,
        size = 163,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
        offset = 2_824,
        size = 331,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
        offset = 2_056,
        size = 187,
      ),
    ),
  )
}
