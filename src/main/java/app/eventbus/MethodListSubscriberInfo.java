/*
 * Subscriber description built from a fixed array of SubscriberMethodInfo entries, with no parent
 * class, so getSuperSubscriberInfo returns null.
 */
package app.eventbus;

import pk.o;

public class MethodListSubscriberInfo extends AbstractSubscriberInfo {
    public final SubscriberMethodInfo[] subscriberMethodInfos;

    public MethodListSubscriberInfo(Class<?> subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override // app.eventbus.SubscriberInfo
    public synchronized o[] getSubscriberMethods() {
        int length;
        length = this.subscriberMethodInfos.length;
        o[] subscriberMethodArr = new o[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo subscriberMethodInfo = this.subscriberMethodInfos[i];
            subscriberMethodArr[i] = createSubscriberMethod(subscriberMethodInfo.methodName, subscriberMethodInfo.eventType, subscriberMethodInfo.threadMode, subscriberMethodInfo.priority, subscriberMethodInfo.sticky);
        }
        return subscriberMethodArr;
    }
}
