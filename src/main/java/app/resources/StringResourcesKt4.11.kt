package app.resources

import app.strings.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access only.
@OptIn(InternalResourceApi::class)
val sexPositionTopParadizLazy: Lazy<StringResource> = lazy { createSexPositionTopParadiz() }

/**
 * The value is built on first read and then reused, and reads after that return the same instance.
 * Kotlin's default lazy mode synchronizes that first build, so parallel first reads still create
 * it only once.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutBirthdayTextLazy: Lazy<StringResource> = lazy { buildSignUpAboutBirthdayText() }

/**
 * Like the other lazy values, this must be read only through its delegate or value. It must not be
 * rebuilt per use, so that every reader shares one StringResource.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutBirthdayTitleLazy: Lazy<StringResource> = lazy { buildSignUpAboutBirthdayTitle() }

/**
 * The builder named here runs at most once, on the first read of this value or of the property
 * that delegates to it.
 */
@OptIn(InternalResourceApi::class)
val signUpAboutNicknamePlaceholderLazy: Lazy<StringResource> = lazy { buildSignUpAboutNicknamePlaceholder() }

/**
 * The builder runs on first access. If it throws, the lazy stays uninitialized and the next read
 * tries again.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsFilterPhotoLazy: Lazy<StringResource> = lazy { buildSubscribeSettingsFilterPhoto() }

/**
 * This is shared by the extension property on ComposeResources that delegates to it. Both reads
 * return one object.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsFreePlanLazy: Lazy<StringResource> = lazy { buildSubscribeSettingsFreePlan() }

/**
 * This value is built on first access only, in the same way as the values above.
 */
@OptIn(InternalResourceApi::class)
val subscribeSettingsHideYourselfLazy: Lazy<StringResource> = lazy { buildSubscribeSettingsHideYourself() }

/**
 * The first two arguments are the resource id and key, and the fourth holds one entry per locale.
 * Each ResourceItem is read as qualifiers, then the path of a .cvr file, then a byte offset and a
 * byte length inside that file. For example, the German entry reads 103 bytes starting at offset
 * 4592, which ends just before byte 4695. These numbers have to match the .cvr files built with
 * them, so editing any translation moves the offsets of later strings in that file.
 */
@OptIn(InternalResourceApi::class)
fun signUpAboutNicknameText(): StringResource = StringResource(
    "string:sign_up_about_nickname_text",
    "sign_up_about_nickname_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4592, 103),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4756, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4282, 111),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4118, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5022, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4530, 115),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 3938, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4436, 111),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6208, 131),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 3934, 123),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6172, 123),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4116, 95)
    )
)

/**
 * The entry with an empty qualifier set matches when no listed language does, so it must stay in
 * the set. Without it, a locale outside the eleven listed would have no text to resolve.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsIncognito(): StringResource = StringResource(
    "string:subscribe_settings_incognito",
    "subscribe_settings_incognito",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7871, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7855, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7736, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7188, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8040, 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7432, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7092, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7823, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11215, 108),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7112, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11011, 116),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7183, 60)
    )
)

/**
 * The receiver is not used, because the value comes from the top-level lazy. Every
 * ComposeResources instance therefore sees the same StringResource.
 */
val ComposeResources.signUpAboutBirthdayText: StringResource by signUpAboutBirthdayTextLazy

/**
 * Delegating to the lazy means the first read of this property triggers the build, and later reads
 * reuse it.
 */
val ComposeResources.subscribeSettingsFilterPhoto: StringResource by subscribeSettingsFilterPhotoLazy

/**
 * Unlike the values declared with lazy, this function builds a new StringResource and a new set of
 * items on every call. Callers that read it often may prefer to keep the result.
 */
@OptIn(InternalResourceApi::class)
fun signUpAboutNicknameTitle(): StringResource = StringResource(
    "string:sign_up_about_nickname_title",
    "sign_up_about_nickname_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4696, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4872, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4394, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4222, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5142, 76),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4646, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4038, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4548, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6340, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4058, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6296, 64),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4212, 56)
    )
)

