/*
 * Groups event types by source: touches, key presses, device state changes, single sensors and
 * custom events.
 */
package com.brirodex.mobile.sdk.model;

public enum CategoryEventType {
    TOUCHES, KEY_PRESSES, ORIENTATION_CHANGE, BATTERY_CHANGE, ACCELEROMETER,
    MAGNETIC_FIELD, GYROSCOPE, PROXIMITY, LIGHT, PRESSURE,
    AMBIENT_TEMPERATURE, STEP_DETECTOR, GEOMAGNETIC_ROTATION_VECTOR, CUSTOM
}
