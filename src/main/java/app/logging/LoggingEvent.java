/*
 * A read-only view of one logging event, implemented by LogEventBuilder and LogEventRecord. Only
 * the caller class name has a default, which is null and which LogEventRecord overrides.
 */
package app.logging;

import app.logapi.LogMarker;

import java.util.List;

public interface LoggingEvent {
    default String getCallerFqcn() {
        return null;
    }

    Object[] getArgumentArray();

    List<LogMarker> getMarkers();

    String getThreadName();

    List<KeyValuePair> getKeyValuePairs();

    long getTimeStamp();

    String getLoggerName();

    List<Object> getArguments();

    String getMessage();

    Level getLevel();

    Throwable getThrowable();
}