/**
 * The French entry takes 120 bytes at offset 7809, which ends at 7929. The Spanish entry for this
 * key starts at 7928 in its own file. Offsets are counted separately in each locale's file and are
 * never compared across languages.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsInterestedInAll(): StringResource = StringResource(
    "string:subscribe_settings_interested_in_all",
    "subscribe_settings_interested_in_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 7944, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 7928, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7809, 120),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7269, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8137, 132),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7521, 128),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7161, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 7908, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11324, 128),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7181, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11128, 112),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7244, 92)
    )
)

/**
 * This reads the shared lazy value, so it is the same instance as
 * signUpAboutBirthdayTitleLazy.value.
 */
val ComposeResources.signUpAboutBirthdayTitle: StringResource by signUpAboutBirthdayTitleLazy

/**
 * The value is built on first read through signUpAboutFreePlan's lazy delegate, and then reused.
 */
val ComposeResources.subscribeSettingsFreePlan: StringResource by subscribeSettingsFreePlanLazy

/**
 * The lengths vary widely by locale, from 137 bytes for Dutch to 305 for Ukrainian. The length has
 * to be taken from each locale's own entry and never assumed from the default.
 */
@OptIn(InternalResourceApi::class)
fun signUpEmailNotificationsAgree(): StringResource = StringResource(
    "string:sign_up_email_notifications_agree",
    "sign_up_email_notifications_agree",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 4753, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 4925, 165),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4447, 185),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4283, 173),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5219, 217),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4707, 157),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4091, 137),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4597, 173),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6405, 277),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4115, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6361, 305),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4269, 153)
    )
)

/**
 * The Russian and Ukrainian offsets are above 11000 while the others sit near 7000 to 8000. Each
 * offset only marks a position in that locale's own strings_subscribe file.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsLocation(): StringResource = StringResource(
    "string:subscribe_settings_location",
    "subscribe_settings_location",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8029, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8021, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 7930, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7374, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8270, 79),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7650, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7286, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8001, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11453, 111),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7294, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11241, 91),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7337, 59)
    )
)

/**
 * This property has a lazy delegate, so the placeholder is built once however many times it is
 * read.
 */
val ComposeResources.signUpAboutNicknamePlaceholder: StringResource by signUpAboutNicknamePlaceholderLazy

/**
 * This property is shared through the same lazy delegate, so it is built once on first read.
 */
val ComposeResources.subscribeSettingsHideYourself: StringResource by subscribeSettingsHideYourselfLazy

/**
 * Every locale here uses the same offset, 0x0a, so this string starts at the same position in each
 * strings_web file. Only the lengths differ, from 193 bytes for the default to 381 for Russian. If
 * another entry is placed ahead of it, every offset below must change together.
 */
@OptIn(InternalResourceApi::class)
fun signUpRandomlyPassword(): StringResource = StringResource(
    "string:sign_up_randomly_password",
    "sign_up_randomly_password",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 0x0a, 261),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 0x0a, 225),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 0x0a, 253),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 0x0a, 205),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 0x0a, 297),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 0x0a, 269),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 0x0a, 221),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 0x0a, 213),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 0x0a, 381),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 0x0a, 205),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 0x0a, 373),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 0x0a, 193)
    )
)

/**
 * This resource lists only de, es, pt, ru and uk besides the default. A user with fr, it, ja, ko,
 * nl or sv as their locale gets the entry with no qualifier, so those users see the default text.
 */
@OptIn(InternalResourceApi::class)
fun subscribeSettingsManageText(): StringResource = StringResource(
    "string:subscribe_settings_manage_text",
    "subscribe_settings_manage_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8105, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8085, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8077, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11565, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11333, 62),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7397, 46)
    )
)
