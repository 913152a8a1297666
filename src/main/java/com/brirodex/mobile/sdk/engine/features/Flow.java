/*
 * Holds one active context at a time and runs its work through staged feature lists: stage 1 on
 * context start, stage 2 on context end and stage 3 on every event. newContext hands the outgoing
 * report to the stage 1 features and submits it to the ReportManager before it builds the new
 * ContextReport, so those features flush into the old report. Events, metadata, input devices,
 * correlation IDs and user IDs are ignored while no report exists. Otherwise they go to the
 * BrirodexContext, which writes them into contextReport. The create methods return features
 * already bound to this flow.
 */
package com.brirodex.mobile.sdk.engine.features;

import android.util.Log;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFlowListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.managers.InputDeviceManager;
import com.brirodex.mobile.sdk.managers.ReportManager;
import com.brirodex.mobile.sdk.reports.ContextReport;
import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.EventTypeCounter;
import com.brirodex.mobile.sdk.storage.InputDeviceData;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.List;
import java.util.Map;

public class Flow extends OnFlowListener {
    public final String apiKey;
    public final BrirodexConfig config;
    public final String sessionId;

    public final boolean isExtraTest;
    public final boolean isReplayMode;

    public final ReportManager reportManager;

    /**
     * Boot-clock start of the active context; live event timestamps are stored relative to it.
     */
    public long contextBootTimestamp;

    /**
     * Report of the active context. It is null before the first newContext and after endContext or
     * dispose, and the entry points test it before doing any work.
     */
    public ContextReport contextReport;

    public BrirodexContext brirodexContext;

    public Logger LOG;

    public Flow(final String name, final String apiKey,
                final String sessionId,
                final ReportManager reportManager,
                final BrirodexConfig config, final boolean isExtraTest, final boolean replayMode) {
        super(name);

        this.apiKey = apiKey;
        this.config = config;
        this.sessionId = sessionId;

        this.isExtraTest = isExtraTest;
        this.isReplayMode = replayMode;

        this.reportManager = reportManager;

        // The log tag joins the flow name with the runtime class name, so subclasses get their own
        // tag.
        LOG = new Logger(name + "_" + Flow.this.getClass().getSimpleName());
    }

    /**
     * Binds the feature to this flow so that its getFlow() returns this instance; FilterEpsilon
     * and FilterSampleRate read the config through it.
     */
    private OnFeatureListener handle(final OnFeatureListener feature) {
        feature.setFlow(this);
        return feature;
    }

    @Override
    public void addEvent(UnEvent currBinEvent, final long timestamp) {
        if (brirodexContext == null || contextReport == null) {
            return;
        }

        final List<OnFeatureListener> binFeatures = getFeatureForStage(3);

        if (binFeatures == null) {
            return;
        }

        // Outside replay mode the timestamp becomes relative to the context boot: an event at 5250
        // with a boot timestamp of 5000 is stored as 250. Replayed events keep their own
        // timestamps.
        if (!isReplayMode) {
            currBinEvent.setTimestamp(timestamp - contextBootTimestamp);
        }

        final int size = binFeatures.size();

        // Each stage 3 feature receives the result of the one before and may replace or drop it;
        // the first null ends the chain.
        for (int i = 0; i < size; ++i) {
            currBinEvent = binFeatures.get(i).addEvent(contextReport, currBinEvent);

            if (currBinEvent != null) {
                continue;
            }
            break;
        }
    }

    @Override
    public void addEventToReport(final UnEvent currBinEvent) {
        // There is no null check here, so the caller must have an active context.
        brirodexContext.onUnEvent(contextReport, currBinEvent, isExtraTest);
    }

    @Override
    public OnBaseListener addFeature(final int type, final OnFeatureListener... features) {
        return super.addFeature(type, features);
    }

