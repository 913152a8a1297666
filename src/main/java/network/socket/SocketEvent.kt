/*
 * Maps each websocket event to the string sent over the wire, and derives the name of its reply
 * from that string by adding a fixed suffix.
 */
package network.socket

/// Events exchanged over the websocket.
enum class SocketEvent(var event: String) {
    Subscribe("subscribe"),
    BlockAccount("block-account"),
    BanAccount("account-banned"),
    BanAccountPermanent("account-permanent-banned"),
    RetrySendMessage("retrySendMessage"),
    ReconnectWebSocket("reconnectWebSocket"),
    NextMessage("nextMessage"),
    CloseWebSocket("closeWebSocket"),
    AccountSessionExpired("account-session-expired"),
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
     * This is computed from event on every read, so a change to the mutable event also changes the
     * reply name; for example, Gift gives "gift:response".
     */
    val response: String
        get() = "$event:response"
}
