/*
 * Keeps at most one orientation listener active and passes each reported angle straight to
 * Brirodex. enable does nothing while a listener exists, and disable stops and clears it so that
 * enable can create a new one.
 */
package com.brirodex.mobile.sdk.sensors;

import android.content.Context;
import android.view.OrientationEventListener;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;

public class OrientationSensor {
    private static OrientationEventListener listener;

    public synchronized static void disable() {
        if (listener != null) {
            listener.disable();
            listener = null;
        }
    }

    public synchronized static void enable(final Context context, final BrirodexConfig config) {
        if (listener != null) {
            return;
        }

        (listener = new OrientationEventListener(context, config.getSampleRate(EventType.ON_ORIENTATION_CHANGE)) {
            @Override
            public void onOrientationChanged(int orientation) {
                Brirodex.onOrientationChanged(orientation);
            }
        }).enable();
    }
}
