package com.brirodex.mobile.sdk.contexts;

import android.util.Log;

import com.brirodex.mobile.sdk.events.IntegerUnEvent;
import com.brirodex.mobile.sdk.events.KeyUnEvent;
import com.brirodex.mobile.sdk.events.TouchUnEvent;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.managers.InputDeviceManager;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.storage.BrirodexConfig;
import com.brirodex.mobile.sdk.utils.Logger;

/**
 * the Context model representing a user events sequence
 */
public class CircularContext extends BrirodexContext {

    /**
     * a maximum limit to the number of events that can be held on this context
     */
    public final int capacity;

    public Logger LOG;


    /**
     * constructor method
     *
     * @param contextId            Contex Id
     * @param timestamp            Context timestamp
     * @param bootTimestamp        Context boot timestamp
     * @param initTimestamp        system timestamp when initializing context
     * @param initBootTimestamp    device OS timestamp when initializing context
     * @param capacity             tha maximum number of events that can be stored on this context.
     *                             can be set to 0 for unlimited capacity
     */
    private CircularContext(String contextName, String contextId,
                            long timestamp, long bootTimestamp,
                            long initTimestamp, long initBootTimestamp,
                            int capacity) {
        // Only the capacity is kept here; every other value is passed up unchanged to
        // BrirodexContext.
        super(contextName, contextId, timestamp, bootTimestamp, initTimestamp, initBootTimestamp);
        this.capacity = capacity;
        LOG = new Logger(getClass().getSimpleName());
    }

    /**
     * @param report: the report on which the given event is located
     * @param unEvent: the event that should be added to this Context
     */
    @Override
    public synchronized void onUnEvent(EventsReport report, UnEvent unEvent, boolean cached) {

        //check if a device appear on this event and if so, add its InputDeviceData to report
        if (unEvent instanceof TouchUnEvent) {
            // Touch and key events carry a device id, so the device data is attached to the same
            // report as the event. Other event types add no device data.
            InputDeviceManager.putInputDeviceData
                    (report, ((TouchUnEvent) unEvent).getDeviceId());
        } else if (unEvent instanceof KeyUnEvent) {
            InputDeviceManager.putInputDeviceData
                    (report, ((KeyUnEvent) unEvent).getDeviceId());
        }

        //add the event to this context
        report.events.add(unEvent.getValues());

        // A cached event is still appended, but it skips both the capacity trim and the logging. A
        // replayed cache can therefore leave the list longer than capacity until the next
        // non-cached event arrives.
        if(cached)
            return;

        //if capacity limit reached, remove the first event
        if (capacity > 0
                && report.events.size() > capacity) {
            // Only one event is dropped per call, so the list stays within capacity only if each
            // non-cached add trims it. For example, with capacity 3 and 4 events, index 0 is
            // removed and 3 remain. A capacity of 0 or less never trims.
            report.events.remove(0);
        }

        //print log
        if (Logger.shouldCreateLog(Log.INFO)) {
            // The message is only built when INFO logging is enabled, so string building costs
            // nothing otherwise.
            StringBuilder msg = new StringBuilder("\t ContextName = \"")
                    .append(contextName);
            switch (unEvent.getType().category) {
                case ORIENTATION_CHANGE:
                case BATTERY_CHANGE:
                case ACCELEROMETER:
                case MAGNETIC_FIELD:
                case GYROSCOPE:
                case PROXIMITY:
                case LIGHT:
                case PRESSURE:
                case AMBIENT_TEMPERATURE:
                case STEP_DETECTOR:
                case GEOMAGNETIC_ROTATION_VECTOR:
                    // The received flags make each category log just once per context. After the
                    // first event of a kind, later ones are silent.
                    if (!receivedSensorsEvents) {
                        receivedSensorsEvents = true;
                        LOG.i(null, msg.append("\" -> Sensor Events = OK").toString());
                    }
                    break;
                case KEY_PRESSES:
                    if (!receivedKeyEvents) {
                        receivedKeyEvents = true;
                        LOG.i(null, msg.append("\" -> Key Events = OK").toString());
                    }
                    break;
                case TOUCHES:
                    if (!receivedTouchEvent) {
                        receivedTouchEvent = true;
                        LOG.i(null, msg.append("\" -> Touch Events = OK").toString());
                    }
                    break;
                case CUSTOM:
                    // A CUSTOM event is logged every time, not once, and only an IntegerUnEvent
                    // has a value to print. Any other CUSTOM event logs an error but is still
                    // stored in the report.
                    if (unEvent instanceof IntegerUnEvent) {
                        LOG.i(null, msg.append("\" -> added Custom Event = ")
                                .append(((IntegerUnEvent) unEvent).getInt()).toString());
                    } else {
                        LOG.e(null, "ERROR: incorrect Custom event received!");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builder class for CircularContext
     */
    public static class Builder {

        //properties
        private String contextName;
        private String contextId;
        private long timestamp;
        private long bootTimestamp;
        private long initTimestamp;
        private long initBootTimestamp;
        private int circularCapacity;

        /**
         * constructor method
         */
        public Builder() {}

        /**
         * constructor method
         */
        public Builder(BrirodexConfig config) {
            // This seeds the capacity from the config; setCircularCapacity can still override it
            // before build().
            this.circularCapacity = config.getCircularCapacity();
        }

        /**
         * @param contextId new value for property contextId
         */
        public synchronized Builder setContextId(String contextId) {
            this.contextId = contextId;
            return this;
        }

        /**
         * @param contextName new value for property contextName
         */
        public synchronized Builder setContextName(String contextName) {
            this.contextName = contextName;
            return this;
        }

        /**
         * @param timestamp new value for property timestamp
         */
        public synchronized Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * @param bootTimestamp new value for property bootTimestamp
         */
        public synchronized Builder setBootTimestamp(long bootTimestamp) {
            this.bootTimestamp = bootTimestamp;
            return this;
        }

        /**
         * @param initTimestamp new value for property initTimestamp
         */
        public synchronized Builder setInitTimestamp(long initTimestamp) {
            this.initTimestamp = initTimestamp;
            return this;
        }

        /**
         * @param initBootTimestamp new value for property initBootTimestamp
         */
        public synchronized Builder setInitBootTimestamp(long initBootTimestamp) {
            this.initBootTimestamp = initBootTimestamp;
            return this;
        }

        /**
         * @param circularCapacity new value for property circularCapacity
         */
        public synchronized Builder setCircularCapacity(int circularCapacity) {
            this.circularCapacity = circularCapacity;
            return this;
        }

        /**
         * build BrirodexContext object with given data
         *
         * @return the created BrirodexContext object
         */
        public synchronized CircularContext build() {
            // The name is the only checked property. contextId may be null and timestamps default
            // to 0 when unset.
            if (contextName == null || contextName.isEmpty()) {
                throw new IllegalArgumentException(
                        "CircularContext.Builder -> build() : contextName must be assigned!");
            }
            return new CircularContext(contextName, contextId, timestamp, bootTimestamp,
                    initTimestamp, initBootTimestamp, circularCapacity);

        }
    } //Builder

}//CircularContext
