/*
 * Holds four composable lambdas and exposes them through static fields and getters. Each lambda is
 * created once by ComposableLambdaKt.composableLambdaInstance with a fixed key and wraps one
 * static content method. Each content method first asks the composer whether it may skip, emits
 * its content only when it has to run, and brackets that work with trace events under the same key
 * as its lambda. themedContent draws a close icon tinted from AppTheme, searchContent shows the
 * text Search, dividerContent draws a map-search icon with a fixed tint, and emptyContent emits
 * nothing.
 */
package app.views.country;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.AppTheme;

import ui.views.ImageViewsKt;

import org.jetbrains.annotations.NotNull;

import app.resources.DrawableResources;
import app.resources.SharedModuleDrawables;

public final class CountryPickerLambdas {
   @NotNull
   public static final CountryPickerLambdas INSTANCE = new CountryPickerLambdas();
   /**
    * The int given to composableLambdaInstance is the group key, and it equals the key in the
    * matching traceEventStart call. false marks the lambda as untracked, and the method reference
    * is cast to the generic Function2 shape.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> themedLambda = (Function2)ComposableLambdaKt.composableLambdaInstance(951166448, false, (Function2<Composer, Integer, Unit>)CountryPickerLambdas::themedContent);
   @NotNull
   public static Function2<Composer, Integer, Unit> searchLambda = (Function2)ComposableLambdaKt.composableLambdaInstance(2084324652, false, (Function2<Composer, Integer, Unit>)CountryPickerLambdas::searchContent);
   @NotNull
   public static Function2<Composer, Integer, Unit> dividerLambda = (Function2)ComposableLambdaKt.composableLambdaInstance(-549125302, false, (Function2<Composer, Integer, Unit>)CountryPickerLambdas::dividerContent);
   @NotNull
   public static Function2<Composer, Integer, Unit> emptyLambda = (Function2)ComposableLambdaKt.composableLambdaInstance(-123130495, false, (Function2<Composer, Integer, Unit>)CountryPickerLambdas::emptyContent);

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit themedContent(Composer $composer, int $changed) {
      // The low two bits of $changed decide whether the composer may skip. For $changed = 2, (2 &
      // 3) is 2, so the call gets false and 0 and may skip. For $changed = 1, (1 & 3) is 1, so it
      // gets true and 1 and must run.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         // Even when skipping, the method has to close its group so the composer stays aligned
         // with the caller's groups.
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(951166448, $changed, -1, "ui.views.country.ComposableSingletons$CountryPickerKt.lambda$951166448.<anonymous> (CountryPicker.kt:109)");
         }

         // The tint comes from AppTheme's current colors through getIconTint. It is boxed with
         // Color.box_impl because the image helper takes a Color object.
         ImageViewsKt.imageViewFromDrawable(SharedModuleDrawables.getCloseWhite24dp(DrawableResources.DrawableAccessor.INSTANCE), null, Color.box_impl(AppTheme.INSTANCE.getColors($composer, 6).getIconTint()), null, null, $composer, 0, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit searchContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2084324652, $changed, -1, "ui.views.country.ComposableSingletons$CountryPickerKt.lambda$2084324652.<anonymous> (CountryPicker.kt:139)");
         }

         // The text color is a fixed ARGB long rather than a theme color, so it does not follow
         // AppTheme. Only the style comes from MaterialTheme's bodyLarge typography.
         TextKt.Text__4IGK_g("Search", null, ColorKt.Color(4287861651L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyLarge(), $composer, 390, 0, 65530);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit emptyContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-123130495, $changed, -1, "ui.views.country.ComposableSingletons$CountryPickerKt.lambda$-123130495.<anonymous> (CountryPicker.kt:167)");
         }

         // Only the trace calls run, so this lambda renders nothing while still keeping the skip
         // and trace bookkeeping.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit dividerContent(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
         return Unit.INSTANCE;
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-549125302, $changed, -1, "ui.views.country.ComposableSingletons$CountryPickerKt.lambda$-549125302.<anonymous> (CountryPicker.kt:153)");
         }

         // This uses the same fixed color literal as the Search text in searchContent, so the icon
         // and the text stay the same shade only while both literals match.
         ImageViewsKt.imageViewFromDrawable(SharedModuleDrawables.getMapSearch(DrawableResources.DrawableAccessor.INSTANCE), null, Color.box_impl(ColorKt.Color(4287861651L)), null, null, $composer, 384, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * The getters return the current static field values. Those fields are not final, so a
    * reassignment made elsewhere would show up here.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getEmptyLambda() {
      return emptyLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getDividerLambda() {
      return dividerLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getSearchLambda() {
      return searchLambda;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getThemedLambda() {
      return themedLambda;
   }
}
