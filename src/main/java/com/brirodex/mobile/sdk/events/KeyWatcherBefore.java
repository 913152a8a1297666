/*
 * Event holding a view id and four int fields (start, count, after, length) after the type id and
 * timestamp. The constructor assigns values directly, so hashCode stays at the base -1. A
 * duplicate copies every field except the timestamp, which goes back to zero. distanceTo measures
 * only the gap between view ids. isSimilar needs the same type and view id, with each of the other
 * four fields within the tolerance.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class KeyWatcherBefore extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public KeyWatcherBefore(
      final EventType id,
      final int viewId,
      final int start,
      final int count,
      final int after,
      final int length
  ) {
    // Fixed layout: 0 is the type id, 1 is the timestamp as long 0, 2 is the view id, then start,
    // count, after and length at 3 to 6. Every getter casts by these indices, so reordering the
    // array breaks them.
    this.values = new Object[]{
        id.id,
        (long) 0,
        viewId,
        start,
        count,
        after,
        length
    };
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public int getAfter() {
    // Unboxes by a fixed index. If values is replaced with an array of another shape or type, the
    // getter throws instead of returning a default.
    return (int) values[ 5 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public int getCount() {
    return (int) values[ 4 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public int getLength() {
    return (int) values[ 6 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public int getStart() {
    return (int) values[ 3 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> count
  ///            [5] -> after
  ///            [6] -> length
  public int getViewId() {
    return (int) values[ 2 ];
  }

  @Override public KeyWatcherBefore duplicate() {
    // The copy starts with timestamp 0 and hashCode -1, not the source's timestamp.
    return new KeyWatcherBefore(
        getType(),
        getViewId(),
        getStart(),
        getCount(),
        getAfter(),
        getLength()
    );
  }

  @Override public  float distanceTo(final UnEvent event) {
    if (!(event instanceof KeyWatcherBefore)) return super.distanceTo(event);
    final KeyWatcherBefore ev = (KeyWatcherBefore) event;
    // Two events on view 4 have distance 0 even if start, count, after or length differ.
    return Math.abs( getViewId() - ev.getViewId() );
  }

  @Override public boolean isSimilar(final UnEvent event, float tolerance) {
    if (tolerance == 0) return equals(event);
    if (!(event instanceof KeyWatcherBefore)) return false;
    final KeyWatcherBefore ev = (KeyWatcherBefore) event;
    // Each of the four fields must pass its own strict check, so one field out of range fails the
    // whole result. With a tolerance of 2, start 5 against 6 passes, but count 0 against 2 makes
    // it false. Because the fields are ints, a tolerance of 1 or less means exact equality.
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        getViewId() == ev.getViewId() &&
        Math.abs( getStart() - ev.getStart() ) < tolerance &&
        Math.abs( getCount() - ev.getCount() ) < tolerance &&
        Math.abs( getAfter() - ev.getAfter() ) < tolerance &&
        Math.abs( getLength() - ev.getLength() ) < tolerance;
  }
}
