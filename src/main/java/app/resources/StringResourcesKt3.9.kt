package app.resources

import generated.ResourceScope
import wk.m0_2
import wk.x0_2
import wk.y

// Lazily created string resources for the subscribe, verification and web screens,
// with their accessors on the resource scope.
private val subscribeSettingsYearTextLazy: Lazy<x0_2> = lazy { subscribeSettingsYearTextResource() }

/**
 * Kotlin's lazy defaults to synchronized initialization, so the builder runs at most once even
 * with concurrent first reads. Later reads return the same instance.
 */
private val subscribeStartFreeLazy: Lazy<x0_2> = lazy { subscribeStartFreeResource() }

/**
 * Created on the first getSubscribeStartFree call and shared afterwards.
 */
private val subscribeStartPlusLazy: Lazy<x0_2> = lazy { subscribeStartPlusResource() }

/**
 * Backs the subscribe_start_title property. subscribeStartTitle runs only on the first read.
 */
private val subscribeStartTitleLazy: Lazy<x0_2> = lazy { subscribeStartTitle() }

/**
 * Built on first access and cached for the life of the process.
 */
private val subscribeSuccessUnlimitedTextEliziumLazy: Lazy<x0_2> = lazy { subscribeSuccessUnlimitedTextElizium() }

/**
 * Read only through getVerificationThirdPageBtn, which triggers creation on first use.
 */
private val verificationThirdPageBtnLazy: Lazy<x0_2> = lazy { verificationThirdPageBtnResource() }

/**
 * Created once on the first getVerificationThirdPageFinishBtn call.
 */
private val verificationThirdPageFinishBtnLazy: Lazy<x0_2> = lazy { verificationThirdPageFinishBtnResource() }

/**
 * Created once on the first getVerificationThirdPageRetakePhoto call.
 */
private val verificationThirdPageRetakePhotoLazy: Lazy<x0_2> = lazy { verificationThirdPageRetakePhotoResource() }

/**
 * Backs verification_third_page_text. Unlike calling verificationThirdPageText directly, repeated
 * reads share one instance.
 */
private val verificationThirdPageTextLazy: Lazy<x0_2> = lazy { verificationThirdPageText() }

/**
 * Builds a new x0_2 on every call. Callers that want one shared instance go through
 * subscribeStartTitleLazy instead. There are twelve entries: eleven carry a single y language tag,
 * and the last has an empty tag set and a path under values/ with no language suffix.
 */
internal fun subscribeStartTitle(): x0_2 {
  // For each language, the first number here plus the second plus one gives the first number of
  // the matching subscribeStartUnlimited entry. For example, de gives 11249 + 37 + 1 = 11287 and
  // es gives 11069 + 37 + 1 = 11107.
  return x0_2(
    "string:subscribe_start_title", "subscribe_start_title",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11249, 37
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11069, 37
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        10827, 37
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        10115, 37
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        11599, 45
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        10088, 37
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        9939, 37
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11029, 37
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15885, 41
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        9955, 37
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15753, 41
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10265, 37
      ),
    )
  )
}

/**
 * Builds a new x0_2 on every call. All entries point into the strings_verification files, and the
 * untagged entry is the one under values/.
 */
internal fun verificationThirdPageText(): x0_2 {
  return x0_2(
    "string:verification_third_page_text", "verification_third_page_text",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
        4408, 176
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
        4080, 152
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
        4301, 180
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
        4025, 164
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
        4709, 184
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
        4321, 168
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
        4001, 164
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
        4148, 164
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
        6356, 228
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
        3885, 140
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
        6324, 236
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
        3900, 148
      ),
    )
  )
}

/**
 * Returns the cached instance, so repeated calls give the same object. The receiver is not used,
 * and it only limits where this can be called.
 */
internal fun ResourceScope.getSubscribeSettingsYearText(): x0_2 {
  return subscribeSettingsYearTextLazy.value
}

/**
 * The first call builds the value, and every later call returns that same object.
 */
internal fun ResourceScope.getVerificationThirdPageBtn(): x0_2 {
  return verificationThirdPageBtnLazy.value
}

/**
 * Builds a new x0_2 on each call, with the same twelve-entry layout as subscribeStartTitle. The
 * it, ko, ru, sv and uk entries have a larger second number than most of the others.
 */
internal fun subscribeStartUnlimited(): x0_2 {
  // For the untagged entry, 10265 + 37 + 1 = 10303, which follows directly after the untagged
  // subscribeStartTitle entry.
  return x0_2(
    "string:subscribe_start_unlimited", "subscribe_start_unlimited",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11287, 45
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11107, 45
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr",
        10865, 45
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr",
        10153, 49
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr",
        11645, 45
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr",
        10126, 53
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr",
        9977, 45
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11067, 45
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15927, 57
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr",
        9993, 49
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15795, 57
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10303, 45
      ),
    )
  )
}

/**
 * This is public, while the neighbouring builders are internal, so code outside the module can
 * call it. Each call returns a new x0_2.
 */
