package app.resources

import generated.Res
import wk.m0_2
import wk.x0_2
import wk.y

// Builds string resource entries for sex position and subscribe settings text,
// and exposes lazily loaded accessors for them. relationshipStatusSingle,
// robotoMedium, sexPositionBottom, subscribeSettingsCurrentSubscribeText,
// subscribeSettingsCurrentSubscribeUnlimitedText and
// subscribeSettingsCurrentUnlimUpTo7 are declared elsewhere in this package.

val lazyFirstStringResource: Lazy<x0_2> = lazy { relationshipStatusSingle() }


/**
 * The factory function runs on first read of value, not at load time. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single instance.
 */
val lazySecondStringResource: Lazy<x0_2> = lazy { robotoMedium() }


/**
 * The body references a function declared outside this file, so a failure there surfaces on the
 * first access instead of at startup. If the initializer throws, lazy does not cache the failure
 * and the next access retries.
 */
val lazyThirdStringResource: Lazy<x0_2> = lazy { sexPositionBottom() }


/**
 * This holds the one instance that sexPositionBottomParadiz returns, so every read yields the same
 * object rather than a fresh set of entries.
 */
val lazySexPositionBottomParadiz: Lazy<x0_2> = lazy { createSexPositionBottomParadiz() }

/**
 * Each entry pairs a qualifier set with a strings_enums file path and two integers. The entry with
 * emptySet() has no qualifier, and it is the only entry that points at the plain values directory.
 * The twelve entries are kept in one setOf, so two entries with identical arguments would collapse
 * into one.
 */
fun createSexPositionBottomParadiz(): x0_2 = x0_2(
						"string:sex_position_bottom_paradiz",
						"sex_position_bottom_paradiz",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7702, 51),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7858, 51),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7331, 51),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7191, 51),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7735, 51),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7415, 47),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7091, 51),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7694, 51),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 9882, 75),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 6943, 51),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9834, 75),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 7944, 51),
						),
					)

/**
 * The key string matches the part of the id after "string:". Keep the two in step if either is
 * renamed. In the de file, this entry's 7107 plus 115 gives 7222, just below the 7223 used by
 * subscribe_settings_current_unlim_1. Changing one pair in a shared file therefore means checking
 * its neighbours in the same file.
 */
fun createSubscribeSettingsCurrentUnlim12(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_12",
						"subscribe_settings_current_unlim_12",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7107, 115),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7059, 103),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7105, 115),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6605, 107),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7401, 115),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 6777, 119),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6493, 107),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7043, 107),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 9995, 127),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6509, 111),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 9843, 131),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6459, 107),
						),
					)

/**
 * No extension accessor in this file reads this holder, unlike the bottom variant.
 */
val lazySexPositionTopParadiz: Lazy<x0_2> = lazy { createSexPositionTopParadiz() }

/**
 * This entry sits after sex_position_bottom_paradiz in every strings_enums file. In the default
 * file, 7944 plus 51 is 7995, and this entry starts at 8032, so the numbers only increase from one
 * entry to the next within a file.
 */
fun createSexPositionTopParadiz(): x0_2 = x0_2(
						"string:sex_position_top_paradiz",
						"sex_position_top_paradiz",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7798, 48),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7946, 48),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7419, 52),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7291, 52),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7819, 48),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7507, 48),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7183, 52),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7782, 52),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10010, 80),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7031, 52),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 9958, 80),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8032, 48),
						),
					)


/**
 * Same first-access rule as the other holders: subscribeSettingsCurrentSubscribeText runs once,
 * and its result is then reused.
 */
val lazyFourthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentSubscribeText() }


/**
 * The value is cached after the first successful call to
 * subscribeSettingsCurrentSubscribeUnlimitedText.
 */
val lazyFifthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentSubscribeUnlimitedText() }


/**
 * The initializer is evaluated at most once after it succeeds. Later reads return that cached
 * value.
 */
val lazySixthStringResource: Lazy<x0_2> = lazy { subscribeSettingsCurrentUnlimUpTo7() }

/**
 * The extension on Res.string adds no state. Each read goes through the shared lazy holder, so
 * repeated reads are cheap after the first.
 */
val Res.string.firstStringResource: x0_2
	get() = lazyFirstStringResource.value

