package app.resources

import vq.Res
import wk.LanguageQualifier
import wk.ResourceItem
import wk.StringResource

// String resources for the paywall trial dialog and the onboarding tutorial titles, with lazily built
// accessors on Res.string. Each resource lists one entry per locale, pointing to a byte range in that
// locale's .cvr file; the entry without qualifiers is the default.
internal val Res.string.onboarding_trans_trial_title: StringResource by lazy {
      // The lazy delegate builds the StringResource only on first access and returns the same
      // instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
      // still build it once. The create function is not called again for the lifetime of the
      // process.
      createOnboardingTransTrialTitle()
    }

/**
 * This accessor is lazy like the others, so the builder runs at most once, on first use, and the
 * result is cached for later reads.
 */
internal val Res.string.onboarding_trans_trial_try_free_text_1: StringResource
  by lazy { createOnboardingTransTrialTryFreeText1() }

/**
 * This accessor is cached lazily in the same way, and its builder runs only when the property is
 * first read.
 */
internal val Res.string.onboarding_trans_trial_try_free_text_2: StringResource
  by lazy { createOnboardingTransTrialTryFreeText2() }

/**
 * This accessor is built on first read and then reused, so changes to the builder's data take
 * effect only in a fresh process.
 */
internal val Res.string.onboarding_trans_woman_trial_text: StringResource
  by lazy { createOnboardingTransWomanTrialText() }

/**
 * Unlike its neighbours, this accessor calls a builder whose name starts with build rather than
 * create. The lazy caching is the same, with a single call on first access.
 */
internal val Res.string.paywall_box_buttons_yearly: StringResource by lazy {
      buildPaywallBoxButtonsYearly()
    }

/**
 * This resource is created lazily and cached, and its builder is called only when the property is
 * first read.
 */
internal val Res.string.paywall_trial_dialog_option_3: StringResource
  by lazy { createPaywallTrialDialogOption3() }

/**
 * This resource is created lazily and cached, and it is separate from the _apple variant below,
 * with its own builder and its own cached instance.
 */
internal val Res.string.paywall_trial_dialog_secured: StringResource
  by lazy { createPaywallTrialDialogSecured() }

/**
 * This is the _apple variant of the secured text. It has a distinct property and lazy cache, so
 * the two variants never share an instance.
 */
internal val Res.string.paywall_trial_dialog_secured_apple: StringResource
  by lazy { createPaywallTrialDialogSecuredApple() }

/**
 * This accessor delegates to the backtick-named function below, which builds a new StringResource
 * on each call. Only this lazy property caches the result, so callers that want a single instance
 * should read the property rather than call the function.
 */
internal val Res.string.paywall_trial_dialog_text: StringResource by lazy {
      `paywall_trial_dialog_text`()
    }

/**
 * The entries here are read as byte ranges, so offset and size must match the generated .cvr files
 * exactly. In each file the ranges are packed back to back with a one-byte step. In the default
 * strings_subscribe file, paywall_trial_dialog_text_selected covers 3790 to 3847 (3790 + 58 =
 * 3848). This text starts at 3849 and covers 93 bytes, ending at 3941.
 * paywall_trial_dialog_title_selected then starts at 3943. Editing one size by hand without
 * shifting every later offset in the same file would make neighbouring strings read the wrong
 * bytes.
 */
internal fun `paywall_trial_dialog_text`(): StringResource {
  // Every locale entry carries exactly one LanguageQualifier, and the final entry has an empty
  // qualifier set. That final entry points into the unsuffixed values folder and acts as the
  // fallback when no listed language matches. The id is the key prefixed with "string:". Keep the
  // two in step when renaming.
  return StringResource(
    id = "string:paywall_trial_dialog_text",
    key = "paywall_trial_dialog_text",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4249L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4189L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4553L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4253L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4709L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4237L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4205L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4229L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6029L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4109L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 5993L,
        size = 145L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3849L,
        size = 93L,
      ),
    ),
  )
}

/**
 * The base tutorial title is stored in strings_onboarding, a different file from its elizium and
 * heaven variants. Its offsets are far larger in ru (26541) and uk (25817) than in other locales,
 * because the offset depends on everything packed before it in that locale's file. Equal keys
 * across locales never imply equal offsets.
 */