    @Override
    public void addInputDevice(final int deviceId, final InputDeviceData deviceInfo) {
        if (brirodexContext == null || contextReport == null) {
            return;
        }

        InputDeviceManager.putInputDeviceData(contextReport.metaData.inputDevices, deviceId, deviceInfo);

        if (Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> InputDevice = [\"" + deviceId + "\", \"" + deviceInfo.name + "\"]");
        }
    }

    @Override
    public void addMetaData(final UnMetaData unMetaData) {
        if (contextReport == null) {
            return;
        }

        // brirodexContext is set only together with contextReport in newContext, so the
        // contextReport check also covers it.
        if (Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> Key/Value = [\"" + unMetaData.getKey() + "\", \"" + unMetaData.getValue() + "\"]");
        }

        brirodexContext.onUnMetaData(contextReport, unMetaData);
    }

    @Override
    public void continueContext(final int contextJoinMethod,
                                final int flag) {
        // This flow does not support continuing a context; the call only logs an error.
        LOG.e("continueContext", "Unsupported Method call for this Flow type!");
    }

    public LogicAddEvent createAddEventLogic(final String name) {
        return (LogicAddEvent) handle(new LogicAddEvent(name));
    }

    public LogicBoostMode createBoostModeLogic(final String name, final boolean debug) {
        return (LogicBoostMode) handle(new LogicBoostMode(name, debug));
    }

    public FilterEpsilon createEpsilonFeature(final String name) {
        return (FilterEpsilon) handle(new FilterEpsilon(name));
    }

    public FilterSampleRate createSampleRateFeature(final String name, final FilterEpsilon filterEpsilon, final LogicAddEvent addEventLogic) {
        return (FilterSampleRate) handle(new FilterSampleRate(name, filterEpsilon, addEventLogic));
    }

    public SessionEventCounter createSessionEventCounter(final String name) {
        return (SessionEventCounter) handle(new SessionEventCounter(name));
    }

    public LogicUpdateCache createUpdateCacheLogic(final String name) {
        return (LogicUpdateCache) handle(new LogicUpdateCache(name));
    }

    @Override
    public void dispose() {
        super.dispose();

        LOG = null;

        // Clearing the active context makes later event, metadata and ID calls return early.
        contextReport = null;
        brirodexContext = null;

        contextBootTimestamp = 0L;
    }

    @Override
    public void endContext(final long timestamp,
                           final int trigger,
                           final int flag) {
        // Without an active context the report is null, and handleEndContext ignores the call.
        handleEndContext(contextReport, contextReport == null ? null : contextReport.contextName, trigger, flag);

        // The context is cleared after the report is handed off, so events that arrive before the
        // next newContext are ignored.
        contextReport = null;
        brirodexContext = null;
    }

    public List<OnFeatureListener> getFeatureForStage(final int stage) {
        if (featuresMap == null) {
            return null;
        }

        final List<OnFeatureListener> stageFeatures = featuresMap.get(stage);
        return stageFeatures == null ? null : stageFeatures;
    }

    public BrirodexContext getBrirodexContext() {
        return brirodexContext;
    }

    public void handleEndContext(Report prevReport, final String contextName,
                                 final int trigger,
                                 final int flushFlag) {
        if (prevReport == null) {
            return;
        }

        // When the end trigger differs from the report's own, a clone that carries the new trigger
        // is used for the rest of this method.
        if (prevReport.trigger != trigger) {
            prevReport = prevReport.clone(trigger);
        }

        final List<OnFeatureListener> endContextFeatures = getFeatureForStage(2);

        if (endContextFeatures != null) {
            // Stage 2 features run in order, and one that returns false stops the rest; the report
            // is still submitted below.
            for (int i = 0, len = endContextFeatures.size(); i < len; ++i) {
                if (endContextFeatures.get(i).endContext(prevReport)) {
                    continue;
                }
                break;
            }
        }

        // The missing-correlation-id error is not logged in monitoring mode.
        if (!config.isMonitoringMode() && Logger.shouldCreateLog(Log.ERROR)) {
            if (prevReport.correlationId == null || prevReport.correlationId.isEmpty()) {
                LOG.e(null, "[!] ERROR: ContextName = \"" + contextName + "\" - CorrelationId wasn't set or is empty!");
            }
        }

        if (Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null, "\t[END CONTEXT] = \"" + contextName + "\"");
            LOG.i(null, "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255d");
        }

