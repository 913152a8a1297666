/*
 * Report that carries a list of raw event rows. clone repeats it under a new trigger and shares
 * the same events list instead of copying it, so a change made through either report shows in
 * both.
 */
package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.List;

public class EventsReport extends Report {
    public List<Object[]> events;

    public EventsReport(String apiKey, final MetaDataUtils.MetaData metaData, long bootTimestamp
            , final int trigger, final String sessionId, final String contextId
            , final List<Object[]> events) {
        super(apiKey, metaData, bootTimestamp, trigger, sessionId, contextId);
        this.events = events;
    }

    @Override
    public Report clone(final int trigger) {
        EventsReport report = new EventsReport(apiKey, metaData, bootTimestamp, trigger
                , sessionId, contextId, events);
        //no other mutable fields
        return report;
    }
}
