/*
 * Picks one of several string resources for each of 24 tokens, once per class load, based on three
 * feature flags, and exposes the choices through getters on a singleton. The static initializer
 * walks the tokens in order, testing the Beta, Gamma and Delta flags in that priority for each
 * one, and stores the winner in a static final field. The getters only read those fields. Nothing
 * reassigns the fields, so a flag change after initialization never reaches any token. The first
 * access to the class runs every flag lookup.
 */
package app.theme2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.core.FeatureFlags;

import org.jetbrains.annotations.NotNull;

import app.resources.ComposeResources;
import app.resources.OnboardingStringsKt;
import app.resources.PeopleProfileStrings;
import app.resources.StringResources;
import app.resources.StringResources3;
import app.resources.StringResources6;
import app.resources.StringResources7;
import app.resources.StringResourcesKt;
import app.resources.StringResourcesKt3;
import app.resources.StringResourcesKt4;

import org.jetbrains.compose.resources.StringResource;

/**
 * Singleton-style holder: callers reach tokens through INSTANCE's getters, but the fields
 * themselves are static. StabilityInferred is Compose stability metadata and plays no part in
 * choosing tokens.
 */
@StabilityInferred(
   parameters = 1
)
public final class ThemeTokens {
   public static final int STABILITY_PARAMETER = 0;
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * fills the tokens. The implicit constructor touches no token, and getters called once class
    * initialization has finished see every field assigned.
    */
   @NotNull
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   /**
    * The token fields have no initializer. Java's definite-assignment rule for static finals
    * forces exactly one assignment each in the static block, which is why every selection chain
    * ends in an else.
    */
   @NotNull
   public static final StringResource token1;
   @NotNull
   public static final StringResource token2;
   @NotNull
   public static final StringResource token3;
   @NotNull
   public static final StringResource token4;
   @NotNull
   public static final StringResource token5;
   @NotNull
   public static final StringResource token6;
   @NotNull
   public static final StringResource token7;
   @NotNull
   public static final StringResource token8;
   @NotNull
   public static final StringResource token9;
   @NotNull
   public static final StringResource token10;
   @NotNull
   public static final StringResource token11;
   @NotNull
   public static final StringResource token12;
   @NotNull
   public static final StringResource token13;
   @NotNull
   public static final StringResource token14;
   @NotNull
   public static final StringResource token15;
   @NotNull
   public static final StringResource token16;
   @NotNull
   public static final StringResource token17;
   @NotNull
   public static final StringResource token18;
   /**
    * token19 through token22 are the only tokens whose chains skip the Gamma flag, so with Gamma
    * alone enabled they keep their default resource.
    */
   @NotNull
   public static final StringResource token19;
   @NotNull
   public static final StringResource token20;
   @NotNull
   public static final StringResource token21;
   @NotNull
   public static final StringResource token22;
   @NotNull
   public static final StringResource token23;
   @NotNull
   public static final StringResource token24;

   /**
    * Plain read of the value fixed at class load; repeated calls return the same object even if
    * the flags have changed since.
    */
   @NotNull
   public final StringResource getToken1() {
      return token1;
   }

   /**
    * Getter order does not follow token numbers; each getter reads only its matching field, so
    * reordering them changes nothing.
    */
   @NotNull
   public final StringResource getToken16() {
      return token16;
   }

   /**
    * Returns token15, whose chain reads StringResources3 on every branch.
    */
   @NotNull
   public final StringResource getToken15() {
      return token15;
   }

   /**
    * Returns token10; Beta is tested first, so enabling it hides whatever Gamma or Delta say.
    */
   @NotNull
   public final StringResource getToken10() {
      return token10;
   }

   @NotNull
   public final StringResource getToken9() {
      return token9;
   }

   @NotNull
   public final StringResource getToken8() {
      return token8;
   }

   @NotNull
   public final StringResource getToken7() {
      return token7;
   }

   /**
    * Returns token23, which again honours Gamma after the four two-flag tokens.
    */
   @NotNull
   public final StringResource getToken23() {
      return token23;
   }

   @NotNull
   public final StringResource getToken4() {
      return token4;
   }

   @NotNull
   public final StringResource getToken3() {
      return token3;
   }

   /**
    * Returns token2, picked from OnboardingStringsKt accessors in the second chain.
    */
   @NotNull
   public final StringResource getToken2() {
      return token2;
   }

   /**
    * Returns token24, the last field assigned, so it is set only after all 23 earlier chains have
    * run without throwing.
    */
   @NotNull
   public final StringResource getToken24() {
      return token24;
   }

   @NotNull
   public final StringResource getToken17() {
      return token17;
   }

   @NotNull
   public final StringResource getToken6() {
      return token6;
   }

   /**
    * Returns token19, chosen from Beta, Delta or default only; Gamma has no effect on it.
    */
   @NotNull
   public final StringResource getToken19() {
      return token19;
   }

