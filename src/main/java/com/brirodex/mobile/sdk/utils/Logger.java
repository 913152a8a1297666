/*
 * Formats messages with the class and method name and routes them to a registered OnLogger
 * listener or to android.util.Log under one tag. The minimum level and the listener are static, so
 * setLoggerLevel, setOnLoggerListener and release affect every Logger instance at once. Each
 * instance keeps only its class name. Every public v/d/i/w/e overload funnels into the
 * four-argument log, which applies the level filter first.
 */
package com.brirodex.mobile.sdk.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "UN-SDK";
    private static final String colon = " : ";
    private static final String arrow = " -> ";
    private static final String EMPTY = "";
    private static final String Brackets = "()";

    public interface OnLogger {
        /**
         * Receives the already-formatted message and the tag, and replaces android.util.Log output
         * entirely while set.
         */
        void log(int level, String tag, String message, Throwable throwable);
    }

    /**
     * Levels use the android.util.Log values, which match the LOG_* constants in BrirodexConsts.
     * The default VERBOSE lets everything through.
     */
    private static int priorityLevel = Log.VERBOSE;
    private static OnLogger listener = null;

    private final String className;

    public Logger(String classname){
        className = classname;
    }

    public Logger(Class<?> classname){
        // Uses the simple name, so same-named classes in different packages produce identical
        // prefixes.
        className = classname.getSimpleName();
    }

    private void log(int logType, String methodName, String message){
        log(logType, methodName, message, null);
    }

    private void log(int logType, String methodName, String message, Throwable throwable){
        if(!shouldCreateLog(logType)) {
            return;
        }

        // With className "Foo", methodName "bar" and message "x" this gives "Foo -> bar() : x". A
        // null methodName drops the prefix and logs the message alone.
        String logMessage = methodName != null ? className + arrow + methodName + Brackets + colon + message : message;

        // Returning here makes the listener the only output; nothing reaches android.util.Log.
        if(listener != null) {
            listener.log(logType, TAG, logMessage, throwable);
            return;
        }

        Log.println(logType, TAG, logMessage);

        // When a throwable is given, a second call writes the message again with its stack trace
        // for VERBOSE to ERROR. ASSERT gets only the println entry.
        if(throwable != null) {
            if(logType == Log.VERBOSE) {
                Log.v(TAG, logMessage, throwable);
            } else if(logType == Log.DEBUG) {
                Log.d(TAG, logMessage, throwable);
            } else if(logType == Log.INFO) {
                Log.i(TAG, logMessage, throwable);
            } else if(logType == Log.WARN) {
                Log.w(TAG, logMessage, throwable);
            } else if(logType == Log.ERROR) {
                Log.e(TAG, logMessage, throwable);
            }
        }
    }

    public void v(String methodName, String message) {
        log(Log.VERBOSE, methodName, message);
    }

    public void v(String methodName, String message, Throwable throwable) {
        log(Log.VERBOSE, methodName, message, throwable);
    }

    public void v(String methodName, Throwable throwable) {
        // Passes an empty message, so the output is the prefix followed by " : " and nothing, plus
        // the throwable.
        log(Log.VERBOSE, methodName, EMPTY, throwable);
    }

    public void d(String methodName, String message) {
        log(Log.DEBUG, methodName, message);
    }

    public void d(String methodName, String message, Throwable throwable) {
        log(Log.DEBUG, methodName, message, throwable);
    }

    public void d(String methodName, Throwable throwable) {
        log(Log.DEBUG, methodName, EMPTY, throwable);
    }

    public void i(String methodName, String message) {
        log(Log.INFO, methodName, message);
    }

    public void i(String methodName, String message, Throwable throwable) {
        log(Log.INFO, methodName, message, throwable);
    }

    public void i(String methodName, Throwable throwable) {
        log(Log.INFO, methodName, EMPTY, throwable);
    }

    public void w(String methodName, String message) {
        log(Log.WARN, methodName, message);
    }

    public void w(String methodName, String message, Throwable throwable) {
        log(Log.WARN, methodName, message, throwable);
    }

    public void w(String methodName, Throwable throwable) {
        log(Log.WARN, methodName, EMPTY, throwable);
    }

    public void e(String methodName, String message) {
        log(Log.ERROR, methodName, message);
    }

    public void e(String methodName, String message, Throwable throwable) {
        log(Log.ERROR, methodName, message, throwable);
    }

    public void e(String methodName, Throwable throwable) {
        log(Log.ERROR, methodName, EMPTY, throwable);
    }

    public static boolean shouldCreateLog(int logType){
        // Keeps levels at or above the threshold: at WARN (5), WARN and ERROR pass and DEBUG (3)
        // is dropped.
        return logType >= priorityLevel;
    }

    public static int getLoggerLevel(){
        return priorityLevel;
    }

    public static void setLoggerLevel(int level) {
        priorityLevel = level;
    }

    public static void setOnLoggerListener(OnLogger onLogger) {
        listener = onLogger;
    }

    public static void release() {
        // Clears only the listener; the level set by setLoggerLevel stays in effect.
        listener = null;
    }
}
