/*
 * Event with one float value after the type id and timestamp slots. A duplicate is rebuilt from
 * the type and the value, so its timestamp is reset to zero. Distance and similarity compare only
 * the float, and only when the other event is also a FloatUnEvent.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class FloatUnEvent extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> F
  public FloatUnEvent(final EventType id, final float value) {
    // Passing through the Object[] constructor derives hashCode from the type id alone. The
    // timestamp slot starts as long 0 so that getTimestamp's cast works.
    super(new Object[]{id.id, (long) 0, value});
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> F
  public float getFloat() {
    return (float) values[2];
  }

  @Override
  public FloatUnEvent duplicate() {
    return new FloatUnEvent(getType(), getFloat());
  }

  @Override
  public  float distanceTo(final UnEvent event) {
    if (!(event instanceof FloatUnEvent)) return super.distanceTo(event);
    final FloatUnEvent ev = (FloatUnEvent) event;
    // Absolute difference: 2.5 against 1.0 gives 1.5. Other event classes fall back to the base
    // result of -1.
    return Math.abs(getFloat() - ev.getFloat());
  }

  @Override
  public boolean isSimilar(final UnEvent event, float tolerance) {
    // A tolerance of zero means an exact match through equals, which skips the timestamp slot.
    // Otherwise the strict less-than rejects a difference that equals the tolerance.
    if (tolerance == 0) return equals(event);
    if (!(event instanceof FloatUnEvent)) return false;
    final FloatUnEvent ev = (FloatUnEvent) event;
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        Math.abs(getFloat() - ev.getFloat()) < tolerance;
  }
}
