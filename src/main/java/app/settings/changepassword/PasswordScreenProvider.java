/*
 * Holds a composable lambda that draws the change-password screen. The static initializer wraps
 * renderPasswordScreen with composableLambdaInstance under key -1164118095, and getPasswordLambda
 * returns whatever the mutable passwordLambda field holds. Each invocation either skips its group
 * or calls SettingsChangePasswordScreen between optional trace events, then returns Unit.
 */
package app.settings.changepassword;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class PasswordScreenProvider {
   @NotNull
   public static final PasswordScreenProvider INSTANCE = new PasswordScreenProvider();
   @NotNull
   public static Function2<Composer, Integer, Unit> passwordLambda;

   static {
      // wraps the password screen content in a remembered composable lambda
      passwordLambda = (Function2)ComposableLambdaKt.composableLambdaInstance(-1164118095, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> renderPasswordScreen(composer, (int) changed));
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit renderPasswordScreen(Composer $composer, int $changed) {
      // The first argument is false when the low two bits of $changed equal 2, for example when
      // $changed = 2. If shouldExecute then returns false, the body is skipped through
      // skipToGroupEnd.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         // Trace events are emitted only while a trace is running, and the start key matches the
         // lambda key.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1164118095, $changed, -1, "fiori.transgender.ui.pages.settings.settingsChangePassword.ComposableSingletons$SettingsPasswordFragmentKt.lambda$-1164118095.<anonymous> (SettingsPasswordFragment.kt:22)");
         }

         // Passes 0 as the child's changed flags.
         SettingsChangePasswordScreenKt.SettingsChangePasswordScreen($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getPasswordLambda() {
      return passwordLambda;
   }
}
