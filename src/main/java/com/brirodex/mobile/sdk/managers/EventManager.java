/*
 * Moves SDK calls onto one background HandlerThread: public methods run on the caller's thread and
 * pack their arguments into android.os.Message objects tagged with a numeric code, and the inner
 * Handler switches on that code to drive a FlowDealer on the worker thread. start() must run
 * before any posting, because newContext, endContext, continueContext, createInitReport and
 * sessionEnd use handler without a null check. The INIT_REPORT message from createInitReport must
 * be handled before context or event messages, since those cases call the dealer it builds;
 * otherwise they throw and are only logged by the catch. The current context and the event count
 * are outer fields that the worker writes and that getters read from other threads. release() and
 * start() share one lock.
 */
package com.brirodex.mobile.sdk.managers;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.FlowDealer;
import com.brirodex.mobile.sdk.engine.features.FilterEpsilon;
import com.brirodex.mobile.sdk.engine.features.FilterSampleRate;
import com.brirodex.mobile.sdk.engine.features.Flow;
import com.brirodex.mobile.sdk.engine.features.LogicAddEvent;
import com.brirodex.mobile.sdk.engine.features.LogicBoostMode;
import com.brirodex.mobile.sdk.engine.features.LogicUpdateCache;
import com.brirodex.mobile.sdk.engine.features.MonitoringFlow;
import com.brirodex.mobile.sdk.engine.features.SessionEventCounter;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import static com.brirodex.mobile.sdk.utils.Logger.shouldCreateLog;

public class EventManager {

    public final Logger LOG = new Logger(getClass());

    /**
     * Created by start() and cleared by release(); together with handler, a non-null value means
     * the worker is running.
     */
    public HandlerThread thread;

    /**
     * Target of every post method; the methods that check it for null silently drop their message
     * before start() or after release().
     */
    public Handler handler;

    /**
     * Set by CONTEXT_NEW and cleared by CONTEXT_END on the worker thread, but also read on caller
     * threads by continueContext and getUnContext.
     */
    public BrirodexContext unContext;

    /**
     * Guards the thread and handler pair in start(), release() and hasStarted().
     */
    public final Object lock = new Object();

    public final BrirodexManager brirodexManager;

    public final ReportManager reportManager;
    /**
     * Used only by the test flow, which is built when extra test mode is on.
     */
    public final ReportManager reportManagerTest;

    /**
     * Read only when createFlow builds a flow, so a change affects only flows built by a later
     * INIT_REPORT.
     */
    public boolean isReplayMode;

    public final BrirodexConfig config;

    public final String apiKey;
    public final String apiKeyTest;

    public final String sessionId;

    /**
     * Called on the worker thread once SESSION_END has been handled.
     */
    public final OnSessionEnd onSessionEndListener;

    /**
     * Assigned by createRegularFlow on each INIT_REPORT; EVENT_ADD reads it only when a positive
     * session capacity is configured.
     */
    public SessionEventCounter sessionEventCounter;

    /**
     * Values for Message.what; each has one case in handleMessage, and any other value throws and
     * gets logged.
     */
    public final int INIT_REPORT = 1;
    public final int CONTEXT_NEW = 2;
    public final int CONTEXT_END = 3;
    public final int CONTEXT_CONTINUE = 4;
    public final int EVENT_ADD = 5;
    public final int CORRELATION_ID = 6;
    public final int USER_ID = 7;
    public final int METADATA_ADD = 8;
    public final int SESSION_END = 9;
    public final int ON_INPUT_DEVICE = 10;
    public final int ON_RESUME = 11;

    /**
     * Copied from the counter after each event when capacity is positive, so it stays 0 otherwise;
     * for example, with capacity 100, once it reaches 100 every later EVENT_ADD returns before the
     * dealer sees the event.
     */
    public long sessionEventsCount = 0;

    /**
     * Asynchronous Processing Manager
     */
    public EventManager(String apiKey,
                        String sessionId,
                        BrirodexManager brirodexManager,
                        ReportManager reportManager,
                        ReportManager reportManagerTest,
                        BrirodexConfig config,
                        OnSessionEnd onSessionEndListener) {

        // Only stores collaborators; no thread exists until start() is called.
        this.brirodexManager = brirodexManager;
        this.reportManager = reportManager;
        this.reportManagerTest = reportManagerTest;
        this.apiKey = apiKey;
        this.config = config;
        this.sessionId = sessionId;
        this.onSessionEndListener = onSessionEndListener;

        // With extra test mode, a key "abc" becomes "abc_test"; without it the test key is null
        // and no test flow is built.
        this.apiKeyTest = config.getExtraTestMode() ? apiKey + "_test" : null;
    }

