/*
 * Report for SDK initialisation that holds init and end boot timestamps, a sub-context id, a label
 * and version strings, with no events list.
 */
package com.brirodex.mobile.sdk.reports;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.utils.MetaDataUtils;

import java.util.ArrayList;

/**
 * Does not override clone, so clone(trigger) returns a plain Report without these init fields.
 */
public class InitReport extends Report {
    public final long timestamp, initTimestamp, endBootTimestamp, initBootTimestamp, subContextId;
    /**
     * Not set by the constructor, so it stays 0 until a caller assigns it.
     */
    public int plvl;
    public final int label;
    public final String appVersion;
    public final String hostSdkVersion;
    public final String verName;

    /**
     * metaData is the init-specific subtype and is passed up to Report as its base MetaData.
     */
    public InitReport(String apiKey, final MetaDataUtils.MetaDataInitReport metaData
            , final String sessionId, final String contextId, final long subContextId, final int trigger
            , long timestamp, long bootTimestamp, long initTimestamp, long initBootTimestamp
            , long endBootTimestamp, final int label, final String appVersion, final String hostSdkVersion) {
        super(apiKey, metaData, bootTimestamp, trigger, sessionId, contextId);
        this.label = label;
        this.timestamp = timestamp;
        this.subContextId = subContextId;
        this.initTimestamp = initTimestamp;
        this.appVersion = appVersion;
        this.hostSdkVersion = hostSdkVersion;
        this.verName = Brirodex.VERSION_NAME;
        this.endBootTimestamp = endBootTimestamp;
        this.dynamicKeyValues = new ArrayList<>();
        this.initBootTimestamp = initBootTimestamp;
    }
}
