/*
 * Defines each recordable event with a numeric id, a category, an optional sensor type and a flag
 * for allowing similar events. Every constant goes through the four-argument constructor, which
 * rejects a missing category. A static table maps each id back to its constant so that
 * valueOf(int) can decode stored ids.
 */
package com.brirodex.mobile.sdk.model;

import java.util.HashMap;
import java.util.Map;

public enum EventType {
    ON_PRESS_DOWN(36, CategoryEventType.TOUCHES),
    ON_MOVE(37, CategoryEventType.TOUCHES),
    ON_PRESS_UP(38, CategoryEventType.TOUCHES),
    ON_TEXT_BEFORE(47, true, CategoryEventType.KEY_PRESSES),
    ON_TEXT_ON(48, true, CategoryEventType.KEY_PRESSES),
    ON_TEXT_AFTER(49, true, CategoryEventType.KEY_PRESSES),
    ON_ORIENTATION_CHANGE(50, CategoryEventType.ORIENTATION_CHANGE),
    ON_BATTERY_CHANGE(51, CategoryEventType.BATTERY_CHANGE),
    ON_ACCELEROMETER(52, SensorType.TYPE_ACCELEROMETER, CategoryEventType.ACCELEROMETER),
    ON_MAGNETIC_FIELD(53, SensorType.TYPE_MAGNETIC_FIELD, CategoryEventType.MAGNETIC_FIELD),
    ON_GYROSCOPE(54, SensorType.TYPE_GYROSCOPE, CategoryEventType.GYROSCOPE),
    ON_PROXIMITY(55, SensorType.TYPE_PROXIMITY, CategoryEventType.PROXIMITY),
    ON_LIGHT(56, SensorType.TYPE_LIGHT, CategoryEventType.LIGHT),
    ON_PRESSURE(57, SensorType.TYPE_PRESSURE, CategoryEventType.PRESSURE),
    ON_AMBIENT_TEMPERATURE(58, SensorType.TYPE_AMBIENT_TEMPERATURE, CategoryEventType.AMBIENT_TEMPERATURE),
    ON_STEP_DETECTOR(59, SensorType.TYPE_STEP_DETECTOR, CategoryEventType.STEP_DETECTOR),
    ON_GEOMAGNETIC_ROTATION_VECTOR(60, SensorType.TYPE_GEOMAGNETIC_ROTATION_VECTOR, CategoryEventType.GEOMAGNETIC_ROTATION_VECTOR),
    ON_BOOST_MODE_CHANGE(100, CategoryEventType.CUSTOM),
    ON_KEY_DOWN(61, true, CategoryEventType.KEY_PRESSES),
    ON_KEY_UP(62, true, CategoryEventType.KEY_PRESSES),
    ON_CUSTOM_EVENT(200, true, CategoryEventType.CUSTOM);

    /**
     * Filled by the static block below, which in an enum runs after all constants are constructed,
     * so every constant is present in it.
     */
    private final static Map<Integer, EventType> map = new HashMap<>();

    static {
        map.clear();
        EventType[] values = values();
        for (int i = 0; i < values.length; i++) {
            EventType type = values[i];
            // Ids must be distinct, because a repeated id would overwrite the earlier constant
            // here and valueOf would then return only the later one.
            map.put(type.id, type);
        }
    }

    public final boolean allowSimilarities;
    public final int id;
    public final CategoryEventType category;
    public final SensorType sensorType;

    /**
     * Plain events get a null sensorType and allowSimilarities false; for example, ON_PRESS_DOWN
     * gets id 36 and the TOUCHES category.
     */
    EventType(int id, final CategoryEventType category) {
        this(id, null, false, category);
    }

    EventType(int id, final SensorType sensorType, final CategoryEventType category) {
        this(id, sensorType, false, category);
    }

    EventType(int id, final boolean allowSimilarities, final CategoryEventType category) {
        this(id, null, allowSimilarities, category);
    }

    /**
     * A null category throws while the enum initialises, and the message names the sensorType to
     * help find the constant at fault.
     */
    EventType(int id, final SensorType sensorType, final boolean allowSimilarities, final CategoryEventType category) {
        if (category == null) {
            throw new IllegalArgumentException("category must not be null! check sensorType: '" + sensorType + "'");
        }
        this.id = id;
        this.category = category;
        this.sensorType = sensorType;
        this.allowSimilarities = allowSimilarities;
    }

    /**
     * Overloads the implicit valueOf(String) and returns null for an unknown id: 52 gives
     * ON_ACCELEROMETER, but 39 gives null.
     */
    public static EventType valueOf(final int id){
        return map.get(id);
    }
}
