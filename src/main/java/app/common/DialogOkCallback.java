package app.common;

import org.jetbrains.annotations.NotNull;

/**
    Special callback interface to handle the result of a OK dialog window.
 */
public interface DialogOkCallback extends DialogCallback {

    /**
     * Two overloads: one without a result, and one carrying a non-null result string.
     */
    void onDialogOk();

    void onDialogOk(@NotNull String result);
}