public fun verificationThirdPageTitle(): x0_2 {
  // For de, 4408 + 176 + 1 = 4585, so this entry follows the verificationThirdPageText entry in
  // the same file. The untagged entries give 3900 + 148 + 1 = 4049.
  return x0_2(
    "string:verification_third_page_title", "verification_third_page_title",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr",
        4585, 77
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr",
        4233, 69
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr",
        4482, 81
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr",
        4190, 73
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr",
        4894, 93
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr",
        4490, 77
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr",
        4166, 73
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr",
        4313, 65
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr",
        6585, 77
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr",
        4026, 65
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr",
        6561, 101
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr",
        4049, 69
      ),
    )
  )
}

/**
 * Returns the shared lazily built instance, and the receiver is unused.
 */
internal fun ResourceScope.getSubscribeStartFree(): x0_2 {
  return subscribeStartFreeLazy.value
}

/**
 * Returns the shared lazily built instance.
 */
internal fun ResourceScope.getVerificationThirdPageFinishBtn(): x0_2 {
  return verificationThirdPageFinishBtnLazy.value
}

/**
 * Unlike the other subscribe strings, the fr, it, ja, ko, nl and sv entries point into strings_app
 * rather than strings_subscribe. Only de, es, pt, ru, uk and the untagged entry use
 * strings_subscribe.
 */
internal fun subscribeSuccessPlusText(): x0_2 {
  // In the strings_subscribe entries, the first number follows subscribeStartUnlimited by its
  // first number plus its second plus one. For example, de gives 11287 + 45 + 1 = 11333 and the
  // untagged entry gives 10303 + 45 + 1 = 10349.
  return x0_2(
    "string:subscribe_success_plus_text", "subscribe_success_plus_text",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr",
        11333, 191
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr",
        11153, 203
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 15267,
        195
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 14179,
        183
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16667,
        255
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14779,
        191
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13855,
        159
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr",
        11113, 171
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr",
        15985, 279
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13547,
        163
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr",
        15853, 271
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr",
        10349, 155
      ),
    )
  )
}

/**
 * Builds a new x0_2 on every call. All twelve entries point into the strings_web files.
 */
internal fun webAppAccountCreated(): x0_2 {
  // For the untagged entry, 500 + 59 + 1 = 560, which is where webAppAccountSetUp starts. For de,
  // 854 + 55 + 1 = 910.
  return x0_2(
    "string:web_app_account_created", "web_app_account_created",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 854,
        55
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 754,
        55
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 830,
        55
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 730,
        55
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 950,
        91
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 846,
        79
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 726,
        63
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 710,
        55
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1262,
        75
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 730,
        55
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1230,
        75
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 500, 59
      ),
    )
  )
}

/**
 * Returns the shared lazily built instance, and the receiver is unused.
 */
internal fun ResourceScope.getSubscribeStartPlus(): x0_2 {
  return subscribeStartPlusLazy.value
}

/**
 * Returns the shared lazily built instance.
 */
internal fun ResourceScope.getVerificationThirdPageRetakePhoto(): x0_2 {
  return verificationThirdPageRetakePhotoLazy.value
}

/**
 * All entries, including the untagged one, point into strings_app and none into strings_subscribe.
 * Each call returns a new x0_2.
 */
internal fun subscribeSuccessPlusTextElizium(): x0_2 {
  return x0_2(
    "string:subscribe_success_plus_text_elizium", "subscribe_success_plus_text_elizium",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11729,
        203
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11397,
        211
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14660,
        199
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13604,
        191
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15876,
        263
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14180,
        199
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13352,
        167
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11013,
        183
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 16929,
        291
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13032,
        171
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16289,
        283
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11052, 163
      ),
    )
  )
}

/**
 * Builds a new x0_2 on every call. Its numbers continue the webAppAccountCreated entries for every
 * language: for example, ja gives 950 + 91 + 1 = 1042.
 */
internal fun webAppAccountSetUp(): x0_2 {
  return x0_2(
    "string:web_app_account_set_up", "web_app_account_set_up",
    setOf(
      m0_2(
        setOf(y("de")),
        "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 910, 78
      ),
      m0_2(
        setOf(y("es")),
        "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 810, 86
      ),
      m0_2(
        setOf(y("fr")),
        "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 886, 82
      ),
      m0_2(
        setOf(y("it")),
        "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 786, 90
      ),
      m0_2(
        setOf(y("ja")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1042, 110
      ),
      m0_2(
        setOf(y("ko")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 926, 82
      ),
      m0_2(
        setOf(y("nl")),
        "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 790, 74
      ),
      m0_2(
        setOf(y("pt")),
        "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 766, 78
      ),
      m0_2(
        setOf(y("ru")),
        "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1338, 118
      ),
      m0_2(
        setOf(y("sv")),
        "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 786, 70
      ),
      m0_2(
        setOf(y("uk")),
        "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1306, 122
      ),
      m0_2(
        emptySet(),
        "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 560, 78
      ),
    )
  )
}

/**
 * This is a public property, whereas the get... accessors are internal. Each read returns the one
 * cached value rather than calling subscribeStartTitle again.
 */
public val ResourceScope.subscribe_start_title: x0_2
  get() = subscribeStartTitleLazy.value

/**
 * This public property returns the cached value. Calling verificationThirdPageText directly would
 * build a new object each time.
 */
public val ResourceScope.verification_third_page_text: x0_2
  get() = verificationThirdPageTextLazy.value
