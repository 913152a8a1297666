/*
 * Keeps the last event stored per hash key through onUpdateCache and compares each incoming event
 * of that key against it, using a per-type epsilon from the flow config. Only onUpdateCache writes
 * the cache, so every event passes until that method has run for its key. Boost mode switches to
 * the boost epsilon, and reset drops both the cache and boost mode. FilterSampleRate also calls
 * isSimilar directly to decide whether a window's winner differs enough from the next event.
 */
package com.brirodex.mobile.sdk.engine.features;

import android.util.Log;

import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.engine.listeners.OnUpdateCacheListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.Map;
import java.util.TreeMap;

/**
 * This Class implements the Same Point Filter.
 * It drops events that are similar (within the configured epsilon) to the cached previous event of the same kind.
 * The cache is cleared on a new context, on the end of a context and on dispose.
 */
public class FilterEpsilon extends OnFeatureListener implements OnBoostListener, OnUpdateCacheListener {

    private boolean boostMode = false;

    /**
     * Keyed by UnEvent.getHashCode(), so only events that share that key are compared; a later put
     * for the same key replaces the earlier event.
     */
    private final Map<Integer, UnEvent> cache = new TreeMap<>();

    public FilterEpsilon(final String name) {
        super(name);
    }

    private void reset() {
        cache.clear();
        boostMode = false;

        if (Logger.shouldCreateLog(Log.DEBUG)) {
            LOG.d("reset", "cleared");
        }
    }

    @Override
    public UnEvent addEvent(final EventsReport currReport, final UnEvent currBinEvent) {
        final UnEvent prevBinEvent = cache.get(currBinEvent.getHashCode());

        if (prevBinEvent == null) {
            // handle 1st data sample!
            return currBinEvent;
        }

        return isSimilar(currBinEvent, prevBinEvent);
    }

    @Override
    public void dispose() {
        super.dispose();
        reset();
    }

    @Override
    public boolean endContext(final Report prevReport) {
        reset();
        return true;
    }

    @Override
    public void enterBoostMode() {
        boostMode = true;
    }

    @Override
    public void exitBoostMode() {
        boostMode = false;
    }

    /**
     * Returns the current event unchanged, or null when its type disallows similarities and the
     * previous event reports it within epsilon; callers treat null as dropped.
     */
    public UnEvent isSimilar(UnEvent currBinEvent, UnEvent prevBinEvent) {
        final EventType eventType = currBinEvent.getType();

        if (!eventType.allowSimilarities) {
            final BrirodexConfig config = getFlow().config;
            final float epsilon = (boostMode ? config.getBoostEpsilon(eventType) : config.getEpsilon(eventType));

            if (prevBinEvent.isSimilar(currBinEvent, epsilon)) {
                currBinEvent = null;
            }
        }

        return currBinEvent;
    }

    @Override
    public boolean newContext(final EventsReport currReport) {
        reset();
        return true;
    }

    @Override
    public void onUpdateCache(final UnEvent prevBinEvent) {
        final EventType eventType = prevBinEvent.getType();

        // Types that allow similarities are never compared in isSimilar, so they are not cached.
        if (eventType.allowSimilarities) {
            return;
        }

        cache.put(prevBinEvent.getHashCode(), prevBinEvent);
    }
}
