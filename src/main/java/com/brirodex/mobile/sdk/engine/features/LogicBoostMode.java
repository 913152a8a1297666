/*
 * Tracks a boost mode that touch events switch on and that lapses once the configured boost
 * duration passes with no further touch. addEvent runs the state machine on each event and returns
 * the event unchanged. Each switch on or off calls enterBoostMode or exitBoostMode on the
 * listeners registered under feature 5. If enabled at construction, each switch also builds an
 * ON_BOOST_MODE_CHANGE event and passes it through the feature 3 listeners. The mode flag and last
 * touch time are cleared by newContext, endContext and dispose.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnBaseListener;
import com.brirodex.mobile.sdk.engine.listeners.OnBoostListener;
import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.events.IntegerUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.model.CategoryEventType;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;

public class LogicBoostMode extends OnFeatureListener {

    private boolean boostMode = false;
    /**
     * Zero means no touch recorded since the last reset or exit; addBoostModeEvent relies on this
     * sentinel when choosing the change event's timestamp.
     */
    private long lastTouchTimestamp = 0;
    private final boolean addBoostModeEvent;

    public LogicBoostMode(String id, boolean addBoostModeEvent) {
        super(id);
        this.addBoostModeEvent = addBoostModeEvent;
    }

    @Override
    public UnEvent addEvent(EventsReport collector, UnEvent newEvent) {
        if (featuresMap == null) {
            return newEvent;
        }

        // feature 5: boost mode listeners
        List<OnFeatureListener> boostModeListeners = featuresMap.get(5);

        BrirodexConfig config = getFlow().config;

        EventType eventType = newEvent.getType();

        // Events stamped earlier than the last touch change no state, but an equal timestamp still
        // passes.
        if (newEvent.getTimestamp() >= lastTouchTimestamp) { // ignore delayed events

            // Example: with a 3000 ms duration and the last touch at 10000, an event at 13000 or
            // later exits. The exit check runs before the entry check, so a late touch exits and
            // re-enters boost mode within the same call.
            if (boostMode && newEvent.getTimestamp() - lastTouchTimestamp >= config.getBoostModeDurationMillis()) { // exit boost mode

                if (addBoostModeEvent) {
                    // Called before lastTouchTimestamp is zeroed, so the exit event is stamped
                    // from the old touch time.
                    addBoostModeEvent(collector, newEvent, config.getBoostModeDurationMillis(), 1);
                }

                if (boostModeListeners != null) {
                    for (int i = 0; i < boostModeListeners.size(); i++) {
                        ((OnBoostListener) boostModeListeners.get(i)).exitBoostMode();
                    }
                }

                boostMode = false;
                lastTouchTimestamp = 0;
            }

            // Only touch-category events enter; other event types never start boost mode.
            if (!boostMode && eventType.category == CategoryEventType.TOUCHES) { // enter boost mode

                if (addBoostModeEvent) {
                    addBoostModeEvent(collector, newEvent, config.getBoostModeDurationMillis(), 0);
                }

                if (boostModeListeners != null) {
                    for (int i = 0; i < boostModeListeners.size(); i++) {
                        ((OnBoostListener) boostModeListeners.get(i)).enterBoostMode();
                    }
                }

                boostMode = true;
            }

            // Updated after the entry step, so the entry event's timestamp is computed from the
            // previous value.
            if (eventType.category == CategoryEventType.TOUCHES) {
                lastTouchTimestamp = newEvent.getTimestamp();
            }
        }

        return newEvent;
    }

    private void addBoostModeEvent(EventsReport collector, UnEvent baseEvent, long durationMillis, int state) {
        UnEvent unEvent = new IntegerUnEvent(EventType.ON_BOOST_MODE_CHANGE, state);
        // feature 3: listeners that receive the boost mode change event
        List<OnFeatureListener> eventListeners = featuresMap.get(3);
        // Example: last touch at 10000, duration 3000, exit triggered by an event at 15000 gives a
        // stamp of 13000, when the boost actually lapsed. With no recorded touch, as on entry
        // after reset or exit, the triggering event's time is used.
        long timeStamp = lastTouchTimestamp == 0 ? baseEvent.getTimestamp() : Math.min(baseEvent.getTimestamp(), lastTouchTimestamp + durationMillis);
        unEvent.setTimestamp(timeStamp);
        if (eventListeners != null) {
            for (int i = 0; i < eventListeners.size(); i++) {
                // Each listener receives the previous listener's result and may replace it; a null
                // result stops the chain, and the final event is not returned.
                unEvent = eventListeners.get(i).addEvent(collector, unEvent);
                if (unEvent == null) {
                    break;
                }
            }
        }
    }

    @Override
    public boolean newContext(EventsReport collector) {
        reset();
        return true;
    }

    @Override
    public boolean endContext(Report report) {
        reset();
        return true;
    }

    private void reset() {
        boostMode = false;
        lastTouchTimestamp = 0;
        if (Logger.shouldCreateLog(3)) {
            LOG.d("reset", "cleared");
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        reset();
    }

    @Override
    public OnBaseListener addFeature(int featureId, OnFeatureListener... l) {
        return super.addFeature(featureId, l);
    }

    public void addBoostModeListeners(OnBoostListener... listeners) {
        OnFeatureListener[] listenersToAdd = new OnFeatureListener[listeners.length];
        for (int i = 0; i < listeners.length; i++) {
            // Any non-feature listener throws before anything is registered. The accepted
            // listeners go under feature 5, where addEvent casts them back to OnBoostListener.
            if (listeners[i] instanceof OnFeatureListener) {
                listenersToAdd[i] = (OnFeatureListener) listeners[i];
            } else {
                throw new RuntimeException("Listener must be an instanceof " + OnFeatureListener.class.getSimpleName());
            }
        }
        addFeature(5, listenersToAdd);
    }
}