    /**
     * Monitoring mode yields a MonitoringFlow, which also receives this manager and
     * brirodexManager; otherwise a plain Flow is built with the same key, session, report manager
     * and mode flags.
     */
    public Flow createFlow(boolean isMonitoringMode,
                           String flowName,
                           String apiKey,
                           boolean isTestFlow,
                           ReportManager rm) {
        if (isMonitoringMode)
            return new MonitoringFlow(flowName, apiKey, sessionId, rm,
                    this, brirodexManager, config, isTestFlow, isReplayMode); // Monitoring
        else
            return new Flow(flowName, apiKey, sessionId, rm, config, isTestFlow, isReplayMode); // Regular
    }

    /**
     * Builds a fresh set of features on every INIT_REPORT. The sample-rate enforcer is constructed
     * with the epsilon filter and the add-event logic, and boost mode and cache update are both
     * linked to epsilon and the enforcer, so those objects must exist before this wiring.
     */
    private Flow createRegularFlow() {
        // Run creation mode
        Flow flow = createFlow(config.isMonitoringMode(), "regular", apiKey, false, reportManager);

        // Create Listeners
        sessionEventCounter = flow.createSessionEventCounter("SessionEventCounter");

        // Create Features
        LogicAddEvent addEvent = flow.createAddEventLogic("Input");
        FilterEpsilon epsilon = flow.createEpsilonFeature("Epsilon");
        FilterSampleRate enforcer = flow.createSampleRateFeature("Enforcer", epsilon, addEvent);
        LogicBoostMode boostMode = flow.createBoostModeLogic("BoostMode", false);
        LogicUpdateCache updateCache = flow.createUpdateCacheLogic("UpdateCache");

        // Branching Out
        flow.addFeature(1, enforcer, boostMode, epsilon);
        flow.addFeature(2, enforcer, boostMode, epsilon);
        flow.addFeature(3, boostMode, epsilon, enforcer, updateCache, addEvent);

        // Boost Mode Listeners
        boostMode.addBoostModeListeners(epsilon, enforcer);

        boostMode.addFeature(3, addEvent);
        enforcer.addFeature(4, addEvent);
        updateCache.addUpdateCacheLogic(epsilon, enforcer);

        // Attached only under the same positive-capacity condition under which EVENT_ADD reads the
        // counter.
        if (config.getSessionMaxCapacity() > 0)
            addEvent.addFeature(3, sessionEventCounter);

        return flow;
    }

    /**
     * A reduced flow with only boost mode and add-event and no filters, reporting under the test
     * key through the test report manager; INIT_REPORT installs it as the dealer's unfiltered
     * flow.
     */
    private Flow createTestFlow() {
        // Run creation mode
        Flow flow = createFlow(config.isMonitoringMode(), "test", apiKeyTest, true, reportManagerTest);

        // Create Features
        LogicBoostMode boostMode = flow.createBoostModeLogic("BoostMode-Test", true);
        LogicAddEvent addEvent = flow.createAddEventLogic("Input-Test");

        // Branching Out
        flow.addFeature(1, boostMode);
        flow.addFeature(2, boostMode);
        flow.addFeature(3, boostMode, addEvent);
        boostMode.addFeature(3, addEvent);

        return flow;
    }

    /**
     * Runs on the worker looper, so everything it touches, including the outer unContext and count
     * fields it writes, is changed from that one thread.
     */
    public class Handler extends android.os.Handler {
        public String sessionId;
        public BrirodexConfig config;
        /**
         * Null until the first INIT_REPORT and again after dispose().
         */
        public FlowDealer flowDealer;

        public Handler(Looper looper, BrirodexConfig config) {
            super(looper);

            this.config = config;
        }

        /**
         * Runs only on the worker thread, posted by release() after the queue is cleared; dropping
         * the dealer and config means any message handled afterwards throws and is logged by the
         * catch in handleMessage.
         */
        public void dispose() {
            if (flowDealer != null)
                flowDealer.dispose();
            flowDealer = null;
            sessionEventCounter = null;
            sessionId = null;
            unContext = null;

            config = null;
        }

