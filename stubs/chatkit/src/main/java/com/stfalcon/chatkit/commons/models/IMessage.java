// Stand-in for ChatKit's message model interface (com.stfalcon:chatkit, not served by Maven Central).
// Java, as ChatKit's is, so that the app's Kotlin reads its getters as properties (message.user.id).
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

public interface IMessage {
    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}
