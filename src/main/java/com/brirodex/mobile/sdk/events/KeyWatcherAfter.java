/*
 * Event holding a view id and a length after the type id and timestamp. The constructor fills
 * values directly, so hashCode keeps the base default of -1 instead of being derived from the
 * type. Distance looks only at how far apart the view ids are. Similarity needs the same view id
 * and lengths within the tolerance.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class KeyWatcherAfter extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> length
  public KeyWatcherAfter(
      final EventType id,
      final int viewId,
      final int length
  ) {
    // Assigning values here instead of calling the Object[] constructor leaves hashCode at -1, and
    // a duplicate does the same.
    this.values = new Object[]{
        id.id,
        (long) 0,
        viewId,
        length
    };
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> length
  public int getLength() {
    return (int) values[ 3 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> length
  public int getViewId() {
    return (int) values[ 2 ];
  }

  @Override public KeyWatcherAfter duplicate() {
    return new KeyWatcherAfter(
        getType(),
        getViewId(),
        getLength()
    );
  }

  @Override public float distanceTo(final UnEvent event) {
    if (!(event instanceof KeyWatcherAfter)) return super.distanceTo(event);
    final KeyWatcherAfter ev = (KeyWatcherAfter) event;
    // View ids 12 and 15 give 3.0. The lengths play no part in distance.
    return Math.abs( getViewId() - ev.getViewId() );
  }

  @Override public boolean isSimilar(final UnEvent event, float tolerance) {
    if (tolerance == 0) return equals(event);
    if (!(event instanceof KeyWatcherAfter)) return false;
    final KeyWatcherAfter ev = (KeyWatcherAfter) event;
    // View ids must match exactly whatever the tolerance. Only the length is compared against the
    // tolerance: with a tolerance of 2, lengths 10 and 11 pass but 10 and 12 fail.
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        getViewId() == ev.getViewId() &&
        Math.abs( getLength() - ev.getLength() ) < tolerance;
  }
}
