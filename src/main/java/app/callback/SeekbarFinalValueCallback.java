/*
 * Callback interface receiving a minimum and maximum number, either of which may be null.
 */
package app.callback;

import org.jetbrains.annotations.Nullable;

public interface SeekbarFinalValueCallback {

    void onValuesChanged(@Nullable Number minValue, @Nullable Number maxValue);

}
