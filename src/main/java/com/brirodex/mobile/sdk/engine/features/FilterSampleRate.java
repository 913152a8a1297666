/*
 * Thins a stream of events per hash key to one per sample-rate window, keeping the event in each
 * window that lies farthest from the previous event stored for that key. Each key has one Data
 * entry holding the previous event set by onUpdateCache, the best candidate, the window start time
 * and the candidate's distance. addEvent creates the entry, onUpdateCache only fills entries that
 * already exist, and a window opens only once a previous event is present. On context changes,
 * pending candidates pass through stage 4 features before the cache is cleared, and a press-up
 * flushes its pending move through LogicAddEvent.
 */
package com.brirodex.mobile.sdk.engine.features;

import android.util.Log;

import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.engine.listeners.OnUpdateCacheListener;
import com.brirodex.mobile.sdk.events.TouchUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FilterSampleRate extends OnFeatureListener implements OnBoostListener, OnUpdateCacheListener {

    private boolean boostMode = false;

    private final FilterEpsilon filterEpsilon;
    private final LogicAddEvent logicAddEvent;
    private final Map<Integer, Data> cache = new TreeMap<>();

    public FilterSampleRate(final String name, final FilterEpsilon filterEpsilon, final LogicAddEvent logicAddEvent) {
        super(name);

        this.filterEpsilon = filterEpsilon;
        this.logicAddEvent = logicAddEvent;
    }

    /**
     * Sends each key's pending candidate through this listener's stage 4 features in order,
     * stopping for that event at the first feature that returns null; it must run before reset,
     * which discards the candidates.
     */
    private void addCached(final EventsReport currReport) {
        if (currReport == null || featuresMap == null) {
            return;
        }

        final List<OnFeatureListener> events = featuresMap.get(4);

        if (events == null) {
            return;
        }

        for (final Map.Entry<Integer, Data> data : cache.entrySet()) {
            UnEvent currBinEvent = data.getValue().currBinEvent;

            if (currBinEvent == null) {
                continue;
            }

            for (int j = 0; j < events.size(); ++j) {
                currBinEvent = events.get(j).addEvent(currReport, currBinEvent);

                if (currBinEvent == null) {
                    break;
                }
            }
        }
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
        final BrirodexConfig config = getFlow().config;

        final long sampleRateMillis = (boostMode ? config.getBoostSampleRateMillis(currBinEvent.getType()) : config.getSampleRateMillis(currBinEvent.getType()));

        // A press-up ends the matching move stream: the pending ON_MOVE candidate for the same
        // pointer and device goes straight to the report, and its window is removed so a context
        // change does not flush it again.
        if (currBinEvent.getType() == EventType.ON_PRESS_UP) {
            final TouchUnEvent touch = (TouchUnEvent) currBinEvent;
            final int hashCode = TouchUnEvent.createHashCode(EventType.ON_MOVE, touch.getPointerId(), touch.getDeviceId());
            final Data data = cache.get(hashCode);

            if (data != null) {
                if (data.currBinEvent != null) {
                    logicAddEvent.addEvent(currReport, data.currBinEvent);
                }

                cache.remove(hashCode);
            }
        }

        // A zero rate turns sampling off for this type, and no Data entry is created.
        if (sampleRateMillis == 0) {
            return currBinEvent;
        }

        final int hashCode = currBinEvent.getHashCode();
        Data data = cache.get(hashCode);

        if (data == null) {
            data = new Data();
            cache.put(hashCode, data);
        }

        final float distance;
        final long deltaTime;
        final float deltaDistance;

        final UnEvent prevBinEvent = data.prevBinEvent;

        // Until a previous event is stored for a key, events pass and become the reference for the window.
        if (prevBinEvent == null) { // new -> hasn't been here before
            data.currBinEvent = currBinEvent;

            return currBinEvent;
        }

        // Reached only after onUpdateCache has stored a previous event for this key.
        distance = prevBinEvent.distanceTo(currBinEvent);
        deltaTime = currBinEvent.getTimestamp() - data.lastTimestamp;
        deltaDistance = data.lastDistance;

        // A lastDistance of zero means no window is open, so this event opens one as candidate,
        // its timestamp marks the window start, and it is held back.
        if (deltaDistance == 0.0F) {
            data.lastDistance = distance;
            data.currBinEvent = currBinEvent;
            data.lastTimestamp = currBinEvent.getTimestamp();
            return null;
        }
        // The window is still open, so the farther event is kept, with a tie going to the later
        // one. deltaTime counts from the window start, which this branch does not move. Example
        // with a 100 ms rate: A at 1000 ms opens a window with distance 5, B at 1050 ms with
        // distance 8 replaces it, and C at 1120 ms (120 ms after the start) closes the window and
        // returns B.
        if (deltaTime < sampleRateMillis) {
            // update best item
            if (distance >= deltaDistance) {
                data.currBinEvent = currBinEvent;
                data.lastDistance = distance;
            }

            return null;
        }

        final UnEvent largestBinEvent = data.currBinEvent;
        // A non-null result means the current event is not within epsilon of the winner, or its
        // type allows similarities. In that case it becomes the candidate of the next window, and
        // its distance to the winner is the value to beat.
        final boolean newPrevData = filterEpsilon.isSimilar(currBinEvent, largestBinEvent) != null;

        if (newPrevData) {
            data.lastDistance = currBinEvent.distanceTo(largestBinEvent);
            data.currBinEvent = currBinEvent;
            data.lastTimestamp = currBinEvent.getTimestamp();

            return largestBinEvent;
        }

        // Otherwise the current event is discarded and the window is closed, so the next event for
        // this key opens a fresh one; the winner is returned either way.
        data.lastDistance = 0.0F;
        data.currBinEvent = null;
        data.lastTimestamp = 0L;

        return largestBinEvent;
    }

    @Override
    public OnBaseListener addFeature(final int type, final OnFeatureListener... features) {
        return super.addFeature(type, features);
    }

    @Override
    public void dispose() {
        super.dispose();
        reset();
    }

    @Override
    public boolean endContext(final Report prevReport) {
        if (prevReport instanceof EventsReport) {
            addCached((EventsReport) prevReport);
        }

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
     * Flow.newContext calls this with the report of the context being replaced, so pending
     * candidates are added to the old report.
     */
    @Override
    public boolean newContext(final EventsReport currReport) {
        addCached(currReport);
        reset();
        return true;
    }

    @Override
    public void onUpdateCache(final UnEvent prevBinEvent) {
        final int hashCode = prevBinEvent.getHashCode();
        final Data data = cache.get(hashCode);

        if (data == null) {
            return;
        }

        data.prevBinEvent = prevBinEvent;
    }

    /**
     * Per-key window state: lastTimestamp is the window start, and a lastDistance of 0.0 means no
     * window is open.
     */
    public class Data {
        public UnEvent currBinEvent = null; // The current Max distance from all bin data.
        public UnEvent prevBinEvent = null; // The previous bin event
        public long lastTimestamp = 0L;
        public float lastDistance = 0.0F;

        private Data() {
        }
    }
}
