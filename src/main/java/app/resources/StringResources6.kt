/*
 * Supplies the StringResource values for living-situation options, sign-in errors, the cancel
 * button, the sign-in title and footer, and the auth start screen's full and logo texts. The auth
 * texts come in Beta, Gamma, Delta and default forms. Each getter returns the value of one Lazy,
 * which runs its builder on the first call and returns the same instance afterwards, with
 * synchronized first access. The Lazies at file level and those inside the object behave alike for
 * callers; only the object's own ones are created when the object initializes. The accessor type a
 * getter takes decides which callers can reach it, not what it returns.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * String getters that Java callers read as statics of StringResources6 and Kotlin callers through
 * the object, each handed the accessor namespace it belongs to.
 */

private val doNotShowCached: Lazy<StringResource> = lazy { composeDoNotShowResource() }
private val livingAloneCached: Lazy<StringResource> = lazy { composeLivingAloneResource() }
private val livingWithKidsCached: Lazy<StringResource> = lazy { composeLivingWithKidsResource() }
private val livingWithPartnerCached: Lazy<StringResource> = lazy { composeLivingWithPartnerResource() }
private val livingWithRoommateCached: Lazy<StringResource> = lazy { composeLivingWithRoommateResource() }
/**
 * Built by buildSubscribeDialogsFewText and reached through the plain ResourcePaths type, unlike
 * its neighbours here, which take a nested accessor.
 */
private val subscribeDialogsFewTextCached: Lazy<StringResource> = lazy { buildSubscribeDialogsFewText() }
private val phoneErrorTextCached: Lazy<StringResource> = lazy { createSignInInvalidNumberError() }
private val emailErrorTextCached: Lazy<StringResource> = lazy { createSignInInvalidEmailError() }
private val passwordErrorTextCached: Lazy<StringResource> = lazy { createSignInInvalidPasswordError() }
/**
 * The password condition text comes from errorMessagePasswordNotValid, a separate builder from the
 * plain password error above it.
 */
private val passwordConditionErrorTextCached: Lazy<StringResource> = lazy { errorMessagePasswordNotValid() }
private val btnCancelCached: Lazy<StringResource> = lazy { createCancel() }
/**
 * The four full-text variants each keep their own Lazy, so calling one variant's getter never
 * builds another variant's resource.
 */
private val authStartGroupFullTextBetaCached: Lazy<StringResource> = lazy { composeAuthStartGroupFullTextBetaResource() }
private val authStartGroupFullTextGammaCached: Lazy<StringResource> = lazy { composeAuthStartGroupFullTextGammaResource() }
private val authStartGroupFullTextDeltaCached: Lazy<StringResource> = lazy { composeAuthStartGroupFullTextDeltaResource() }
private val authStartGroupFullTextDefaultCached: Lazy<StringResource> = lazy { composeAuthStartGroupFullTextResource() }
private val authStartGroupLogoTextBetaCached: Lazy<StringResource> = lazy { composeAuthStartGroupLogoTextBetaResource() }
private val authStartGroupLogoTextGammaCached: Lazy<StringResource> = lazy { composeAuthStartGroupLogoTextGammaResource() }
private val authStartGroupLogoTextDeltaCached: Lazy<StringResource> = lazy { composeAuthStartGroupLogoTextDeltaResource() }
private val authStartGroupLogoTextDefaultCached: Lazy<StringResource> = lazy { composeAuthStartGroupLogoTextResource() }

