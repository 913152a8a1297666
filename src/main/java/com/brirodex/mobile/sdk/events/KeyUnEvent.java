package com.brirodex.mobile.sdk.events;

import com.brirodex.mobile.sdk.model.EventType;

public class KeyUnEvent extends UnEvent {

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> Source
  ///            [3] -> Device Id
  public KeyUnEvent(
      final EventType id,
      final int source,
      final int deviceId
  ) {
    // The hash comes from the type id alone, so key events of one type share a hash whatever their
    // source or device.
    super(new Object[]{
        id.id,
        (long) 0 /* Timestamp */,
        source,
        deviceId
    });
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> Source
  ///            [3] -> Device Id
  public int getDeviceId() {
    return (int) values[ 3 ];
  }

  /// values[]:  [0] -> Id
  ///            [1] -> Timestamp
  ///            [2] -> Source
  ///            [3] -> Device Id
  public int getSource() {
    return (int) values[ 2 ];
  }

  /**
   * The copy keeps source and device but resets the timestamp to zero.
   */
  @Override public KeyUnEvent duplicate() {
    return new KeyUnEvent(
        getType(),
        getSource(),
        getDeviceId()
    );
  }
}
