/*
 * Counts every event that passes through this feature, leaving each event unchanged, and restarts
 * from zero when disposed.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.EventsReport;

public class SessionEventCounter extends OnFeatureListener {
    private long eventCounter = 0;

    public SessionEventCounter(String appName) {
        super(appName);
    }

    /**
     * Counts every event passed to this feature.
     *
     * @return The same event
     */
    @Override
    public UnEvent addEvent(EventsReport eventsReport, UnEvent unEvent) {
        eventCounter++;
        return unEvent;
    }

    @Override
    public void dispose() {
        super.dispose();
        // Reset after the base dispose, so getEventCounter returns 0 afterwards.
        eventCounter = 0;
    }

    public long getEventCounter() {
        return eventCounter;
    }

}