        @Override
        public void handleMessage(Message inputMessage) {
            try {
                switch (inputMessage.what) {
                    case INIT_REPORT: {
                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "INIT_REPORT");

                        // Takes the session id that createInitReport captured when it posted the
                        // message.
                        sessionId = (String) inputMessage.obj;

                        // A repeated INIT_REPORT disposes the old dealer before replacing it, so
                        // the old flows are not left running.
                        if (flowDealer != null)
                            flowDealer.dispose();

                        flowDealer = new FlowDealer();

                        flowDealer.setFiltered(createRegularFlow());

                        // The test flow is added only outside monitoring mode; with monitoring on,
                        // the option is rejected with an error log and only the regular flow runs.
                        if (config.getExtraTestMode()) {
                            if (config.isMonitoringMode())
                                LOG.e(null, "[!] ERROR: ExtraTestMode doesn't work in Monitoring Mode! " +
                                        "please disabled it.");
                            else
                                flowDealer.setUnfiltered(createTestFlow());
                        }

                        break;
                    }
                    case CONTEXT_NEW: {
                        // Stored in the outer field before the dealer call, so CONTEXT_END,
                        // ON_RESUME and getUnContext see it.
                        EventManager.this.unContext = (BrirodexContext) inputMessage.obj;
                        // arg1 carries the trigger and arg2 the boost-mode interval, matching how
                        // newContext packs the message.
                        int trigger = inputMessage.arg1;
                        int boostModeInterval = inputMessage.arg2;

                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage",
                                    "CONTEXT_NEW, name: '" + EventManager.this.unContext +
                                            "', arg: " + boostModeInterval +
                                            ", trigger: " + trigger);

                        flowDealer.newContext(EventManager.this.unContext, trigger, boostModeInterval);
                        break;
                    }
                    case CONTEXT_END: {
                        int trigger = inputMessage.arg1;
                        int boostModeInterval = inputMessage.arg2;

                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage",
                                    "CONTEXT_END, name: '" + EventManager.this.unContext +
                                            "', arg: " + boostModeInterval +
                                            ", trigger: " + trigger);

                        // Ending with no open context only logs a warning and leaves the dealer
                        // untouched, so a repeated end is harmless.
                        if (EventManager.this.unContext == null) {
                            if (shouldCreateLog(Log.WARN))
                                LOG.w(null, "[!] Unnecessary extra call to End Context.");

                            return;
                        }

                        // Uses wall-clock time, whereas EVENT_ADD stamps events with
                        // SystemClock.elapsedRealtime.
                        flowDealer.endContext(System.currentTimeMillis(), trigger, boostModeInterval);
                        EventManager.this.unContext = null;
                        break;
                    }
                    case CONTEXT_CONTINUE: {
                        int arg = inputMessage.arg1;
                        int boostModeInterval = inputMessage.arg2;

                        // Only the two arguments are passed on; the context that continueContext
                        // puts in obj is not read here.
                        flowDealer.continueContext(arg, boostModeInterval);
                        break;
                    }
                    case EVENT_ADD: {
                        // The capacity check runs before the null check; a capacity of 0 or below
                        // means no limit.
                        if (config.getSessionMaxCapacity() > 0
                                && sessionEventsCount >= config.getSessionMaxCapacity())
                            return;

                        UnEvent event = (UnEvent) inputMessage.obj;
                        if (event == null) {
                            if (shouldCreateLog(Log.ERROR))
                                LOG.e("handleMessage", "Event is null!");

                            return;
                        }

                        // elapsedRealtime is monotonic and counts deep sleep, so event timing is
                        // unaffected by changes to the wall clock.
                        flowDealer.addEvent(event, SystemClock.elapsedRealtime());

                        if (config.getSessionMaxCapacity() > 0)
                            sessionEventsCount = sessionEventCounter.getEventCounter();
                        break;
                    }
                    case CORRELATION_ID: {
                        int trigger = inputMessage.arg1;

                        String correlationId = (String) inputMessage.obj;
                        if (correlationId == null) {
                            if (shouldCreateLog(Log.ERROR))
                                LOG.e("handleMessage", "correlationId is null!");

                            return;
                        }

                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "CORRELATION_ID = " + correlationId);

