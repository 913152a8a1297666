/*
 * Keeps two independent per-event-type tallies keyed by EventType.id, and each method bumps only
 * its own map. The maps are public and nothing here resets them, so callers read or clear them
 * directly.
 */
package com.brirodex.mobile.sdk.storage;

import com.brirodex.mobile.sdk.model.EventType;

import java.util.HashMap;
import java.util.Map;

public class EventTypeCounter {
    public final Map<Integer, Integer> beforeEpsilon;
    public final Map<Integer, Integer> beforeSampleRateEnforcer;

    public EventTypeCounter(){
        beforeEpsilon = new HashMap<>();
        beforeSampleRateEnforcer = new HashMap<>();
    }

    public void beforeCounterEpsilon(EventType eventType) {
        // A null event type is ignored and counts nothing.
        if(eventType == null)
            return;

        // The first sighting of an id stores 1, and later ones store the current count plus one,
        // so three calls for the same id leave that id at 3.
        if(!beforeEpsilon.containsKey(eventType.id))
            beforeEpsilon.put(eventType.id, 1);
        else
            beforeEpsilon.put(eventType.id, beforeEpsilon.get(eventType.id) + 1);
    }

    public void beforeSampleRateEnforcerCount(EventType eventType) {
        if(eventType == null)
            return;

        if(!beforeSampleRateEnforcer.containsKey(eventType.id))
            beforeSampleRateEnforcer.put(eventType.id, 1);
        else
            beforeSampleRateEnforcer.put(eventType.id, beforeSampleRateEnforcer.get(eventType.id) + 1);
    }
}
