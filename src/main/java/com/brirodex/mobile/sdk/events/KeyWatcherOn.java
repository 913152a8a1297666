/*
 * Event holding a view id and four int fields (start, before, count, length) after the type id and
 * timestamp. As in the other watcher events, the constructor sets values directly and leaves
 * hashCode at -1. A duplicate keeps every field but resets the timestamp to zero. Distance
 * compares view ids only. Similarity needs an equal type and view id, with start, before, count
 * and length each within the tolerance.
 */
package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class KeyWatcherOn extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public KeyWatcherOn(
      final EventType id,
      final int viewId,
      final int start,
      final int before,
      final int count,
      final int length
  ) {
    // before sits at 4 and count at 5, unlike KeyWatcherBefore, where count is at 4. The getters
    // below depend on these exact positions, so reordering the array breaks them.
    this.values = new Object[]{
        id.id,
        (long) 0,
        viewId,
        start,
        before,
        count,
        length
    };
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public int getBefore() {
    // A direct cast by index, which throws if slot 4 does not hold an Integer.
    return (int) values[ 4 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public int getCount() {
    return (int) values[ 5 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public int getLength() {
    return (int) values[ 6 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public int getStart() {
    return (int) values[ 3 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> viewId
  ///            [3] -> start
  ///            [4] -> before
  ///            [5] -> count
  ///            [6] -> length
  public int getViewId() {
    return (int) values[ 2 ];
  }

  @Override public KeyWatcherOn duplicate() {
    // Argument order must match the constructor (start, before, count, length); swapping before
    // and count would silently exchange the fields.
    return new KeyWatcherOn(
        getType(),
        getViewId(),
        getStart(),
        getBefore(),
        getCount(),
        getLength()
    );
  }

  @Override public  float distanceTo(final UnEvent event) {
    if (!(event instanceof KeyWatcherOn)) return super.distanceTo(event);
    final KeyWatcherOn ev = (KeyWatcherOn) event;
    // Only view ids count, so views 3 and 8 give 5.0 whatever the text fields hold.
    return Math.abs( getViewId() - ev.getViewId() );
  }

  @Override public boolean isSimilar(final UnEvent event, float tolerance) {
    if (tolerance == 0) return equals(event);
    if (!(event instanceof KeyWatcherOn)) return false;
    final KeyWatcherOn ev = (KeyWatcherOn) event;
    // Strict less-than on each field. With a tolerance of 1.5, before 2 against 3 passes, but a
    // length gap of 2 fails the whole check. The view id gets no tolerance at all.
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        getViewId() == ev.getViewId() &&
        Math.abs( getStart() - ev.getStart() ) < tolerance &&
        Math.abs( getBefore() - ev.getBefore() ) < tolerance &&
        Math.abs( getCount() - ev.getCount() ) < tolerance &&
        Math.abs( getLength() - ev.getLength() ) < tolerance;
  }
}
