/*
 * A mutable LoggingEvent whose public fields are filled through setters and read back through the
 * interface getters. QueueingLogger builds one of these for each logging call and adds it to its
 * queue. No field has a default other than Java's null or zero, so a getter returns null, or 0 for
 * the timestamp, until the matching setter has run.
 */
package app.logging;

import app.logapi.LogMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.helpers.r;

public class LogEventBuilder implements LoggingEvent {
    public Level level;
    public String loggerName;
    public String message;
    public String threadName;
    public long timeStamp;
    public Object[] argumentArray;
    public List<LogMarker> markers;
    public List<KeyValuePair> keyValuePairs;
    public Throwable throwable;
    public r logger;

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
        return this.loggerName;
    }

    @Override
    public List<Object> getArguments() {
        // A null array stays null rather than becoming an empty list. Otherwise Arrays.asList
        // wraps the array as a fixed-size view: writes through the list show in the array, and add
        // or remove throw.
        if (this.argumentArray == null) {
            return null;
        }
        return Arrays.asList(this.argumentArray);
    }

    @Override
    public Object[] getArgumentArray() {
        return this.argumentArray;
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

    public void addMarker(LogMarker marker) {
        // A null marker is ignored, so markers stays null until the first real marker arrives. The
        // list is then created with room for two.
        if (marker == null) {
            return;
        }
        if (this.markers == null) {
            this.markers = new ArrayList(2);
        }
        this.markers.add(marker);
    }

    public r getLogger() {
        return this.logger;
    }

    public void setLogger(r logger) {
        this.logger = logger;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setArgumentArray(Object[] argumentArray) {
        this.argumentArray = argumentArray;
    }
}
