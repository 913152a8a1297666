/*
 * Funnels SDK calls from any thread onto one background HandlerThread, where a single inner
 * Handler runs them one at a time and drives the event manager, sensor manager and input-device
 * listener. Public methods such as setUserId, startContext, onEvent or release first check
 * shouldDrop, then wrap their arguments in a Message: the what code is one of the ON_* constants,
 * receiver ids and reasons go in arg1/arg2, and payloads go in obj. init must run first, because
 * it builds the thread and handler, sets wasInit and queues ON_INIT, which creates the managers
 * and starts the session. Flags such as dropEvents, isReleased and isSessionEnded are written on
 * the handler thread and read by callers on other threads. Release has two phases: ON_RELEASE
 * marks the manager released and clears the queue, and ON_POST_RELEASE, one second later, frees
 * the collaborators and quits the thread.
 */
package com.brirodex.mobile.sdk.managers;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.brirodex.mobile.sdk.contexts.CircularContext;
import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.events.KeyUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.model.SensorType;
import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BrirodexManager {

    public final Logger LOG = new Logger(getClass());

    /**
     * Runs on the HandlerThread's looper, so handleMessage and the helpers below execute one
     * message at a time in queue order. It also keeps the remaining per-context start counts,
     * which last for the life of this handler.
     */
    public class Handler extends android.os.Handler {
        public BrirodexManager brirodexManager;

        /**
         * Remaining number of starts allowed per context name. A name missing from the map means
         * the configured amount has not been applied yet. Only touched on the handler thread.
         */
        public Map<String, Integer> contextTrackAmount;

        public Handler(Looper looper, BrirodexManager brirodexManager) {
            super(looper);
            this.brirodexManager = brirodexManager;
            contextTrackAmount = new HashMap<>();
        }

        /**
         * Returns true and logs at debug level when the event manager has not started, and callers
         * then drop the message. It dereferences eventManager directly, so it must only be reached
         * after ON_INIT has created it.
         */
        public boolean checkError() {
            if (!eventManager.hasStarted()) {
                if (Logger.shouldCreateLog(Log.DEBUG)) {
                    LOG.d("checkError", "Call Brirodex.newContext(...) before capturing events!");
                }

                return true;
            }

            return false;
        }

        public boolean checkReleased() {
            return isReleased;
        }

        /**
         * Applies the session event cap only after the first context start has set startTimestamp
         * and while the session is still open; a cap of zero or less disables it. With cap 500 and
         * 500 events counted, the current context ends with reason -1, the session ends and
         * isSessionEnded latches. Only that call returns true and clears the queue; later messages
         * pass this check.
         */
        public boolean checkSessionMaxCap() {
            if (!isSessionEnded && startTimestamp > 0L) {
                long sessionMaxCapacity = config.getSessionMaxCapacity();
                if (sessionMaxCapacity > 0L && eventManager != null && eventManager.getEventCount() >= sessionMaxCapacity) {
                    if (eventManager.hasStarted()) {
                        eventManager.endContext(0, -1);
                        eventManager.sessionEnd();
                    }
                    isSessionEnded = true;
                    return true;
                }
            }

            return false;
        }

        /**
         * -1 means no count has been stored for this name yet, the same value the config returns
         * when a context has no start limit.
         */
        public int getContextTrackAmount(String contextName) {
            if (contextTrackAmount.containsKey(contextName)) {
                return contextTrackAmount.get(contextName);
            }

            return -1;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Messages are ignored until init sets wasInit. init sets the flag before queuing
                // ON_INIT, so ON_INIT itself gets through.
                if (!wasInit) {
                    return;
                }

                // Post-release cleanup and the session timeout must still run after release. Every
                // other message is dropped once the manager is released or the cap ends the
                // session, and the whole queue is cleared so pending work is discarded as well.
                if (!(msg.what == ON_POST_RELEASE
                        || msg.what == ON_SESSION_END_TIMER
                )) {
                    if (checkReleased()) {
                        removeCallbacksAndMessages(null);
                        return;
                    }

                    if (checkSessionMaxCap()) {
                        removeCallbacksAndMessages(null);
                        return;
                    }
                }

                switch (msg.what) {
                    case ON_INIT:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_INIT");
                        }

                        // Wall-clock and boot-relative init times are captured once here and
                        // stamped into every context built later by buildBrirodexContext.
                        initTimestamp = System.currentTimeMillis();
                        initBootTimestamp = SystemClock.elapsedRealtime();

                        sensorManager = new SensorManager();
                        // A missing sensor service throws, and the outer catch only logs it. The
                        // event manager, input listener and session timer are then never set up
                        // for this session.
                        androidSensorManager = (android.hardware.SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                        if (androidSensorManager == null) {
                            throw new RuntimeException("init() -> cannot get SensorManager from context!");
                        }

                        // Reads onSessionEndListenerHost when the session ends rather than now, so
                        // a listener set later through ON_SESSION_END_LISTENER still applies. The
                        // host is notified after release() has queued teardown, even if release
                        // was already under way.
                        onSessionEndListener = new OnSessionEnd() {
                            @Override
                            public void onEnd() {
                                OnSessionEnd tmpListener = onSessionEndListenerHost;

                                release();

                                if (tmpListener != null) {
                                    tmpListener.onEnd();
                                }
                            }
                        };

                        // The second ReportManager is built only in extra test mode; otherwise
                        // null is passed. Both report managers share the network listener and
                        // config given to init.
                        eventManager = new EventManager(apiKey, sessionId, brirodexManager, new ReportManager(onNetworkReportListener, config), config.getExtraTestMode() ? new ReportManager(onNetworkReportListener, config) : null, config, onSessionEndListener);
                        MetaDataUtils.init(context, androidSensorManager);

                        // Start, the init report and sensor setup run only while the event manager
                        // has not started, so they happen once per event manager.
                        if (!eventManager.hasStarted()) {
                            eventManager.start();
                            eventManager.createInitReport();
                            sensorManager.init(context, androidSensorManager, config);
                        }

                        try {
                            // A listener left from an earlier ON_INIT is unregistered before a new
                            // one replaces it, so repeating ON_INIT does not leave two listeners
                            // registered.
                            if (inputManager != null && inputDeviceListener != null) {
                                inputManager.unregisterInputDeviceListener(inputDeviceListener);
                            }

                            inputManager = (InputManager) context.getSystemService(Context.INPUT_SERVICE);
                            inputDeviceListener = new InputManager.InputDeviceListener() {
                                @Override
                                public void onInputDeviceAdded(int deviceId) {
                                    // Forwards with atFrontOfQueue true, so the device report is
                                    // handled ahead of events already waiting in the queue.
                                    InputDeviceData inputDeviceData = InputDeviceManager.getInputDeviceData(deviceId);

                                    BrirodexManager.this.onInputDeviceAdded(deviceId, inputDeviceData, true);
                                }

                                @Override
                                public void onInputDeviceRemoved(int deviceId) {
                                    //do nothing
                                }

                                @Override
                                public void onInputDeviceChanged(int deviceId) {
                                    //do nothing
                                }
                            };

                            // Passing this Handler makes the platform deliver device callbacks on
                            // the manager's own thread.
                            inputManager.registerInputDeviceListener(inputDeviceListener, this);
                        } catch (Exception ex) {
                            inputManager = null;
                            inputDeviceListener = null;

                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                LOG.e("init", ex);
                            }
                        }

                        // A timeout of zero or less disables the session timer. Any clearing of
                        // the queue cancels it, for example ON_RELEASE or the max-cap check.
                        long sessionTimeoutDurationMillis = config.getSessionTimeoutDurationMillis();
                        if (sessionTimeoutDurationMillis > 0L) {
                            sendEmptyMessageDelayed(ON_SESSION_END_TIMER, sessionTimeoutDurationMillis);
                        }

                        {
                            StringBuilder info = new StringBuilder();
                            info.append("\tBrirodex-initialised");
                            boolean throwException = false;

                            // Label and profile only shape the log line. An unsupported value logs
                            // an error and returns, which skips only the summary log, since all
                            // setup above has already run.
                            switch (config.getLabel()) {
                                case -1:
                                    info.append(" (label = BOTS");
                                    break;
                                case 1:
                                    info.append(" (label = HUMAN");
                                    break;
                                case 2:
                                    info.append(" (label = CLICK WORKER");
                                    break;
                                case 0:
                                    info.append(" (label = UNKNOWN");
                                    break;
                                default:
                                    throwException = true;
                            }

                            if (throwException) {
                                LOG.e(null, "ERROR: incorrect label was set! label: " + info + " is not support!");

                                return;
                            }

                            // Each profile branch closes the parenthesis the label text opened.
                            // For example, label 1 with profile 10 logs "Brirodex-initialised
                            // (label = HUMAN, profile = LOW TOUCH)".
                            switch (config.getProfile()) {
                                case -1:
                                    info.append(", profile = CUSTOM)");
                                    break;
                                case 10:
                                    info.append(", profile = LOW TOUCH)");
                                    break;
                                case 2:
                                    info.append(", profile = A)");
                                    break;
                                case 1:
                                    info.append(", profile = DEFAULT)");
                                    break;
                                default:
                                    throwException = true;
                            }

                            if (throwException) {
                                LOG.e(null, "ERROR: incorrect profile was set! profile: " + config.getProfile() + " is not support!");

                                return;
                            }

                            LOG.i(null, info.toString());
                        }

                        break;
                    case ON_SESSION_END_LISTENER:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_SESSION_END_LISTENER");
                        }

                        // Only stored here; the wrapper built in ON_INIT reads this field when the
                        // session ends. A null obj clears the host listener.
                        onSessionEndListenerHost = (OnSessionEnd) msg.obj;
                        break;
                    case ON_EVENT:
                        // Events are discarded while dropEvents is set, which happens after a
                        // context ends, after a stop or after the track timer fires. They are also
                        // discarded before the event manager starts.
                        if (dropEvents || checkError()) {
                            return;
                        }

                        UnEvent event = (UnEvent) msg.obj;
                        if (event == null) {
                            return;
                        }

                        eventManager.postEvent(event);

                        break;
                    case ON_CORRELATION_ID:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_CORRELATION_ID");
                        }

                        if (checkError()) {
                            return;
                        }

                        // arg1 carries the receiver id; the one-argument public setter sends 0.
                        int id_receiverId = msg.arg1;

                        String correlationId = (String) msg.obj;
                        // Null or empty ids are rejected with an error log and never reach the
                        // event manager.
                        if (correlationId == null || correlationId.isEmpty()) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                LOG.e(null, "[!] ERROR: setCorrelationId() was called using null or empty String!");
                            }

                            return;
                        }

                        if (correlationId.length() > 64) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                LOG.e(null, "[!] ERROR: setCorrelationId() String's length exceed 64 letters, String will be trimmed!");
                            }
                        }

                        if (correlationId.length() > 65) {
                            correlationId = correlationId.substring(0, 65);
                        }

                        eventManager.postCorrelationId(correlationId, id_receiverId, false);

                        break;
                    case ON_USER_ID:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_USER_ID");
                        }

                        if (checkError()) {
                            return;
                        }

                        // Same validation as the correlation id, but no receiver id is carried.
                        String userId = (String) msg.obj;
                        if (userId == null || userId.isEmpty()) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                LOG.e(null, "[!] ERROR: setUserId() was called using null or empty String!");
                            }

                            return;
                        }

                        if (userId.length() > 64) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                LOG.e(null, "[!] ERROR: setUserId() String's length exceed 64 letters, String will be trimmed!");
                            }
                        }

                        if (userId.length() > 65) {
                            userId = userId.substring(0, 65);
                        }

                        eventManager.postUserId(userId, false);

                        break;
                    case ON_KEY_VALUE:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_KEY_VALUE");
                        }

                        if (checkError()) {
                            return;
                        }

                        UnMetaData metaData = (UnMetaData) msg.obj;
                        // Metadata is accepted only when both key and value are non-null and
                        // non-empty. Anything else is dropped silently, without a log.
                        if (metaData == null || metaData.getKey() == null || metaData.getValue() == null || metaData.getKey().isEmpty() || metaData.getValue().isEmpty()) {
                            return;
                        }

                        eventManager.postMetaData(metaData);

                        break;
                    case ON_CIRCULAR_CONTEXT:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_CIRCULAR_CONTEXT");
                        }

                        String circularContextName = (String) msg.obj;
                        int receivedId = msg.arg1;
                        // Circular contexts carry no description, so null is passed as
                        // contextDesc. arg2 is the mode, which startContext always sets to 3.
                        handleStartContext(circularContextName, null, receivedId, msg.arg2);

                        break;
                    case ON_MONITORING_CONTEXT:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_MONITORING_CONTEXT");
                        }

                        int id_receiverMonitoring = msg.arg1;
                        int ctx_circularMode = msg.arg2;

                        String ctx_monitoringContextScreen = null;
                        String ctx_monitoringContextName = null;

                        // obj is a String[] of screen and description when startMonitoring
                        // received a description; otherwise it is just the screen name, which may
                        // be null.
                        Object object = msg.obj;
                        if (object != null) {
                            if (object instanceof String[]) {
                                String[] array = (String[]) object;
                                ctx_monitoringContextScreen = array[0];
                                ctx_monitoringContextName = array[1];
                            } else {
                                ctx_monitoringContextScreen = (String) msg.obj;
                            }
                        }

                        handleStartContext(ctx_monitoringContextScreen, ctx_monitoringContextName, id_receiverMonitoring, ctx_circularMode);

                        break;
                    case ON_END_CONTEXT:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_END_CONTEXT");
                        }

                        int id_endContextReceiver = msg.arg1;
                        int contextMode = msg.arg2;
                        // Only reason 6 selects monitoring mode here; any other reason is treated
                        // as a plain context end. The chosen mode must match the config's
                        // monitoring flag, or the call is ignored.
                        boolean isMonitoringMode = contextMode == 6;
                        if (config == null) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                String fName = isMonitoringMode ? "startMonitoring()" : "startContext()";

                                LOG.e(null, "[!] ERROR: " + fName + " was called without initialising the SDK!");
                            }

                            return;
                        }

                        if (isMonitoringMode != config.isMonitoringMode()) {
                            if (Logger.shouldCreateLog(Log.ERROR)) {
                                String fName = isMonitoringMode ? "startMonitoring()" : "startContext()";
                                String isOn = config.isMonitoringMode() ? "activated" : "deactivated";

                                LOG.e(null, "[!] ERROR: " + fName + " was called while Monitoring Mode is " + isOn + ", call is ignored.");
                            }

                            return;
                        }

                        // Cancelling the pending track-duration timer stops it from firing after
                        // this context has ended.
                        removeMessages(ON_RELEASE_TIMER);

                        // After the end, events are dropped and the configured sensors are
                        // unregistered until a new context start or ON_RESUME clears dropEvents.
                        if (eventManager.hasStarted()) {
                            eventManager.endContext(id_endContextReceiver, contextMode);
                        }

                        dropEvents = true;
                        handleSensors(false);

                        break;
                    case ON_RELEASE:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_RELEASE");
                        }

                        // Once isReleased is set, shouldDrop rejects every later public call, and
                        // handleMessage discards every message except ON_POST_RELEASE and
                        // ON_SESSION_END_TIMER.
                        isReleased = true;

                        brirodexManager.handler.removeCallbacksAndMessages(null);

                        // Teardown runs one second later as its own message, after the queue has
                        // been cleared.
                        sendEmptyMessageDelayed(ON_POST_RELEASE, 1000);

                        break;
                    case ON_POST_RELEASE:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_POST_RELEASE");
                        }

                        // Clears anything queued during the delay before the managers are freed.
                        brirodexManager.handler.removeCallbacksAndMessages(null);

                        if (eventManager != null) {
                            eventManager.release();
                        }
                        if (sensorManager != null) {
                            sensorManager.release();
                        }
                        if (touchManager != null) {
                            touchManager.release();
                        }

                        if (inputDeviceListener != null) {
                            inputManager.unregisterInputDeviceListener(inputDeviceListener);
                        }

                        // Nulling the fields and quitting the thread finishes the manager. wasInit
                        // and isReleased both stay true, so shouldDrop keeps rejecting calls and
                        // init returns early on this instance.
                        sessionId = null;
                        context = null;
                        eventManager = null;
                        sensorManager = null;
                        touchManager = null;
                        androidSensorManager = null;
                        config = null;
                        onSessionEndListener = null;
                        onSessionEndListenerHost = null;
                        handler = null;
                        thread.quit();
                        thread = null;

                        return;
                    case ON_HANDLE_SENSORS:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_HANDLE_SENSORS");
                        }

                        SensorType[] sensorTypes = (SensorType[]) msg.obj;
                        // An arg1 of 1 registers the given sensor types, and any other value
                        // unregisters them. Unlike handleSensors below, this uses the caller's
                        // explicit list instead of the config's acceptable sensors.
                        boolean doRegister = msg.arg1 == 1;
                        if (doRegister) {
                            sensorManager.registerSensor(context, sensorTypes);
                        } else {
                            sensorManager.unregisterSensor(sensorTypes);
                        }

                        break;
                    case ON_RESUME:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_RESUME");
                        }

                        // With no current context this only logs. Otherwise collection resumes
                        // unless the context's track duration has already passed. For example,
                        // with a duration of 30000 ms and a context started 45000 ms ago, it
                        // returns and dropEvents stays as it was, normally true after ON_STOP.
                        BrirodexContext brirodexContext = eventManager.getUnContext();
                        if (brirodexContext == null) {
                            if (Logger.shouldCreateLog(Log.INFO)) {
                                LOG.i(null, "\tonResume()");
                            }

                            return;
                        } else {
                            if (Logger.shouldCreateLog(Log.INFO)) {
                                LOG.i(null, "\t ContextName = \"" + brirodexContext.contextName + "\" -> onResume()");
                            }

                            if (config.isMonitoringMode()) {
                                eventManager.onResume();
                            }

                            long duration = config.getContextTrackDuration(brirodexContext.contextName);
                            if (duration > 0L) {
                                if ((System.currentTimeMillis() - brirodexContext.timestamp) > duration) {
                                    // tracking window of this context has already expired
                                    return;
                                }
                            }
                        }

                        dropEvents = false;
                        handleSensors(true);

                        break;
                    case ON_STOP:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_STOP");
                        }

                        if (Logger.shouldCreateLog(Log.INFO)) {
                            brirodexContext = eventManager.getUnContext();
                            if (brirodexContext == null) {
                                LOG.i(null, "\tonStop()");
                            } else {
                                LOG.i(null, "\t ContextName = \"" + brirodexContext.contextName + "\" -> onStop()");
                            }
                        }

                        // Queued events not yet handled are discarded, and events arriving later
                        // are dropped by dropEvents until a resume or a new context.
                        removeMessages(ON_EVENT);

                        dropEvents = true;
                        handleSensors(false);

                        break;
                    case ON_RELEASE_TIMER:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_RELEASE_TIMER");
                        }

                        // Fires once the track duration has passed after a context start. It stops
                        // collection but does not end the context.
                        dropEvents = true;
                        handleSensors(false);

                        break;
                    case ON_SESSION_END_TIMER:
                        if (Logger.shouldCreateLog(Log.DEBUG)) {
                            LOG.d("handleMessage", "ON_SESSION_END_TIMER");
                        }

                        // Ends the session with reason -2, then clears the queue, which also
                        // discards any pending release timer and queued events.
                        onSessionTimeout();

                        removeCallbacksAndMessages(null);

                        break;
                    case ON_INPUT_DEVICE:
                        // Null device data is ignored; arg1 is the platform device id.
                        InputDeviceData deviceData = (InputDeviceData) msg.obj;
                        if (deviceData == null) {
                            return;
                        }

                        int deviceId = msg.arg1;

                        eventManager.postInputDeviceAdded(deviceId, deviceData);

                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {
                LOG.e("handleMessage", ex);
            }
        }

        /**
         * Applies the config's acceptable sensor list. A null or empty list leaves the sensors
         * untouched.
         */
        public void handleSensors(boolean register) {
            SensorType[] sensorTypes = config.getAcceptableSensors();
            if (sensorTypes == null || sensorTypes.length == 0) {
                return;
            }

            if (register) {
                sensorManager.registerSensor(context, sensorTypes);
            } else {
                sensorManager.unregisterSensor(sensorTypes);
            }
        }

        public void handleStartContext(String contextName, String contextDesc, int receiverId, int circularMode) {
            boolean isMonitoringMode = false;

            // Reasons 6, 11, 12 and 13 select monitoring mode, and 3 or any other value selects a
            // plain context. The choice must match the config's monitoring flag, or the start is
            // ignored.
            switch (circularMode) {
                case 6:
                case 11:
                case 12:
                case 13:
                    isMonitoringMode = true;

                    break;
            }

            if (config == null) {
                if (Logger.shouldCreateLog(Log.ERROR)) {
                    String fName = isMonitoringMode ? "startMonitoring()" : "startContext()";

                    LOG.e(null, "[!] ERROR: " + fName + " was called without initialising the SDK!");
                }

                return;
            }

            if (isMonitoringMode != config.isMonitoringMode()) {
                if (Logger.shouldCreateLog(Log.ERROR)) {
                    String fName = isMonitoringMode ? "startMonitoring()" : "startContext()";
                    String isOn = config.isMonitoringMode() ? "activated" : "deactivated";

                    LOG.e(null, "[!] ERROR: " + fName + " was called while Monitoring Mode is " + isOn + ", call is ignored.");
                }

                return;
            }

            removeMessages(ON_RELEASE_TIMER);

            // Per-name start limit, where a config value of -1 means unlimited. Otherwise the
            // remaining count starts from the config value and drops by one on each start. With 2
            // allowed, the first start stores 1 and the second stores 0. The third finds 0 and
            // ends the context instead of opening one.
            int trackAmount = config.getContextTrackAmount(contextName);
            if (trackAmount != -1) {
                int amount = getContextTrackAmount(contextName);
                if (amount == -1) {
                    amount = trackAmount;
                }

                if (amount == 0) {
                    // This queues an end-context message with reason 6 in monitoring mode, or 3
                    // otherwise, instead of ending the context here, so the existing context ends
                    // on a later loop turn.
                    endContext(receiverId, isMonitoringMode ? 6 : 3);

                    return;
                } else {
                    contextTrackAmount.put(contextName, amount - 1);
                }
            }

            // Starting a context turns events and sensors back on after an earlier end, stop or
            // track timer turned them off.
            dropEvents = false;
            handleSensors(true);

            // contextDesc is stored as the context's correlationId, so a monitoring description
            // travels in that field.
            CircularContext circularContext = buildBrirodexContext(contextName, initTimestamp, initBootTimestamp);
            circularContext.correlationId = contextDesc;
            eventManager.newContext(circularContext, receiverId, circularMode);

            // Records only the first context start, which also arms the session cap check.
            if (startTimestamp == 0L) {
                startTimestamp = System.currentTimeMillis();
            }

            // A non-zero track duration schedules ON_RELEASE_TIMER. Any earlier pending timer was
            // removed above, so only the latest context's timer stays queued.
            long duration = config.getContextTrackDuration(contextName);
            if (duration != 0L) {
                sendEmptyMessageDelayed(ON_RELEASE_TIMER, duration);
            }
        }

        /**
         * Returns early once isSessionEnded is set, a flag the max-cap check also sets, so the
         * session ends at most once whichever trigger comes first.
         */
        public void onSessionTimeout() {
            if (isSessionEnded) {
                return;
            }

            if (eventManager != null && eventManager.hasStarted()) {
                eventManager.endContext(0, -2);
                eventManager.sessionEnd();
            }

            isSessionEnded = true;
        }

    }

    //region Constants
    public final int ON_INIT = 1;
    public final int ON_SESSION_END_LISTENER = 2;
    public final int ON_EVENT = 3;
    public final int ON_CORRELATION_ID = 4;
    public final int ON_USER_ID = 5;
    public final int ON_KEY_VALUE = 6;
    public final int ON_CIRCULAR_CONTEXT = 7;
    public final int ON_MONITORING_CONTEXT = 8;
    public final int ON_END_CONTEXT = 9;
    public final int ON_HANDLE_SENSORS = 10;
    public final int ON_RELEASE = 11;
    /**
     * Only queued by ON_RELEASE. This code and ON_SESSION_END_TIMER are the two that skip the
     * released and max-cap checks.
     */
    public final int ON_POST_RELEASE = 12;
    public final int ON_RESUME = 13;
    public final int ON_STOP = 14;
    public final int ON_RELEASE_TIMER = 15;
    public final int ON_SESSION_END_TIMER = 16;
    public final int ON_INPUT_DEVICE = 17;
    //endregion

    public HandlerThread thread;
    /**
     * Created by init. Public senders use it directly, relying on shouldDrop to keep them out
     * before init and after release, when it is null.
     */
    public Handler handler;

    public OnNetworkReportListener onNetworkReportListener;
    public String apiKey;
    public String sessionId;

    public BrirodexConfig config;
    public Context context;
    public EventManager eventManager;
    public MultiTouchManager touchManager;
    public SensorManager sensorManager;

    /**
     * Set on the handler thread when a context ends, on stop, or when the track timer fires;
     * cleared on a context start or a successful resume. dispatchTouchEvent and dispatchKeyEvent
     * also read it on the caller's thread to skip work early.
     */
    public boolean dropEvents;

    public boolean isReleased;
    public boolean isSessionEnded;

    /**
     * Set under the lock by init and never cleared, so a released instance cannot be initialised
     * again.
     */
    public boolean wasInit;

    /**
     * Zero until the first context starts.
     */
    public long startTimestamp;
    public long initTimestamp;
    public long initBootTimestamp;

    public OnSessionEnd onSessionEndListener;
    public OnSessionEnd onSessionEndListenerHost;

    public android.hardware.SensorManager androidSensorManager;

    public InputManager inputManager;
    public InputManager.InputDeviceListener inputDeviceListener;

    public BrirodexManager() {
        touchManager = new MultiTouchManager();
    }

    /**
     * Only init takes this lock; the other public methods do not.
     */
    public final Object lock = new Object();

    /**
     * Only the first call does anything. It releases any existing touch manager, stores the
     * arguments, starts a new thread and handler before disposing of any previous pair, and then
     * queues ON_INIT. A null sessionId is replaced by a random UUID.
     */
    public void init(OnNetworkReportListener listener, Context context, String apiKey, String sessionId, BrirodexConfig config) {
        synchronized (lock) {
            if (wasInit) {
                return;
            }

            if (touchManager != null) {
                touchManager.release();
            }

            onNetworkReportListener = listener;
            this.apiKey = apiKey;

            this.config = config;

            this.context = context;

            HandlerThread oldThread = thread;
            android.os.Handler oldHandler = handler;

            // The thread priority comes from config. Exceptions that escape the thread are only
            // logged by this handler.
            thread = new HandlerThread("BrirodexManagerThread", this.config.getThreadPriority());
            thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable ex) {
                    if (Logger.shouldCreateLog(Log.ERROR)) {
                        LOG.e("start", "Thread = " + t.getName(), ex);
                    }
                }
            });
            thread.start();

            handler = createHandler(thread.getLooper());

            if (oldHandler != null) {
                oldHandler.removeCallbacksAndMessages(null);
            }
            if (oldThread != null) {
                oldThread.quit();
            }

            if (Logger.shouldCreateLog(Log.DEBUG)) {
                LOG.d("start", "Starting");
            }

            this.sessionId = sessionId != null ? sessionId : UUID.randomUUID().toString();

            // wasInit is set before ON_INIT is sent, so handleMessage's init check lets it through
            // and public calls made from now on queue up behind it.
            wasInit = true;

            handler.sendEmptyMessage(ON_INIT);
        }
    }

    public void setCorrelationId(String id) {
        // Receiver id 0 is used by default.
        setCorrelationId(id, 0);
    }

    public void setCorrelationId(String id, int receiverId) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_CORRELATION_ID;
        msg.obj = id;
        msg.arg1 = receiverId;
        handler.sendMessage(msg);
    }

    public void setUserId(String id) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_USER_ID;
        msg.obj = id;
        handler.sendMessage(msg);
    }

    public void setKeyValue(UnMetaData metaData) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_KEY_VALUE;
        msg.obj = metaData;
        handler.sendMessage(msg);
    }

    public void setSessionEndListener(OnSessionEnd listener) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_SESSION_END_LISTENER;
        msg.obj = listener;
        handler.sendMessage(msg);
    }

    public void onResume() {
        if (shouldDrop()) {
            return;
        }

        handler.sendEmptyMessage(ON_RESUME);
    }

    public void onStop() {
        if (shouldDrop()) {
            return;
        }

        handler.sendEmptyMessage(ON_STOP);
    }

    public void release() {
        if (shouldDrop()) {
            return;
        }

        handler.sendEmptyMessage(ON_RELEASE);
    }

    /**
     * Touch events go straight to the touch manager on the caller's thread, not through the
     * handler.
     */
    public void dispatchTouchEvent(MotionEvent event) {
        if (event == null || dropEvents || shouldDrop()) {
            return;
        }

        touchManager.dispatchTouchEvent(this, event);
    }

    /**
     * Explicit sensor list, applied later on the handler thread by ON_HANDLE_SENSORS.
     */
    public void handleSensors(boolean doRegister, SensorType... sensorTypes) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_HANDLE_SENSORS;
        msg.obj = sensorTypes;
        msg.arg1 = doRegister ? 1 : 0;
        handler.sendMessage(msg);
    }

    /**
     * Plain contexts always use mode 3, the same reason endContext(int) sends.
     */
    public void startContext(String screenName, int receiverId) {
        if (shouldDrop()) {
            return;
        }
        Message msg = new Message();
        msg.what = ON_CIRCULAR_CONTEXT;
        msg.obj = screenName;
        msg.arg1 = receiverId;
        msg.arg2 = 3;

        handler.sendMessage(msg);
    }

    public void startMonitoring(String screenName, int receiverId) {
        // The default reason 6 matches stopMonitoring and is the only reason ON_END_CONTEXT treats
        // as monitoring.
        startMonitoring(screenName, null, receiverId, 6);
    }

    public void startMonitoring(String screenName, int receiverId, int reason) {
        startMonitoring(screenName, null, receiverId, reason);
    }

    public void startMonitoring(String screenName, String description, int receiverId, int reason) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_MONITORING_CONTEXT;

        // A description turns the payload into a two-element array, which ON_MONITORING_CONTEXT
        // unpacks.
        if (description == null) {
            msg.obj = screenName;
        } else {
            msg.obj = new String[]{screenName, description};
        }

        msg.arg1 = receiverId;
        msg.arg2 = reason;

        handler.sendMessage(msg);
    }

    public void endContext(int receiverId) {
        endContext(receiverId, 3);
    }

    public void endContext(int receiverId, int reason) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_END_CONTEXT;
        msg.arg1 = receiverId;
        msg.arg2 = reason;

        handler.sendMessage(msg);
    }

    public void stopMonitoring(int receiverId) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_END_CONTEXT;
        msg.arg1 = receiverId;
        // Reason 6 marks this as a monitoring end, so it is ignored unless the config is in
        // monitoring mode.
        msg.arg2 = 6;

        handler.sendMessage(msg);
    }

    /**
     * True before init and after release; every public sender checks it before using handler.
     */
    public boolean shouldDrop() {
        return !wasInit || isReleased;
    }

    public void dispatchKeyEvent(KeyEvent keyEvent) {
        if (keyEvent == null || dropEvents || shouldDrop()) {
            return;
        }

        // Only key down and key up become events; any other action returns without one. The raw
        // source is passed through InputDeviceData.getSource before it is stored.
        int keyValue = keyEvent.getAction();
        int source = InputDeviceData.getSource(keyEvent.getSource());
        int deviceId = keyEvent.getDeviceId();

        KeyUnEvent event;

        switch (keyValue) {
            case KeyEvent.ACTION_DOWN:
                event = new KeyUnEvent(EventType.ON_KEY_DOWN, source, deviceId);
                break;
            case KeyEvent.ACTION_UP:
                event = new KeyUnEvent(EventType.ON_KEY_UP, source, deviceId);
                break;
            default:
                return;
        }

        onEvent(event);
    }

    public void onEvent(UnEvent event) {
        if (shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_EVENT;
        msg.obj = event;
        handler.sendMessage(msg);
    }

    /**
     * When atFrontOfQueue is true, as for the platform listener, the device report goes ahead of
     * pending events. Null data is never queued.
     */
    public void onInputDeviceAdded(int deviceId, InputDeviceData deviceData, boolean atFrontOfQueue) {
        if (deviceData == null || shouldDrop()) {
            return;
        }

        Message msg = new Message();
        msg.what = ON_INPUT_DEVICE;
        msg.obj = deviceData;
        msg.arg1 = deviceId;

        if (atFrontOfQueue) {
            handler.sendMessageAtFrontOfQueue(msg);
        } else {
            handler.sendMessage(msg);
        }
    }


    /**
     * Factory for the inner Handler; init calls it with the new thread's looper.
     */
    public Handler createHandler(Looper looper) {
        return new Handler(looper, this);
    }

    /**
     * Each context gets a fresh random id and the current wall-clock and boot times, plus the
     * session's init times passed in.
     */
    public CircularContext buildBrirodexContext(String screenName, long initTimestamp, long initBootTimestamp) {
        return new CircularContext.Builder(config).setContextId(UUID.randomUUID().toString())
                .setTimestamp(System.currentTimeMillis())
                .setBootTimestamp(SystemClock.elapsedRealtime())
                .setInitTimestamp(initTimestamp)
                .setInitBootTimestamp(initBootTimestamp)
                .setContextName(screenName)
                .build();
    }
}