        reportManager.onReport(prevReport, flushFlag);
    }

    @Override
    public void newContext(final BrirodexContext newContext,
                           final int trigger,
                           final int flushFlag) {
        // Set first so that events handled from now on are timed from the new boot timestamp.
        contextBootTimestamp = newContext.bootTimestamp;

        final List<OnFeatureListener> newContextFeatures = getFeatureForStage(1);

        if (newContextFeatures != null) {
            for (int i = 0, len = newContextFeatures.size(); i < len; ++i) {
                // contextReport is still the outgoing context's report here, or null on the first
                // call; features such as FilterSampleRate flush pending events into it.
                if (newContextFeatures.get(i).newContext(contextReport)) {
                    continue;
                }
                break;
            }
        }

        // The outgoing report is submitted as ended by this start, without the trigger cloning
        // that handleEndContext does.
        if (contextReport != null) {
            reportManager.onReport(contextReport, flushFlag);
        }

        if (contextReport != null && Logger.shouldCreateLog(Log.ERROR)) {
            if (contextReport.correlationId == null || contextReport.correlationId.isEmpty()) {
                LOG.e(null, "[!] ERROR: ContextName = \"" + contextReport.contextName + "\" - CorrelationId wasn't set or is empty!");
            }
        }

        if (Logger.shouldCreateLog(Log.INFO)) {
            if (contextReport != null) {
                LOG.i(null, "\t[END CONTEXT] = \"" + contextReport.contextName + "\" - due to Start Context.");
                LOG.i(null, "\u2560\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2563");
            } else {
                LOG.i(null, "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557");
            }

            LOG.i(null, "\t[START CONTEXT] = \"" + newContext.contextName + "\"");
        }

        // The new context is installed only now; its fresh report starts with generated metadata
        // and an empty event counter.
        brirodexContext = newContext;
        contextReport = new ContextReport(
                apiKey,
                MetaDataUtils.generate(config),
                new EventTypeCounter(),
                brirodexContext.contextName,
                sessionId,
                brirodexContext.contextId,
                trigger,
                newContext.timestamp,
                newContext.bootTimestamp,
                newContext.initTimestamp,
                newContext.initBootTimestamp,
                config.getLabel(),
                config.getAppVersion(),
                config.getHostSdkVersion()
        );

        // A failure while copying input device data is logged and does not stop the new context
        // from starting.
        try {
            InputDeviceManager.putAllInputDeviceData(contextReport.metaData.inputDevices);
        } catch (final Exception err) {
            LOG.e("newContext", "Error: At Flow = " + name + " details = " + err.getMessage());
        }
    }

    @Override
    public void onSessionEnd() {
        // Session end goes straight to the report manager, whether or not a context is active.
        if (reportManager == null) {
            return;
        }

        reportManager.onSessionEnd();
    }

    @Override
    public void setCorrelationID(final String correlationID, final int flag) {
        if (contextReport == null) {
            return;
        }

        if (Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> CorrelationID = \"" + correlationID + "\"");
        }

        brirodexContext.onCorrelationID(contextReport, correlationID);
    }

    @Override
    public void setUserID(final String userID) {
        if (contextReport == null) {
            return;
        }

        if (Logger.shouldCreateLog(Log.INFO)) {
            LOG.i(null, "\t ContextName = \"" + contextReport.contextName + "\" -> UserId = \"" + userID + "\"");
        }

        brirodexContext.onUserID(contextReport, userID);
    }
}
