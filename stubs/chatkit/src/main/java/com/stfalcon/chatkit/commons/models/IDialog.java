// Stand-in for ChatKit's dialog model interface (com.stfalcon:chatkit, not served by Maven Central).
// Java, as ChatKit's is, so that the app's Kotlin reads its getters as properties (dialog.lastMessage).
package com.stfalcon.chatkit.commons.models;

import java.util.List;

public interface IDialog<MESSAGE extends IMessage> {
    String getId();

    String getDialogPhoto();

    String getDialogName();

    List<? extends IUser> getUsers();

    MESSAGE getLastMessage();

    void setLastMessage(MESSAGE lastMessage);

    int getUnreadCount();
}