                        flowDealer.setCorrelationID(correlationId, trigger);
                        break;
                    }
                    case USER_ID: {
                        String userId = (String) inputMessage.obj;
                        if (userId == null) {
                            if (shouldCreateLog(Log.ERROR))
                                LOG.e("handleMessage", "UserId is null!");

                            return;
                        }

                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "USER_ID = " + userId);

                        flowDealer.setUserID(userId);
                        break;
                    }
                    case METADATA_ADD: {
                        UnMetaData metaData = (UnMetaData) inputMessage.obj;
                        if (metaData == null) {
                            if (shouldCreateLog(Log.ERROR))
                                LOG.e("handleMessage", "MetaData is null!");

                            return;
                        }

                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "METADATA_ADD = " + metaData);

                        flowDealer.addMetaData(metaData);
                        break;
                    }
                    case SESSION_END: {
                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "SESSION_END");

                        // The dealer finishes the session first, then the queue is emptied so
                        // nothing queued after SESSION_END reaches it, and only then is the
                        // listener told, still on the worker thread.
                        flowDealer.onSessionEnd();

                        EventManager.this.handler.removeCallbacksAndMessages(null);

                        onSessionEndListener.onEnd();

                        break;
                    }
                    case ON_INPUT_DEVICE: {
                        if (shouldCreateLog(Log.DEBUG))
                            LOG.d("handleMessage", "ON_INPUT_DEVICE");

                        int deviceId = inputMessage.arg1;

                        InputDeviceData inputDevice = (InputDeviceData) inputMessage.obj;
                        // A null device is dropped without a log, unlike the other null checks.
                        if (inputDevice == null)
                            return;

                        flowDealer.addInputDevice(deviceId, inputDevice);
                        break;
                    }
                    case ON_RESUME: {
                        // A resume outside an open context is ignored.
                        if (unContext == null)
                            return;

                        flowDealer.onResume();
                        break;
                    }
                    default:
                        throw new RuntimeException("EventManager -> handleMessage() " +
                                ": '" + inputMessage.what + "' Command doesn't exists!");
                }
            } catch (Exception e) {
                // Any exception, including the one for an unknown code, is logged here instead of
                // reaching the looper, so the worker keeps handling later messages.
                if (shouldCreateLog(Log.ERROR))
                    LOG.e("handleMessage", e);
            }
        }
    }

    /**
     * Defaults to boost-mode interval 0 and trigger 3.
     */
    public void newContext(BrirodexContext context) {
        newContext(context, 0);
    }

    public void newContext(BrirodexContext context, int boostModeInterval) {
        newContext(context, boostModeInterval, 3);
    }

    public void newContext(BrirodexContext context,
                           int boostModeInterval,
                           int trigger) {
        // Without a prior start() the send throws here on the caller's thread.
        final Message msg = new Message();
        msg.what = CONTEXT_NEW;
        msg.obj = context;
        msg.arg1 = trigger;
        msg.arg2 = boostModeInterval;

        handler.sendMessage(msg);
    }

    /**
     * Uses the same defaults as newContext: interval 0, trigger 3.
     */
    public void endContext() {
        endContext(0, 3);
    }

    public void endContext(int boostModeInterval, int trigger) {
        final Message msg = new Message();
        msg.what = CONTEXT_END;
        msg.arg1 = trigger;
        msg.arg2 = boostModeInterval;

        handler.sendMessage(msg);
    }

    /**
     * When highLevel is true the message goes ahead of everything already queued. obj captures
     * unContext as seen on the caller thread at posting time.
     */
    public void continueContext(int trigger, int boostModeInterval, boolean highLevel) {
        final Message msg = new Message();
        msg.what = CONTEXT_CONTINUE;
        msg.obj = unContext;
        msg.arg1 = trigger;
        msg.arg2 = boostModeInterval;

        if (highLevel)
            handler.sendMessageAtFrontOfQueue(msg);
        else
            handler.sendMessage(msg);
    }

    /**
     * Events posted before start() or after release() are dropped with no log.
     */
    public void postEvent(UnEvent event) {
        if (handler == null || event == null)
            return;

        final Message msg = new Message();
        msg.what = EVENT_ADD;
        msg.obj = event;
        handler.sendMessage(msg);
    }

    /**
     * Has to be posted before any context or event message, since those cases call the dealer that
     * INIT_REPORT creates.
     */
    public void createInitReport() {
        final Message msg = new Message();
        msg.what = INIT_REPORT;
        msg.obj = sessionId;
        handler.sendMessage(msg);
    }

    /**
     * When lowLevel is true the message jumps ahead of every queued message, so the id reaches the
     * dealer before events that were posted earlier.
     */
    public void postUserId(String userId, boolean lowLevel) {
        if (handler == null || userId == null)
            return;

        final Message msg = new Message();
        msg.what = USER_ID;
        msg.obj = userId;

        if (lowLevel)
            handler.sendMessageAtFrontOfQueue(msg);
        else
            handler.sendMessage(msg);
    }

    /**
     * The trigger travels in arg1; lowLevel places the message at the front of the queue, as in
     * postUserId.
     */
    public void postCorrelationId(String correlationId, int trigger, boolean lowLevel) {
        if (handler == null || correlationId == null)
            return;

        final Message msg = new Message();
        msg.what = CORRELATION_ID;
        msg.obj = correlationId;
        msg.arg1 = trigger;

        if (lowLevel)
            handler.sendMessageAtFrontOfQueue(msg);
        else
            handler.sendMessage(msg);
    }

    public void postMetaData(UnMetaData metaData) {
        if (handler == null || metaData == null)
            return;

        final Message msg = new Message();
        msg.what = METADATA_ADD;
        msg.obj = metaData;

        handler.sendMessage(msg);
    }

    /**
     * Queued normally, so messages posted before it are still handled before the session ends.
     */
    public void sessionEnd() {
        final Message msg = new Message();
        msg.what = SESSION_END;

        handler.sendMessage(msg);
    }

    /**
     * The device id travels in arg1 and the device data in obj.
     */
    public void postInputDeviceAdded(int deviceId, InputDeviceData inputDevice) {
        if (handler == null || inputDevice == null)
            return;

        final Message msg = new Message();
        msg.what = ON_INPUT_DEVICE;
        msg.arg1 = deviceId;
        msg.obj = inputDevice;
        handler.sendMessage(msg);
    }

    /**
     * Read without the lock while the worker thread writes it; it stays 0 unless a positive
     * session capacity is set.
     */
    public long getEventCount() {
        return sessionEventsCount;
    }

    public BrirodexContext getUnContext() {
        return unContext;
    }

    /**
     * Put at the front of the queue so the resume is handled before queued events.
     */
    public void onResume() {
        if (handler == null)
            return;

        final Message msg = new Message();
        msg.what = ON_RESUME;

        handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * Ordering matters: the queue is cleared before dispose, so no pending message runs against
     * the nulled dealer; dispose is posted to the worker thread, so it waits for the message in
     * hand, and quitSafely lets it run before the thread ends. The lock keeps this from racing
     * with start().
     */
    public void release() {
        // Metadata and logger state are released even when the worker was never started, since
        // these calls come before the early return.
        synchronized (lock) {
            MetaDataUtils.release();
            Logger.release();

            if (handler == null || thread == null)
                return;

            handler.removeCallbacksAndMessages(null);
            final Handler worker = handler;
            worker.post(new Runnable() {
                @Override
                public void run() {
                    worker.dispose();
                }
            });

            thread.quitSafely();

            // Clearing both fields makes the checked post methods drop messages and hasStarted()
            // return false, and lets a later start() create a new thread.
            handler = null;
            thread = null;

            if (shouldCreateLog(Log.DEBUG))
                LOG.d("release", "done");
        }
    }

    /**
     * Does nothing if a thread or handler already exists, so a second call while running is a
     * no-op; the thread priority comes from config.
     */
    public void start() {
        synchronized (lock) {
            if (shouldCreateLog(Log.DEBUG))
                LOG.d("start", "Starting");

            if (handler != null || thread != null)
                return;

            thread = new HandlerThread("EventManagerThread", config.getThreadPriority());
            // Exceptions that escape the looper are only logged; the caught ones never get this
            // far.
            thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {

                    if (shouldCreateLog(Log.ERROR))
                        LOG.e("start", "Thread = " + t.getName(), e);
                }
            });
            thread.start();

            // HandlerThread.getLooper blocks until the new thread has prepared its looper, so the
            // handler is bound to a live looper.
            handler = new Handler(thread.getLooper(), config);
        }
    }

    public boolean hasStarted() {
        synchronized (lock) {
            return thread != null && handler != null;
        }
    }
}
