/*
 * Fixed values for a test login and a support contact, read through the static fields; the shared
 * instance holds no state.
 */
package app.common;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TestAccount {

    /**
     * Being a static final constant, this true value is inlined into Java callers, which must be
     * recompiled for a change to reach them.
     */
    public static final boolean debugMode = true;

    @NotNull
    public static final String supportEmail = "user@mail.example";

    @NotNull
    public static final String testPassword = "<password>";

    @NotNull
    public static final String testName = "Alex";

    public static final int stable = 0;

    @NotNull
    public static final TestAccount instance = new TestAccount();

}
