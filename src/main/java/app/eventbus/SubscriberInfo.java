/*
 * Describes a subscriber class, its parent description and subscriber methods.
 */
package app.eventbus;

import pk.o;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberInfo getSuperSubscriberInfo();

    boolean isCheckSuperclass();

    o[] getSubscriberMethods();
}
