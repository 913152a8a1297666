/*
 * Supplies one fixed set of theme tokens, each an ImageSource fetched from a drawable holder
 * class, through the TokenSource interface. The static block resolves every token once, when the
 * class is first initialized, by calling a static getter on a holder with
 * DrawableResources.DrawableAccessor.INSTANCE as the argument. The getters only return those
 * static fields, so INSTANCE and any other AppColorScheme object hand back the same references.
 * Callers can read a token either through a public static field or through the matching
 * TokenSource getter, and both give the same object because nothing reassigns the fields after
 * initialization.
 */
package app.theme2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import app.resources.ComposeDrawables;
import app.resources.DrawableResources;
import app.resources.ExtraDrawables;
import app.resources.SharedDrawables;
import app.resources.SharedDrawablesKt;
import app.resources.SharedModuleDrawables;
import app.resources.ImageSource;

/**
 * Compose stability metadata for the class, read together with the $stable field below.
 */
@StabilityInferred(parameters = 1)
public final class AppColorScheme implements TokenSource {
   /**
    * Stability flag that Compose reads for this type; zero reports it as stable, which matches the
    * class: every other field is final and set once.
    */
   public static final int $stable = 0;
   @NotNull
   public static final AppColorScheme INSTANCE = new AppColorScheme();
   @NotNull
   public static final ImageSource surface;
   @NotNull
   public static final ImageSource inverseSurface;
   @NotNull
   public static final ImageSource onSurface;
   @NotNull
   public static final ImageSource onSurfaceVariant;
   @NotNull
   public static final ImageSource inversePrimary;
   @NotNull
   public static final ImageSource surfaceDim;
   @NotNull
   public static final ImageSource surfaceBright;
   @NotNull
   public static final ImageSource surfaceContainerLowest;
   @NotNull
   public static final ImageSource surfaceContainerLow;
   @NotNull
   public static final ImageSource surfaceContainer;
   @NotNull
   public static final ImageSource surfaceContainerHigh;
   @NotNull
   public static final ImageSource surfaceContainerHighest;
   @NotNull
   public static final ImageSource primary;
   @NotNull
   public static final ImageSource onPrimary;
   @NotNull
   public static final ImageSource primaryContainer;
   @NotNull
   public static final ImageSource onPrimaryContainer;
   @NotNull
   public static final ImageSource secondary;
   @NotNull
   public static final ImageSource onSecondary;
   @NotNull
   public static final ImageSource secondaryContainer;
   @NotNull
   public static final ImageSource onSecondaryContainer;
   @NotNull
   public static final ImageSource tertiary;
   @NotNull
   public static final ImageSource onTertiary;
   @NotNull
   public static final ImageSource tertiaryContainer;
   @NotNull
   public static final ImageSource onTertiaryContainer;
   @NotNull
   public static final ImageSource error;
   @NotNull
   public static final ImageSource errorContainer;
   @NotNull
   public static final ImageSource onError;
   @NotNull
   public static final ImageSource onErrorContainer;
   @NotNull
   public static final ImageSource outline;
   @NotNull
   public static final ImageSource outlineVariant;
   @NotNull
   public static final ImageSource scrim;
   @NotNull
   public static final ImageSource inverseOnSurface;
   @NotNull
   public static final ImageSource background;
   @NotNull
   public static final ImageSource onBackground;
   @NotNull
   public static final ImageSource surfaceTint;
   @NotNull
   public static final ImageSource surfaceVariant;
   @NotNull
   public static final ImageSource shadow;
   @NotNull
   public static final ImageSource disabled;
   @NotNull
   public static final ImageSource dividerColor;
   @NotNull
   public static final ImageSource hint;
   @NotNull
   public static final ImageSource rippleColor;
   @NotNull
   public static final ImageSource checkedColor;
   @NotNull
   public static final ImageSource checked;
   @NotNull
   public static final ImageSource selected;
   @NotNull
   public static final ImageSource textSelection;
   @NotNull
   public static final ImageSource border;
   @NotNull
   public static final ImageSource iconTint;
   @NotNull
   public static final ImageSource placeholder;
   @NotNull
   public static final ImageSource focusRing;
   @NotNull
   public static final ImageSource hoverColor;

