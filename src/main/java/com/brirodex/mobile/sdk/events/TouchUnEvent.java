package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

import java.util.Arrays;

public class TouchUnEvent extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public TouchUnEvent(
      final EventType id,
      final float x, final float y,
      final float size,
      final float pressure,
      final float orientation,
      final int pointerId,
      final int source,
      final int tool,
      final int deviceId
  ) {
    // The hash is built from type, pointer id and device id only, so events from one pointer on
    // one device share a hash while position and pressure change.
    super(new Object[]{
        id.id,
        (long) 0 /* Timestamp */,
        x, y,
        size,
        pressure,
        orientation,
        pointerId,
        source,
        tool,
        deviceId
    }, createHashCode(id, pointerId, deviceId));
  }

  /**
   * Type, pointer and device are hashed together as an int array, so the order of the three
   * arguments changes the result.
   */
  public static int createHashCode(final EventType id, int pointerId, int deviceId) {
    return Arrays.hashCode(new int[]{id.id, pointerId, deviceId});
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public int getDeviceId() {
    return (int) values[10];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public float getOrientation() {
    return (float) values[6];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public int getPointerId() {
    return (int) values[7];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public float getPressure() {
    return (float) values[5];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public float getSize() {
    return (float) values[4];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public int getSource() {
    return (int) values[8];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public int getTool() {
    return (int) values[9];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public float getX() {
    return (float) values[2];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> X
  ///            [3] -> Y
  ///            [4] -> Size
  ///            [5] -> Pressure
  ///            [6] -> Orientation
  ///            [7] -> Pointer Id
  ///            [8] -> Source
  ///            [9] -> Tool
  ///            [10] -> Device Id
  public float getY() {
    return (float) values[3];
  }

  @Override
  public TouchUnEvent duplicate() {
    return new TouchUnEvent(
        getType(),
        getX(),
        getY(),
        getSize(),
        getPressure(),
        getOrientation(),
        getPointerId(),
        getSource(),
        getTool(),
        getDeviceId()
    );
  }

  @Override
  public  float distanceTo(final UnEvent event) {
    if (!(event instanceof TouchUnEvent)) return super.distanceTo(event);
    final TouchUnEvent ev = (TouchUnEvent) event;
    // Distance uses only X and Y as a Manhattan sum: (0,0) to (3,4) gives 7. Size, pressure and
    // orientation are ignored.
    return Math.abs(getX() - ev.getX()) +
        Math.abs(getY() - ev.getY());
  }

  @Override
  public boolean isSimilar(final UnEvent event, float tolerance) {
    // Zero tolerance means exact equality on every value except the timestamp.
    if (tolerance == 0) return equals(event);
    if (!(event instanceof TouchUnEvent)) return false;
    final TouchUnEvent ev = (TouchUnEvent) event;
    // The pointer id must match exactly. Source, tool and device id are not compared, while X, Y,
    // size, pressure and orientation each need a gap strictly under tolerance.
    return this.values.length == event.values.length &&
        getType().equals(ev.getType()) &&
        getPointerId() == ev.getPointerId() &&
        Math.abs(getX() - ev.getX()) < tolerance &&
        Math.abs(getY() - ev.getY()) < tolerance &&
        Math.abs(getSize() - ev.getSize()) < tolerance &&
        Math.abs(getPressure() - ev.getPressure()) < tolerance &&
        Math.abs(getOrientation() - ev.getOrientation()) < tolerance;
  }
}
