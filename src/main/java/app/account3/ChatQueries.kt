/*
 * Creates the SQLite tables for chat dialogs, last messages and wows through the given SqlDriver,
 * with zero bound parameters per statement. Without foreign keys or IF NOT EXISTS, the methods run
 * in any order but only once per database.
 */
package app.account3

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

// Statements that create the chat and wow tables.
class ChatQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every column through isRequest is NOT NULL with a default, so a partial insert still succeeds;
   * isPinned and isRequest hold 0 or 1.
   */
  public fun chatDialogTable(): QueryResult<Long> = driver.execute(-554710509,
      """CREATE TABLE ChatDialogTable(
      |    dialogId        TEXT NOT NULL PRIMARY KEY DEFAULT "0",
      |    dialogName      TEXT NOT NULL DEFAULT "0",
      |    dialogPhoto     TEXT NOT NULL DEFAULT "",
      |    unreadCount     INTEGER NOT NULL DEFAULT 0,
      |    mode            INTEGER NOT NULL DEFAULT 0,
      |    isPinned        INTEGER NOT NULL DEFAULT 0,
      |    isRequest       INTEGER NOT NULL DEFAULT 0,
      |
      |--     @TypeConverters(ChatUserListConverter::class)
      |    chatUsers       TEXT, -- MutableList<ChatUser> = mutableListOf()
      |
      |--      @TypeConverters(ChatMessageConverter::class)
      |    messages        TEXT,  -- MutableList<ChatMessageItem>? = mutableListOf()
      |    typingStatus    TEXT,
      |    position        INTEGER
      |)""".trimMargin(), 0)

  /**
   * type must be given on every insert, since it is NOT NULL with no default.
   */
  public fun lastMessageItemTable(): QueryResult<Long> = driver.execute(196179173,
      """CREATE TABLE LastMessageItemTable(
      |    chatDailogId        TEXT NOT NULL PRIMARY KEY,
      |    lastMessageItemId   TEXT NOT NULL,
      |    user                TEXT,  --: LastMessageChatUser,
      |   --@ColumnInfo(name = "last_message_item_text")
      |    text                TEXT,
      |   --@ColumnInfo(name = "last_message_item_type")
      |    type                INTEGER NOT NULL,
      |   --@ColumnInfo(name = "last_message_item_create_at")
      |    createdAt           TEXT
      |)""".trimMargin(), 0)

  /**
   * As an INTEGER PRIMARY KEY, wowId aliases SQLite's rowid; isViewed and isMutual default to 0.
   */
  public fun profileWowTable(): QueryResult<Long> = driver.execute(704782429,
      """CREATE TABLE ProfileWowTable(
      |    wowId       INTEGER NOT NULL PRIMARY KEY DEFAULT 0 ,
      |    sender      TEXT,
      |    isViewed    INTEGER NOT NULL DEFAULT 0,
      |    isMutual    INTEGER NOT NULL DEFAULT 0,
      |    createdAt   TEXT
      |)""".trimMargin(), 0)
}
