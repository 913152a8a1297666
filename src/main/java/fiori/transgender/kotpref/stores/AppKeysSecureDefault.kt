/*
 * Keeps the app's service keys and instance ids as string preferences on an encrypted Kotpref
 * model, and each falls back to its own default when nothing is stored under it. The AppConfig
 * getters at the end hand four of these values to callers. The other two getters return empty
 * strings.
 */
package fiori.transgender.kotpref.stores

import app.common.AppConfig
import fiori.transgender.R
import fiori.transgender.kotpref.crypto.KotprefEncryptedModel
import fiori.transgender.shared.kotpref.utils.IAppKeysSecureDefault

internal class AppKeysSecureDefault : KotprefEncryptedModel(), IAppKeysSecureDefault, AppConfig {
    
    /**
     * The override makes this value part of IAppKeysSecureDefault. Being a val, it can only be
     * read through this class, not written.
     */
    override val moderateApiUser: String by stringPref(default = "YOUR_MODERATE_API_USER")
    override val moderateApiSecret: String by stringPref(default = "YOUR_MODERATE_API_SECRET")
    
    val verificationCaptchaKey: String by stringPref(default = "YOUR_VERIFICATION_CAPTCHA_KEY")
    val verificationCaptchaToken: String by stringPref(default = "YOUR_VERIFICATION_CAPTCHA_TOKEN")
    val instagramAppId: String by stringPref(default = "YOUR_INSTAGRAM_APP_ID")
    val instagramAppSecret: String by stringPref(default = "YOUR_INSTAGRAM_APP_SECRET")
    
    val fiorryInstanceID: String by stringPref(default = "YOUR_FIORRY_INSTANCE_ID")
    val eliziumInstanceID: String by stringPref(default = "YOUR_ELIZIUM_INSTANCE_ID")
    /**
     * One staging id serves both of the instances above, unlike production, which has one id each.
     */
    val stageFiorryAndEliziumInstanceID : String by stringPref(default = "YOUR_STAGE_FIORRY_AND_ELIZIUM_INSTANCE_ID")
    
    val heavenInstanceID: String by stringPref(default = "YOUR_HEAVEN_INSTANCE_ID")
    val paradizInstanceID: String by stringPref(default = "YOUR_PARADIZ_INSTANCE_ID")
    /**
     * Like the staging id above, this one is shared by the two instances before it.
     */
    val stageHeavenAndParadizInstanceID: String by stringPref(default = "YOUR_STAGE_HEAVEN_AND_PARADIZ_INSTANCE_ID")
    
    val appStripeApiKey: String by stringPref(default = "YOUR_STRIPE_API_KEY")
    val appStripeSecretKey: String by stringPref(default = "YOUR_STRIPE_SECRET_KEY")
    
    /**
     * The default joins two string resources. As a constructor argument, it is evaluated when the
     * instance is built, not on each read.
     */
    val appGooglePlacesApiKey: String by stringPref(default = context.getString(R.string.appGooglePlacesApiKey) + context.getString(R.string.appGooglePlacesApiKey2))
    val serverClientId: String by stringPref(default = context.getString(R.string.serverClientId) + context.getString(R.string.serverClientId2))
    
    val adaptySdkKeyFiorry: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_FIORRY")
    val adaptySdkKeyElizium: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_ELIZIUM")
    val adaptySdkKeyHeaven: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_HEAVEN")
    val adaptySdkKeyParadiz: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_PARADIZ")
    
    /**
     * Each staging key has a production key above with the same name minus the Stage suffix.
     */
    val adaptySdkKeyFiorryStage: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_FIORRY_STAGE")
    val adaptySdkKeyEliziumStage: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_ELIZIUM_STAGE")
    val adaptySdkKeyHeavenStage: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_HEAVEN_STAGE")
    val adaptySdkKeyParadizStage: String by stringPref(default = "YOUR_ADAPTY_SDK_KEY_PARADIZ_STAGE")

    /**
     * The same keys as the app's configuration reads them: the photo moderation user and secret,
     * Google's server client id for sign-in and the Places key. No caller reads an url or user id.
     */
    override fun getApiKey() = moderateApiUser
    /**
     * The client id getter returns the moderation secret.
     */
    override fun getClientId() = moderateApiSecret
    /**
     * The API secret getter returns the server client id.
     */
    override fun getApiSecret() = serverClientId
    override fun getAuthToken() = appGooglePlacesApiKey
    /**
     * The URL and user id getters return empty strings, not stored preferences.
     */
    override fun getApiUrl() = ""
    override fun getUserId() = ""
}
