/*
 * Keeps at most one battery broadcast receiver registered and forwards each battery update to
 * Brirodex as a fraction of full charge. enable and disable are synchronized on the class and
 * share the static receiver and logger. Repeated enable calls do nothing, and disable clears both
 * fields so that a later enable registers again.
 */
package com.brirodex.mobile.sdk.sensors;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.utils.Logger;

public class BatterySensor {

    private static BroadcastReceiver receiver;
    private static Logger LOG;

    public synchronized static void disable(final Context context) {
        if (receiver != null) {
            try {
                // A failure to unregister is only logged, and the receiver and logger are cleared
                // either way.
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                if (Logger.shouldCreateLog(Log.ERROR) && LOG != null) {
                    LOG.e("disable", e);
                }
            }
            receiver = null;
            LOG = null;
        }
    }

    public synchronized static void enable(final Context context) {
        if (receiver != null) {
            return;
        }

        if (LOG == null) {
            LOG = new Logger(BatterySensor.class);
        }

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current level is delivered right
        // after registering.
        context.registerReceiver(receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context context, final Intent intent) {
                if (intent == null) {
                    return;
                }
                try {
                    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                    // For example, level 45 and scale 100 give 0.45; with both extras missing, -1
                    // / -1 gives 1.0.
                    float batteryPct = level / (float) scale;
                    Brirodex.onBatteryChanged(batteryPct);
                } catch (Exception e) {
                    if (Logger.shouldCreateLog(Log.ERROR) && LOG != null) {
                        LOG.e("enable", e);
                    }
                }
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
