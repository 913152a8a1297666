/*
 * Passes every incoming event to the listeners registered under feature 6 that implement
 * OnUpdateCacheListener, then returns the event unchanged. Nothing happens when no feature map or
 * no feature 6 list exists. Listeners are registered through addUpdateCacheLogic.
 */
package com.brirodex.mobile.sdk.engine.features;

import com.brirodex.mobile.sdk.engine.listeners.OnFeatureListener;
import com.brirodex.mobile.sdk.engine.listeners.OnUpdateCacheListener;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.utils.Logger;

import java.util.List;

public class LogicUpdateCache extends OnFeatureListener {

    public LogicUpdateCache(String id) {
        super(id);
    }

    @Override
    public UnEvent addEvent(EventsReport collector, UnEvent newEvent) {
        if (featuresMap != null) {

            // feature 6: update cache listeners
            List<OnFeatureListener> listeners = featuresMap.get(6);
            if (listeners != null) {
                for (int i = 0; i < listeners.size(); i++) {
                    // Listeners added to feature 6 by other means may lack the interface. These
                    // are skipped with an error log at level 6 rather than throwing, so the rest
                    // still receive the event.
                    if (listeners.get(i) instanceof OnUpdateCacheListener) {
                        ((OnUpdateCacheListener) listeners.get(i)).onUpdateCache(newEvent);
                    } else {
                        if (Logger.shouldCreateLog(6))
                            LOG.e("addEvent", "Listener must be an instanceof " + OnUpdateCacheListener.class.getSimpleName());
                    }
                }
            }
        }
        return newEvent;
    }

    public void addUpdateCacheLogic(OnUpdateCacheListener... listeners) {
        OnFeatureListener[] listenersToAdd = new OnFeatureListener[listeners.length];
        for (int i = 0; i < listeners.length; i++) {
            // Registration checks the other way round and fails fast: a listener that is not also
            // an OnFeatureListener throws before any listener is added.
            if (listeners[i] instanceof OnFeatureListener) {
                listenersToAdd[i] = (OnFeatureListener) listeners[i];
            } else {
                throw new RuntimeException("Listener must be an instanceof " + OnFeatureListener.class.getSimpleName());
            }
        }
        addFeature(6, listenersToAdd);
    }
}