   @NotNull
   public final StringResource getToken22() {
      return token22;
   }

   /**
    * Returns token21, another two-flag token whose candidates all come from PeopleProfileStrings.
    */
   @NotNull
   public final StringResource getToken21() {
      return token21;
   }

   @NotNull
   public final StringResource getToken20() {
      return token20;
   }

   @NotNull
   public final StringResource getToken5() {
      return token5;
   }

   /**
    * Returns token18, the last token in numeric order before the run of chains that ignore Gamma.
    */
   @NotNull
   public final StringResource getToken18() {
      return token18;
   }

   @NotNull
   public final StringResource getToken14() {
      return token14;
   }

   /**
    * Returns token11, whose candidates come from two holders, StringResourcesKt4 and
    * StringResourcesKt3.
    */
   @NotNull
   public final StringResource getToken11() {
      return token11;
   }

   @NotNull
   public final StringResource getToken12() {
      return token12;
   }

   /**
    * Returns token13, chosen entirely among StringResourcesKt3 accessors.
    */
   @NotNull
   public final StringResource getToken13() {
      return token13;
   }

   // Each token takes the variant of the first enabled feature flag, else the default one.
   static {
      // One local is reused across all 24 chains; every branch overwrites it before the token
      // assignment, so no choice carries over from one token to the next.
      StringResource resource;
      // Each test calls the flag's invoke() afresh, casts the result to Boolean and unboxes it. A
      // null result would throw NullPointerException and a non-Boolean one ClassCastException;
      // either surfaces as ExceptionInInitializerError, after which further uses of ThemeTokens
      // fail. Call count: with Beta on, each token costs one flag call, 24 in all; with every flag
      // off, 20 three-test chains and 4 two-test chains make 68 calls.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources6.authStartGroupFullTextBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources6.authStartGroupFullTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources6.authStartGroupFullTextDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources6.authStartGroupFullTextDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      // Example: with Beta off, Gamma on and Delta on, token1 gets the Gamma full text, because
      // Gamma is tested before Delta.
      token1 = resource;
      // The flags are queried again here rather than cached, so token1 and token2 pick the same
      // variant only if each flag answers the same way both times.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getOnboardingStringBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getOnboardingStringGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getOnboardingStringDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = OnboardingStringsKt.getOnboardingStringDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token2 = resource;
      // All four token3 candidates come from OnboardingStringsKt under unrelated accessor names;
      // only the branch position shows which flag selects which.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getSeventhResource(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getLocationBlockTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = OnboardingStringsKt.getLocationBlockTextDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = OnboardingStringsKt.getFifthResource(ComposeResources.ResourceScope.INSTANCE);
      }