internal fun `onboarding_tutorial_title_first_page`(): StringResource {
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page",
    key = "onboarding_tutorial_title_first_page",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_onboarding.commonMain.cvr",
        offset = 18973L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_onboarding.commonMain.cvr",
        offset = 17877L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_onboarding.commonMain.cvr",
        offset = 16649L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_onboarding.commonMain.cvr",
        offset = 15885L,
        size = 120L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_onboarding.commonMain.cvr",
        offset = 17557L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_onboarding.commonMain.cvr",
        offset = 15965L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_onboarding.commonMain.cvr",
        offset = 15503L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_onboarding.commonMain.cvr",
        offset = 18001L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_onboarding.commonMain.cvr",
        offset = 26541L,
        size = 184L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_onboarding.commonMain.cvr",
        offset = 14993L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_onboarding.commonMain.cvr",
        offset = 25817L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_onboarding.commonMain.cvr",
        offset = 16761L,
        size = 120L,
      ),
    ),
  )
}

/**
 * This is the "selected" variant of paywall_trial_dialog_text, and it sits just before that text
 * in every locale's file. In German it covers 4194 plus 54 bytes, ending at 4247, and the text
 * entry starts at 4249. In Ukrainian it covers 5930 plus 62 bytes, ending at 5991, and the text
 * starts at 5993. Any reordering of these keys in the source strings has to regenerate both
 * functions together.
 */
internal fun `paywall_trial_dialog_text_selected`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_text_selected",
    key = "paywall_trial_dialog_text_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4194L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4134L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4498L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4198L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4658L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4186L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4150L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4174L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 5970L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4050L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 5930L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3790L,
        size = 58L,
      ),
    ),
  )
}

/**
 * Unlike the paywall strings, this title lives in strings_app rather than strings_onboarding. Its
 * offsets must therefore line up with the other strings_app entries, not with
 * onboarding_tutorial_title_first_page. In German it covers 5993 plus 148 bytes, ending at 6140,
 * and the heaven variant starts right after at 6142.
 */
internal fun `onboarding_tutorial_title_first_page_elizium`(): StringResource {
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page_elizium",
    key = "onboarding_tutorial_title_first_page_elizium",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 5993L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 5793L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 7693L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 7101L,
        size = 132L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 8661L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 7417L,
        size = 168L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 6969L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 5617L,
        size = 164L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 8977L,
        size = 204L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 6777L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 8501L,
        size = 192L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 6060L,
        size = 132L,
      ),
    ),
  )
}

/**
 * The last of the four trial dialog strings in strings_subscribe, following the selected title in
 * every locale. In the default file that title covers 3943 plus 51 bytes, ending at 3993, and this
 * entry starts at 3995. Its Swedish size of 66 bytes is smaller than the default's 70, so byte
 * sizes are per locale and carry no fixed relation to the default entry.
 */
internal fun `paywall_trial_dialog_title`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_title",
    key = "paywall_trial_dialog_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4391L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4347L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4727L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4419L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4855L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4383L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4347L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4387L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6243L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4263L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 6215L,
        size = 122L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3995L,
        size = 70L,
      ),
    ),
  )
}

/**
 * This title variant sits between paywall_trial_dialog_text and paywall_trial_dialog_title in each
 * file. In Russian the text covers 6029 plus 141 bytes, ending at 6169. This entry starts at 6171
 * and takes 71 bytes, ending at 6241, and the title starts at 6243. Sizes differ per locale, so no
 * offset can be derived from another locale's numbers.
 */
internal fun `paywall_trial_dialog_title_selected`(): StringResource {
  return StringResource(
    id = "string:paywall_trial_dialog_title_selected",
    key = "paywall_trial_dialog_title_selected",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        offset = 4335L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        offset = 4291L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        offset = 4663L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        offset = 4363L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        offset = 4803L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        offset = 4331L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        offset = 4291L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        offset = 4331L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        offset = 6171L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        offset = 4207L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        offset = 6139L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        offset = 3943L,
        size = 51L,
      ),
    ),
  )
}

/**
 * The heaven variant directly follows the elizium variant in every strings_app file. In the
 * default file elizium covers 6060 plus 132 bytes, ending at 6191, and this entry starts at 6193.
 * In Russian elizium covers 8977 plus 204 bytes, ending at 9180, and this entry starts at 9182.
 * Both functions have to change together if either source string changes length.
 */
internal fun `onboarding_tutorial_title_first_page_heaven`(): StringResource {
  return StringResource(
    id = "string:onboarding_tutorial_title_first_page_heaven",
    key = "onboarding_tutorial_title_first_page_heaven",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
        offset = 6142L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
        offset = 5950L,
        size = 151L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
        offset = 7854L,
        size = 155L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
        offset = 7234L,
        size = 131L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
        offset = 8822L,
        size = 159L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ko")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
        offset = 7586L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
        offset = 7114L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
        offset = 5782L,
        size = 159L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
        offset = 9182L,
        size = 195L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
        offset = 6906L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
        offset = 8694L,
        size = 179L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
        offset = 6193L,
        size = 127L,
      ),
    ),
  )
}
