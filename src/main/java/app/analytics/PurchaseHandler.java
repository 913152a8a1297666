/*
 * Declares what a purchase handler offers: a readiness check, two composable UI entry points that
 * report success with two strings or failure with one, fetches that deliver results through
 * callbacks, and lookups over loaded purchases. PurchaseHandlerDefaults supplies the
 * default-argument path for loadPurchases.
 */
package app.analytics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotpref.models.StripeProduct;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PurchaseHandler {
   boolean isReady();

   @Composable
   void actionButton(@NotNull String path, @NotNull Function2<? super String, ? super String, Unit> onSuccess, @NotNull Function1<? super String, Unit> onFail, @Nullable Composer composer, int changed);

   @Composable
   void actionRow(@NotNull String path, @NotNull Function2<? super String, ? super String, Unit> onSuccess, @NotNull Function1<? super String, Unit> onFail, @Nullable Composer composer, int changed);

   void fetchSubscriptions(@NotNull Function1<? super List<ProductWithDiscount>, Unit> onSuccess);

   /**
    * Results arrive through onSuccess, not a return value; the default path sets isRetry to true.
    */
   void loadPurchases(@NotNull Function1<? super List<? extends Object>, Unit> onSuccess, boolean isRetry);

   void fetchStripeProducts(@NotNull Function1<? super List<StripeProduct>, Unit> onSuccess);

   void refresh();

   @Nullable
   String joinLabels(@NotNull List<? extends Object> purchases);

   @Nullable
   Screen findProduct(@Nullable String purchases);

   public static final class PurchaseHandlerDefaults {
      /**
       * Throws when superCall is non-null; otherwise defaultsMask 2 with isRetry false sends true
       * to the handler, while mask 0 keeps false.
       */
      public static void loadPurchases(PurchaseHandler handler, Function1 onSuccess, boolean isRetry, int defaultsMask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPurchaseDetails");
         } else {
            // bit 2 set means isRetry was omitted and takes its default
            if ((defaultsMask & 2) != 0) {
               isRetry = true;
            }

            handler.loadPurchases(onSuccess, isRetry);
         }
      }
   }
}