   /**
    * Every getter returns the class-wide static field rather than per-instance state. The result
    * is the value resolved in the static block, whichever AppColorScheme instance the call is made
    * on.
    */
   @Override
   @NotNull
   public ImageSource getSurface() {
      return surface;
   }

   @Override
   @NotNull
   public ImageSource getInverseSurface() {
      return inverseSurface;
   }

   @Override
   @NotNull
   public ImageSource getOnSurface() {
      return onSurface;
   }

   @Override
   @NotNull
   public ImageSource getOnSurfaceVariant() {
      return onSurfaceVariant;
   }

   @Override
   @NotNull
   public ImageSource getInversePrimary() {
      return inversePrimary;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceDim() {
      return surfaceDim;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceBright() {
      return surfaceBright;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceContainerLowest() {
      return surfaceContainerLowest;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceContainerLow() {
      return surfaceContainerLow;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceContainer() {
      return surfaceContainer;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceContainerHigh() {
      return surfaceContainerHigh;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceContainerHighest() {
      return surfaceContainerHighest;
   }

   /**
    * The getters add no fallback or copying. A caller that reaches the class while its static
    * block is still running in the same thread would get null here instead of a drawable.
    */
   @Override
   @NotNull
   public ImageSource getPrimary() {
      return primary;
   }

   @Override
   @NotNull
   public ImageSource getOnPrimary() {
      return onPrimary;
   }

   @Override
   @NotNull
   public ImageSource getPrimaryContainer() {
      return primaryContainer;
   }

   @Override
   @NotNull
   public ImageSource getOnPrimaryContainer() {
      return onPrimaryContainer;
   }

   @Override
   @NotNull
   public ImageSource getSecondary() {
      return secondary;
   }

   @Override
   @NotNull
   public ImageSource getOnSecondary() {
      return onSecondary;
   }

   @Override
   @NotNull
   public ImageSource getSecondaryContainer() {
      return secondaryContainer;
   }

   @Override
   @NotNull
   public ImageSource getOnSecondaryContainer() {
      return onSecondaryContainer;
   }

   @Override
   @NotNull
   public ImageSource getTertiary() {
      return tertiary;
   }

   @Override
   @NotNull
   public ImageSource getOnTertiary() {
      return onTertiary;
   }

   @Override
   @NotNull
   public ImageSource getTertiaryContainer() {
      return tertiaryContainer;
   }

   @Override
   @NotNull
   public ImageSource getOnTertiaryContainer() {
      return onTertiaryContainer;
   }

   /**
    * Getters and fields match one to one by name. Swapping the drawable behind a token means
    * changing only its assignment in the static block, not the getter.
    */
   @Override
   @NotNull
   public ImageSource getError() {
      return error;
   }

   @Override
   @NotNull
   public ImageSource getErrorContainer() {
      return errorContainer;
   }

   @Override
   @NotNull
   public ImageSource getOnError() {
      return onError;
   }

   @Override
   @NotNull
   public ImageSource getOnErrorContainer() {
      return onErrorContainer;
   }

   @Override
   @NotNull
   public ImageSource getOutline() {
      return outline;
   }

   @Override
   @NotNull
   public ImageSource getOutlineVariant() {
      return outlineVariant;
   }

   @Override
   @NotNull
   public ImageSource getScrim() {
      return scrim;
   }

   @Override
   @NotNull
   public ImageSource getInverseOnSurface() {
      return inverseOnSurface;
   }

   @Override
   @NotNull
   public ImageSource getBackground() {
      return background;
   }

   @Override
   @NotNull
   public ImageSource getOnBackground() {
      return onBackground;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceTint() {
      return surfaceTint;
   }

   @Override
   @NotNull
   public ImageSource getSurfaceVariant() {
      return surfaceVariant;
   }

   /**
    * The tokens from here on follow the same pattern as the ones above: one final static field,
    * one static-block assignment and one overriding getter each.
    */
   @Override
   @NotNull
   public ImageSource getShadow() {
      return shadow;
   }

   @Override
   @NotNull
   public ImageSource getDisabled() {
      return disabled;
   }

   @Override
   @NotNull
   public ImageSource getDividerColor() {
      return dividerColor;
   }

   @Override
   @NotNull
   public ImageSource getHint() {
      return hint;
   }

   @Override
   @NotNull
   public ImageSource getRippleColor() {
      return rippleColor;
   }

   @Override
   @NotNull
   public ImageSource getCheckedColor() {
      return checkedColor;
   }

   @Override
   @NotNull
   public ImageSource getChecked() {
      return checked;
   }

   @Override
   @NotNull
   public ImageSource getSelected() {
      return selected;
   }

   @Override
   @NotNull
   public ImageSource getTextSelection() {
      return textSelection;
   }

   @Override
   @NotNull
   public ImageSource getBorder() {
      return border;
   }

   @Override
   @NotNull
   public ImageSource getIconTint() {
      return iconTint;
   }

   @Override
   @NotNull
   public ImageSource getPlaceholder() {
      return placeholder;
   }

   @Override
   @NotNull
   public ImageSource getFocusRing() {
      return focusRing;
   }

   /**
    * Last TokenSource getter. A token added to the interface needs a matching static field, an
    * assignment in the static block and an override here, unless the interface supplies a default.
    */
   @Override
   @NotNull
   public ImageSource getHoverColor() {
      return hoverColor;
   }

   static {
      // Runs once, on first initialization of the class. Each line calls a static getter on a
      // drawable holder with the DrawableAccessor singleton as argument. If any getter throws, the
      // failure surfaces as ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      surface = ComposeDrawables.getIcSubscribeBuyDiamond(DrawableResources.DrawableAccessor.INSTANCE);
      inverseSurface = ComposeDrawables.getCompatibilityCategoryLifestyle(DrawableResources.DrawableAccessor.INSTANCE);
      onSurface = ComposeDrawables.getCompatibilityCategoryHabits(DrawableResources.DrawableAccessor.INSTANCE);
      // The holders are interleaved. ComposeDrawables supplies only the first three tokens, and
      // the other holders alternate through the rest, so a token's source has to be read from its
      // own line.
      onSurfaceVariant = SharedModuleDrawables.getCompatibilityLifestyle(DrawableResources.DrawableAccessor.INSTANCE);
      inversePrimary = SharedModuleDrawables.getCompatibilityHabits(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceDim = SharedModuleDrawables.getBgOnboardingCompatibility(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceBright = SharedModuleDrawables.getBgFinishPage(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceContainerLowest = SharedDrawables.getBgFinishPageWithCompatibility(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceContainerLow = SharedDrawables.getBgOnboardingTutorialFirstPage(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceContainer = SharedDrawables.getBgOnboardingTutorialSecondPage(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceContainerHigh = SharedDrawables.getBgOnboardingTutorialThirdPage(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceContainerHighest = SharedDrawables.getLogoStartPage(DrawableResources.DrawableAccessor.INSTANCE);
      primary = SharedDrawables.getBgSplashScreenIcon(DrawableResources.DrawableAccessor.INSTANCE);
      onPrimary = SharedModuleDrawables.getColorProfilePlaceholder(DrawableResources.DrawableAccessor.INSTANCE);
      // primaryContainer, onTertiary, tertiaryContainer, onError, onErrorContainer and outline are
      // the tokens taken from SharedDrawablesKt, which is a separate holder from SharedDrawables.
      primaryContainer = SharedDrawablesKt.getNoPeopleFound(DrawableResources.DrawableAccessor.INSTANCE);
      onPrimaryContainer = SharedModuleDrawables.getBgPeopleSwipePlaceholderWow(DrawableResources.DrawableAccessor.INSTANCE);
      secondary = SharedModuleDrawables.getBgPeopleSwipePlaceholderMessage(DrawableResources.DrawableAccessor.INSTANCE);
      onSecondary = SharedDrawables.getBgPeopleSwipePlaceholderNoPeople(DrawableResources.DrawableAccessor.INSTANCE);
      secondaryContainer = SharedDrawables.getBgPeopleSwipeClearWow(DrawableResources.DrawableAccessor.INSTANCE);
      onSecondaryContainer = SharedDrawables.getBgBrilaLorColorDialog(DrawableResources.DrawableAccessor.INSTANCE);
      tertiary = SharedDrawables.getBgSubscribeFreeDialog(DrawableResources.DrawableAccessor.INSTANCE);
      onTertiary = SharedDrawablesKt.getLogo(DrawableResources.DrawableAccessor.INSTANCE);
      tertiaryContainer = SharedDrawablesKt.getBgButtonMain(DrawableResources.DrawableAccessor.INSTANCE);
      onTertiaryContainer = SharedModuleDrawables.getBgProposeSubscribeSettings(DrawableResources.DrawableAccessor.INSTANCE);
      error = SharedDrawables.getBgSubscribeSettingsPlus(DrawableResources.DrawableAccessor.INSTANCE);
      errorContainer = SharedDrawables.getBgSubscribePlusGradient(DrawableResources.DrawableAccessor.INSTANCE);
      onError = SharedDrawablesKt.getBgSubscribeUnlimitedGradient(DrawableResources.DrawableAccessor.INSTANCE);
      onErrorContainer = SharedDrawablesKt.getCompatibilityAvatarsConnect(DrawableResources.DrawableAccessor.INSTANCE);
      outline = SharedDrawablesKt.getNavigationDeleteMetSomeone(DrawableResources.DrawableAccessor.INSTANCE);
      // Every token from outlineVariant through surfaceVariant comes from SharedModuleDrawables.
      outlineVariant = SharedModuleDrawables.getNavigationDeleteMyData(DrawableResources.DrawableAccessor.INSTANCE);
      scrim = SharedModuleDrawables.getNavigationDeleteNotLikeApp(DrawableResources.DrawableAccessor.INSTANCE);
      inverseOnSurface = SharedModuleDrawables.getNavigationDeleteSomethingBroken(DrawableResources.DrawableAccessor.INSTANCE);
      background = SharedModuleDrawables.getNavigationDeleteOffended(DrawableResources.DrawableAccessor.INSTANCE);
      onBackground = SharedModuleDrawables.getNavigationDeleteOther(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceTint = SharedModuleDrawables.getBgBehaveChats(DrawableResources.DrawableAccessor.INSTANCE);
      surfaceVariant = SharedModuleDrawables.getBgBtnProposeSubscriptionUnselect(DrawableResources.DrawableAccessor.INSTANCE);
      // Every token from shadow through checked comes from SharedDrawables.
      shadow = SharedDrawables.getBgCirclePhotoItem(DrawableResources.DrawableAccessor.INSTANCE);
      disabled = SharedDrawables.getBgGiftSelectBtn(DrawableResources.DrawableAccessor.INSTANCE);
      dividerColor = SharedDrawables.getBgPeopleFilterSectionSelect(DrawableResources.DrawableAccessor.INSTANCE);
      hint = SharedDrawables.getBgPeopleProfileAddPhoto(DrawableResources.DrawableAccessor.INSTANCE);
      rippleColor = SharedDrawables.getBgDialogDeleteAccountInput(DrawableResources.DrawableAccessor.INSTANCE);
      checkedColor = SharedDrawables.getSettingsInvisibleOn(DrawableResources.DrawableAccessor.INSTANCE);
      checked = SharedDrawables.getBgDialogVerificationBlock(DrawableResources.DrawableAccessor.INSTANCE);
      selected = SharedModuleDrawables.getBgFinishPageGradient(DrawableResources.DrawableAccessor.INSTANCE);
      // ExtraDrawables is used only here for textSelection and at the end of the block for
      // hoverColor.
      textSelection = ExtraDrawables.getBgProposeSubscriptionMiddleLevel(DrawableResources.DrawableAccessor.INSTANCE);
      border = SharedDrawables.getBgProposeSubscriptionNew(DrawableResources.DrawableAccessor.INSTANCE);
      iconTint = SharedDrawables.getOnboardingLocationImg(DrawableResources.DrawableAccessor.INSTANCE);
      // Like the rest, the last three tokens are fixed once this block ends. The class has no
      // setter, so giving a token a different drawable means changing its assignment here.
      placeholder = SharedDrawables.getPlaceholderDrawable(DrawableResources.DrawableAccessor.INSTANCE);
      focusRing = SharedDrawables.getFocusRingDrawable(DrawableResources.DrawableAccessor.INSTANCE);
      hoverColor = ExtraDrawables.getHoverDrawable(DrawableResources.DrawableAccessor.INSTANCE);
   }
}
