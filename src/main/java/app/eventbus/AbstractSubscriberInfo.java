/*
 * Base for SubscriberInfo implementations that keeps the subscriber class, an optional class
 * describing its parent, and a superclass-check flag, leaving getSubscriberMethods to subclasses.
 * Subclasses call createSubscriberMethod to resolve a method by name through reflection and wrap
 * it, with its event type and delivery settings, in an o.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

import pk.o;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    public final boolean checkSuperclass;
    public final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    public final Class<?> subscriberClass;

    public AbstractSubscriberInfo(Class<?> subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override // app.eventbus.SubscriberInfo
    public Class<?> getSubscriberClass() {
        return this.subscriberClass;
    }

    @Override // app.eventbus.SubscriberInfo
    public boolean isCheckSuperclass() {
        return this.checkSuperclass;
    }

    /**
     * Creates a fresh instance through the class's no-argument constructor on each call, or
     * returns null when no class was given; construction failures are rethrown unchecked.
     */
    @Override // app.eventbus.SubscriberInfo
    public SubscriberInfo getSuperSubscriberInfo() {
        Class<? extends SubscriberInfo> infoClass = this.superSubscriberInfoClass;
        if (infoClass == null) {
            return null;
        }
        try {
            return infoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the next overload default priority to 0 and sticky to false; this one also uses
     * ThreadMode.POSTING.
     */
    public o createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public o createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public o createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod only finds a method declared on subscriberClass itself, public or
            // not, whose single parameter type is exactly eventType; inherited methods are not
            // found.
            return new o(this.subscriberClass.getDeclaredMethod(methodName, eventType), eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new pk.e_2("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }
}
