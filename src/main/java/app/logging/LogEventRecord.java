/*
 * A LoggingEvent built from a level and a named logger, with its list parts created lazily on the
 * first add. Unlike LogEventBuilder, it stores arguments as a list and converts them to an array
 * on request. It asks the logger for its name on each call instead of storing the name.
 */
package app.logging;

import app.logapi.LogMarker;
import app.logapi.NamedLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LogEventRecord implements LoggingEvent {
    public String callerFqcn;
    public NamedLogger logger;
    public Level level;
    public String message;
    public String threadName;
    public long timeStamp;
    public List<LogMarker> markers;
    public List<KeyValuePair> keyValuePairs;
    public List<Object> arguments;
    public Throwable throwable;

    public LogEventRecord(Level level, NamedLogger logger) {
        this.logger = logger;
        this.level = level;
    }

    @Override
    public String getCallerFqcn() {
        return this.callerFqcn;
    }

    @Override
    public List<LogMarker> getMarkers() {
        return this.markers;
    }

    @Override
    public String getThreadName() {
        return this.threadName;
    }

    @Override
    public List<KeyValuePair> getKeyValuePairs() {
        return this.keyValuePairs;
    }

    @Override
    public long getTimeStamp() {
        return this.timeStamp;
    }

    @Override
    public String getLoggerName() {
        // Throws NullPointerException if the record was built with a null logger.
        return this.logger.getName();
    }

    @Override
    public List<Object> getArguments() {
        return this.arguments;
    }

    @Override
    public Object[] getArgumentArray() {
        List<Object> list = this.arguments;
        // toArray gives a new array, so changing it leaves the stored arguments alone. The result
        // is null if no argument was ever added.
        return list == null ? null : list.toArray();
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public Level getLevel() {
        return this.level;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Creates the pair list with capacity four on first use, so getKeyValuePairs returns null
     * until this method or addKeyValue has run.
     */
    public final List<KeyValuePair> keyValuePairList() {
        if (this.keyValuePairs == null) {
            this.keyValuePairs = new ArrayList(4);
        }
        return this.keyValuePairs;
    }

    public void addKeyValue(String key, Object value) {
        keyValuePairList().add(new KeyValuePair(key, value));
    }

    public final List<Object> argumentList() {
        if (this.arguments == null) {
            this.arguments = new ArrayList(3);
        }
        return this.arguments;
    }

    public void addArgument(Object argument) {
        argumentList().add(argument);
    }

    /**
     * argumentList runs first, so calling this with no arguments leaves an empty list rather than
     * null. A null varargs array makes Arrays.asList throw.
     */
    public void addArguments(Object... arguments) {
        argumentList().addAll(Arrays.asList(arguments));
    }

    /**
     * Unlike LogEventBuilder.addMarker, this does not filter null; a null marker is stored as an
     * element.
     */
    public void addMarker(LogMarker marker) {
        if (this.markers == null) {
            this.markers = new ArrayList(2);
        }
        this.markers.add(marker);
    }

    public void setCallerFqcn(String callerStr) {
        this.callerFqcn = callerStr;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
