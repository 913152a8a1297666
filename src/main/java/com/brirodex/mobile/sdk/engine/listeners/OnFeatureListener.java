/*
 * Abstract base for feature listeners, which get an event together with an EventsReport and must
 * return an event from addEvent. Each instance keeps a name, a logger tagged with that name and
 * its concrete class, and a Flow that is set after construction. The three context hooks return
 * true unless a subclass overrides them.
 */
package com.brirodex.mobile.sdk.engine.listeners;

import com.brirodex.mobile.sdk.engine.features.Flow;
import com.brirodex.mobile.sdk.events.UnEvent;
import com.brirodex.mobile.sdk.reports.EventsReport;
import com.brirodex.mobile.sdk.reports.Report;
import com.brirodex.mobile.sdk.utils.Logger;

public abstract class OnFeatureListener extends OnBaseListener {
  /**
   * Null until setFlow is called; getFlow returns whatever was last set.
   */
  private Flow flow;
  public final String name;
  public final Logger LOG;

  public OnFeatureListener(String name) {
    this.name = name;
    // The tag joins the name and the runtime subclass's simple name, so name "a" in subclass B
    // gives "a_B".
    this.LOG = new Logger(name + "_" + this.getClass().getSimpleName());
  }

  public Flow getFlow() {
    return flow;
  }

  public void setFlow(Flow flow) {
    this.flow = flow;
  }

  public abstract UnEvent addEvent(EventsReport report, UnEvent event);

  public boolean continueContext(EventsReport eventsReport) {
    return true;
  }

  public boolean endContext(Report report) {
    return true;
  }

  public boolean newContext(EventsReport eventsReport) {
    return true;
  }
}
