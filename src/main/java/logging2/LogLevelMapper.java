/*
 * Maps each of the five telemetry LogLevel values one-to-one onto the app's logging Level, for
 * example Warning to WARN and Trace to TRACE; toLogLevel only delegates to mapLogLevel. A null
 * level throws NullPointerException at the switch.
 */
package logging2;

import kotlin.NoWhenBranchMatchedException;

import app.logging.Level;

import telemetry.LogLevel;

public final class LogLevelMapper {
    public static final Level toLogLevel(LogLevel level) {
        return mapLogLevel(level);
    }

    public static final Level mapLogLevel(LogLevel level) {
        switch (level) {
            case Error:
                return Level.ERROR;
            case Warning:
                return Level.WARN;
            case Info:
                return Level.INFO;
            case Debug:
                return Level.DEBUG;
            case Trace:
                return Level.TRACE;
            // Reached only for a LogLevel constant without a case above, which raises
            // NoWhenBranchMatchedException instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
