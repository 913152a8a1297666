/*
 * Matcher that accepts every value, null included; INSTANCE is the single shared object to reuse.
 */
package app.filter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AcceptAll implements Matcher<Object> {
    @NotNull
    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override
    public boolean test(@Nullable Object value) {
        return true;
    }
}
