/*
 * Events report for one named context, adding event counters, context and init timestamps, a label
 * and app and SDK versions. It always starts with an empty events list that callers fill in
 * afterwards. clone rebuilds the report under a new trigger, sharing events, key-values, counters
 * and ids with the original.
 */
package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.storage.EventTypeCounter;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.ArrayList;

public class ContextReport extends EventsReport {

    public final String contextName;
    public final long timestamp;
    public final long initTimestamp;
    public final long initBootTimestamp;
    public final int label;
    public final EventTypeCounter counters;
    /**
     * verName is fixed from Brirodex.VERSION_NAME at construction, while appVersion and
     * hostSdkVersion come from the caller.
     */
    public final String verName, appVersion, hostSdkVersion;

    public ContextReport(String apiKey, final MetaDataUtils.MetaData metaData, final EventTypeCounter counters
            , String contextName, final String sessionId, final String contextId, final int trigger
            , long timestamp, long bootTimestamp, long initTimestamp, long initBootTimestamp
            , final int label, final String appVersion, final String hostSdkVersion) {
        super(apiKey, metaData, bootTimestamp, trigger, sessionId, contextId, new ArrayList<>());
        this.label = label;
        this.counters = counters;
        this.timestamp = timestamp;
        this.contextName = contextName;
        this.initTimestamp = initTimestamp;
        this.initBootTimestamp = initBootTimestamp;
        this.appVersion = appVersion;
        this.hostSdkVersion = hostSdkVersion;
        this.dynamicKeyValues = new ArrayList<>();
        this.verName = Brirodex.VERSION_NAME;
    }

    @Override
    public Report clone(final int trigger) {
        // The constructor resets events and dynamicKeyValues to new empty lists, so the mutable
        // fields must be copied after it; they are shared by reference, not duplicated.
        ContextReport report = new ContextReport(apiKey, metaData, counters, contextName, sessionId, contextId, trigger
                , timestamp, bootTimestamp, initTimestamp, initBootTimestamp, label, appVersion, hostSdkVersion);
        //now mutable fields
        report.events = events;
        report.dynamicKeyValues = dynamicKeyValues;
        report.correlationId = correlationId;
        report.userId = userId;
        return report;
    }
}
