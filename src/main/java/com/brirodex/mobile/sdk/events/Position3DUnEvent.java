/*
 * Event with three float coordinates after the type id and timestamp. A duplicate keeps the type
 * and coordinates but resets the timestamp to zero. distanceTo sums the per-axis gaps. isSimilar
 * checks each axis on its own against the tolerance.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class Position3DUnEvent extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Z
  public Position3DUnEvent(final EventType id, final float x, final float y, final float z) {
    // The Object[] constructor derives hashCode from the type id alone, so events of one type
    // share a hash code whatever their coordinates.
    super(new Object[]{id.id, (long) 0, x, y, z});
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Z
  public float getX() {
    return (float) values[2];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Z
  public float getY() {
    return (float) values[3];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Z
  public float getZ() {
    return (float) values[4];
  }

  @Override
  public Position3DUnEvent duplicate() {
    return new Position3DUnEvent(getType(), getX(), getY(), getZ());
  }

  @Override
  public float distanceTo(final UnEvent event) {
    if (!(event instanceof Position3DUnEvent)) return super.distanceTo(event);
    final Position3DUnEvent ev = (Position3DUnEvent) event;
    // Sum of absolute per-axis differences: (1,2,3) against (2,0,3) gives 1+2+0 = 3.0. A
    // non-Position3DUnEvent argument gets -1 from the base.
    return Math.abs(getX() - ev.getX()) +
        Math.abs(getY() - ev.getY()) +
        Math.abs(getZ() - ev.getZ());
  }

  @Override
  public boolean isSimilar(final UnEvent event, float tolerance) {
    if (tolerance == 0) return equals(event);
    if (!(event instanceof Position3DUnEvent)) return false;
    final Position3DUnEvent ev = (Position3DUnEvent) event;
    // Each axis is tested separately, so (0,0,0) and (0.9,0.9,0.9) are similar at a tolerance of 1
    // even though distanceTo gives 2.7. A tolerance of 0 uses equals and skips the timestamp.
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        Math.abs(getX() - ev.getX()) < tolerance &&
        Math.abs(getY() - ev.getY()) < tolerance &&
        Math.abs(getZ() - ev.getZ()) < tolerance;
  }
}
