package com.brirodex.mobile.sdk.contexts;

import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.model.PassableModel;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.reports.Report;

import java.util.ArrayList;

/**
 * the Context model representing a user events sequence
 */
abstract public class BrirodexContext extends PassableModel {

    //________ properties __________//
    // set during context creation
    public final String contextName;
    public final String contextId;
    public final long timestamp;
    public final long bootTimestamp;
    public final long initTimestamp;
    public final long initBootTimestamp;

    public boolean receivedSensorsEvents;
    public boolean receivedTouchEvent;
    public boolean receivedKeyEvents;


    /**
     * constructor method
     *
     * @param contextId         Contex Id
     * @param timestamp         Context timestamp
     * @param bootTimestamp     Context boot timestamp
     * @param initTimestamp     system timestamp when initializing context
     * @param initBootTimestamp device OS timestamp when initializing context
     */
    public BrirodexContext(String contextName, String contextId, long timestamp, long bootTimestamp,
                           long initTimestamp,
                           long initBootTimestamp) {
        this.contextName = contextName;
        this.contextId = contextId;
        this.timestamp = timestamp;
        this.bootTimestamp = bootTimestamp;
        this.initTimestamp = initTimestamp;
        this.initBootTimestamp = initBootTimestamp;
        // The local dynamicKeyValues is kept parallel to report.dynamicKeyValues. onUnMetaData
        // removes the same index from both, so the two lists must stay in the same order.
        dynamicKeyValues = new ArrayList<>();
    }

    /**
     * set the correlation ID to report and context locally
     *
     * @param report:        the report from which the method is called to be updated with correlation ID
     * @param correlationID: the correlation ID to be set
     */
    public synchronized void onCorrelationID(Report report, final String correlationID) {
        report.correlationId = correlationID;
        correlationId = correlationID;
    }

    /**
     * @param report:  the report on which the given event is located
     * @param unEvent: the event that should be added to this Context.
     * @param cached a boolean that indicate that the event was already
     *               added to the context in the past.
     *               The event is still added, but capacity trimming and
     *               logging are skipped.
     */
    public abstract void onUnEvent(EventsReport report, UnEvent unEvent, boolean cached);

    /**
     * @param report     the report from which the method is called to be updated with dynamic value
     * @param unMetaData meta data object that should be added to report dynamicKeyValues
     */
    public synchronized void onUnMetaData(Report report, UnMetaData unMetaData) {
        //check if key already exist
        for (int i = 0; i < report.dynamicKeyValues.size(); i++) {
            // Element 0 of each key/value pair is the key, compared as a String.
            Object[] keyVal = report.dynamicKeyValues.get(i);
            if (((String) keyVal[0]).equals(unMetaData.getKey())) {
                //remove
                report.dynamicKeyValues.remove(i);
                // This assumes the context list matches the report list index for index. If they
                // diverge, the wrong entry is removed or an IndexOutOfBoundsException is thrown.
                dynamicKeyValues.remove(i);
                // Only the first match is removed, so each key is expected to appear at most once.
                break;
            }
        }
        // add
        report.dynamicKeyValues.add(unMetaData.getValues());
        // The pair is re-added at the end, so an updated key moves to the last position in both
        // lists.
        dynamicKeyValues.add(unMetaData.getValues());
    }


    /**
     * set the userId to both report and context locally for further use
     *
     * @param report: the report from which the method is called to be updated with userId
     * @param userId: the user identifier to be set
     */
    public synchronized void onUserID(Report report, final String userId) {
        report.userId = userId;
        this.userId = userId;
    }
}//BrirodexContext
