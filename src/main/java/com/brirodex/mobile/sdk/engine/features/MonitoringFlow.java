/*
 * Drives the reporting of a monitoring session. addEvent first checks the observation and report
 * limits, which may split or replace the context, and then passes the event through the stage-3
 * feature listeners. addEventToReport keeps the touch counters that those limits read and hands
 * each event to the context. newContext emits any open report, an InitReport and a fresh
 * MonitoringReport; continueContext emits the current report and opens the next sub-report;
 * endContext emits the last one and clears all state. brirodexContext and contextReport are set
 * and cleared together, and most entry points return early while either is null.
 */
package com.brirodex.mobile.sdk.engine.features;

import android.os.SystemClock;
import android.util.Log;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.TouchUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.managers.EventManager;
import com.brirodex.mobile.sdk.managers.InputDeviceManager;
import com.brirodex.mobile.sdk.managers.ReportManager;
import com.brirodex.mobile.sdk.managers.BrirodexManager;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.InitReport;
import com.brirodex.mobile.sdk.reports.MonitoringReport;
import com.brirodex.mobile.sdk.storage.MonitoringEventTypeCounter;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.List;

public class MonitoringFlow extends Flow {
    public final EventManager eventManager;
    public final BrirodexManager brirodexManager;

    /**
     * Observation limits decide when a whole new context is built; zero disables the matching
     * check.
     */
    public final int configObservationCount;
    public final long configObservationDurationMillis;
    /**
     * Observation duration is measured from this value, which newContext sets to the context boot
     * time in elapsedRealtime units.
     */
    public long lastObservationBootTimestamp;
    public long countObservationTouchEvent;
    /**
     * Maximum number of entries held in one report's event list; zero means no limit is applied to
     * the touch counters.
     */
    public int circularCapacity;

    public MetaDataUtils.ScreenData screenData;
    /**
     * Stores the event timestamp of the last touch, relative to the context boot time outside
     * replay mode; zero means no touch since the last split, which suspends the timer check.
     */
    public long lastReportTimestampTouchEvent;
    public long countReportTouchEvent;
    /**
     * Index into the config's profile-level tables. It starts at 1 and moves between 1 and the
     * config's max filter level as count and timer splits occur.
     */
    public int profileLevel;
    public int configReportEventCount;
    public long configReportDurationMillis;

    /**
     * Position of the current sub-report within the context; newContext sets it to 1 for the first
     * MonitoringReport, and each continueContext raises it.
     */
    public long subContextId;
    public MonitoringReport contextReport;
    /**
     * Running total of events in the sub-reports already emitted for this context, so each
     * report's totalReported also covers the earlier ones.
     */
    public long totalEventsAddedInContext;

    public MonitoringFlow(String name, String correlationId, String appName, ReportManager reportManager,
                          EventManager eventManager, BrirodexManager brirodexManager,
                          BrirodexConfig config, boolean canUseFeatures, boolean extraTest) {
        super(name, correlationId, appName, reportManager, config, canUseFeatures, extraTest);
        // Loads level 1 and its report thresholds before any context exists.
        resetProfileLevel();
        this.eventManager = eventManager;
        this.brirodexManager = brirodexManager;
        LOG = new Logger(name + "_" + getClass().getSimpleName());
        // The values chosen here gate the checks in addEvent and addEventToReport, where zero
        // disables each one.
        if(canUseFeatures) {
            this.circularCapacity = 0;
            this.configObservationCount = 0;
            this.configObservationDurationMillis = 0;
        }
        else {
            this.circularCapacity = config.getCircularCapacity();
            this.configObservationCount = config.getMonitoringObservationEventCount();
            this.configObservationDurationMillis = config.getMonitoringObservationDurationMillis();
        }
    }

    /**
     * Builds an empty sub-report tied to the current session, context id and subContextId, with
     * fresh counters. brirodexContext must be non-null when this is called.
     */
    private MonitoringReport createContextReport(int trigger, long timestamp, long bootTimestamp) {
        return new MonitoringReport(
                apiKey,
                MetaDataUtils.generateMonitoringReport(),
                new MonitoringEventTypeCounter(),
                sessionId,
                brirodexContext.contextId,
                subContextId,
                trigger,
                timestamp,
                bootTimestamp);
    }

