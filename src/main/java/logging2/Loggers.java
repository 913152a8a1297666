/*
 * Holds one Logger, named "NoOpLogger" and taken from the default TelemetryProvider with its level
 * set to Error, created when the class initialises; getNoOpLogger returns it.
 */
package logging2;

import org.jetbrains.annotations.NotNull;

import telemetry.LogLevel;
import telemetry.Logger;
import telemetry.TelemetryProvider;

public final class Loggers {
    @NotNull
    public static final Logger NO_OP_LOGGER = TelemetryProvider.DEFAULT.getLoggerProvider().getLogger("NoOpLogger").withLevel(LogLevel.Error);

    public static final Logger getNoOpLogger() {
        return NO_OP_LOGGER;
    }
}
