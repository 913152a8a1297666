/*
 * Acts as the final step of a feature chain: it records the event and always returns null, so no
 * feature after it in the caller's chain sees the event.
 */
package com.brirodex.mobile.sdk.engine.features;

import android.util.Log;

import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;
import java.util.Map;

/**
 * Adds an event to the flow's report, then passes it through the stage 3 features.
 * The added Features and their sequence define the Behavior of this listener.
 */
public class LogicAddEvent extends OnFeatureListener {

    public LogicAddEvent(final String name) {
        super(name);
    }

    @Override
    public UnEvent addEvent(final EventsReport currReport, UnEvent currBinEvent) {
        final Flow flow = getFlow();
        final Map<Integer, List<OnFeatureListener>> featuresMap = this.featuresMap;
        final List<OnFeatureListener> features = featuresMap != null ? featuresMap.get(3) : null;

        if (Logger.shouldCreateLog(Log.DEBUG)) {
            LOG.d("addEvent", String.valueOf(currBinEvent));
        }

        // The event is recorded before any stage 3 feature runs, so those features cannot keep it
        // out of the report.
        flow.addEventToReport(currBinEvent);

        if (features == null) {
            return null;
        }

        for (int j = 0; j < features.size(); ++j) {
            currBinEvent = features.get(j).addEvent(currReport, currBinEvent);

            if (currBinEvent != null) {
                continue;
            }
            break;
        }

        // Null is returned even when features remain, which ends the caller's chain;
        // FilterSampleRate's press-up flush ignores the result anyway.
        return null;
    }

    @Override
    public OnBaseListener addFeature(final int stage, final OnFeatureListener... features) {
        return super.addFeature(stage, features);
    }
}