    /**
     * Builds the report that opens a context, carrying both the context init times and the end
     * boot time passed in.
     */
    private InitReport createInitReport(int trigger, long timestamp, long bootTimestamp,
                                        long endBootTimestamp, String appVersion, String hostSdkVersion ) {
        return new InitReport(
                apiKey,
                MetaDataUtils.generateInitReport(config),
                sessionId,
                brirodexContext.contextId,
                subContextId,
                trigger,
                timestamp,
                bootTimestamp,
                brirodexContext.initTimestamp,
                brirodexContext.initBootTimestamp,
                endBootTimestamp,
                config.getLabel(),
                appVersion,
                hostSdkVersion
        );
    }

    /**
     * Sets the level to 1 and reloads the count and duration thresholds for that level from
     * config.
     */
    private void resetProfileLevel() {
        this.profileLevel = 1;
        this.configReportEventCount = config.getMonitoringProfileLevelAmount(this.profileLevel);
        this.configReportDurationMillis = config.getMonitoringProfileLevelDuration(this.profileLevel);
    }

    @Override
    public void addEvent(UnEvent event, long timestamp) {
        // Events that arrive before newContext or after endContext are dropped.
        if(brirodexContext == null || contextReport == null)
            return;

        // Outside replay mode the event time becomes relative to the context boot time; for
        // example, a boot of 10000 and a timestamp of 10250 give 250.
        if(!isReplayMode)
            event.setTimestamp(timestamp - contextBootTimestamp);

        // With no stage-3 features registered, the event is neither checked nor recorded.
        List<OnFeatureListener> lstFeature = getFeatureForStage(3);
        if(lstFeature != null) {
            // 11: observation count reached, 12: observation duration elapsed,
            // 7: report count reached, 8: report duration elapsed
            if (configObservationCount > 0 && countObservationTouchEvent >= configObservationCount) {
                BrirodexContext newBrirodexContext = brirodexManager.buildBrirodexContext(
                        brirodexContext.contextName, brirodexContext.initTimestamp, brirodexContext.initBootTimestamp);
                // Values are copied from the old context into the newly built one before it
                // replaces the old one.
                brirodexContext.clonePassableValues(newBrirodexContext);
                newContext(newBrirodexContext, 11,0);
            }
            else if (configObservationDurationMillis > 0 && SystemClock.elapsedRealtime() >= (lastObservationBootTimestamp + configObservationDurationMillis)) {
                BrirodexContext newBrirodexContext = brirodexManager.buildBrirodexContext(
                        brirodexContext.contextName, brirodexContext.initTimestamp, brirodexContext.initBootTimestamp);
                brirodexContext.clonePassableValues(newBrirodexContext);
                newContext(newBrirodexContext, 12,0);
            }
            else if (configReportEventCount > 0 && countReportTouchEvent >= configReportEventCount) {
                continueContext(7,0);
            }
            else if (configReportDurationMillis > 0 && lastReportTimestampTouchEvent != 0 && event.getTimestamp() >= (lastReportTimestampTouchEvent + configReportDurationMillis)){
                continueContext(8, 0);
            }

            for (int i = 0, n = lstFeature.size(); i < n; i++) {
                // Each feature may replace the event it passes to the next one.
                event = lstFeature.get(i).addEvent(contextReport, event);

                if (event == null)  // Events can be discarded by some features.
                    break;
            }
        }
    }

    @Override
    public void addEventToReport(UnEvent event) {
        // When one more entry would exceed circularCapacity and the first stored entry is a
        // press-down, move or press-up, the touch counters drop by one. For example, with capacity
        // 100 and 100 entries whose first is ON_MOVE, adding a touch leaves both counters
        // unchanged overall.
        if(this.circularCapacity > 0 && contextReport.events.size() + 1 > this.circularCapacity) {
            int eventTypeToKick = ((Integer) contextReport.events.get(0)[0]);
            int evType = EventType.valueOf(eventTypeToKick).ordinal();
            if (evType == EventType.ON_PRESS_DOWN.ordinal() || evType == EventType.ON_MOVE.ordinal() ||
                    evType == EventType.ON_PRESS_UP.ordinal()) {
                // The decrements use the same guards as the increments below, so a disabled
                // counter stays at zero.
                if (this.configReportEventCount > 0)
                    countReportTouchEvent--;

                if (this.configObservationCount > 0)
                    countObservationTouchEvent--;
            }
        }

        // Only touch events advance the counters and the timer baseline that addEvent checks.
        if(event instanceof TouchUnEvent) {
            if(this.configReportEventCount > 0)
                countReportTouchEvent++;

            if(this.configObservationCount > 0)
                countObservationTouchEvent++;

            if(this.configReportDurationMillis > 0)
                lastReportTimestampTouchEvent = event.getTimestamp();
        }

        // Recording into the report itself is done by the context.
        brirodexContext.onUnEvent(this.contextReport, event, isExtraTest);
    }

