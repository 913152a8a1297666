/*
 * Abstract callback contract for a flow. Subclasses must handle positioned events, input device
 * data, metadata, the start, continuation and end of contexts, session end, and user and
 * correlation ids. onResume does nothing by default, and addEventToReport throws unless it is
 * overridden.
 */
package com.brirodex.mobile.sdk.engine.listeners;

import com.brirodex.mobile.sdk.contexts.BrirodexContext;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.events.UnMetaData;
import com.brirodex.mobile.sdk.storage.InputDeviceData;

public abstract class OnFlowListener extends OnBaseListener {
  public final String name;

  public OnFlowListener(String name) {
    this.name = name;
  }

  public abstract void addEvent(UnEvent event, long position);

  public void addEventToReport(UnEvent event) {
    // A subclass that does not override this fails at runtime on the first call, so callers should
    // only use it on listeners that provide it.
    throw new RuntimeException("This Method should be Overridden or never called!");
  }

  public abstract void addInputDevice(int deviceId, InputDeviceData data);

  public abstract void addMetaData(UnMetaData metaData);

  public abstract void continueContext(
      final int contextId, final int positionIndex);

  public abstract void endContext(long timestamp, final int contextId, final int type);

  public abstract void newContext(BrirodexContext context, final int contextId, final int type);

  public void onResume() {
  }

  public abstract void onSessionEnd();

  public abstract void setCorrelationID(String uid, final int type);

  public abstract void setUserID(String uid);
}
