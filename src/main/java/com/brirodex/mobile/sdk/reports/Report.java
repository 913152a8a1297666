/*
 * Base report tagged with an api key, session, context, boot timestamp and trigger, and sdkType is
 * always 1. Subclasses add payloads and override clone to carry their extra state.
 */
package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.model.PassableModel;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.ArrayList;

public class Report extends PassableModel {
    public final MetaDataUtils.MetaData metaData;
    public final String apiKey, sessionId, contextId;
    public final long bootTimestamp;
    public final int sdkType, trigger;

    public Report(String apiKey, final MetaDataUtils.MetaData metaData, long bootTimestamp
            , final int trigger, final String sessionId, final String contextId) {
        super();
        this.metaData = metaData;
        this.apiKey = apiKey;
        this.bootTimestamp = bootTimestamp;
        this.trigger = trigger;
        this.sessionId = sessionId;
        this.contextId = contextId;
        this.sdkType = 1;
        this.dynamicKeyValues = new ArrayList<>();
    }

    /**
     * Repeats the same identity fields under a new trigger; the copy starts with a fresh empty
     * dynamicKeyValues and no correlation or user id.
     */
    public Report clone(final int trigger) {
        Report report = new Report(apiKey, metaData, bootTimestamp, trigger, sessionId, contextId);
        //no other mutable fields
        return report;
    }
}
