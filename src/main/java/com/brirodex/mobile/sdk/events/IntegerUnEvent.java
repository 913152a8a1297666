/*
 * Event with one int value after the type id and timestamp slots. A duplicate keeps the type and
 * the value but resets the timestamp to zero. Distance and similarity compare only the int, and
 * only when the other event is also an IntegerUnEvent.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class IntegerUnEvent extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> I
  public IntegerUnEvent(final EventType id, final int value) {
    super(new Object[]{id.id, (long) 0, value});
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> I
  public int getInt() {
    return (int) values[2];
  }

  @Override
  public IntegerUnEvent duplicate() {
    return new IntegerUnEvent(getType(), getInt());
  }

  @Override
  public  float distanceTo(final UnEvent event) {
    if (!(event instanceof IntegerUnEvent)) return super.distanceTo(event);
    final IntegerUnEvent ev = (IntegerUnEvent) event;
    // The difference is taken in int and widened to float, so 7 against 3 gives 4.0. A
    // non-IntegerUnEvent argument gets the base result of -1.
    return Math.abs(getInt() - ev.getInt());
  }

  @Override
  public boolean isSimilar(final UnEvent event, float tolerance) {
    // Any nonzero int difference is at least 1, so a tolerance of 1 or less accepts only equal
    // values. A tolerance of 0 goes to equals, which ignores the timestamp.
    if (tolerance == 0) return equals(event);
    if (!(event instanceof IntegerUnEvent)) return false;
    final IntegerUnEvent ev = (IntegerUnEvent) event;
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        Math.abs(getInt() - ev.getInt()) < tolerance;
  }
}
