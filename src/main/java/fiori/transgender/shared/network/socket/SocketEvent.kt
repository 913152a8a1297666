/*
 * Maps each socket event to the string name used on the wire. getResponse derives the matching
 * reply name from that string.
 */
package fiori.transgender.shared.network.socket

enum class SocketEvent(var event: String) {
    Subscribe("subscribe"),
    BlockAccount("block-account"),
    BanAccount("account-banned"),
    BanAccountPermanent("account-permanent-banned"),
    RetrySendMessage("retrySendMessage"),
    ReconnectWebSocket("reconnectWebSocket"),
    NextMessage("nextMessage"),
    CloseWebSocket("closeWebSocket"),

    Message("message"),
    Gift("gift"),
    ReadMessages("read-messages"),
    CreatingMessage("creating-message"),
    StartDeleteMessageTimer("start-delete-message-timer"),
    DeleteMessage("delete-message"),
    ClearHistory("clear-history"),
    DeleteChat("delete-chat"),

    GetChat("get-chat"),
    CreateRequest("request"),

    Wow("wow"),
    ViewWows("view-wows"),

    Session("session"),

    AccountConnected("account-connected"),
    AccountDelete("delete-account"),
    AccountDisconnected("account-disconnected"),

    News("news"),

    TryTrial("try-trial");

    /**
     * Builds the reply name by appending a fixed suffix; for example, ReadMessages gives
     * "read-messages:response". No reply name is stored separately.
     */
    fun getResponse() = "${event}:response"
}
