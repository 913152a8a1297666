/*
 * Named int codes grouped by prefix: context triggers, the SEND, STORE and CLEAR actions,
 * profiles, labels and log levels. Values repeat across groups; for example 0 is
 * CONTEXT_TRIGGER_NONE, SEND and LABEL_UNKNOWN at once. So a bare int only has meaning together
 * with the field it came from.
 */
package com.brirodex.mobile.sdk.storage;

public class BrirodexConsts {
    /**
     * The two session triggers are negative, which keeps them apart from the positive trigger
     * codes 3 to 13.
     */
    public static final int CONTEXT_TRIGGER_SESSION_COUNT = -1;
    public static final int CONTEXT_TRIGGER_SESSION_TIMEOUT = -2;

    public static final int CONTEXT_TRIGGER_NONE = 0;

    public static final int CONTEXT_TRIGGER_MANUAL = 3;
    public static final int CONTEXT_TRIGGER_TIMEOUT = 4;
    public static final int CONTEXT_TRIGGER_MONITORING_INIT = 5;
    public static final int CONTEXT_TRIGGER_MONITORING_MANUAL = 6;
    public static final int CONTEXT_TRIGGER_MONITORING_COUNT = 7;
    public static final int CONTEXT_TRIGGER_MONITORING_TIMER = 8;
    public static final int CONTEXT_TRIGGER_MONITORING_CORRELATION_ID = 9;
    public static final int CONTEXT_TRIGGER_MONITORING_USER_ID = 10;
    public static final int CONTEXT_TRIGGER_MONITORING_EVENTS = 11;
    public static final int CONTEXT_TRIGGER_MONITORING_TIMEOUT = 12;
    public static final int CONTEXT_TRIGGER_MONITORING_RESOLUTION = 13;

    public static final int SEND = 0;
    public static final int STORE = 1;
    public static final int CLEAR = 2;

    public static final int PROFILE_CUSTOM = -1;
    public static final int PROFILE_DEFAULT = 1;
    public static final int PROFILE_A = 2;
    public static final int PROFILE_MONITORING = 10;

    public static final int LABEL_BOTS = -1;
    public static final int LABEL_UNKNOWN = 0;
    public static final int LABEL_HUMAN = 1;
    public static final int LABEL_CLICK_WORKER = 2;

    public static final int LOG_VERBOSE = 2;
    public static final int LOG_DEBUG = 3;
    public static final int LOG_INFO = 4;
    public static final int LOG_WARN = 5;
    public static final int LOG_ERROR = 6;
    public static final int LOG_ASSERT = 7;
    /**
     * At 8, one above LOG_ASSERT, passing this to Logger.setLoggerLevel makes shouldCreateLog
     * reject every level Logger emits.
     */
    public static final int LOG_SUPPRESS = 8;
}