object StringResources6 {
    /**
     * Both getDoNotShow overloads read the same Lazy, so a ZodiacAccessor caller and a
     * StringAccessor caller get the identical instance, and the builder runs once between them.
     */
    @JvmStatic fun getDoNotShow(accessor: ResourcePaths.ZodiacAccessor): StringResource = doNotShowCached.value
    @JvmStatic fun getDoNotShow(accessor: ResourcePaths.StringAccessor): StringResource = doNotShowCached.value
    /**
     * The four living-situation getters accept only ZodiacAccessor; a caller holding a
     * StringAccessor has no overload for them here.
     */
    @JvmStatic fun getLivingAlone(accessor: ResourcePaths.ZodiacAccessor): StringResource = livingAloneCached.value
    @JvmStatic fun getLivingWithKids(accessor: ResourcePaths.ZodiacAccessor): StringResource = livingWithKidsCached.value
    @JvmStatic fun getLivingWithPartner(accessor: ResourcePaths.ZodiacAccessor): StringResource = livingWithPartnerCached.value
    @JvmStatic fun getLivingWithRoommate(accessor: ResourcePaths.ZodiacAccessor): StringResource = livingWithRoommateCached.value
    @JvmStatic fun getSubscribeDialogsFewText(accessor: ResourcePaths): StringResource = subscribeDialogsFewTextCached.value
    @JvmStatic fun getPhoneErrorText(accessor: ResourcePaths.ZodiacAccessor): StringResource = phoneErrorTextCached.value
    @JvmStatic fun getEmailErrorText(accessor: ResourcePaths.ZodiacAccessor): StringResource = emailErrorTextCached.value
    @JvmStatic fun getPasswordErrorText(accessor: ResourcePaths.ZodiacAccessor): StringResource = passwordErrorTextCached.value
    @JvmStatic fun getPasswordConditionErrorText(accessor: ResourcePaths.ZodiacAccessor): StringResource = passwordConditionErrorTextCached.value
    @JvmStatic fun getBtnCancel(accessor: ResourcePaths.ZodiacAccessor): StringResource = btnCancelCached.value
    /**
     * These four have no get prefix, so Java calls them as
     * StringResources6.authStartGroupFullTextBeta and so on; the logo getters below keep the
     * prefix.
     */
    @JvmStatic fun authStartGroupFullTextBeta(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupFullTextBetaCached.value
    @JvmStatic fun authStartGroupFullTextGamma(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupFullTextGammaCached.value
    @JvmStatic fun authStartGroupFullTextDelta(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupFullTextDeltaCached.value
    @JvmStatic fun authStartGroupFullTextDefault(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupFullTextDefaultCached.value
    @JvmStatic fun getAuthStartGroupLogoTextBeta(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupLogoTextBetaCached.value
    @JvmStatic fun getAuthStartGroupLogoTextGamma(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupLogoTextGammaCached.value
    @JvmStatic fun getAuthStartGroupLogoTextDelta(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupLogoTextDeltaCached.value
    @JvmStatic fun getAuthStartGroupLogoTextDefault(accessor: ResourcePaths.StringAccessor): StringResource = authStartGroupLogoTextDefaultCached.value

    /**
     * Calls dialogBtnDelete on StringResources4, which initializes that object if it has not been
     * initialized yet. The resulting delete-button resource is then kept here and handed out by
     * getQuaternaryString.
     */
    private val quaternaryStringCached: Lazy<StringResource> = lazy { StringResources4.dialogBtnDelete() }
    private val titleResourceCached: Lazy<StringResource> = lazy { composeSignInResource() }
    private val authTextForgotPasswordCached: Lazy<StringResource> = lazy { composeAuthTextForgotPasswordResource() }
    private val footerTextResourceCached: Lazy<StringResource> = lazy { composeAuthFooterTextResource() }
    private val footerLinkResourceCached: Lazy<StringResource> = lazy { composeAuthFooterLinkResource() }

    /**
     * These take the fully qualified ZodiacAccessor, which is the same type as the short form used
     * above.
     */
    @JvmStatic fun getQuaternaryString(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = quaternaryStringCached.value
    @JvmStatic fun getTitleResource(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = titleResourceCached.value
    @JvmStatic fun getAuthTextForgotPassword(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = authTextForgotPasswordCached.value
    @JvmStatic fun getFooterTextResource(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = footerTextResourceCached.value
    @JvmStatic fun getFooterLinkResource(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = footerLinkResourceCached.value
}
