/*
 * Wraps one SqlDriver with typed statements for the app's local SQLite tables: whole-table
 * deletes, keyed deletes, INSERT OR REPLACE writes and joined reads. Each write calls
 * driver.execute and then notifyQueries under the same statement id, emitting the table it
 * changed. Each read is a Query whose listeners sit on the same table names, so a write makes
 * observing queries run again. A public get function passes a generated row constructor to a
 * generic mapping function. That function reads cursor columns by position and hands them to an
 * inner query class, which holds the bound argument, the SQL and the watched tables.
 */
package app.account3

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Every statement below runs on the driver passed here, and TransacterImpl uses it for
 * transactions, so several writes can be grouped in one transaction block. The class keeps no
 * state of its own, and query listeners are registered on the driver rather than here.
 */
public class ApplicationDatabaseQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun deleteAccountNotifications(): QueryResult<Long> {
    // The same number is passed to execute and to notifyQueries. The number keys the prepared
    // statement, and the notify call is tied to that same statement. Every row is removed, and the
    // result carries the count the driver reports.
    val result = driver.execute(210204475, """DELETE FROM AccountNotificationsTable""", 0)
    // The emitted name must match the table names that queries register listeners on. Any live
    // query reading AccountNotificationsTable re-runs after this. Inside a transaction, the
    // notification is held until the transaction commits.
    notifyQueries(210204475) { emit ->
      emit("AccountNotificationsTable")
    }
    return result
  }

  /**
   * The AccountNotificationsTable constructor serves as the mapper because it takes the five
   * selected columns in the same order and types. The returned Query does not touch the database
   * until it is executed.
   */
  public fun getAccountNotificationsById(id: String): Query<AccountNotificationsTable> =
      accountNotificationsByIdQuery(id, ::AccountNotificationsTable)

  /**
   * All five columns are forced non-null. A stored null in any of them throws while mapping
   * instead of reaching the caller.
   */
  public fun <T : Any> accountNotificationsByIdQuery(id: String,
    mapper: (id: String, messages: Boolean, wows: Boolean, previews: Boolean, email: Boolean) -> T): 
      Query<T> = AccountNotificationsByIdQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBoolean(1)!!,
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getBoolean(4)!!
    )
  }

  public fun deleteAccountSubscription(): QueryResult<Long> {
    // Emptying this table does not remove accounts from the account queries, because they LEFT
    // JOIN it. They keep returning the account row, with cursor indices 83–98 null.
    val result = driver.execute(1505248338, """DELETE FROM AccountSubscriptionTable""", 0)
    // Both account queries list AccountSubscriptionTable among their watched tables, so this emit
    // makes them run again even though AccountTable is unchanged.
    notifyQueries(1505248338) { emit ->
      emit("AccountSubscriptionTable")
    }
    return result
  }

  /**
   * Returns one row per matching last-message row. For example, dialog "d1" with two
   * LastMessageItemTable rows whose chatDailogId is "d1" yields two rows, and with no such row it
   * yields one row whose indices 11–16 are null. An unknown dialogId gives an empty result.
   */
  public fun getChatDialogById(dialogId: String): Query<GetChatDialogById> =
      chatDialogByIdQuery(dialogId, ::GetChatDialogById)

  /**
   * The first seven values, indices 0–6, are forced non-null and come from ChatDialogTable.
   * Indices 7–10 may be null in the table itself. Indices 11–16 are null whenever no last-message
   * row matches the dialog.
   */
  public fun <T : Any> chatDialogByIdQuery(dialogId: String,
    mapper: (
      dialogId: String,
      dialogName: String,
      dialogPhoto: String,
      unreadCount: Long,
      mode: Long,
      isPinned: Boolean,
      isRequest: Boolean,
      chatUsers: String?,
      messages: String?,
      typingStatus: String?,
      position: Long?,
      chatDailogId: String?,
      lastMessageItemId: String?,
      user: String?,
      text: String?,
      type: Long?,
      createdAt: String?,
    ) -> T): Query<T> = ChatDialogByIdQuery(dialogId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getString(16)
    )
  }

  public fun deleteAccountSubscriptionStatus(): QueryResult<Long> {
    // The account queries LEFT JOIN this table, so after the delete they still return accounts,
    // now with null at cursor indices 74–82.
    val result = driver.execute(-580453660, """DELETE FROM AccountSubscriptionStatusTable""", 0)
    notifyQueries(-580453660) { emit ->
      emit("AccountSubscriptionStatusTable")
    }
    return result
  }

  /**
   * This clears only AccountTable. The info, location, limits and other account tables keep their
   * rows. The account queries start FROM AccountTable, so they return nothing afterward, even
   * though those rows still exist.
   */
  public fun deleteAccount(): QueryResult<Long> {
    val result = driver.execute(1219967247, """DELETE FROM AccountTable""", 0)
    // Emitting AccountTable reaches both account queries, since AccountTable is one of the eight
    // tables each of them listens on.
    notifyQueries(1219967247) { emit ->
      emit("AccountTable")
    }
    return result
  }

  /**
   * The GetChatDialogs constructor takes the 17 joined columns in SELECT order. Each dialog
   * therefore appears once per matching last-message row, or once with null last-message fields
   * when none matches.
   */
  public fun getChatDialogs(): Query<GetChatDialogs> = chatDialogsQuery(::GetChatDialogs)

  /**
   * This is a LEFT JOIN, so a dialog with no LastMessageItemTable row still appears, with indices
   * 11–16 null. A dialog whose dialogId matches several chatDailogId rows appears once per match.
   * No ORDER BY is given, so row order is whatever SQLite returns.
   */
  public fun <T : Any> chatDialogsQuery(mapper: (
    dialogId: String,
    dialogName: String,
    dialogPhoto: String,
    unreadCount: Long,
    mode: Long,
    isPinned: Boolean,
    isRequest: Boolean,
    chatUsers: String?,
    messages: String?,
    typingStatus: String?,
    position: Long?,
    chatDailogId: String?,
    lastMessageItemId: String?,
    user: String?,
    text: String?,
    type: Long?,
    createdAt: String?,
  ) -> T): Query<T> = Query(-178342799, arrayOf("ChatDialogTable", "LastMessageItemTable"), driver,
      "ApplicationDatabase.sq", "getChatDialogs", """
  |SELECT ChatDialogTable.dialogId, ChatDialogTable.dialogName, ChatDialogTable.dialogPhoto, ChatDialogTable.unreadCount, ChatDialogTable.mode, ChatDialogTable.isPinned, ChatDialogTable.isRequest, ChatDialogTable.chatUsers, ChatDialogTable.messages, ChatDialogTable.typingStatus, ChatDialogTable.position, LastMessageItemTable.chatDailogId, LastMessageItemTable.lastMessageItemId, LastMessageItemTable.user, LastMessageItemTable.text, LastMessageItemTable.type, LastMessageItemTable.createdAt FROM ChatDialogTable
  |LEFT JOIN LastMessageItemTable ON LastMessageItemTable.chatDailogId == ChatDialogTable.dialogId
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getLong(15),
      cursor.getString(16)
    )
  }

  /**
   * This clears every dialog but no LastMessageItemTable rows. Call deleteLastMessageItems as well
   * if the joined data should go too.
   */
  public fun deleteChatDialogs(): QueryResult<Long> {
    val result = driver.execute(-1160329898, """DELETE FROM ChatDialogTable""", 0)
    // Only ChatDialogTable is emitted. Queries watching LastMessageItemTable alone get no notice,
    // and that table's rows are left as they were.
    notifyQueries(-1160329898) { emit ->
      emit("ChatDialogTable")
    }
    return result
  }

  /**
   * Maps straight into ProfileWowTable, because the select returns exactly that table's five
   * columns. An unknown wowId gives an empty result.
   */
  public fun getWowById(wowId: Long): Query<ProfileWowTable> = wowByIdQuery(wowId, ::ProfileWowTable)

  /**
   * Only wowId, isViewed and isMutual are forced non-null. sender and createdAt pass through as
   * nullable.
   */
  public fun <T : Any> wowByIdQuery(wowId: Long,
    mapper: (
      wowId: Long,
      sender: String?,
      isViewed: Boolean,
      isMutual: Boolean,
      createdAt: String?,
    ) -> T): Query<T> = WowByIdQuery(wowId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getString(4)
    )
  }

  public fun deleteLastMessageItems(): QueryResult<Long> {
    // Every last-message row goes, but the dialogs remain. Both chat dialog reads then show null
    // at indices 11–16 until insertLastMessageItem writes again.
    val result = driver.execute(1917062018, """DELETE FROM LastMessageItemTable""", 0)
    // Both chat dialog queries watch LastMessageItemTable, so this refreshes them although
    // ChatDialogTable is unchanged.
    notifyQueries(1917062018) { emit ->
      emit("LastMessageItemTable")
    }
    return result
  }

  public fun deleteProfileWows(): QueryResult<Long> {
    // After this, getWows returns an empty list, and every getWowById query finds nothing.
    val result = driver.execute(-24641822, """DELETE FROM ProfileWowTable""", 0)
    notifyQueries(-24641822) { emit ->
      emit("ProfileWowTable")
    }
    return result
  }

  /**
   * Unlike getWowById, this list is built from the library's Query factory with its SQL inline and
   * ProfileWowTable as its only watched table. Any write that emits ProfileWowTable makes it run
   * again.
   */
  public fun getWows(): Query<ProfileWowTable> = wowsQuery(::ProfileWowTable)

  /**
   * createdAt is a text column, so ORDER BY createdAt DESC sorts by string comparison. That
   * matches time order only when all values share one fixed-width format. In SQLite NULL sorts
   * lowest, so wows without createdAt come last under DESC.
   */
  public fun <T : Any> wowsQuery(mapper: (
    wowId: Long,
    sender: String?,
    isViewed: Boolean,
    isMutual: Boolean,
    createdAt: String?,
  ) -> T): Query<T> = Query(998099638, arrayOf("ProfileWowTable"), driver,
      "ApplicationDatabase.sq", "getWows",
      """SELECT ProfileWowTable.wowId, ProfileWowTable.sender, ProfileWowTable.isViewed, ProfileWowTable.isMutual, ProfileWowTable.createdAt FROM ProfileWowTable ORDER BY createdAt DESC""") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getBoolean(2)!!,
      cursor.getBoolean(3)!!,
      cursor.getString(4)
    )
  }

  /**
   * The 17 placeholders are bound at indices 0 to 16 in the same order as the column list.
   * Reordering either side silently stores values in the wrong columns, since several neighbours
   * share a type, for example the Double coordinates at 2–5 and the Long counts at 7–13. A row
   * with the same key is replaced whole rather than merged.
   */
  public fun insertAccountFilter(AccountFilterTable: AccountFilterTable): QueryResult<Long> {
    // The final argument, 17, is the parameter count handed to the driver. It has to equal both
    // the number of placeholders and the number of bind calls in the block.
    val result = driver.execute(1716554004,
        """INSERT OR REPLACE INTO AccountFilterTable (accountId, selectCity, selectLat, selectLon, localLat, localLon, filters, limitUsers, offset, myGenderFreeChats, myGenderFreeWows, myGenderPlusChats, myGenderPlusWows, myGenderUnlimChats, cities, wowedUsers, questions)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 17)
        {
          // accountFilterQuery compares against this accountId, so the reader must pass the same
          // string to find the row.
          bindString(0, AccountFilterTable.accountId)
          bindString(1, AccountFilterTable.selectCity)
          // If a coordinate is null, it is stored as SQL NULL. It reads back as null from
          // accountFilterQuery, which forces none of indices 2–5.
          bindDouble(2, AccountFilterTable.selectLat)
          bindDouble(3, AccountFilterTable.selectLon)
          bindDouble(4, AccountFilterTable.localLat)
          bindDouble(5, AccountFilterTable.localLon)
          bindString(6, AccountFilterTable.filters)
          // limitUsers and offset are only stored here. No statement in this class applies them to
          // another query, so they matter only to whoever reads them back through
          // getAccountFilter.
          bindLong(7, AccountFilterTable.limitUsers)
          bindLong(8, AccountFilterTable.offset)
          bindLong(9, AccountFilterTable.myGenderFreeChats)
          bindLong(10, AccountFilterTable.myGenderFreeWows)
          bindLong(11, AccountFilterTable.myGenderPlusChats)
          bindLong(12, AccountFilterTable.myGenderPlusWows)
          bindLong(13, AccountFilterTable.myGenderUnlimChats)
          // cities, wowedUsers and questions are each one text column. Any list structure inside
          // them is the caller's own encoding, which the database stores as a plain string.
          bindString(14, AccountFilterTable.cities)
          bindString(15, AccountFilterTable.wowedUsers)
          bindString(16, AccountFilterTable.questions)
        }
    // Only AccountFilterTable is emitted, so getAccountFilter runs again. The account queries join
    // AccountFiltersTable instead and are not notified.
    notifyQueries(1716554004) { emit ->
      emit("AccountFilterTable")
    }
    return result
  }

  /**
   * The 31 columns are bound at indices 0–30 in list order. The replace semantics mean that
   * re-inserting an account with a partially filled object overwrites the stored fields with
   * whatever it holds, including nulls.
   */
  public fun insertAccount(AccountTable: AccountTable): QueryResult<Long> {
    // The 31 passed to execute is the parameter count. It must match the 31 placeholders and the
    // 31 bind calls, indices 0–30.
    val result = driver.execute(-128315712,
        """INSERT OR REPLACE INTO AccountTable (accountId, profileId, login, email, avatar, nickname, language, photoVerificationStatus, photoVerificationAttempts, distanceFromPoint, authProvider, emailVerified, isOnline, isInvisible, birthdayIsEdited, genderIsEdited, showMyAge, showMyLocation, showMinAge, showMaxAge, searchRate, notVisibleForGenders, status, banStatus, banStatusChangedAt, measurementUnits, lastActive, accountCreatedAt, compatibilitiesUpdatedAt, accountPublicPhotos, instagramPhotos)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 31)
        {
          // accountId is the key every joined account table is matched on. Rows written under this
          // same id in the info, location, filters, limits, subscription and compatibility tables
          // are what appear beside this row in the account queries.
          bindString(0, AccountTable.accountId)
          // Both account mappers force profileId, at cursor index 1, to non-null. Storing a null
          // here makes every later read of this account throw during mapping.
          bindString(1, AccountTable.profileId)
          bindString(2, AccountTable.login)
          bindString(3, AccountTable.email)
          bindString(4, AccountTable.avatar)
          bindString(5, AccountTable.nickname)
          bindString(6, AccountTable.language)
          bindString(7, AccountTable.photoVerificationStatus)
          bindLong(8, AccountTable.photoVerificationAttempts)
          // distanceFromPoint is the only Double in this table. It reads back through getDouble at
          // cursor index 9.
          bindDouble(9, AccountTable.distanceFromPoint)
          bindLong(10, AccountTable.authProvider)
          // bindBoolean stores each flag at indices 11–15 as an integer, because SQLite has no
          // boolean type. getBoolean at the same cursor indices turns it back on read.
          bindBoolean(11, AccountTable.emailVerified)
          bindBoolean(12, AccountTable.isOnline)
          bindBoolean(13, AccountTable.isInvisible)
          bindBoolean(14, AccountTable.birthdayIsEdited)
          bindBoolean(15, AccountTable.genderIsEdited)
          // showMyAge and showMyLocation are bound as Longs, not Booleans, so they can hold more
          // than two values. Readers get them as Long? at cursor indices 16 and 17.
          bindLong(16, AccountTable.showMyAge)
          bindLong(17, AccountTable.showMyLocation)
          bindLong(18, AccountTable.showMinAge)
          bindLong(19, AccountTable.showMaxAge)
          bindLong(20, AccountTable.searchRate)
          // notVisibleForGenders is one text column. The account mappers return it unparsed at
          // cursor index 21.
          bindString(21, AccountTable.notVisibleForGenders)
          bindLong(22, AccountTable.status)
          bindLong(23, AccountTable.banStatus)
          // banStatusChangedAt, lastActive and accountCreatedAt are stored as text. Any ordering
          // or comparison on them depends on the string format the caller writes.
          bindString(24, AccountTable.banStatusChangedAt)
          bindLong(25, AccountTable.measurementUnits)
          bindString(26, AccountTable.lastActive)
          bindString(27, AccountTable.accountCreatedAt)
          bindString(28, AccountTable.compatibilitiesUpdatedAt)
          // Both photo fields are single strings. They come back unparsed at cursor indices 29 and
          // 30.
          bindString(29, AccountTable.accountPublicPhotos)
          bindString(30, AccountTable.instagramPhotos)
        }
    // This emit re-runs every live getAccountById and getAccountByLogin, whichever account was
    // written, because each of them watches AccountTable.
    notifyQueries(-128315712) { emit ->
      emit("AccountTable")
    }
    return result
  }

  /**
   * This row is read only through getAccountNotificationsById, by id. All four flags come back
   * forced non-null.
   */
  public fun insertAccountNotifications(AccountNotificationsTable: AccountNotificationsTable):
      QueryResult<Long> {
    // If id collides with an existing unique key, the old row is deleted and this one takes its
    // place. Otherwise a new row is added.
    val result = driver.execute(1460113356,
        """INSERT OR REPLACE INTO AccountNotificationsTable (id, messages, wows, previews, email)
        |VALUES (?, ?, ?, ?, ?)""".trimMargin(), 5) {
          // getAccountNotificationsById binds this id in its WHERE id = ?, so writer and reader
          // must use the same string.
          bindString(0, AccountNotificationsTable.id)
          // The flags are bound at indices 1–4 in the same order that
          // AccountNotificationsByIdQuery selects them. Reordering either side would hand a flag
          // to the wrong mapper parameter without any error.
          bindBoolean(1, AccountNotificationsTable.messages)
          bindBoolean(2, AccountNotificationsTable.wows)
          bindBoolean(3, AccountNotificationsTable.previews)
          bindBoolean(4, AccountNotificationsTable.email)
        }
    // Only AccountNotificationsTable is emitted. The account queries do not watch it and are not
    // refreshed by a notification-settings write.
    notifyQueries(1460113356) { emit ->
      emit("AccountNotificationsTable")
    }
    return result
  }

  /**
   * The seven scores are bound as Doubles at indices 1–7. A row with the same accountId key is
   * replaced in full.
   */
  public fun insertAccountCompatibilities(AccountCompatibilitiesTable: AccountCompatibilitiesTable):
      QueryResult<Long> {
    // Eight parameters: accountId and then the seven scores.
    val result = driver.execute(-1343010002,
        """INSERT OR REPLACE INTO AccountCompatibilitiesTable (accountId, goals, lifestyle, habits, mindset, sexual, libido, extreme)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 8)
        {
          // The account queries read this accountId back at cursor index 99 and the scores at
          // 100–106. An account with no row here shows null in all eight places.
          bindString(0, AccountCompatibilitiesTable.accountId)
          // Each score goes in through bindDouble and comes back through getDouble at the matching
          // account-query index. For example, goals, bound at 1, is read at 99 + 1 = 100.
          bindDouble(1, AccountCompatibilitiesTable.goals)
          bindDouble(2, AccountCompatibilitiesTable.lifestyle)
          bindDouble(3, AccountCompatibilitiesTable.habits)
          bindDouble(4, AccountCompatibilitiesTable.mindset)
          bindDouble(5, AccountCompatibilitiesTable.sexual)
          bindDouble(6, AccountCompatibilitiesTable.libido)
          bindDouble(7, AccountCompatibilitiesTable.extreme)
        }
    // AccountCompatibilitiesTable is in both account queries' listener lists, so this write
    // refreshes them.
    notifyQueries(-1343010002) { emit ->
      emit("AccountCompatibilitiesTable")
    }
    return result
  }

  /**
   * INSERT OR REPLACE on a conflicting key deletes the old row and inserts this one whole. Every
   * column must therefore carry its current value, because anything not taken from the argument is
   * lost. The eleven bind indices, 0 to 10, follow the column list order, and the final 11 must
   * equal the number of placeholders.
   */
  public fun insertChatDialog(ChatDialogTable: ChatDialogTable): QueryResult<Long> {
    val result = driver.execute(1568272401,
        """INSERT OR REPLACE INTO ChatDialogTable (dialogId, dialogName, dialogPhoto, unreadCount, mode, isPinned, isRequest, chatUsers, messages, typingStatus, position)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 11)
        {
          // The join and getChatDialogById both use this dialogId. A LastMessageItemTable row
          // joins to this dialog only when its chatDailogId equals this exact value.
          bindString(0, ChatDialogTable.dialogId)
          bindString(1, ChatDialogTable.dialogName)
          bindString(2, ChatDialogTable.dialogPhoto)
          // Both dialog reads force indices 0–6 to non-null. dialogId through isRequest must
          // therefore be present here, or every later read of this dialog throws while mapping.
          bindLong(3, ChatDialogTable.unreadCount)
          bindLong(4, ChatDialogTable.mode)
          // isPinned and isRequest are stored as integers by bindBoolean and restored by
          // getBoolean at indices 5 and 6.
          bindBoolean(5, ChatDialogTable.isPinned)
          bindBoolean(6, ChatDialogTable.isRequest)
          // chatUsers, messages and typingStatus are single text columns. They may be null and
          // come back unparsed at indices 7–9.
          bindString(7, ChatDialogTable.chatUsers)
          bindString(8, ChatDialogTable.messages)
          bindString(9, ChatDialogTable.typingStatus)
          // Neither dialog query sorts by position, so any ordering by it happens in the caller.
          bindLong(10, ChatDialogTable.position)
        }
    // Both getChatDialogs and getChatDialogById register on ChatDialogTable, so this emit makes
    // every open dialog query run again.
    notifyQueries(1568272401) { emit ->
      emit("ChatDialogTable")
    }
    return result
  }

  /**
   * Values land at indices 62–68 in the account queries. AccountFiltersTable is not
   * AccountFilterTable, which insertAccountFilter writes.
   */
  public fun insertAccountFilters(AccountFiltersTable: AccountFiltersTable): QueryResult<Long> {
    // Seven parameters: accountId, the three flags, the two ages and the compatibilities string.
    val result = driver.execute(939857179,
        """INSERT OR REPLACE INTO AccountFiltersTable (accountId, withCompatibility, withPhoto, interestedMyGender, ageFrom, ageTo, compatibilities)
        |VALUES (?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 7) {
          // This accountId reads back at cursor index 62 in the account queries. Seeing null there
          // means the account has no AccountFiltersTable row.
          bindString(0, AccountFiltersTable.accountId)
          bindBoolean(1, AccountFiltersTable.withCompatibility)
          bindBoolean(2, AccountFiltersTable.withPhoto)
          bindBoolean(3, AccountFiltersTable.interestedMyGender)
          // ageFrom and ageTo are stored exactly as given. Nothing here compares the two.
          bindLong(4, AccountFiltersTable.ageFrom)
          bindLong(5, AccountFiltersTable.ageTo)
          // compatibilities is one text column. The account mappers return it unparsed at cursor
          // index 68.
          bindString(6, AccountFiltersTable.compatibilities)
        }
    // This emit refreshes the account queries. It does not refresh getAccountFilter, which watches
    // only AccountFilterTable.
    notifyQueries(939857179) { emit ->
      emit("AccountFiltersTable")
    }
    return result
  }

  /**
   * chatDailogId, at index 0, is the column that getChatDialogs and getChatDialogById join on. A
   * value here that matches no dialogId is stored but never read through those queries.
   */
  public fun insertLastMessageItem(LastMessageItemTable: LastMessageItemTable): QueryResult<Long> {
    // Six parameters in column order. The same six columns fill indices 11–16 of both chat dialog
    // queries.
    val result = driver.execute(1636158747,
        """INSERT OR REPLACE INTO LastMessageItemTable (chatDailogId, lastMessageItemId, user, text, type, createdAt)
        |VALUES (?, ?, ?, ?, ?, ?)""".trimMargin(), 6) {
          bindString(0, LastMessageItemTable.chatDailogId)
          // deleteLastMessageItem matches on lastMessageItemId, so this value is what a caller
          // later passes to remove the row.
          bindString(1, LastMessageItemTable.lastMessageItemId)
          bindString(2, LastMessageItemTable.user)
          bindString(3, LastMessageItemTable.text)
          // type is a Long that reads back at index 15 of the dialog queries. It may be null.
          bindLong(4, LastMessageItemTable.type)
          // createdAt is kept as text, and neither dialog query orders by it.
          bindString(5, LastMessageItemTable.createdAt)
        }
    // Both chat dialog queries watch LastMessageItemTable, so a new last message refreshes them
    // without any write to ChatDialogTable.
    notifyQueries(1636158747) { emit ->
      emit("LastMessageItemTable")
    }
    return result
  }

  /**
   * The 24 values are bound at indices 0–23 in column order. Long and String fields alternate
   * irregularly here, so any reordering must be checked against the column list.
   */
  public fun insertAccountInfo(AccountInfoTable: AccountInfoTable): QueryResult<Long> {
    // The 24 here must equal the placeholder and bind counts. The same 24 columns fill cursor
    // indices 31–54 of the account queries, so info index i reads back at 31 + i.
    val result = driver.execute(190285710,
        """INSERT OR REPLACE INTO AccountInfoTable (accountId, about, pronounce, work, education, accommodation, kids, birthday, quaveLio, iamList, interestedIn, lookingFor, relationshipStatus, sexPosition, interests, music, height, weight, figureType, hairColor, eyeColor, date, hiv, veneral)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(),
        24) {
          bindString(0, AccountInfoTable.accountId)
          bindString(1, AccountInfoTable.about)
          // pronounce, work, education, accommodation and kids are Long codes at indices 2–6,
          // returned at cursor indices 33–37. This class gives the numbers no meaning.
          bindLong(2, AccountInfoTable.pronounce)
          bindLong(3, AccountInfoTable.work)
          bindLong(4, AccountInfoTable.education)
          bindLong(5, AccountInfoTable.accommodation)
          bindLong(6, AccountInfoTable.kids)
          // birthday is stored as text. It is neither parsed nor checked here, and it comes back
          // at cursor index 38.
          bindString(7, AccountInfoTable.birthday)
          // quaveLio, iamList, interestedIn and lookingFor are separate text columns at indices
          // 8–11. The account mappers return them unparsed at 39–42.
          bindString(8, AccountInfoTable.quaveLio)
          bindString(9, AccountInfoTable.iamList)
          bindString(10, AccountInfoTable.interestedIn)
          bindString(11, AccountInfoTable.lookingFor)
          bindLong(12, AccountInfoTable.relationshipStatus)
          bindString(13, AccountInfoTable.sexPosition)
          bindString(14, AccountInfoTable.interests)
          bindString(15, AccountInfoTable.music)
          // height and weight go in as Doubles at 16 and 17. They come back through getDouble at
          // cursor indices 47 and 48.
          bindDouble(16, AccountInfoTable.height)
          bindDouble(17, AccountInfoTable.weight)
          bindLong(18, AccountInfoTable.figureType)
          bindLong(19, AccountInfoTable.hairColor)
          bindLong(20, AccountInfoTable.eyeColor)
          // date, at 21, is text, while its neighbours at 20 and 22 are Longs. The account mappers
          // read it at cursor index 52 with getString.
          bindString(21, AccountInfoTable.date)
          bindLong(22, AccountInfoTable.hiv)
          bindLong(23, AccountInfoTable.veneral)
        }
    // Both account queries watch AccountInfoTable, so they run again after this insert.
    notifyQueries(190285710) { emit ->
      emit("AccountInfoTable")
    }
    return result
  }

  /**
   * wowId is bound as a Long, and an existing row with the same key is replaced. That lets a
   * re-sent wow update isViewed and isMutual in place.
   */
  public fun insertProfileWow(ProfileWowTable: ProfileWowTable): QueryResult<Long> {
    val result = driver.execute(-1349033874,
        """INSERT OR REPLACE INTO ProfileWowTable (wowId, sender, isViewed, isMutual, createdAt)
        |VALUES (?, ?, ?, ?, ?)""".trimMargin(), 5) {
          bindLong(0, ProfileWowTable.wowId)
          // sender goes in as given. Both wow reads pass it back as String? without forcing it.
          bindString(1, ProfileWowTable.sender)
          // isViewed and isMutual are stored as integers, and both wow reads force them non-null.
          // Both must be set, or later reads of this wow throw while mapping.
          bindBoolean(2, ProfileWowTable.isViewed)
          bindBoolean(3, ProfileWowTable.isMutual)
          bindString(4, ProfileWowTable.createdAt)
        }
    // getWows and every getWowById query listen on the whole ProfileWowTable. Any wow insert
    // therefore makes all of them run again, not just the one for this wowId.
    notifyQueries(-1349033874) { emit ->
      emit("ProfileWowTable")
    }
    return result
  }

  /**
   * Columns here map to indices 69–73 in the account queries. activated is stored as a Boolean.
   */
  public fun insertAccountLimits(AccountLimitsTable: AccountLimitsTable): QueryResult<Long> {
    // Five parameters. The account queries read these columns back at cursor indices 69–73, with
    // accountId at 69.
    val result = driver.execute(-1737550088,
        """INSERT OR REPLACE INTO AccountLimitsTable (accountId, chats, msgPacks, wows, activated)
        |VALUES (?, ?, ?, ?, ?)""".trimMargin(), 5) {
          // The account queries reach this table only through a LEFT JOIN from AccountTable. A
          // limits row whose accountId matches no account is stored but never returned by them.
          bindString(0, AccountLimitsTable.accountId)
          // chats, msgPacks and wows are bound as plain Longs. This write overwrites the stored
          // values rather than adding to them.
          bindLong(1, AccountLimitsTable.chats)
          bindLong(2, AccountLimitsTable.msgPacks)
          bindLong(3, AccountLimitsTable.wows)
          bindBoolean(4, AccountLimitsTable.activated)
        }
    // AccountLimitsTable is in both account queries' listener lists, so a limits change refreshes
    // them.
    notifyQueries(-1737550088) { emit ->
      emit("AccountLimitsTable")
    }
    return result
  }

  /**
   * Values land at indices 55–61 in the account queries. lat, lon and distance are bound as
   * Doubles.
   */
  public fun insertAccountLocation(AccountLocationTable: AccountLocationTable): QueryResult<Long> {
    // Seven parameters. They reappear at cursor indices 55–61 of the account queries, so location
    // index i reads at 55 + i.
    val result = driver.execute(1693012629,
        """INSERT OR REPLACE INTO AccountLocationTable (accountId, city, lat, lon, country, state, distance)
        |VALUES (?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 7) {
          // A location row is visible only through the account queries' join. Its accountId must
          // equal an AccountTable accountId for it to be read at all.
          bindString(0, AccountLocationTable.accountId)
          bindString(1, AccountLocationTable.city)
          // lat and lon go in at 2 and 3 and read back at cursor indices 57 and 58. Both are
          // Doubles, so swapping the two binds would store a transposed point without any error.
          bindDouble(2, AccountLocationTable.lat)
          bindDouble(3, AccountLocationTable.lon)
          bindString(4, AccountLocationTable.country)
          bindString(5, AccountLocationTable.state)
          // distance reads back at cursor index 61. It is a separate value from
          // AccountTable.distanceFromPoint at index 9.
          bindDouble(6, AccountLocationTable.distance)
        }
    notifyQueries(1693012629) { emit ->
      emit("AccountLocationTable")
    }
    return result
  }

  public fun insertAccountSubscription(AccountSubscriptionTable: AccountSubscriptionTable):
      QueryResult<Long> {
    // The 16 values are bound at indices 0–15. This table is joined into both account queries at
    // cursor indices 83–98, so new columns must also be reflected there.
    val result = driver.execute(1813748733,
        """INSERT OR REPLACE INTO AccountSubscriptionTable (accountId, accountSubscriptionUuid, productId, accountSubscriptionType, dailyProfilesViewCount, dailyWowsCount, dailyChatsCount, viewOnlineAccounts, viewAccountsWithAvatar, hiddenAge, incognitoMode, fullRegionFilter, viewWows, hiddenLocation, readMessageStatus, accountSubscriptionSearchRate)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 16)
        {
          // The account queries read this accountId back at cursor index 83. Seeing null there
          // means the account has no subscription row.
          bindString(0, AccountSubscriptionTable.accountId)
          bindString(1, AccountSubscriptionTable.accountSubscriptionUuid)
          // productId is stored as plain text, and nothing in this class joins on it.
          bindString(2, AccountSubscriptionTable.productId)
          bindLong(3, AccountSubscriptionTable.accountSubscriptionType)
          // The three daily counts at 4–6 are bound as Longs and come back at cursor indices
          // 87–89, for example 83 + 4 = 87.
          bindLong(4, AccountSubscriptionTable.dailyProfilesViewCount)
          bindLong(5, AccountSubscriptionTable.dailyWowsCount)
          bindLong(6, AccountSubscriptionTable.dailyChatsCount)
          // The eight feature flags at 7–14 are stored through bindBoolean and read with
          // getBoolean at cursor indices 90–97. Their order here must stay in step with the SELECT
          // column list.
          bindBoolean(7, AccountSubscriptionTable.viewOnlineAccounts)
          bindBoolean(8, AccountSubscriptionTable.viewAccountsWithAvatar)
          bindBoolean(9, AccountSubscriptionTable.hiddenAge)
          bindBoolean(10, AccountSubscriptionTable.incognitoMode)
          bindBoolean(11, AccountSubscriptionTable.fullRegionFilter)
          bindBoolean(12, AccountSubscriptionTable.viewWows)
          bindBoolean(13, AccountSubscriptionTable.hiddenLocation)
          bindBoolean(14, AccountSubscriptionTable.readMessageStatus)
          // accountSubscriptionSearchRate is a separate column from AccountTable.searchRate. The
          // two read back at cursor indices 98 and 20.
          bindLong(15, AccountSubscriptionTable.accountSubscriptionSearchRate)
        }
    // Both account queries watch AccountSubscriptionTable, so this write makes them run again.
    notifyQueries(1813748733) { emit ->
      emit("AccountSubscriptionTable")
    }
    return result
  }

  /**
   * This removes only the ChatDialogTable row. LastMessageItemTable rows whose chatDailogId
   * pointed at it remain, and would be joined again if a dialog with the same id is inserted
   * later.
   */
  public fun deleteChatDialog(dialogId: String): QueryResult<Long> {
    val result = driver.execute(515094025,
        """DELETE FROM ChatDialogTable
        |WHERE dialogId = ?""".trimMargin(), 1) {
          // An unknown dialogId deletes nothing, and the result's count is 0. The notification
          // below fires either way.
          bindString(0, dialogId)
        }
    // Only ChatDialogTable is emitted. That is enough for both dialog queries, since each of them
    // watches it.
    notifyQueries(515094025) { emit ->
      emit("ChatDialogTable")
    }
    return result
  }

  /**
   * The nine values, indices 0–8, feed cursor indices 74–82 in the account queries.
   */
  public fun insertAccountSubscriptionStatus(AccountSubscriptionStatusTable: AccountSubscriptionStatusTable):
      QueryResult<Long> {
    val result = driver.execute(-310991281,
        """INSERT OR REPLACE INTO AccountSubscriptionStatusTable (accountId, accountSubscriptionStatusUuid, subscriptionUuid, provider, transactionId, originalTransactionId, isTrial, expiredAt, cancellationAt)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)""".trimMargin(), 9) {
          // The account queries read this accountId back at cursor index 74. Seeing null there
          // means no status row exists for the account.
          bindString(0, AccountSubscriptionStatusTable.accountId)
          bindString(1, AccountSubscriptionStatusTable.accountSubscriptionStatusUuid)
          bindString(2, AccountSubscriptionStatusTable.subscriptionUuid)
          // provider is a Long code at index 3. It reads back at cursor index 77, which is 74 + 3.
          bindLong(3, AccountSubscriptionStatusTable.provider)
          bindString(4, AccountSubscriptionStatusTable.transactionId)
          bindString(5, AccountSubscriptionStatusTable.originalTransactionId)
          // isTrial is stored by bindBoolean and read with getBoolean at cursor index 80.
          bindBoolean(6, AccountSubscriptionStatusTable.isTrial)
          // expiredAt and cancellationAt are kept as text. This class does no date comparison on
          // them, so any expiry check happens in the caller.
          bindString(7, AccountSubscriptionStatusTable.expiredAt)
          bindString(8, AccountSubscriptionStatusTable.cancellationAt)
        }
    // AccountSubscriptionStatusTable is in both account queries' listener lists, so they refresh
    // after this write.
    notifyQueries(-310991281) { emit ->
      emit("AccountSubscriptionStatusTable")
    }
    return result
  }

  /**
   * The bound value is compared against lastMessageItemId, not chatDailogId, so the argument must
   * be a message item id for any row to match. When nothing matches, no rows are deleted and the
   * table is still notified.
   */
  public fun deleteLastMessageItem(dialogId: String): QueryResult<Long> {
    val result = driver.execute(105116691,
        """DELETE FROM LastMessageItemTable
        |WHERE lastMessageItemId = ?""".trimMargin(), 1) {
          // If the removed row was the dialog's only joined last message, that dialog then reads
          // null at indices 11–16 in both dialog queries. If other rows share its chatDailogId,
          // they still appear.
          bindString(0, dialogId)
        }
    notifyQueries(105116691) { emit ->
      emit("LastMessageItemTable")
    }
    return result
  }

  public fun deleteAccountCompatibilities(): QueryResult<Long> {
    // Every compatibility row goes. The account queries keep their rows but read null at cursor
    // indices 99–106.
    val result = driver.execute(-648264007, """DELETE FROM AccountCompatibilitiesTable""", 0)
    // This emit reaches both account queries, since AccountCompatibilitiesTable is among the
    // tables they watch.
    notifyQueries(-648264007) { emit ->
      emit("AccountCompatibilitiesTable")
    }
    return result
  }

  /**
   * Removing a missing wowId deletes nothing. Listeners on ProfileWowTable are still notified.
   */
  public fun deleteProfileWow(wowId: Long): QueryResult<Long> {
    // Removes every row whose wowId equals the argument. The returned count is how many rows went.
    val result = driver.execute(-1410653582,
        """DELETE FROM ProfileWowTable
        |WHERE wowId = ?""".trimMargin(), 1) {
          bindLong(0, wowId)
        }
    notifyQueries(-1410653582) { emit ->
      emit("ProfileWowTable")
    }
    return result
  }

  /**
   * This clears AccountFilterTable only. AccountFiltersTable is cleared by deleteAccountFilters.
   */
  public fun deleteAccountFilter(): QueryResult<Long> {
    val result = driver.execute(-31832735, """DELETE FROM AccountFilterTable""", 0)
    // getAccountFilter observers run again and find no row. The account queries are not notified,
    // because they do not watch AccountFilterTable.
    notifyQueries(-31832735) { emit ->
      emit("AccountFilterTable")
    }
    return result
  }

  /**
   * Maps each joined row into GetAccountById. Duplicate accountIds in a joined table produce
   * several rows for one account, and executeAsOne on such a result would throw.
   */
  public fun getAccountById(accountId: String): Query<GetAccountById> =
      accountByIdQuery(accountId, ::GetAccountById)

  /**
   * This reads the joined account row by position. Only accountId and profileId, at indices 0 and
   * 1, are forced non-null, so this query throws only if an AccountTable row holds null in one of
   * them. Every other value, including the accountId copies at 31, 55, 62, 69, 74, 83 and 99, is
   * null when that table has no matching row. That makes a null accountId_ the way to tell that no
   * AccountInfoTable row exists for the account.
   */
  public fun <T : Any> accountByIdQuery(accountId: String,
    mapper: (
      accountId: String,
      profileId: String,
      login: String?,
      email: String?,
      avatar: String?,
      nickname: String?,
      language: String?,
      photoVerificationStatus: String?,
      photoVerificationAttempts: Long?,
      distanceFromPoint: Double?,
      authProvider: Long?,
      emailVerified: Boolean?,
      isOnline: Boolean?,
      isInvisible: Boolean?,
      birthdayIsEdited: Boolean?,
      genderIsEdited: Boolean?,
      showMyAge: Long?,
      showMyLocation: Long?,
      showMinAge: Long?,
      showMaxAge: Long?,
      searchRate: Long?,
      notVisibleForGenders: String?,
      status: Long?,
      banStatus: Long?,
      banStatusChangedAt: String?,
      measurementUnits: Long?,
      lastActive: String?,
      accountCreatedAt: String?,
      compatibilitiesUpdatedAt: String?,
      accountPublicPhotos: String?,
      instagramPhotos: String?,
      accountId_: String?,
      about: String?,
      pronounce: Long?,
      work: Long?,
      education: Long?,
      accommodation: Long?,
      kids: Long?,
      birthday: String?,
      quaveLio: String?,
      iamList: String?,
      interestedIn: String?,
      lookingFor: String?,
      relationshipStatus: Long?,
      sexPosition: String?,
      interests: String?,
      music: String?,
      height: Double?,
      weight: Double?,
      figureType: Long?,
      hairColor: Long?,
      eyeColor: Long?,
      date: String?,
      hiv: Long?,
      veneral: Long?,
      accountId__: String?,
      city: String?,
      lat: Double?,
      lon: Double?,
      country: String?,
      state: String?,
      distance: Double?,
      accountId___: String?,
      withCompatibility: Boolean?,
      withPhoto: Boolean?,
      interestedMyGender: Boolean?,
      ageFrom: Long?,
      ageTo: Long?,
      compatibilities: String?,
      accountId____: String?,
      chats: Long?,
      msgPacks: Long?,
      wows: Long?,
      activated: Boolean?,
      accountId_____: String?,
      accountSubscriptionStatusUuid: String?,
      subscriptionUuid: String?,
      provider: Long?,
      transactionId: String?,
      originalTransactionId: String?,
      isTrial: Boolean?,
      expiredAt: String?,
      cancellationAt: String?,
      accountId______: String?,
      accountSubscriptionUuid: String?,
      productId: String?,
      accountSubscriptionType: Long?,
      dailyProfilesViewCount: Long?,
      dailyWowsCount: Long?,
      dailyChatsCount: Long?,
      viewOnlineAccounts: Boolean?,
      viewAccountsWithAvatar: Boolean?,
      hiddenAge: Boolean?,
      incognitoMode: Boolean?,
      fullRegionFilter: Boolean?,
      viewWows: Boolean?,
      hiddenLocation: Boolean?,
      readMessageStatus: Boolean?,
      accountSubscriptionSearchRate: Long?,
      accountId_______: String?,
      goals: Double?,
      lifestyle: Double?,
      habits: Double?,
      mindset: Double?,
      sexual: Double?,
      libido: Double?,
      extreme: Double?,
    ) -> T): Query<T> = AccountByIdQuery(accountId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getDouble(9),
      cursor.getLong(10),
      cursor.getBoolean(11),
      cursor.getBoolean(12),
      cursor.getBoolean(13),
      cursor.getBoolean(14),
      cursor.getBoolean(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getString(21),
      cursor.getLong(22),
      cursor.getLong(23),
      cursor.getString(24),
      cursor.getLong(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getString(28),
      cursor.getString(29),
      cursor.getString(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getLong(33),
      cursor.getLong(34),
      cursor.getLong(35),
      cursor.getLong(36),
      cursor.getLong(37),
      cursor.getString(38),
      cursor.getString(39),
      cursor.getString(40),
      cursor.getString(41),
      cursor.getString(42),
      cursor.getLong(43),
      cursor.getString(44),
      cursor.getString(45),
      cursor.getString(46),
      cursor.getDouble(47),
      cursor.getDouble(48),
      cursor.getLong(49),
      cursor.getLong(50),
      cursor.getLong(51),
      cursor.getString(52),
      cursor.getLong(53),
      cursor.getLong(54),
      cursor.getString(55),
      cursor.getString(56),
      cursor.getDouble(57),
      cursor.getDouble(58),
      cursor.getString(59),
      cursor.getString(60),
      cursor.getDouble(61),
      cursor.getString(62),
      cursor.getBoolean(63),
      cursor.getBoolean(64),
      cursor.getBoolean(65),
      cursor.getLong(66),
      cursor.getLong(67),
      cursor.getString(68),
      cursor.getString(69),
      cursor.getLong(70),
      cursor.getLong(71),
      cursor.getLong(72),
      cursor.getBoolean(73),
      cursor.getString(74),
      cursor.getString(75),
      cursor.getString(76),
      cursor.getLong(77),
      cursor.getString(78),
      cursor.getString(79),
      cursor.getBoolean(80),
      cursor.getString(81),
      cursor.getString(82),
      cursor.getString(83),
      cursor.getString(84),
      cursor.getString(85),
      cursor.getLong(86),
      cursor.getLong(87),
      cursor.getLong(88),
      cursor.getLong(89),
      cursor.getBoolean(90),
      cursor.getBoolean(91),
      cursor.getBoolean(92),
      cursor.getBoolean(93),
      cursor.getBoolean(94),
      cursor.getBoolean(95),
      cursor.getBoolean(96),
      cursor.getBoolean(97),
      cursor.getLong(98),
      cursor.getString(99),
      cursor.getDouble(100),
      cursor.getDouble(101),
      cursor.getDouble(102),
      cursor.getDouble(103),
      cursor.getDouble(104),
      cursor.getDouble(105),
      cursor.getDouble(106)
    )
  }

  /**
   * This clears AccountFiltersTable, whose columns then read as null at indices 62–68 of the
   * account queries.
   */
  public fun deleteAccountFilters(): QueryResult<Long> {
    val result = driver.execute(-279196762, """DELETE FROM AccountFiltersTable""", 0)
    // Unlike deleteAccountFilter, this emit refreshes the account queries, because they watch
    // AccountFiltersTable.
    notifyQueries(-279196762) { emit ->
      emit("AccountFiltersTable")
    }
    return result
  }

  public fun deleteAccountInfo(): QueryResult<Long> {
    // Every info row goes. The account queries still return accounts, with cursor indices 31–54
    // null.
    val result = driver.execute(-245869341, """DELETE FROM AccountInfoTable""", 0)
    notifyQueries(-245869341) { emit ->
      emit("AccountInfoTable")
    }
    return result
  }

  /**
   * Passing null looks for accounts whose stored login is NULL. It does not return every account.
   */
  public fun getAccountByLogin(login: String?): Query<GetAccountByLogin> =
      accountByLoginQuery(login, ::GetAccountByLogin)

  /**
   * This uses the same 107-column layout and index blocks as accountByIdQuery, so the two mappers
   * must change together. When login is not unique in AccountTable, several rows come back and
   * each one is mapped separately.
   */
  public fun <T : Any> accountByLoginQuery(login: String?,
    mapper: (
      accountId: String,
      profileId: String,
      login: String?,
      email: String?,
      avatar: String?,
      nickname: String?,
      language: String?,
      photoVerificationStatus: String?,
      photoVerificationAttempts: Long?,
      distanceFromPoint: Double?,
      authProvider: Long?,
      emailVerified: Boolean?,
      isOnline: Boolean?,
      isInvisible: Boolean?,
      birthdayIsEdited: Boolean?,
      genderIsEdited: Boolean?,
      showMyAge: Long?,
      showMyLocation: Long?,
      showMinAge: Long?,
      showMaxAge: Long?,
      searchRate: Long?,
      notVisibleForGenders: String?,
      status: Long?,
      banStatus: Long?,
      banStatusChangedAt: String?,
      measurementUnits: Long?,
      lastActive: String?,
      accountCreatedAt: String?,
      compatibilitiesUpdatedAt: String?,
      accountPublicPhotos: String?,
      instagramPhotos: String?,
      accountId_: String?,
      about: String?,
      pronounce: Long?,
      work: Long?,
      education: Long?,
      accommodation: Long?,
      kids: Long?,
      birthday: String?,
      quaveLio: String?,
      iamList: String?,
      interestedIn: String?,
      lookingFor: String?,
      relationshipStatus: Long?,
      sexPosition: String?,
      interests: String?,
      music: String?,
      height: Double?,
      weight: Double?,
      figureType: Long?,
      hairColor: Long?,
      eyeColor: Long?,
      date: String?,
      hiv: Long?,
      veneral: Long?,
      accountId__: String?,
      city: String?,
      lat: Double?,
      lon: Double?,
      country: String?,
      state: String?,
      distance: Double?,
      accountId___: String?,
      withCompatibility: Boolean?,
      withPhoto: Boolean?,
      interestedMyGender: Boolean?,
      ageFrom: Long?,
      ageTo: Long?,
      compatibilities: String?,
      accountId____: String?,
      chats: Long?,
      msgPacks: Long?,
      wows: Long?,
      activated: Boolean?,
      accountId_____: String?,
      accountSubscriptionStatusUuid: String?,
      subscriptionUuid: String?,
      provider: Long?,
      transactionId: String?,
      originalTransactionId: String?,
      isTrial: Boolean?,
      expiredAt: String?,
      cancellationAt: String?,
      accountId______: String?,
      accountSubscriptionUuid: String?,
      productId: String?,
      accountSubscriptionType: Long?,
      dailyProfilesViewCount: Long?,
      dailyWowsCount: Long?,
      dailyChatsCount: Long?,
      viewOnlineAccounts: Boolean?,
      viewAccountsWithAvatar: Boolean?,
      hiddenAge: Boolean?,
      incognitoMode: Boolean?,
      fullRegionFilter: Boolean?,
      viewWows: Boolean?,
      hiddenLocation: Boolean?,
      readMessageStatus: Boolean?,
      accountSubscriptionSearchRate: Long?,
      accountId_______: String?,
      goals: Double?,
      lifestyle: Double?,
      habits: Double?,
      mindset: Double?,
      sexual: Double?,
      libido: Double?,
      extreme: Double?,
    ) -> T): Query<T> = AccountByLoginQuery(login) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getDouble(9),
      cursor.getLong(10),
      cursor.getBoolean(11),
      cursor.getBoolean(12),
      cursor.getBoolean(13),
      cursor.getBoolean(14),
      cursor.getBoolean(15),
      cursor.getLong(16),
      cursor.getLong(17),
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getString(21),
      cursor.getLong(22),
      cursor.getLong(23),
      cursor.getString(24),
      cursor.getLong(25),
      cursor.getString(26),
      cursor.getString(27),
      cursor.getString(28),
      cursor.getString(29),
      cursor.getString(30),
      cursor.getString(31),
      cursor.getString(32),
      cursor.getLong(33),
      cursor.getLong(34),
      cursor.getLong(35),
      cursor.getLong(36),
      cursor.getLong(37),
      cursor.getString(38),
      cursor.getString(39),
      cursor.getString(40),
      cursor.getString(41),
      cursor.getString(42),
      cursor.getLong(43),
      cursor.getString(44),
      cursor.getString(45),
      cursor.getString(46),
      cursor.getDouble(47),
      cursor.getDouble(48),
      cursor.getLong(49),
      cursor.getLong(50),
      cursor.getLong(51),
      cursor.getString(52),
      cursor.getLong(53),
      cursor.getLong(54),
      cursor.getString(55),
      cursor.getString(56),
      cursor.getDouble(57),
      cursor.getDouble(58),
      cursor.getString(59),
      cursor.getString(60),
      cursor.getDouble(61),
      cursor.getString(62),
      cursor.getBoolean(63),
      cursor.getBoolean(64),
      cursor.getBoolean(65),
      cursor.getLong(66),
      cursor.getLong(67),
      cursor.getString(68),
      cursor.getString(69),
      cursor.getLong(70),
      cursor.getLong(71),
      cursor.getLong(72),
      cursor.getBoolean(73),
      cursor.getString(74),
      cursor.getString(75),
      cursor.getString(76),
      cursor.getLong(77),
      cursor.getString(78),
      cursor.getString(79),
      cursor.getBoolean(80),
      cursor.getString(81),
      cursor.getString(82),
      cursor.getString(83),
      cursor.getString(84),
      cursor.getString(85),
      cursor.getLong(86),
      cursor.getLong(87),
      cursor.getLong(88),
      cursor.getLong(89),
      cursor.getBoolean(90),
      cursor.getBoolean(91),
      cursor.getBoolean(92),
      cursor.getBoolean(93),
      cursor.getBoolean(94),
      cursor.getBoolean(95),
      cursor.getBoolean(96),
      cursor.getBoolean(97),
      cursor.getLong(98),
      cursor.getString(99),
      cursor.getDouble(100),
      cursor.getDouble(101),
      cursor.getDouble(102),
      cursor.getDouble(103),
      cursor.getDouble(104),
      cursor.getDouble(105),
      cursor.getDouble(106)
    )
  }

  public fun deleteAccountLimits(): QueryResult<Long> {
    // All limits rows go. Cursor indices 69–73 in the account queries read null until
    // insertAccountLimits writes again.
    val result = driver.execute(24240909, """DELETE FROM AccountLimitsTable""", 0)
    notifyQueries(24240909) { emit ->
      emit("AccountLimitsTable")
    }
    return result
  }

  public fun deleteAccountLocation(): QueryResult<Long> {
    // All location rows go. Cursor indices 55–61 then read null in both account queries.
    val result = driver.execute(-1737921174, """DELETE FROM AccountLocationTable""", 0)
    notifyQueries(-1737921174) { emit ->
      emit("AccountLocationTable")
    }
    return result
  }

  /**
   * Reads AccountFilterTable by accountId. An account with no row there gives an empty result, and
   * insertAccountFilters, which writes AccountFiltersTable, does not affect this read.
   */
  public fun getAccountFilter(accountId: String): Query<AccountFilterTable> =
      accountFilterQuery(accountId, ::AccountFilterTable)

  /**
   * The mapper takes positional parameters in the order of the SELECT columns: String for
   * accountId, then selectCity, four Doubles for the coordinates, filters, seven Longs from
   * limitUsers to myGenderUnlimChats, and three Strings. Only index 0 is forced non-null.
   */
  public fun <T : Any> accountFilterQuery(accountId: String,
    mapper: (String, String?, Double?, Double?, Double?, Double?, String?, Long?, Long?, Long?,
        Long?, Long?, Long?, Long?, String?, String?, String?) -> T): Query<T> =
      AccountFilterQuery(accountId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getDouble(2),
      cursor.getDouble(3),
      cursor.getDouble(4),
      cursor.getDouble(5),
      cursor.getString(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getLong(9),
      cursor.getLong(10),
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getLong(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16)
    )
  }

  /**
   * Holds the bound accountId. The library calls the execute, listener and toString overrides
   * below when the query is run or observed.
   */
  public inner class AccountByIdQuery<out T : Any>(
    public val accountId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The SELECT lists 107 columns, so cursor indices run 0 to 106 in fixed blocks: AccountTable
     * 0–30, AccountInfoTable 31–54, AccountLocationTable 55–61, AccountFiltersTable 62–68,
     * AccountLimitsTable 69–73, AccountSubscriptionStatusTable 74–82, AccountSubscriptionTable
     * 83–98 and AccountCompatibilitiesTable 99–106. Adding or moving a column here shifts every
     * later index in both account mappers. Each joined table is matched only on accountId, so two
     * rows with the same accountId in any joined table repeat the account row once per match. With
     * several such tables, the counts multiply: for example, 2 status rows and 3 subscription rows
     * give 6 result rows.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1356558941, """
    |SELECT AccountTable.accountId, AccountTable.profileId, AccountTable.login, AccountTable.email, AccountTable.avatar, AccountTable.nickname, AccountTable.language, AccountTable.photoVerificationStatus, AccountTable.photoVerificationAttempts, AccountTable.distanceFromPoint, AccountTable.authProvider, AccountTable.emailVerified, AccountTable.isOnline, AccountTable.isInvisible, AccountTable.birthdayIsEdited, AccountTable.genderIsEdited, AccountTable.showMyAge, AccountTable.showMyLocation, AccountTable.showMinAge, AccountTable.showMaxAge, AccountTable.searchRate, AccountTable.notVisibleForGenders, AccountTable.status, AccountTable.banStatus, AccountTable.banStatusChangedAt, AccountTable.measurementUnits, AccountTable.lastActive, AccountTable.accountCreatedAt, AccountTable.compatibilitiesUpdatedAt, AccountTable.accountPublicPhotos, AccountTable.instagramPhotos, AccountInfoTable.accountId, AccountInfoTable.about, AccountInfoTable.pronounce, AccountInfoTable.work, AccountInfoTable.education, AccountInfoTable.accommodation, AccountInfoTable.kids, AccountInfoTable.birthday, AccountInfoTable.quaveLio, AccountInfoTable.iamList, AccountInfoTable.interestedIn, AccountInfoTable.lookingFor, AccountInfoTable.relationshipStatus, AccountInfoTable.sexPosition, AccountInfoTable.interests, AccountInfoTable.music, AccountInfoTable.height, AccountInfoTable.weight, AccountInfoTable.figureType, AccountInfoTable.hairColor, AccountInfoTable.eyeColor, AccountInfoTable.date, AccountInfoTable.hiv, AccountInfoTable.veneral, AccountLocationTable.accountId, AccountLocationTable.city, AccountLocationTable.lat, AccountLocationTable.lon, AccountLocationTable.country, AccountLocationTable.state, AccountLocationTable.distance, AccountFiltersTable.accountId, AccountFiltersTable.withCompatibility, AccountFiltersTable.withPhoto, AccountFiltersTable.interestedMyGender, AccountFiltersTable.ageFrom, AccountFiltersTable.ageTo, AccountFiltersTable.compatibilities, AccountLimitsTable.accountId, AccountLimitsTable.chats, AccountLimitsTable.msgPacks, AccountLimitsTable.wows, AccountLimitsTable.activated, AccountSubscriptionStatusTable.accountId, AccountSubscriptionStatusTable.accountSubscriptionStatusUuid, AccountSubscriptionStatusTable.subscriptionUuid, AccountSubscriptionStatusTable.provider, AccountSubscriptionStatusTable.transactionId, AccountSubscriptionStatusTable.originalTransactionId, AccountSubscriptionStatusTable.isTrial, AccountSubscriptionStatusTable.expiredAt, AccountSubscriptionStatusTable.cancellationAt, AccountSubscriptionTable.accountId, AccountSubscriptionTable.accountSubscriptionUuid, AccountSubscriptionTable.productId, AccountSubscriptionTable.accountSubscriptionType, AccountSubscriptionTable.dailyProfilesViewCount, AccountSubscriptionTable.dailyWowsCount, AccountSubscriptionTable.dailyChatsCount, AccountSubscriptionTable.viewOnlineAccounts, AccountSubscriptionTable.viewAccountsWithAvatar, AccountSubscriptionTable.hiddenAge, AccountSubscriptionTable.incognitoMode, AccountSubscriptionTable.fullRegionFilter, AccountSubscriptionTable.viewWows, AccountSubscriptionTable.hiddenLocation, AccountSubscriptionTable.readMessageStatus, AccountSubscriptionTable.accountSubscriptionSearchRate, AccountCompatibilitiesTable.accountId, AccountCompatibilitiesTable.goals, AccountCompatibilitiesTable.lifestyle, AccountCompatibilitiesTable.habits, AccountCompatibilitiesTable.mindset, AccountCompatibilitiesTable.sexual, AccountCompatibilitiesTable.libido, AccountCompatibilitiesTable.extreme FROM AccountTable
    |LEFT JOIN AccountInfoTable ON AccountInfoTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountLocationTable ON AccountLocationTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountFiltersTable ON AccountFiltersTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountLimitsTable ON AccountLimitsTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountSubscriptionStatusTable ON AccountSubscriptionStatusTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountSubscriptionTable ON AccountSubscriptionTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountCompatibilitiesTable ON AccountCompatibilitiesTable.accountId == AccountTable.accountId
    |WHERE AccountTable.accountId = ?
    """.trimMargin(), mapper, 1) {
      // accountId fills the single placeholder in the WHERE clause. The 1 passed to executeQuery
      // is that parameter count.
      bindString(0, accountId)
    }

    public override fun addListener(listener: Query.Listener) {
      // The listener is registered on all eight joined tables. A write to any of them, such as
      // insertAccountLimits, marks this query dirty. If a table is left out of this list, changes
      // to it would not refresh observers, even though its columns appear in the result.
      driver.addListener("AccountTable", "AccountInfoTable", "AccountLocationTable",
          "AccountFiltersTable", "AccountLimitsTable", "AccountSubscriptionStatusTable",
          "AccountSubscriptionTable", "AccountCompatibilitiesTable", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      // The table list must stay identical to the one in addListener. Otherwise a listener stays
      // registered on a table it was never removed from.
      driver.removeListener("AccountTable", "AccountInfoTable", "AccountLocationTable",
          "AccountFiltersTable", "AccountLimitsTable", "AccountSubscriptionStatusTable",
          "AccountSubscriptionTable", "AccountCompatibilitiesTable", listener = listener)
    }

    /**
     * This label is what the query object returns when it is turned into a string.
     */
    public override fun toString(): String = "ApplicationDatabase.sq:getAccountById"
  }

  /**
   * Runs with a null statement id, because its SQL text differs between the IS and = forms and one
   * cached statement could not serve both. A null id asks the driver for a fresh statement on each
   * run.
   */
  public inner class AccountByLoginQuery<out T : Any>(
    public val login: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    // A null login has to be matched with IS, since "= NULL" never matches.
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT AccountTable.accountId, AccountTable.profileId, AccountTable.login, AccountTable.email, AccountTable.avatar, AccountTable.nickname, AccountTable.language, AccountTable.photoVerificationStatus, AccountTable.photoVerificationAttempts, AccountTable.distanceFromPoint, AccountTable.authProvider, AccountTable.emailVerified, AccountTable.isOnline, AccountTable.isInvisible, AccountTable.birthdayIsEdited, AccountTable.genderIsEdited, AccountTable.showMyAge, AccountTable.showMyLocation, AccountTable.showMinAge, AccountTable.showMaxAge, AccountTable.searchRate, AccountTable.notVisibleForGenders, AccountTable.status, AccountTable.banStatus, AccountTable.banStatusChangedAt, AccountTable.measurementUnits, AccountTable.lastActive, AccountTable.accountCreatedAt, AccountTable.compatibilitiesUpdatedAt, AccountTable.accountPublicPhotos, AccountTable.instagramPhotos, AccountInfoTable.accountId, AccountInfoTable.about, AccountInfoTable.pronounce, AccountInfoTable.work, AccountInfoTable.education, AccountInfoTable.accommodation, AccountInfoTable.kids, AccountInfoTable.birthday, AccountInfoTable.quaveLio, AccountInfoTable.iamList, AccountInfoTable.interestedIn, AccountInfoTable.lookingFor, AccountInfoTable.relationshipStatus, AccountInfoTable.sexPosition, AccountInfoTable.interests, AccountInfoTable.music, AccountInfoTable.height, AccountInfoTable.weight, AccountInfoTable.figureType, AccountInfoTable.hairColor, AccountInfoTable.eyeColor, AccountInfoTable.date, AccountInfoTable.hiv, AccountInfoTable.veneral, AccountLocationTable.accountId, AccountLocationTable.city, AccountLocationTable.lat, AccountLocationTable.lon, AccountLocationTable.country, AccountLocationTable.state, AccountLocationTable.distance, AccountFiltersTable.accountId, AccountFiltersTable.withCompatibility, AccountFiltersTable.withPhoto, AccountFiltersTable.interestedMyGender, AccountFiltersTable.ageFrom, AccountFiltersTable.ageTo, AccountFiltersTable.compatibilities, AccountLimitsTable.accountId, AccountLimitsTable.chats, AccountLimitsTable.msgPacks, AccountLimitsTable.wows, AccountLimitsTable.activated, AccountSubscriptionStatusTable.accountId, AccountSubscriptionStatusTable.accountSubscriptionStatusUuid, AccountSubscriptionStatusTable.subscriptionUuid, AccountSubscriptionStatusTable.provider, AccountSubscriptionStatusTable.transactionId, AccountSubscriptionStatusTable.originalTransactionId, AccountSubscriptionStatusTable.isTrial, AccountSubscriptionStatusTable.expiredAt, AccountSubscriptionStatusTable.cancellationAt, AccountSubscriptionTable.accountId, AccountSubscriptionTable.accountSubscriptionUuid, AccountSubscriptionTable.productId, AccountSubscriptionTable.accountSubscriptionType, AccountSubscriptionTable.dailyProfilesViewCount, AccountSubscriptionTable.dailyWowsCount, AccountSubscriptionTable.dailyChatsCount, AccountSubscriptionTable.viewOnlineAccounts, AccountSubscriptionTable.viewAccountsWithAvatar, AccountSubscriptionTable.hiddenAge, AccountSubscriptionTable.incognitoMode, AccountSubscriptionTable.fullRegionFilter, AccountSubscriptionTable.viewWows, AccountSubscriptionTable.hiddenLocation, AccountSubscriptionTable.readMessageStatus, AccountSubscriptionTable.accountSubscriptionSearchRate, AccountCompatibilitiesTable.accountId, AccountCompatibilitiesTable.goals, AccountCompatibilitiesTable.lifestyle, AccountCompatibilitiesTable.habits, AccountCompatibilitiesTable.mindset, AccountCompatibilitiesTable.sexual, AccountCompatibilitiesTable.libido, AccountCompatibilitiesTable.extreme FROM AccountTable
    |LEFT JOIN AccountInfoTable ON AccountInfoTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountLocationTable ON AccountLocationTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountFiltersTable ON AccountFiltersTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountLimitsTable ON AccountLimitsTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountSubscriptionStatusTable ON AccountSubscriptionStatusTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountSubscriptionTable ON AccountSubscriptionTable.accountId == AccountTable.accountId
    |LEFT JOIN AccountCompatibilitiesTable ON AccountCompatibilitiesTable.accountId == AccountTable.accountId
    |WHERE AccountTable.login ${ if (login == null) "IS" else "=" } ?
    """.trimMargin(), mapper, 1) {
      // bindString accepts null here. That pairs with the IS form of the comparison, so accounts
      // without a login can be found.
      bindString(0, login)
    }

    public override fun addListener(listener: Query.Listener) {
      // These are the same eight tables as in getAccountById. A change to any of them, even for a
      // different account, re-notifies this query.
      driver.addListener("AccountTable", "AccountInfoTable", "AccountLocationTable",
          "AccountFiltersTable", "AccountLimitsTable", "AccountSubscriptionStatusTable",
          "AccountSubscriptionTable", "AccountCompatibilitiesTable", listener = listener)
    }

    /**
     * The table list here has to stay identical to the one in addListener above, so that removing
     * the listener detaches it from all eight tables.
     */
    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("AccountTable", "AccountInfoTable", "AccountLocationTable",
          "AccountFiltersTable", "AccountLimitsTable", "AccountSubscriptionStatusTable",
          "AccountSubscriptionTable", "AccountCompatibilitiesTable", listener = listener)
    }

    public override fun toString(): String = "ApplicationDatabase.sq:getAccountByLogin"
  }

  /**
   * This observes only AccountFilterTable. AccountFilterTable is a separate table from
   * AccountFiltersTable, which the account queries join instead.
   */
  public inner class AccountFilterQuery<out T : Any>(
    public val accountId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Binds the accountId into the WHERE clause, and an account with no row gives an empty result.
     * The 17 selected columns line up one for one with the mapper parameters in
     * accountFilterQuery.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1916114109, """
    |SELECT AccountFilterTable.accountId, AccountFilterTable.selectCity, AccountFilterTable.selectLat, AccountFilterTable.selectLon, AccountFilterTable.localLat, AccountFilterTable.localLon, AccountFilterTable.filters, AccountFilterTable.limitUsers, AccountFilterTable.offset, AccountFilterTable.myGenderFreeChats, AccountFilterTable.myGenderFreeWows, AccountFilterTable.myGenderPlusChats, AccountFilterTable.myGenderPlusWows, AccountFilterTable.myGenderUnlimChats, AccountFilterTable.cities, AccountFilterTable.wowedUsers, AccountFilterTable.questions FROM AccountFilterTable
    |WHERE AccountFilterTable.accountId = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, accountId)
    }

    /**
     * Registering only on AccountFilterTable means insertAccountFilter and deleteAccountFilter are
     * the only writes in this class that make this query run again.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("AccountFilterTable", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("AccountFilterTable", listener = listener)
    }

    public override fun toString(): String = "ApplicationDatabase.sq:getAccountFilter"
  }

  /**
   * Holds the id bound into its WHERE clause. insertAccountNotifications and
   * deleteAccountNotifications are the writes that notify it.
   */
  public inner class AccountNotificationsByIdQuery<out T : Any>(
    public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The result holds at most the rows whose id equals the bound value. An unknown id yields an
     * empty result rather than an error.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1183110191, """
    |SELECT AccountNotificationsTable.id, AccountNotificationsTable.messages, AccountNotificationsTable.wows, AccountNotificationsTable.previews, AccountNotificationsTable.email FROM AccountNotificationsTable
    |WHERE id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, id)
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("AccountNotificationsTable", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("AccountNotificationsTable", listener = listener)
    }

    public override fun toString(): String = "ApplicationDatabase.sq:getAccountNotificationsById"
  }

  /**
   * Holds the dialogId. It watches the same two tables as getChatDialogs, so any dialog or
   * last-message write makes every open instance run again, whichever dialog it shows.
   */
  public inner class ChatDialogByIdQuery<out T : Any>(
    public val dialogId: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * In the WHERE clause, dialogId needs no table prefix because only ChatDialogTable has a
     * column of that name; the joined table uses chatDailogId. Adding a dialogId column to
     * LastMessageItemTable would make the reference ambiguous.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-137120972, """
    |SELECT ChatDialogTable.dialogId, ChatDialogTable.dialogName, ChatDialogTable.dialogPhoto, ChatDialogTable.unreadCount, ChatDialogTable.mode, ChatDialogTable.isPinned, ChatDialogTable.isRequest, ChatDialogTable.chatUsers, ChatDialogTable.messages, ChatDialogTable.typingStatus, ChatDialogTable.position, LastMessageItemTable.chatDailogId, LastMessageItemTable.lastMessageItemId, LastMessageItemTable.user, LastMessageItemTable.text, LastMessageItemTable.type, LastMessageItemTable.createdAt FROM ChatDialogTable
    |LEFT JOIN LastMessageItemTable ON LastMessageItemTable.chatDailogId == ChatDialogTable.dialogId
    |WHERE dialogId = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, dialogId)
    }

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("ChatDialogTable", "LastMessageItemTable", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("ChatDialogTable", "LastMessageItemTable", listener = listener)
    }

    public override fun toString(): String = "ApplicationDatabase.sq:getChatDialogById"
  }

  /**
   * Holds the Long wowId. A wowId with no row gives an empty result.
   */
  public inner class WowByIdQuery<out T : Any>(
    public val wowId: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * wowId is bound as a Long, matching the column type used by insertProfileWow and
     * deleteProfileWow.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(326384335, """
    |SELECT ProfileWowTable.wowId, ProfileWowTable.sender, ProfileWowTable.isViewed, ProfileWowTable.isMutual, ProfileWowTable.createdAt FROM ProfileWowTable
    |WHERE wowId = ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, wowId)
    }

    /**
     * Because the listener covers the whole ProfileWowTable, inserts and deletes of other wows
     * also make this query run again.
     */
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("ProfileWowTable", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("ProfileWowTable", listener = listener)
    }

    public override fun toString(): String = "ApplicationDatabase.sq:getWowById"
  }
}
