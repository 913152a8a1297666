/*
 * Turns Android MotionEvents into TouchUnEvents and passes them to BrirodexManager.onEvent,
 * remembering the last event sent for each pointer id. Down and up actions produce one event, for
 * the pointer whose state changed; a move produces one per pointer, and only when that pointer's
 * values differ from the last event sent for it, so repeated identical samples are dropped. The
 * map is cleared on the first down and the last up of a gesture, so each gesture starts with no
 * remembered pointers.
 */
package com.brirodex.mobile.sdk.managers;

import android.annotation.SuppressLint;
import android.view.MotionEvent;

import com.brirodex.mobile.sdk.events.TouchUnEvent;
import com.brirodex.mobile.sdk.model.EventType;
import com.brirodex.mobile.sdk.storage.InputDeviceData;

import java.util.HashMap;
import java.util.Map;

public class MultiTouchManager {
    /**
     * Keyed by pointer id, holding the last event sent for that pointer; HashMap has no
     * synchronization.
     */
    public final Map<Integer, TouchUnEvent> map;

    /**
     * Suppresses the lint hint to use SparseArray for integer keys.
     */
    @SuppressLint("UseSparseArrays")
    public MultiTouchManager() {
        this.map = new HashMap<>();
    }

    public void dispatchTouchEvent(BrirodexManager uiManager, MotionEvent event) {
        TouchUnEvent unEvent = null;
        EventType eventType;

        if (uiManager == null)
            return;

        // ACTION_OUTSIDE is treated as a move; cancel, hover and all other actions return without
        // sending anything.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_OUTSIDE:
                eventType = EventType.ON_MOVE;
                break;
            case MotionEvent.ACTION_DOWN:
                eventType = EventType.ON_PRESS_DOWN;
                // The first finger down starts a new gesture, so state left over from the previous
                // gesture is discarded.
                map.clear();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                eventType = EventType.ON_PRESS_DOWN;
                break;
            case MotionEvent.ACTION_UP:
                eventType = EventType.ON_PRESS_UP;
                // The last finger up ends the gesture.
                map.clear();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                eventType = EventType.ON_PRESS_UP;
                break;
            default:
                return;
        }

        int source = InputDeviceData.getSource(event.getSource());
        int deviceId = event.getDeviceId();

        if (!eventType.equals(EventType.ON_MOVE)) {
            // getActionIndex points at the pointer that changed; for example, when a second finger
            // touches, the index is 1 and only that finger's event is sent.
            int pointerIndex = event.getActionIndex();
            int pointerId = event.getPointerId(pointerIndex);
            int toolType = InputDeviceData.getTool(event.getToolType(pointerIndex));
            // Pressure is capped at 1.0, so a reading of 1.3 is recorded as 1.0; the same cap is
            // applied to moves.
            unEvent = new TouchUnEvent(eventType,
                    event.getX(pointerIndex),
                    event.getY(pointerIndex),
                    event.getSize(pointerIndex),
                    Math.min(event.getPressure(pointerIndex), 1.0f),
                    event.getOrientation(pointerIndex),
                    pointerId,
                    source,
                    toolType,
                    deviceId);

            map.put(pointerId, unEvent);

            uiManager.onEvent(unEvent);
        } else {
            for (int pointerIndex = 0; pointerIndex < event.getPointerCount(); pointerIndex++) {
                int pointerId = event.getPointerId(pointerIndex);
                int toolType = InputDeviceData.getTool(event.getToolType(pointerIndex));
                TouchUnEvent tempUnEvent = map.get(pointerId);
                unEvent = new TouchUnEvent(eventType,
                        event.getX(pointerIndex),
                        event.getY(pointerIndex),
                        event.getSize(pointerIndex),
                        Math.min(event.getPressure(pointerIndex), 1.0f),
                        event.getOrientation(pointerIndex),
                        pointerId,
                        source,
                        toolType,
                        deviceId);

                // A pointer with no stored event always sends its first move; after that, a move
                // is sent only when it differs from the stored event.
                if (tempUnEvent == null || !isValuesEqual(tempUnEvent, unEvent)) {
                    map.put(pointerId, unEvent);

                    uiManager.onEvent(unEvent);
                }
            }
        }
    }

    /**
     * Compares the two value arrays from index 2 on, so differences in the first two entries alone
     * count as equal. Arrays of different length are unequal, and two nulls at the same index
     * count as equal.
     */
    public boolean isValuesEqual(TouchUnEvent unEvent1, TouchUnEvent unEvent2) {
        if (unEvent1.getValues().length != unEvent2.getValues().length)
            return false;

        for (int i = 2; i < unEvent1.getValues().length; i++) {
            Object value1 = unEvent1.getValues()[i];
            Object value2 = unEvent2.getValues()[i];

            if ((value1 != null || value2 != null) && (value1 == null || !value1.equals(value2)))
                return false;
        }

        return true;
    }

    /**
     * Only forgets remembered pointers; the next move for any pointer will be sent.
     */
    public void release() {
        map.clear();
    }
}