      token3 = resource;
      // With all three flags off, token4 falls through to getOnboardingAboutTextHint; the Delta
      // branch picks another resource from the same StringResources holder.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources.getOnboardingAboutTitle(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources.getOnboardingAboutTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources.getAddPhotosBtn(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources.getOnboardingAboutTextHint(ComposeResources.ResourceScope.INSTANCE);
      }

      token4 = resource;
      // token5's default accessor, getNotChangeGender, is named unlike its three flagged variants,
      // but all four come from PeopleProfileStrings.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getShareProfileTitle(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getShareProfileTitleDialog(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getShareProfileTextFull(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getNotChangeGender(ComposeResources.ResourceScope.INSTANCE);
      }

      token5 = resource;
      // Beta overrides the rest: when it is on, token6 holds getPeopleFilterGenderTitle whatever
      // Gamma and Delta say.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources7.getPeopleFilterGenderTitle(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources7.getPeopleFilterCompatibilityGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources7.getPeopleFilterCompatibilityDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources7.getPeopleFilterCompatibilityDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token6 = resource;
      // token7 takes its three flagged variants from StringResources but its default from
      // StringResourcesKt, so changing the default means editing a different holder.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources.getInterlinkingTitleOne(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources.getInterlinkingTitleTwo(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources.getInterlinkingTitleThree(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt.getQuaternaryString(ComposeResources.ResourceScope.INSTANCE);
      }

      token7 = resource;
      // token8 and token9 draw every branch from StringResourcesKt; token9 uses lazy resource
      // accessors for both its Beta and default branches.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getNavSettingsTitle(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt.getNavSettingsDetails(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getNavSettingsFooter(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt.getLazyResource6(ComposeResources.ResourceScope.INSTANCE);
      }

      token8 = resource;
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getLazyResource3(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt.getNavAccountTitle(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getNavAccountSubtitle(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt.getLazyResource2(ComposeResources.ResourceScope.INSTANCE);
      }

      token9 = resource;
      // token10 keeps the Beta, Gamma, Delta, default order with all four resources from
      // StringResourcesKt.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getMusicDrumAndBassLazy(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt.getMusicDrumAndBassGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt.getMusicDrumAndBassDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt.getMusicDrumAndBassDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token10 = resource;
      // token11 mixes holders: its Beta and default come from StringResourcesKt4, its Gamma and
      // Delta from StringResourcesKt3.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt4.getSubscribeTextBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeResource1(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeResource2(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt4.getSubscribeTextDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token11 = resource;
      // token12 and token13 use StringResourcesKt3 on all four branches.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeSuccessUnlimitedText(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeSuccessPlusTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeSuccessUnlimitedTextOne(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt3.getSubscribeSuccessPlusTitle(ComposeResources.ResourceScope.INSTANCE);
      }

      token12 = resource;
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeUnlimitedHeaderText(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getWebAppYourPassword(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt3.getSubscribeUnlimitedLocationHideText(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt3.getSubscribeSuccessUnlimitedTextThree(ComposeResources.ResourceScope.INSTANCE);
      }

      token13 = resource;
      // token14 has one StringResourcesKt4 accessor per flag plus a Default-suffixed one.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResourcesKt4.getCalmeRiaAnnualUnlimTextBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResourcesKt4.getCalmeRiaAnnualUnlimTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResourcesKt4.getCalmeRiaAnnualUnlimTextDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResourcesKt4.getCalmeRiaAnnualUnlimTextDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token14 = resource;
      // token15's default is the unsuffixed getDialogVerificationBlockText rather than a
      // Default-suffixed accessor.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources3.getDialogVerificationBlockTextBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources3.getDialogVerificationBlockTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources3.getDialogVerificationBlockTextDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources3.getDialogVerificationBlockText(ComposeResources.ResourceScope.INSTANCE);
      }

      token15 = resource;
      // token16 has the same chain shape as token1, with both drawing from StringResources6.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources6.getAuthStartGroupLogoTextBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources6.getAuthStartGroupLogoTextGamma(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources6.getAuthStartGroupLogoTextDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources6.getAuthStartGroupLogoTextDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token16 = resource;
      // Order still decides when several flags are on: Beta plus Delta gives token17
      // getNotAllUploadResource.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources7.getNotAllUploadResource(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources7.getGammaTitleResource(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources7.getPaywallBoxFirst(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources7.getUploadPhotosButtonResource(ComposeResources.ResourceScope.INSTANCE);
      }

      token17 = resource;
      // token18 still honours Gamma: with Gamma alone on, it gets getAccommodationString.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getProfileShareTextOnImageBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getAccommodationString(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getCompatibilityString(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getProfileShareTextOnImageDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token18 = resource;
      // From here through token22 there is no Gamma test. Example: with Beta off, Gamma on and
      // Delta off, token19 stays at getCompatibilityThirdString while token18 above took its Gamma
      // variant.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getSettingsFourthString(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getCompatibilityMindsetString(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getCompatibilityThirdString(ComposeResources.ResourceScope.INSTANCE);
      }

      token19 = resource;
      // token20 follows the same two-flag rule: Beta gives getFifthString, Delta gives
      // getSixthString, and anything else gives getFourthString2.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getFifthString(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getSixthString(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getFourthString2(ComposeResources.ResourceScope.INSTANCE);
      }

      token20 = resource;
      // token21 picks from the Alt-suffixed PeopleProfileStrings accessors under the same two-flag
      // rule.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getSecondStringAlt(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getThirdStringAlt(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getFirstStringAlt(ComposeResources.ResourceScope.INSTANCE);
      }

      token21 = resource;
      // Last two-flag chain: token22 never consults Gamma, so Gamma alone leaves it at
      // getPeopleProfileStringDefault.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getPeopleProfileStringBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = PeopleProfileStrings.getPeopleProfileStringDelta(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = PeopleProfileStrings.getPeopleProfileStringDefault(ComposeResources.ResourceScope.INSTANCE);
      }

      token22 = resource;
      // Gamma tests resume with token23, whose Gamma and Delta variants are settings strings from
      // StringResources.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources.getInterlinkingTitleBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources.getSettingsStringOne(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources.getSettingsStringTwo(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources.getInterlinkingTitleFour(ComposeResources.ResourceScope.INSTANCE);
      }

      token23 = resource;
      // Last chain. Once token24 is assigned, class initialization ends, and any thread that was
      // waiting on it can then read every token.
      if (((Boolean)FeatureFlags.Companion.getFeatureBeta().invoke()).booleanValue()) {
         resource = StringResources7.getOnboardingResourceBeta(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureGamma().invoke()).booleanValue()) {
         resource = StringResources7.getThirdString2(ComposeResources.ResourceScope.INSTANCE);
      } else if (((Boolean)FeatureFlags.Companion.getFeatureDelta().invoke()).booleanValue()) {
         resource = StringResources7.getFirstOnboardingResource(ComposeResources.ResourceScope.INSTANCE);
      } else {
         resource = StringResources7.getFirstString2(ComposeResources.ResourceScope.INSTANCE);
      }

      token24 = resource;
   }
}