    @Override
    public void addMetaData(UnMetaData metaData) {
        if(contextReport == null)
            return;

        // The string is built only when info logging is enabled.
        if(Logger.shouldCreateLog(Log.INFO)) {
            final String log = "\t ContextName = \"" + "MONITORING" + "\" -> Key/Value = [\"" +
                    metaData.getKey() + "\", \"" + metaData.getValue() + "\"]";
            LOG.i(null, log);
        }

        brirodexContext.onUnMetaData(contextReport, metaData);
    }

    @Override
    public void continueContext(int trigger, int reportMode) {
        if(brirodexContext == null || contextReport == null) {
            if (Logger.shouldCreateLog(Log.ERROR))
                LOG.e("continueContext", "[!] continueContext was called when either brirodexContext or contextReport are null!");
            return;
        }

        // The total is added before any clone, so it counts the events of the report being
        // emitted.
        totalEventsAddedInContext += contextReport.events.size();
        MonitoringReport monitoringReport = contextReport;

        // If the split reason differs from the trigger the report was opened with, a clone
        // carrying the new trigger is emitted, while the original object is left to be replaced
        // below.
        if(monitoringReport.trigger != trigger) {
            monitoringReport = (MonitoringReport) contextReport.clone(trigger);
        }

        monitoringReport.endBootTimestamp = SystemClock.elapsedRealtime();
        monitoringReport.counters.totalReported = totalEventsAddedInContext;
        monitoringReport.plvl = profileLevel;

        // Context values are copied into the report just before it is sent.
        brirodexContext.clonePassableValues(monitoringReport);
        reportManager.onReport(monitoringReport, reportMode);

        // A count split raises the level up to the config maximum, and a timer split lowers it to
        // no less than 1; other triggers keep it. For example, a count split at level 2 with a
        // maximum of 3 gives level 3, and the thresholds reloaded below then come from level 3.
        switch (trigger) {
            case 7: // count
                if(profileLevel < config.getMonitoringMaxFilterLevel())
                    profileLevel++;
                break;
            case 8: // timer
                if(profileLevel > 1)
                    profileLevel--;
                break;
        }
        configReportEventCount = config.getMonitoringProfileLevelAmount(profileLevel);
        configReportDurationMillis = config.getMonitoringProfileLevelDuration(profileLevel);

        if(Logger.shouldCreateLog(Log.INFO)) {
            final String triggerName;
            switch (trigger) {
                case 7:
                    triggerName = "Count";
                    break;
                case 8:
                    triggerName = "Timer";
                    break;
                case 9:
                    triggerName = "CorrelationId";
                    break;
                case 10:
                    triggerName = "UserId";
                    break;
                default:
                    triggerName = "'" + trigger + "' isn't defined in continueContext()";
                    break;
            }
            LOG.i(null, "\t Trigger: " + triggerName);
            LOG.i(null,"\u2560\u2500                                                     \u2500\u2563");
            // The number is logged as subContextId + 1 because the increment follows.
            LOG.i(null, "\t Monitoring report: " + (subContextId + 1));
            LOG.i(null, "\t ProfileLevel: " + profileLevel);
        }

        subContextId++;

        // The report counter and timer restart for the next sub-report, while the observation
        // counter keeps running across sub-reports.
        countReportTouchEvent = 0;
        lastReportTimestampTouchEvent = 0;

        // These flags are cleared so that each sub-report tracks its own input kinds.
        brirodexContext.receivedTouchEvent = false;
        brirodexContext.receivedKeyEvents = false;
        brirodexContext.receivedSensorsEvents = false;

        // The next sub-report records the trigger that opened it and a boot timestamp of 0.
        contextReport = createContextReport(trigger, SystemClock.elapsedRealtime(), 0);
    }

