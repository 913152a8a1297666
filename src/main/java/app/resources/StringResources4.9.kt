package app.resources

import vq.ResourceScope
import wk.LanguageQualifier
import wk.ResourceFileEntry
import wk.StringResource

// Chat and dialog string resource builders and the lazy holders that resolve them against a resource scope.
@JvmField
internal val chatDialogReportSendLazy: Lazy<StringResource> = lazy { chatDialogReportSend() }

@JvmField
internal val chatDialogWasNotPinnedLazy: Lazy<StringResource> = lazy { chatDialogWasNotPinned() }

/**
 * The scope receiver is never read: every call returns the same instance cached in
 * chatDialogWasNotPinnedLazy, whatever scope it is called from.
 */
internal fun ResourceScope.resolveChatDialogWasNotPinned(): StringResource = chatDialogWasNotPinnedLazy.value

/**
 * Each call builds a new StringResource; callers that need one shared instance go through a lazy
 * holder instead. The id carries a "string:" prefix and the key does not. Each entry pairs a
 * language qualifier with a generated .cvr file and two Long values that must agree with that
 * file's contents. Regenerate them together rather than editing one side. The entry with
 * emptySet() carries no language qualifier and so is the one that applies to any language not
 * listed.
 */
internal fun chatDialogRequestInappropriateText(): StringResource = StringResource(
  "string:chat_dialog_request_inappropriate_text",
  "chat_dialog_request_inappropriate_text",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      2822L,
      118L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2774L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2474L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2354L,
      114L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      2794L,
      162L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2622L,
      134L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2326L,
      98L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2670L,
      102L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3558L,
      186L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2314L,
      110L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3582L,
      162L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2534L,
      106L)),
)

/**
 * Only de, es, pt, ru and uk have their own entries here, unlike the other builders in this file,
 * which list twelve. A locale such as fr or ja has no matching qualifier, so it can only match the
 * entry with the empty qualifier set. Adding a translation means adding an entry here as well as
 * the string in the file.
 */
internal fun dialogBtnRemind(): StringResource = StringResource(
  "string:dialog_btn_remind",
  "dialog_btn_remind",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      517L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      517L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      493L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      705L,
      49L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      709L,
      49L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      449L,
      33L)),
)

@JvmField
internal val dialogChangingPasswordErrorTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordErrorText() }

/**
 * The receiver only limits where this can be called; the result is always the cached
 * dialogChangingPasswordErrorTextLazy value.
 */
internal fun ResourceScope.resolveDialogChangingPasswordErrorText(): StringResource = dialogChangingPasswordErrorTextLazy.value

/**
 * All twelve entries point into the same strings_chat files as
 * chatDialogRequestInappropriateText(). The two Long values differ per language because each
 * translated file has its own layout: ru uses 3745 and 108, while the default uses 2641 and 68. So
 * a value copied from one language is not valid for another.
 */
internal fun chatDialogRequestText(): StringResource = StringResource(
  "string:chat_dialog_request_text",
  "chat_dialog_request_text",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      2941L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2889L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2589L,
      72L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2469L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      2957L,
      96L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2757L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2425L,
      68L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2773L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3745L,
      108L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2425L,
      80L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3745L,
      116L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2641L,
      68L)),
)

/**
 * The fr, it, ko, nl and sv entries sit at lower values than de, es and pt in the same
 * strings_dialogs files. The values follow each file's own layout and cannot be derived from one
 * another.
 */
internal fun dialogBtnSignIn(): StringResource = StringResource(
  "string:dialog_btn_sign_in",
  "dialog_btn_sign_in",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      555L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      555L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      371L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      375L,
      46L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      455L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      367L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      375L,
      34L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      531L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      755L,
      62L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      355L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      759L,
      42L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      483L,
      38L)),
)

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val chatDialogWasNotUnpinnedLazy: Lazy<StringResource> = lazy { chatDialogWasNotUnpinned() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveChatDialogWasNotUnpinned(): StringResource = chatDialogWasNotUnpinnedLazy.value

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val dialogChangingPasswordFailedTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordFailedText() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveDialogChangingPasswordFailedText(): StringResource = dialogChangingPasswordFailedTextLazy.value

/**
 * Each language points to its own strings_chat file; the empty-qualifier entry is the fallback for
 * languages not listed.
 */
internal fun chatDialogUnblock(): StringResource = StringResource(
  "string:chat_dialog_unblock",
  "chat_dialog_unblock",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      3022L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      2958L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2662L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2538L,
      39L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      3054L,
      67L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2838L,
      47L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2494L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2854L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3854L,
      67L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2506L,
      43L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3862L,
      59L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2710L,
      39L)),
)

/**
 * The key must match the name in every listed strings_dialogs file. Renaming it here alone leaves
 * the entries describing a different string.
 */
internal fun dialogBtnSignUp(): StringResource = StringResource(
  "string:dialog_btn_sign_up",
  "dialog_btn_sign_up",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      594L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      602L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      418L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      422L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      498L,
      50L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      406L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      410L,
      38L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      574L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      818L,
      74L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      394L,
      42L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      802L,
      66L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      522L,
      38L)),
)

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val chatDialogWasPinnedLazy: Lazy<StringResource> = lazy { chatDialogWasPinned() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveChatDialogWasPinned(): StringResource = chatDialogWasPinnedLazy.value

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val dialogChangingPasswordSuccessTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordSuccessText() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveDialogChangingPasswordSuccessText(): StringResource = dialogChangingPasswordSuccessTextLazy.value

/**
 * Each language points to its own strings_chat file; the empty-qualifier entry is the fallback for
 * languages not listed.
 */
internal fun chatDialogUnpin(): StringResource = StringResource(
  "string:chat_dialog_unpin",
  "chat_dialog_unpin",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_chat.commonMain.cvr",
      3066L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_chat.commonMain.cvr",
      3002L,
      33L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_chat.commonMain.cvr",
      2706L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_chat.commonMain.cvr",
      2578L,
      33L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_chat.commonMain.cvr",
      3122L,
      53L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_chat.commonMain.cvr",
      2886L,
      29L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_chat.commonMain.cvr",
      2538L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_chat.commonMain.cvr",
      2898L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_chat.commonMain.cvr",
      3922L,
      49L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_chat.commonMain.cvr",
      2550L,
      37L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_chat.commonMain.cvr",
      3922L,
      53L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_chat.commonMain.cvr",
      2750L,
      33L)),
)

/**
 * The same twelve-entry layout as dialogBtnSignUp(). Keep the language set in step with the
 * generated strings_dialogs files.
 */
internal fun dialogBtnYes(): StringResource = StringResource(
  "string:dialog_btn_yes",
  "dialog_btn_yes",
  setOf(ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr",
      637L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr",
      645L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr",
      461L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr",
      465L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr",
      549L,
      30L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr",
      449L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr",
      449L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr",
      617L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr",
      893L,
      30L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr",
      437L,
      26L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr",
      869L,
      30L), ResourceFileEntry(emptySet(),
      "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr",
      561L,
      26L)),
)

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val chatDialogWasUnpinnedLazy: Lazy<StringResource> = lazy { chatDialogWasUnpinned() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveChatDialogWasUnpinned(): StringResource = chatDialogWasUnpinnedLazy.value

/**
 * Created once on first read and shared afterwards.
 */
@JvmField
internal val dialogChangingPasswordTextLazy: Lazy<StringResource> = lazy { dialogChangingPasswordText() }

/**
 * The scope is not used; this returns the single cached instance.
 */
internal fun ResourceScope.resolveDialogChangingPasswordText(): StringResource = dialogChangingPasswordTextLazy.value
