/*
 * Supplies the settings screen's row icons as extension properties on Res.drawable, each backed by
 * a private lazy value. The first read of a property runs its lazy block, which builds an
 * ImageSource from the id and a one-entry set holding the xml's path; every later read returns
 * that same instance. resourcePathPrefix is read only during that first build, so the prefix seen
 * then is the one the icon keeps. The last accessor alone builds nothing and forwards to a value
 * on Res.DrawableAccessor.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as Res

/*
 * The settings main screen's row icons that no accessor file holds, in the generated form: the id
 * is "drawable:" plus the file name, the path is the xml under drawable/. Each builds once.
 */

private val cachedSettingsEmail by lazy {
    // Kotlin's lazy defaults to synchronized mode, so when two threads read an icon for the first
    // time together only one ImageSource is built and both receive it. The id and the path are
    // separate literals that must name the same file: settings_email gives
    // "drawable:settings_email" and "${resourcePathPrefix}drawable/settings_email.xml", and
    // nothing here checks that the two agree.
    ImageSource(
        "drawable:settings_email",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_email.xml", -1, -1)),
    )
}

/**
 * The getter does no work of its own and only returns the cached value, so after the first read
 * every read costs just the lazy check.
 */
public val Res.drawable.settings_email: ImageSource
    get() = cachedSettingsEmail

/**
 * Each icon repeats the email pattern exactly: one private lazy ImageSource and one public getter
 * that returns it, so adding an icon means adding both with matching names.
 */
private val cachedSettingsPassword by lazy {
    ImageSource(
        "drawable:settings_password",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_password.xml", -1, -1)),
    )
}

public val Res.drawable.settings_password: ImageSource
    get() = cachedSettingsPassword

private val cachedSettingsBlocked by lazy {
    ImageSource(
        "drawable:settings_blocked",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_blocked.xml", -1, -1)),
    )
}

public val Res.drawable.settings_blocked: ImageSource
    get() = cachedSettingsBlocked

private val cachedSettingsHidden by lazy {
    ImageSource(
        "drawable:settings_hidden",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_hidden.xml", -1, -1)),
    )
}

public val Res.drawable.settings_hidden: ImageSource
    get() = cachedSettingsHidden

private val cachedSettingsSuspend by lazy {
    ImageSource(
        "drawable:settings_suspend",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_suspend.xml", -1, -1)),
    )
}

public val Res.drawable.settings_suspend: ImageSource
    get() = cachedSettingsSuspend

private val cachedSettingsProtection by lazy {
    ImageSource(
        "drawable:settings_protection",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_protection.xml", -1, -1)),
    )
}

public val Res.drawable.settings_protection: ImageSource
    get() = cachedSettingsProtection

/**
 * The file name keeps its underscores in both the id and the path, so the id is
 * "drawable:settings_delete_account"; camel case appears only in the private cache's Kotlin name.
 */
private val cachedSettingsDeleteAccount by lazy {
    ImageSource(
        "drawable:settings_delete_account",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_delete_account.xml", -1, -1)),
    )
}

public val Res.drawable.settings_delete_account: ImageSource
    get() = cachedSettingsDeleteAccount

private val cachedSettingsLogout by lazy {
    ImageSource(
        "drawable:settings_logout",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_logout.xml", -1, -1)),
    )
}

public val Res.drawable.settings_logout: ImageSource
    get() = cachedSettingsLogout

private val cachedSettingsMeasure by lazy {
    ImageSource(
        "drawable:settings_measure",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_measure.xml", -1, -1)),
    )
}

public val Res.drawable.settings_measure: ImageSource
    get() = cachedSettingsMeasure

private val cachedSettingsTextSize by lazy {
    ImageSource(
        "drawable:settings_text_size",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_text_size.xml", -1, -1)),
    )
}

public val Res.drawable.settings_text_size: ImageSource
    get() = cachedSettingsTextSize

private val cachedSettingsSupport by lazy {
    ImageSource(
        "drawable:settings_support",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_support.xml", -1, -1)),
    )
}

public val Res.drawable.settings_support: ImageSource
    get() = cachedSettingsSupport

private val cachedSettingsInvisible by lazy {
    ImageSource(
        "drawable:settings_invisible",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_invisible.xml", -1, -1)),
    )
}

public val Res.drawable.settings_invisible: ImageSource
    get() = cachedSettingsInvisible

private val cachedSettingsFeedback by lazy {
    ImageSource(
        "drawable:settings_feedback",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_feedback.xml", -1, -1)),
    )
}

public val Res.drawable.settings_feedback: ImageSource
    get() = cachedSettingsFeedback

private val cachedSettingsEditProfile by lazy {
    ImageSource(
        "drawable:settings_edit_profile",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_edit_profile.xml", -1, -1)),
    )
}

public val Res.drawable.settings_edit_profile: ImageSource
    get() = cachedSettingsEditProfile

private val cachedSettingsProfileDetails by lazy {
    ImageSource(
        "drawable:settings_profile_details",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_profile_details.xml", -1, -1)),
    )
}

public val Res.drawable.settings_profile_details: ImageSource
    get() = cachedSettingsProfileDetails

private val cachedSettingsVerification by lazy {
    ImageSource(
        "drawable:settings_verification",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_verification.xml", -1, -1)),
    )
}

public val Res.drawable.settings_verification: ImageSource
    get() = cachedSettingsVerification

private val cachedSettingsLanguage by lazy {
    ImageSource(
        "drawable:settings_language",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_language.xml", -1, -1)),
    )
}

public val Res.drawable.settings_language: ImageSource
    get() = cachedSettingsLanguage

private val cachedSettingsNotifications by lazy {
    ImageSource(
        "drawable:settings_notifications",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_notifications.xml", -1, -1)),
    )
}

public val Res.drawable.settings_notifications: ImageSource
    get() = cachedSettingsNotifications

private val cachedSettingsSecurity by lazy {
    ImageSource(
        "drawable:settings_security",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/settings_security.xml", -1, -1)),
    )
}

public val Res.drawable.settings_security: ImageSource
    get() = cachedSettingsSecurity

/**
 * ic_verified lacks the settings_ prefix but follows the same rule: id "drawable:ic_verified" and
 * a path ending in drawable/ic_verified.xml.
 */
private val cachedIcVerified by lazy {
    ImageSource(
        "drawable:ic_verified",
        setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/ic_verified.xml", -1, -1)),
    )
}

public val Res.drawable.ic_verified: ImageSource
    get() = cachedIcVerified

/**
 * Unlike the others, this accessor has no cache in this file: each read returns whatever
 * Res.DrawableAccessor.icArrowArea holds, so it shares that object with every other reader of
 * icArrowArea.
 */
public val Res.drawable.ic_arrow_area: ImageSource
    get() = Res.DrawableAccessor.icArrowArea
