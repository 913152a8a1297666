/*
 * Mutable holder for one long counter, totalReported, starting at 0 and changed only by callers.
 */
package com.brirodex.mobile.sdk.storage;

public class MonitoringEventTypeCounter {
    public long totalReported;
}