    @Override
    public void endContext(long timestamp, int trigger, int reportMode) {
        final String triggerName;
        switch (trigger) {
            case 6:
                triggerName = "Manual";
                break;
            default:
                triggerName = "'" + trigger + "' isn't defined in endContext()";
                break;
        }
        LOG.i(null,"\t Trigger: " + triggerName);

        // With no open report there is nothing to emit, but the state below is still reset.
        if(contextReport != null) {
            contextReport.endBootTimestamp = SystemClock.elapsedRealtime();
            // Unlike continueContext, the current report's own events are added here without
            // changing the running total, since the total is cleared just after.
            contextReport.counters.totalReported = totalEventsAddedInContext + contextReport.events.size();
            contextReport.plvl = profileLevel;

            brirodexContext.clonePassableValues(contextReport);
            handleEndContext(contextReport, "MONITORING", trigger, reportMode);
            // Clearing both makes later events, metadata and ID calls return early until
            // newContext runs again.
            contextReport = null;
            brirodexContext = null;
        }

        screenData = null;
        subContextId = 0;
        totalEventsAddedInContext = 0;
        resetProfileLevel();
    }

    @Override
    public void newContext(BrirodexContext brirodexContext, int trigger, int reportMode) {
        // This is set first so that event times relative to the new context are in place before
        // anything else runs.
        contextBootTimestamp = brirodexContext.bootTimestamp;

        // Stage-1 features see the outgoing report, which is null on the first context; the loop
        // stops at the first feature that returns false.
        List<OnFeatureListener> lstFeature = getFeatureForStage(1);

        if(lstFeature != null) {
            for (int i = 0, n = lstFeature.size(); i < n; i++)
                if(!lstFeature.get(i).newContext(contextReport))
                    break;
        }

        // contextReport being non-null implies this.brirodexContext still points to the old
        // context, which the copy below relies on.
        if(contextReport != null) {

            // Copy all MODEL values from previous context object to the next context object
            switch (trigger) {
                // For observation and resolution splits, values are carried from the old context
                // into the new one before the field is replaced.
                case 11:
                case 12:
                case 13:
                    this.brirodexContext.clonePassableValues(brirodexContext);
                    break;
            }

            MonitoringReport monitoringReport = contextReport;

            // Unlike continueContext, the clone replaces the field, so the report sent below is
            // the one carrying the new trigger.
            if(monitoringReport.trigger != trigger) {
                monitoringReport = (MonitoringReport) contextReport.clone(trigger);
                this.contextReport = monitoringReport;
            }

            monitoringReport.endBootTimestamp = SystemClock.elapsedRealtime();
            monitoringReport.counters.totalReported = totalEventsAddedInContext + contextReport.events.size();
            monitoringReport.plvl = profileLevel;

            reportManager.onReport(contextReport, reportMode);
        }

        // Outside monitoring mode, an outgoing report without a correlation id is logged as an
        // error.
        if(!config.isMonitoringMode() && contextReport != null &&
                Logger.shouldCreateLog(Log.ERROR)) {
            final String correlationId = contextReport.correlationId;

            if(correlationId == null || correlationId.isEmpty())
                LOG.e(null, "[!] ERROR: ContextName = \"" + "MONITORING" + "\"" +
                        " - CorrelationId wasn't set or is empty!");
        }

        if(Logger.shouldCreateLog(Log.INFO)) {
            if(contextReport != null) {
                String reason;

                switch (trigger) {
                    case 6:
                        reason = "Start Monitoring.";
                        break;
                    case 11:
                        reason = "Observation Count.";
                        break;
                    case 12:
                        reason = "Observation Duration.";
                        break;
                    case 13:
                        reason = "Resolution Change.";
                        break;
                    default:
                        reason = "Unidentified reason!";
                        break;
                }
                LOG.i(null,"\t[END CONTEXT] = \"" + "MONITORING" + "\"" + " - due to " + reason);
                LOG.i(null,"\u2560\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2563");
            }
            else {
                LOG.i(null,"\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557");
            }
            LOG.i(null,"\t[START CONTEXT] = \"" + "MONITORING" + "\"");
        }

        // From here on the new context is current; the old report has already been emitted.
        this.brirodexContext = brirodexContext;
        subContextId = 0;
        totalEventsAddedInContext = 0;

        // The init report uses trigger 5 and the new context's own timestamps, with the current
        // elapsed time as its end.
        InitReport capturedInitReport = createInitReport(
                5,
                brirodexContext.timestamp,
                brirodexContext.bootTimestamp,
                SystemClock.elapsedRealtime(),
                config.getAppVersion(),
                config.getHostSdkVersion());

        // Copy all MODEL values from the context object to the init report
        this.brirodexContext.clonePassableValues(capturedInitReport);
        capturedInitReport.plvl = profileLevel;

        MetaDataUtils.ScreenData tmpScreenData =
                ((MetaDataUtils.MetaDataInitReport) capturedInitReport.metaData).android.screen;

        // A copy of the screen data at context start is kept for onResume to compare against; if
        // it is null, onResume does nothing.
        if(tmpScreenData != null)
            screenData = tmpScreenData.copy();

        if(Logger.shouldCreateLog(Log.INFO)) {
            final String log;
            if(capturedInitReport.correlationId == null)
                log = "\t InitReport has been created.";
            else
                log = "\t InitReport has been created with CorrelationID = \"" + capturedInitReport.correlationId + "\"";
            LOG.i(null, log);
        }

        // A failure while collecting input-device data is only logged, so the init report is still
        // sent.
        try {
            InputDeviceManager.putAllInputDeviceData(capturedInitReport.metaData.inputDevices);
        }
        catch (Exception e) {
            LOG.e("newContext", "Error: At Flow = " + this.name +
                    " details = " + e.getMessage());
        }

        reportManager.onReport(capturedInitReport, 0);

        // Moves the counter from 0 to 1, so the first MonitoringReport of the context is
        // sub-report 1.
        subContextId++;

        // The first sub-report starts at the context boot time, recorded with trigger 7.
        contextReport = createContextReport(7,
                this.brirodexContext.bootTimestamp, 0);

        // Copy all MODEL values from the init report to the new context report
        capturedInitReport.clonePassableValues(contextReport);

        // All counters restart, so a new context never inherits progress toward a split.
        countReportTouchEvent = 0;
        lastReportTimestampTouchEvent = 0;

        countObservationTouchEvent = 0;
        // The observation duration is measured from the context's boot time, in
        // elapsedRealtime units matching the check in addEvent.
        lastObservationBootTimestamp = this.brirodexContext.bootTimestamp;

        if(Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null,"\u2560\u2500                                                     \u2500\u2563");
            LOG.i(null, "\t Monitoring report: " + subContextId);
            LOG.i(null, "\t ProfileLevel: " + profileLevel);
        }
    }

    @Override
    public void onResume() {
        // Check if the monitoring context has been initialized and its screen data is known.
        if(brirodexContext == null || screenData == null) {
            return;
        }

        // The screen is compared on each resume against the snapshot from newContext.
        MetaDataUtils.ScreenData tmpScreenData = MetaDataUtils.getScreenData();

        if (tmpScreenData != null && !tmpScreenData.equals(screenData)) {
            if(Logger.shouldCreateLog(Log.DEBUG)) {
                LOG.d("onResume", "new Resolution detected!");
                LOG.d("onResume", tmpScreenData.strCompare(screenData));
            }

            // A changed screen restarts monitoring with trigger 13, which newContext logs as a
            // resolution change.
            brirodexManager.startMonitoring(brirodexContext.contextName, brirodexContext.correlationId,
                    0, 13);
        }
    }

    @Override
    public void setCorrelationID(String correlationId, int trigger) {
        if(contextReport == null) {
            return;
        }

        // Only set the correlationID the first time it is given on this context
        if(contextReport.correlationId == null) {
            if(Logger.shouldCreateLog(Log.INFO)) {
                String log = "\t ContextName = \"" + "MONITORING" + "\"" + " -> CorrelationID = \"" +
                        correlationId + "\"";
                LOG.i(null, log);
            }

            brirodexContext.onCorrelationID(contextReport, correlationId);

            // Trigger 9 means the change is already being posted.
            if(!isExtraTest && trigger != 9) {
                eventManager.postCorrelationId(correlationId, 9, true);
                eventManager.continueContext(9, 0, true);
            }
        }
        else {
            if(!isExtraTest && trigger != 9) {
                eventManager.postCorrelationId(correlationId, 9, true);
                eventManager.continueContext(9, 0, true);
            }
        }
    }

    @Override
    public void setUserID(String userId) {
        if(contextReport == null)
            return;

        // Don't overwrite a previously set userID
        if(contextReport.userId == null) {
            if(Logger.shouldCreateLog(Log.INFO)) {
                final String log = "\t ContextName = \"" + "MONITORING" + "\" -> UserId = \"" +
                        userId + "\"";
                LOG.i(null, log);
            }
            brirodexContext.onUserID(contextReport, userId);
        }
        else {
            if (!isExtraTest) {
                eventManager.postUserId(userId, true);
                eventManager.continueContext(10, 0, true);
            }
        }
    }
}
