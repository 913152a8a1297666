/*
 * Events report for monitoring a sub-context, with its own counters, a sub-context id, plvl and an
 * end boot timestamp. The constructor starts plvl at 0 and events as an empty list. clone keeps
 * every field and shares events, key-values and counters with the original by reference.
 */
package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.storage.MonitoringEventTypeCounter;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.ArrayList;

public class MonitoringReport extends EventsReport {
    public final MonitoringEventTypeCounter counters;
    public final long subContextId;
    public int plvl;
    /**
     * Not final, so it can change after construction; clone copies its current value.
     */
    public long endBootTimestamp;

    public MonitoringReport(String apiKey, final MetaDataUtils.MetaData metaData, final MonitoringEventTypeCounter counters
            , final String sessionId, final String contextId, final long subContextId, final int trigger, long bootTimestamp
            , long endBootTimestamp) {
        super(apiKey, metaData, bootTimestamp, trigger, sessionId, contextId, new ArrayList<>());
        this.counters = counters;
        this.dynamicKeyValues = new ArrayList<>();
        this.subContextId = subContextId;
        this.endBootTimestamp = endBootTimestamp;
        plvl = 0;
    }

    @Override
    public Report clone(final int trigger) {
        MonitoringReport report = new MonitoringReport(apiKey, metaData, counters, sessionId
                , contextId, subContextId, trigger, bootTimestamp, endBootTimestamp);
        //now mutable fields
        report.events = events;
        // These are set after construction because the constructor resets events and key-values to
        // empty lists.
        report.dynamicKeyValues = dynamicKeyValues;
        report.correlationId = correlationId;
        report.userId = userId;
        report.plvl = plvl;
        return report;
    }
}
