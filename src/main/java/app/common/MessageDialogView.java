/*
 * Contract for a screen's dialogs, toasts, banner and loading state, with a slot for a pending
 * result and a replaceable listener for DialogState results. DefaultImpls fills the omitted
 * arguments of the two dialog methods from a bit mask, using callbacks that do nothing, empty
 * strings or false. It then calls the view's own method, and throws instead if a non-null handler
 * is passed.
 */
package app.common;

import app.core.DialogType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.analytics.DialogState;

import org.jetbrains.compose.resources.StringResource;

public interface MessageDialogView {
    boolean isLoading();

    void hideLoading();

    void clearMessages();

    @Nullable
    Object getPendingResult();

    /**
     * Only non-null values can be stored, yet getPendingResult may return null, so readers must
     * handle an empty slot.
     */
    void setPendingResult(@NotNull Object value);

    void showToast(@NotNull String message);

    void showMessageDialog(@NotNull DialogType type, @NotNull Function0<Unit> onConfirm, @NotNull Function0<Unit> onCancel, @NotNull String title, @NotNull String message, @NotNull String positiveText, @NotNull String negativeText, @NotNull String neutralText);

    void showMessageWithTitleDialog(@NotNull String title, @NotNull String message, @NotNull Function0<Unit> onConfirm, boolean cancelable);

    @NotNull
    Function1<DialogState, Unit> getResultListener();

    void setResultListener(@NotNull Function1<? super DialogState, Unit> listener);

    boolean isEnabled();

    void onBackPressed();

    void showBanner(@NotNull StringResource message);

    // Applies the default arguments of the dialog methods; the bits of mask mark the omitted ones
    public static final class DefaultImpls {
        /**
         * Mask bits follow parameter order from type at bit 0: onConfirm 2, onCancel 4, title 8,
         * message 16, positiveText 32, negativeText 64, neutralText 128. type is never filled in.
         * For example, mask 10 (2 + 8) gives a confirm callback that does nothing and an empty
         * title, and passes everything else through.
         */
        public static void showMessageDialog$default(MessageDialogView view, DialogType type, Function0 onConfirm, Function0 onCancel, String title, String message, String positiveText, String negativeText, String neutralText, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMessageDialog");
            } else {
                if ((mask & 2) != 0) {
                    onConfirm = DefaultImpls::showMessageDialog$lambda$2;
                }

                if ((mask & 4) != 0) {
                    onCancel = DefaultImpls::showMessageDialog$lambda$3;
                }

                if ((mask & 8) != 0) {
                    title = "";
                }

                if ((mask & 16) != 0) {
                    message = "";
                }

                if ((mask & 32) != 0) {
                    positiveText = "";
                }

                if ((mask & 64) != 0) {
                    negativeText = "";
                }

                if ((mask & 128) != 0) {
                    neutralText = "";
                }

                view.showMessageDialog(type, onConfirm, onCancel, title, message, positiveText, negativeText, neutralText);
            }
        }

        /**
         * Callbacks that do nothing but return Unit, used when onConfirm or onCancel is omitted,
         * so the view always receives non-null functions.
         */
        public static Unit showMessageDialog$lambda$2() {
            return Unit.INSTANCE;
        }

        public static Unit showMessageDialog$lambda$3() {
            return Unit.INSTANCE;
        }

        /**
         * title is bit 0 and message is bit 1, and both always pass through. Bit 4 puts in a
         * confirm callback that does nothing, and bit 8 sets cancelable to false; mask 12 does
         * both.
         */
        public static void showMessageWithTitleDialog$default(MessageDialogView view, String title, String message, Function0 onConfirm, boolean cancelable, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMessageWithTitleDialog");
            } else {
                if ((mask & 4) != 0) {
                    onConfirm = DefaultImpls::showMessageWithTitleDialog$lambda$4;
                }

                if ((mask & 8) != 0) {
                    cancelable = false;
                }

                view.showMessageWithTitleDialog(title, message, onConfirm, cancelable);
            }
        }

        public static Unit showMessageWithTitleDialog$lambda$4() {
            return Unit.INSTANCE;
        }
    }
}
