/*
 * Listener interface receiving a minimum and maximum number, either of which may be null.
 */
package app.callback;

import org.jetbrains.annotations.Nullable;

public interface ValueChangeListener {

    void onValuesChanged(@Nullable Number minValue, @Nullable Number maxValue);

}