/**
 * In the ru file the numbers run 9882 for bottom_paradiz, 10010 for top_paradiz and 10091 here.
 * This entry's pair must stay consistent with that ordering in the same file.
 */
fun createSexPositionTop(): x0_2 = x0_2(
						"string:sex_position_top",
						"sex_position_top",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7847, 32),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 7995, 32),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7472, 32),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7344, 36),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7868, 28),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7556, 36),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7236, 36),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7835, 32),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10091, 48),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7084, 32),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10039, 44),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8081, 28),
						),
					)

/**
 * This reads lazyThirdStringResource, which builds its value from sexPositionBottom on first use.
 */
val Res.string.thirdStringResource: x0_2
	get() = lazyThirdStringResource.value

/**
 * The ru and uk numbers here, 178 and 170, are well above the 102 to 118 of the other locales. The
 * per-locale second integers are not interchangeable, so copying one locale's pair into another is
 * not valid.
 */
fun createSubscribeSettingsCurrentUnlim1(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_1",
						"subscribe_settings_current_unlim_1",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7223, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7163, 102),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7221, 114),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6713, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7517, 114),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 6897, 118),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6601, 110),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7151, 106),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10123, 178),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6621, 114),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 9975, 170),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6567, 106),
						),
					)

/**
 * This reads lazySecondStringResource, whose initializer calls robotoMedium.
 */
val Res.string.secondStringResource: x0_2
	get() = lazySecondStringResource.value

/**
 * This reads lazyFourthStringResource, built from subscribeSettingsCurrentSubscribeText.
 */
val Res.string.fourthStringResource: x0_2
	get() = lazyFourthStringResource.value

/**
 * These numbers follow the unlim_1 entry in each file. For example, the de entry for unlim_1 is
 * 7223 plus 114, which is 7337, and this entry starts at 7338. Reordering or resizing text in
 * strings_subscribe would shift every later pair.
 */
fun createSubscribeSettingsCurrentUnlim3(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_3",
						"subscribe_settings_current_unlim_3",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7338, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7266, 122),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7336, 118),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6820, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7632, 122),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7016, 126),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6712, 114),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7258, 114),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10302, 174),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6736, 118),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 10146, 166),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6674, 106),
						),
					)

/**
 * This reads lazyFifthStringResource, built from subscribeSettingsCurrentSubscribeUnlimitedText.
 */
val Res.string.fifthStringResource: x0_2
	get() = lazyFifthStringResource.value

/**
 * The name here differs from the numbered accessors, but it follows the same once-built,
 * shared-value rule.
 */
val Res.string.sexPositionBottomParadiz: x0_2
	get() = lazySexPositionBottomParadiz.value

/**
 * The largest ru first integer in the shown enums entries is 10215, compared with about 7000 to
 * 8200 for most other locales. The offsets are per-file, so a value that fits one locale does not
 * carry over to another.
 */
fun createSexPositionVersatile(): x0_2 = x0_2(
						"string:sex_position_versatile",
						"sex_position_versatile",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 7931, 46),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8079, 42),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7556, 38),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7436, 38),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 7968, 54),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7640, 42),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7328, 38),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 7919, 42),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10215, 66),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7168, 38),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10159, 62),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8161, 38),
						),
					)

/**
 * The es entry continues from unlim_3: 7266 plus 122 is 7388, and this entry starts at 7389. A
 * change in an earlier subscribe string would move these numbers too.
 */
fun createSubscribeSettingsCurrentUnlim6(): x0_2 = x0_2(
						"string:subscribe_settings_current_unlim_6",
						"subscribe_settings_current_unlim_6",
						setOf(
							m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7453, 114),
							m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7389, 122),
							m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7455, 118),
							m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 6927, 106),
							m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 7755, 122),
							m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7143, 126),
							m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 6827, 114),
							m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7373, 114),
							m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 10477, 174),
							m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 6855, 118),
							m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 10313, 166),
							m0_2(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 6781, 106),
						),
					)

/**
 * This reads lazySixthStringResource, built from subscribeSettingsCurrentUnlimUpTo7.
 */
val Res.string.sixthStringResource: x0_2
	get() = lazySixthStringResource.value
