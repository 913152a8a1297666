/*
 * Immutable record of one subscriber method, holding its name and event type plus thread mode,
 * priority and sticky flag, for later reflective lookup by MethodListSubscriberInfo.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final Class<?> eventType;
    public final String methodName;
    public final int priority;
    public final boolean sticky;
    public final ThreadMode threadMode;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * The two shorter constructors default priority to 0 and sticky to false; this one also uses
     * ThreadMode.POSTING.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
