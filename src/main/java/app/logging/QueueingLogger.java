/*
 * A logger that records calls instead of emitting them. j0 turns each call into a LogEventBuilder,
 * stamped with the current time and thread and tagged with the delegate and its name, then appends
 * it to a queue supplied by the caller. The queue passed in decides how concurrent calls are
 * handled.
 */
package app.logging;

import app.logapi.LogMarker;

import java.util.Queue;

import org.slf4j.helpers.r;

public class QueueingLogger extends org.slf4j.helpers.g {
    public static final boolean ENABLED = true;
    private static final long serialVersionUID = -176083308134819629L;
    public r delegate;
    public Queue<LogEventBuilder> eventQueue;
    public String loggerName;

    public QueueingLogger(r delegate, Queue<LogEventBuilder> eventQueue) {
        this.delegate = delegate;
        // The name is read from the delegate once, here; getName then returns this stored copy.
        String name = delegate.getName();
        this.loggerName = name;
        this.eventQueue = eventQueue;
    }

    @Override
    public String getName() {
        return this.loggerName;
    }

    @Override
    public boolean i() {
        return true;
    }

    @Override
    public boolean K() {
        return true;
    }

    @Override
    public boolean R() {
        return true;
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public boolean M() {
        return true;
    }

    @Override
    public String g0() {
        return null;
    }

    // Records the logging call as an event in the queue instead of writing it out.
    @Override
    public void j0(Level level, LogMarker marker, String format, Object[] argArray, Throwable throwable) {
        LogEventBuilder event = new LogEventBuilder();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(this.delegate);
        event.setLoggerName(this.loggerName);
        if (marker != null) {
            event.addMarker(marker);
        }
        event.setMessage(format);
        event.setThreadName(Thread.currentThread().getName());
        event.setArgumentArray(argArray);
        event.setThrowable(throwable);
        this.eventQueue.add(event);
    }
}
