/*
 * Forwards every flow listener call to two Flow objects: the filtered flow always first, then the
 * unfiltered flow only when one is set. The filtered flow is called without a null check, so it
 * must be assigned through setFiltered before any forwarding call except onResume and dispose.
 * Events bound for the unfiltered flow go through duplicate(), and onResume reaches the filtered
 * flow alone.
 */
package com.brirodex.mobile.sdk.engine;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.engine.features.Flow;
import com.brirodex.mobile.sdk.engine.listeners.OnFlowListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.storage.InputDeviceData;

public class FlowDealer extends OnFlowListener {
    public Flow filtered;
    public Flow unfiltered;

    public FlowDealer() {
        super("Dealer");
    }

    /**
     * The previous unfiltered flow is disposed before being replaced; passing null drops it, so
     * later calls reach the filtered flow only.
     */
    public void setUnfiltered(Flow filter) {
        if (unfiltered != null)
            unfiltered.dispose();
        unfiltered = filter;
    }

    /**
     * The old filtered flow is disposed first; after passing null here, only onResume and dispose
     * may be called until a new flow is set.
     */
    public void setFiltered(Flow filter) {
        if (filtered != null)
            filtered.dispose();
        filtered = filter;
    }

    //interface
    @Override
    public void newContext(BrirodexContext context, int stage, int mode) {
        // Calls go to the filtered flow before the unfiltered one; the same order holds in every
        // forwarding method below.
        filtered.newContext(context, stage, mode);
        if (unfiltered == null)
            return;
        unfiltered.newContext(context, stage, mode);
    }

    @Override
    public void setUserID(String userId) {
        filtered.setUserID(userId);
        if (unfiltered == null)
            return;
        unfiltered.setUserID(userId);
    }

    @Override
    public void continueContext(int stage, int mode) {
        filtered.continueContext(stage, mode);
        if (unfiltered == null)
            return;
        unfiltered.continueContext(stage, mode);

    }

    @Override
    public void setCorrelationID(String correlationID, int stage) {
        filtered.setCorrelationID(correlationID, stage);
        if (unfiltered == null)
            return;
        unfiltered.setCorrelationID(correlationID, stage);
    }

    @Override
    public void addMetaData(UnMetaData unMetaData) {
        filtered.addMetaData(unMetaData);
        if (unfiltered == null)
            return;
        unfiltered.addMetaData(unMetaData);
    }

    @Override
    public void addInputDevice(int deviceId, InputDeviceData inputDeviceData) {
        filtered.addInputDevice(deviceId, inputDeviceData);
        if (unfiltered == null)
            return;
        unfiltered.addInputDevice(deviceId, inputDeviceData);

    }

    @Override
    public void addEvent(UnEvent unEvent, long lastSentTimestamp) {
        filtered.addEvent(unEvent, lastSentTimestamp);
        if (unfiltered == null)
            return;

        // The unfiltered flow receives the result of duplicate(), not the same instance that was
        // handed to the filtered flow.
        UnEvent copied = unEvent.duplicate();
        //in replay mode the copy keeps the original timestamp
        if (unfiltered.isReplayMode) {
            // In replay mode the copy's timestamp is set back to the source event's; otherwise it
            // keeps the timestamp duplicate() gave it.
            copied.setTimestamp(unEvent.getTimestamp());
        }
        unfiltered.addEvent(copied, lastSentTimestamp);
    }

    @Override
    public void endContext(long lastSentTimestamp, int stage, int mode) {
        filtered.endContext(lastSentTimestamp, stage, mode);
        if (unfiltered == null)
            return;
        unfiltered.endContext(lastSentTimestamp, stage, mode);
    }

    @Override
    public void onSessionEnd() {
        filtered.onSessionEnd();
        if (unfiltered == null)
            return;
        unfiltered.onSessionEnd();
    }


    /**
     * Unlike the other calls, resume reaches only the filtered flow and is skipped when that flow
     * is null.
     */
    @Override
    public void onResume() {
        if (filtered == null)
            return;
        filtered.onResume();
    }

    /**
     * Both flows are disposed and cleared, so new flows must be set before the dealer forwards any
     * call again.
     */
    @Override
    public void dispose() {
        if (filtered != null) {
            filtered.dispose();
        }
        if (unfiltered != null) {
            unfiltered.dispose();
        }
        filtered = null;
        unfiltered = null;
    }
}
