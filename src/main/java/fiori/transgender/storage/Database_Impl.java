/*
 * Defines the Room database for five tables (account, account_filter, account_notifications,
 * chatDialog and wowProfile) and hands out one cached data-access object per table group. Room
 * calls createOpenHelper once with its configuration. The resulting RoomOpenHelper then runs the
 * delegate callbacks: createAllTables on a fresh file, dropAllTables on destructive migration, and
 * onValidateSchema to compare the on-disk schema with the expected columns. The same five table
 * names appear in createAllTables, dropAllTables, clearAllTables, createInvalidationTracker and
 * onValidateSchema, so adding, renaming or removing a table means changing every one of those
 * lists together. The DAO getters share the instance monitor and the volatile cache fields, so
 * each DAO is built at most once per database instance.
 */
package fiori.transgender.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import b.a.i.b.AccountDao;
import b.a.i.b.AccountDaoImpl;
import b.a.i.b.AccountFilterDao;
import b.a.i.b.AccountFilterDaoImpl;
import b.a.i.b.AccountNotificationsDao;
import b.a.i.b.AccountNotificationsDaoImpl;
import b.a.i.b.ChatDialogDao;
import b.a.i.b.ChatDialogDaoImpl;
import b.a.i.b.SettingsStore;
import b.a.i.b.WowProfileDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class whose overrides supply the open helper, the invalidation tracker, table
 * clearing, the DAO instances and the type-converter requirements that the abstract Database
 * parent declares.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class Database_Impl extends Database {
  public static final int RESERVED = 0;

  // Cache for accountDao(). It stays null until the first call and is then reused for the life of
  // this database. Volatile is what lets the unlocked null check in the getter see a fully
  // constructed object written by another thread; without it a reader could observe a reference
  // before the constructor's writes.
  public volatile AccountDao _accountDao;

  // Cache for accountFilterDao(). It follows the same lazy, volatile, double-checked pattern as
  // _accountDao and is guarded by the same monitor.
  public volatile AccountFilterDao _accountFilterDao;

  // Cache for accountNotificationsDao(). It is filled on first use under the shared lock and read
  // without locking afterwards.
  public volatile AccountNotificationsDao _accountNotificationsDao;

  // Cache for chatDialogDao(). It is filled on first use under the shared lock and read without
  // locking afterwards.
  public volatile ChatDialogDao _chatDialogDao;

  // Cache for wowProfileDao(). It is declared as SettingsStore but holds the WowProfileDaoImpl
  // built in that getter, so WowProfileDaoImpl must be assignable to SettingsStore for this class
  // to compile.
  public volatile SettingsStore _wowProfileDao;

  // Returns the single AccountDaoImpl for this database, creating it on first call with
  // double-checked locking. The DAO is constructed with this database, so it runs its queries
  // through the open helper built in createOpenHelper.
  @Override
  public AccountDao accountDao() {
    // Fast path: once the field is set, callers return without taking the lock, which keeps
    // repeated DAO lookups cheap.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Locks on the database instance itself. All five DAO getters use this same monitor, so
      // first-time creation of different DAOs is serialized against each other, not just against
      // the same DAO.
      synchronized(this) {
        // Second check inside the lock. Two threads can both pass the first null test. Without
        // this recheck, the second thread to enter would overwrite the field with another
        // AccountDaoImpl, and callers could hold different instances.
        if(_accountDao == null) {
          _accountDao = new AccountDaoImpl(this);
        }
        // Returns from inside the synchronized block, so the value read is the one this thread or
        // the winning thread stored under the lock.
        return _accountDao;
      }
    }
  }

  // Deletes every row from all five tables in one transaction, then forces a WAL checkpoint and,
  // when no outer transaction is open, a VACUUM to shrink the file. The tables themselves and
  // room_master_table are kept, so the schema and identity hash stay valid for the next open.
  @Override
  public void clearAllTables() {
    // RoomDatabase rejects this call on the main thread unless the database was configured to
    // allow main-thread queries. Wiping five tables and vacuuming is blocking disk work.
    super.assertNotMainThread();
    // The writable handle is fetched before the try block so that the finally block can use it. If
    // opening the database throws here, no transaction has started and the finally block does not
    // run.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The try/finally ensures that endTransaction, the checkpoint and the VACUUM check run whether
    // the deletes succeed or one of them throws.
    try {
      // Begins through the RoomDatabase parent rather than on _db directly, so Room's own
      // transaction bookkeeping, including syncing the invalidation tracker, is applied around
      // these deletes.
      super.beginTransaction();
      // No foreign keys are declared for any table (the validation below expects empty foreign-key
      // sets), so the order of these five DELETE statements does not affect whether they succeed.
      _db.execSQL("DELETE FROM `account`");
      _db.execSQL("DELETE FROM `account_filter`");
      _db.execSQL("DELETE FROM `account_notifications`");
      _db.execSQL("DELETE FROM `chatDialog`");
      _db.execSQL("DELETE FROM `wowProfile`");
      // Marks the transaction as successful. If any DELETE above throws, this line is skipped and
      // endTransaction rolls back, leaving all five tables as they were rather than partly
      // emptied.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful was reached. It runs
      // even when a DELETE fails, so the connection is not left inside an open transaction.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main database file. The query's
      // cursor is closed at once because only the side effect matters, and an unclosed cursor
      // would keep resources held on the connection.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had already opened an outer
      // transaction, ending the inner one above leaves the outer one active, and this check skips
      // VACUUM instead of throwing.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes are returned to the file
        // system instead of staying as free pages inside the file.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Builds the tracker that records writes to the five named tables, so observable queries on them
  // are re-run after changes. The names must match the real table names exactly, or writes to an
  // omitted or misspelled table go unnoticed.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because none of the five tables has a full-text-search shadow,
    // so each tracked name refers directly to its own table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The view map is empty because the schema declares no database views. The tracker therefore
    // only expands plain table names and needs no view-to-table mapping.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account","account_filter","account_notifications","chatDialog","wowProfile");
  }

  // Builds the SupportSQLiteOpenHelper that RoomDatabase keeps and that clearAllTables later
  // reaches through getOpenHelper(). The delegate receives the schema version as its constructor
  // argument. The two hash strings passed after the delegate are the identity and legacy hashes
  // that RoomOpenHelper compares with room_master_table when opening an existing file.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper sits between SQLite's open lifecycle and this delegate: it calls
    // createAllTables and onCreate for a new file, runs migrations or dropAllTables on a version
    // change, and calls onValidateSchema to check the result before onOpen.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(58) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates the account table. Only id is declared NOT NULL and it is the single-column
        // primary key; every other column accepts NULL. IF NOT EXISTS keeps the statement harmless
        // if the table is already present. The column list here must match the expected columns in
        // onValidateSchema, including types and nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` TEXT NOT NULL, `login` TEXT, `email` TEXT, `avatar` TEXT, `nickname` TEXT, `distance_from_point` REAL, `authProvider` INTEGER, `emailVerified` INTEGER, `isOnline` INTEGER, `isInvisible` INTEGER, `birthdayIsEdited` INTEGER, `genderIsEdited` INTEGER, `showMyAge` INTEGER, `showMyLocation` INTEGER, `showMinAge` INTEGER, `showMaxAge` INTEGER, `searchRate` INTEGER, `notVisibleForGenders` TEXT, `status` INTEGER, `banStatus` INTEGER, `banStatusChangedAt` TEXT, `measurementUnits` INTEGER, `lastActive` TEXT, `account_public_photos` TEXT, `account_instagram_photos` TEXT, `about` TEXT, `pronounce` INTEGER, `work` INTEGER, `education` INTEGER, `accommodation` INTEGER, `kids` INTEGER, `birthday` TEXT, `iamList` TEXT, `interestedIn` TEXT, `lookingFor` TEXT, `relationshipStatus` INTEGER, `sexPosition` TEXT, `interests` TEXT, `music` TEXT, `height` REAL, `weight` REAL, `figureType` INTEGER, `hairColor` INTEGER, `eyeColor` INTEGER, `date` TEXT, `hiv` INTEGER, `veneral` INTEGER, `city` TEXT, `lat` REAL, `lon` REAL, `country` TEXT, `state` TEXT, `distance` REAL, `account_subscription_status_uuid` TEXT, `subscriptionUuid` TEXT, `provider` INTEGER, `transactionId` TEXT, `originalTransactionId` TEXT, `isTrial` INTEGER, `expiredAt` TEXT, `cancellationAt` TEXT, `account_subscription_uuid` TEXT, `productId` TEXT, `account_subscription_type` INTEGER, `dailyProfilesViewCount` INTEGER, `dailyWowsCount` INTEGER, `dailyChatsCount` INTEGER, `viewOnlineAccounts` INTEGER, `viewAccountsWithAvatar` INTEGER, `hiddenAge` INTEGER, `incognitoMode` INTEGER, `fullRegionFilter` INTEGER, `viewVisitors` INTEGER, `hiddenLocation` INTEGER, `readMessageStatus` INTEGER, `account_subscription_search_rate` INTEGER, `chats` INTEGER, `wows` INTEGER, `activated` INTEGER, PRIMARY KEY(`id`))");
        // Creates account_filter. Backticks are required around `limit`, `offset`, `from` and `to`
        // because these are SQL keywords and would otherwise break the statement. Unlike account,
        // most columns here are NOT NULL, so inserts must supply values for them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_filter` (`id` TEXT NOT NULL, `selectCity` TEXT, `selectLat` REAL, `selectLon` REAL, `localLat` REAL NOT NULL, `localLon` REAL NOT NULL, `limit` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `myGenderFreeChats` INTEGER NOT NULL, `myGenderFreeWows` INTEGER NOT NULL, `myGenderPlusChats` INTEGER NOT NULL, `myGenderPlusWows` INTEGER NOT NULL, `cities` TEXT NOT NULL, `wowedUsers` TEXT NOT NULL, `avatar` INTEGER NOT NULL, `online` INTEGER NOT NULL, `looking` INTEGER NOT NULL, `newUsers` INTEGER NOT NULL, `sex` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `from` INTEGER NOT NULL, `to` INTEGER, PRIMARY KEY(`id`))");
        // Creates account_notifications with a TEXT id primary key and four NOT NULL integer
        // columns; SQLite stores Java booleans in INTEGER columns as 0 or 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_notifications` (`id` TEXT NOT NULL, `notifications_message` INTEGER NOT NULL, `notifications_wow` INTEGER NOT NULL, `notifications_preview` INTEGER NOT NULL, `notifications_email` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Creates chatDialog. The first eight columns are NOT NULL. The chat_messages column and
        // the last_message_* columns may be NULL, so a dialog row can exist before any last
        // message is stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chatDialog` (`id` TEXT NOT NULL, `chat_dialog_name` TEXT NOT NULL, `chat_dialog_photo` TEXT NOT NULL, `chat_dialog_unread_count` INTEGER NOT NULL, `chat_dialog_mode` INTEGER NOT NULL, `chat_dialog_pinned` INTEGER NOT NULL, `chat_dialog_request` INTEGER NOT NULL, `chat_dialog_users` TEXT NOT NULL, `chat_messages` TEXT, `last_message_item_id` TEXT, `last_message_item_text` TEXT, `last_message_item_type` INTEGER, `last_message_item_create_at` TEXT, `last_message_chat_user_id` TEXT, `last_message_chat_user_name` TEXT, `last_message_chat_user_avatar` TEXT, `last_message_chat_user_online` INTEGER, PRIMARY KEY(`id`))");
        // Creates wowProfile. It repeats the account column set, adds wow_id, isViewed and
        // createdAt in front, and keys on the INTEGER wow_id instead of the text id. Here id is
        // nullable and not unique, so several rows may carry the same id value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wowProfile` (`wow_id` INTEGER NOT NULL, `isViewed` INTEGER NOT NULL, `createdAt` TEXT, `id` TEXT, `login` TEXT, `email` TEXT, `avatar` TEXT, `nickname` TEXT, `distance_from_point` REAL, `authProvider` INTEGER, `emailVerified` INTEGER, `isOnline` INTEGER, `isInvisible` INTEGER, `birthdayIsEdited` INTEGER, `genderIsEdited` INTEGER, `showMyAge` INTEGER, `showMyLocation` INTEGER, `showMinAge` INTEGER, `showMaxAge` INTEGER, `searchRate` INTEGER, `notVisibleForGenders` TEXT, `status` INTEGER, `banStatus` INTEGER, `banStatusChangedAt` TEXT, `measurementUnits` INTEGER, `lastActive` TEXT, `account_public_photos` TEXT, `account_instagram_photos` TEXT, `about` TEXT, `pronounce` INTEGER, `work` INTEGER, `education` INTEGER, `accommodation` INTEGER, `kids` INTEGER, `birthday` TEXT, `iamList` TEXT, `interestedIn` TEXT, `lookingFor` TEXT, `relationshipStatus` INTEGER, `sexPosition` TEXT, `interests` TEXT, `music` TEXT, `height` REAL, `weight` REAL, `figureType` INTEGER, `hairColor` INTEGER, `eyeColor` INTEGER, `date` TEXT, `hiv` INTEGER, `veneral` INTEGER, `city` TEXT, `lat` REAL, `lon` REAL, `country` TEXT, `state` TEXT, `distance` REAL, `account_subscription_status_uuid` TEXT, `subscriptionUuid` TEXT, `provider` INTEGER, `transactionId` TEXT, `originalTransactionId` TEXT, `isTrial` INTEGER, `expiredAt` TEXT, `cancellationAt` TEXT, `account_subscription_uuid` TEXT, `productId` TEXT, `account_subscription_type` INTEGER, `dailyProfilesViewCount` INTEGER, `dailyWowsCount` INTEGER, `dailyChatsCount` INTEGER, `viewOnlineAccounts` INTEGER, `viewAccountsWithAvatar` INTEGER, `hiddenAge` INTEGER, `incognitoMode` INTEGER, `fullRegionFilter` INTEGER, `viewVisitors` INTEGER, `hiddenLocation` INTEGER, `readMessageStatus` INTEGER, `account_subscription_search_rate` INTEGER, `chats` INTEGER, `wows` INTEGER, `activated` INTEGER, PRIMARY KEY(`wow_id`))");
        // Creates the table that records which schema wrote this file. RoomOpenHelper reads it on
        // later opens to detect a schema that no longer matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so re-running this statement
        // overwrites the stored hash instead of adding a second row. The value must equal the
        // first hash passed to RoomOpenHelper below, or the next open would report an identity
        // mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd2cd54f160af612e9205e8ed601f8bd5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `account`");
        _db.execSQL("DROP TABLE IF EXISTS `account_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `account_notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `chatDialog`");
        _db.execSQL("DROP TABLE IF EXISTS `wowProfile`");
        // The callback list may be null when no callbacks were registered with the database
        // builder, so it is checked before iterating.
        if (mCallbacks != null) {
          // The size is read once before the loop; each registered callback is told about the
          // destructive migration after the tables are gone.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first so that the invalidation tracker and any callback that
        // goes through the RoomDatabase see an open database instead of null.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. This step must come before
        // callbacks run, or writes made by a callback during onOpen would not be tracked.
        internalInitInvalidationTracker(_db);
        // Callbacks are notified last, once the database handle and the tracker are ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of account, 79 entries. The number passed to HashMap is only its
        // initial capacity; it does not limit or check the column count.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(79);
        // The Column arguments are: name, declared type, notNull flag, position in the primary
        // key, default value and origin. For id, the values "TEXT", true, 1 mean TEXT NOT NULL and
        // the first primary-key column, matching `id` TEXT NOT NULL with PRIMARY KEY(`id`) in
        // createAllTables.
        _columnsAccount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // For ordinary columns the notNull flag is false and the key position is 0, meaning the
        // column is nullable and not part of the key. Changing a CREATE column to NOT NULL without
        // flipping this flag makes validation fail.
        _columnsAccount.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("distance_from_point", new TableInfo.Column("distance_from_point", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("authProvider", new TableInfo.Column("authProvider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("emailVerified", new TableInfo.Column("emailVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("isInvisible", new TableInfo.Column("isInvisible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("birthdayIsEdited", new TableInfo.Column("birthdayIsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("genderIsEdited", new TableInfo.Column("genderIsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("showMyAge", new TableInfo.Column("showMyAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("showMyLocation", new TableInfo.Column("showMyLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("showMinAge", new TableInfo.Column("showMinAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("showMaxAge", new TableInfo.Column("showMaxAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("searchRate", new TableInfo.Column("searchRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("notVisibleForGenders", new TableInfo.Column("notVisibleForGenders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("banStatus", new TableInfo.Column("banStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("banStatusChangedAt", new TableInfo.Column("banStatusChangedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("measurementUnits", new TableInfo.Column("measurementUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("lastActive", new TableInfo.Column("lastActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_public_photos", new TableInfo.Column("account_public_photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_instagram_photos", new TableInfo.Column("account_instagram_photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("about", new TableInfo.Column("about", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("pronounce", new TableInfo.Column("pronounce", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("work", new TableInfo.Column("work", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("education", new TableInfo.Column("education", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("accommodation", new TableInfo.Column("accommodation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("kids", new TableInfo.Column("kids", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("iamList", new TableInfo.Column("iamList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("interestedIn", new TableInfo.Column("interestedIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("lookingFor", new TableInfo.Column("lookingFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("relationshipStatus", new TableInfo.Column("relationshipStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("sexPosition", new TableInfo.Column("sexPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("interests", new TableInfo.Column("interests", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("music", new TableInfo.Column("music", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("height", new TableInfo.Column("height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("figureType", new TableInfo.Column("figureType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("hairColor", new TableInfo.Column("hairColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("eyeColor", new TableInfo.Column("eyeColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("hiv", new TableInfo.Column("hiv", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("veneral", new TableInfo.Column("veneral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("lon", new TableInfo.Column("lon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_subscription_status_uuid", new TableInfo.Column("account_subscription_status_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("subscriptionUuid", new TableInfo.Column("subscriptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("provider", new TableInfo.Column("provider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("originalTransactionId", new TableInfo.Column("originalTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("isTrial", new TableInfo.Column("isTrial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("expiredAt", new TableInfo.Column("expiredAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("cancellationAt", new TableInfo.Column("cancellationAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_subscription_uuid", new TableInfo.Column("account_subscription_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_subscription_type", new TableInfo.Column("account_subscription_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("dailyProfilesViewCount", new TableInfo.Column("dailyProfilesViewCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("dailyWowsCount", new TableInfo.Column("dailyWowsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("dailyChatsCount", new TableInfo.Column("dailyChatsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("viewOnlineAccounts", new TableInfo.Column("viewOnlineAccounts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("viewAccountsWithAvatar", new TableInfo.Column("viewAccountsWithAvatar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("hiddenAge", new TableInfo.Column("hiddenAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("incognitoMode", new TableInfo.Column("incognitoMode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("fullRegionFilter", new TableInfo.Column("fullRegionFilter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("viewVisitors", new TableInfo.Column("viewVisitors", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("hiddenLocation", new TableInfo.Column("hiddenLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("readMessageStatus", new TableInfo.Column("readMessageStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("account_subscription_search_rate", new TableInfo.Column("account_subscription_search_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("chats", new TableInfo.Column("chats", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("wows", new TableInfo.Column("wows", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccount.put("activated", new TableInfo.Column("activated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty. If the table in the file carries a foreign key or index that is not
        // listed here, the comparison below can fail even when every column matches.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        // Groups the expected column map, foreign keys and indices under the table name for one
        // comparison with what is on disk.
        final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        // Reads the live schema of account from the opened file. Columns, keys and indices are
        // taken from SQLite itself, not from the CREATE text above.
        final TableInfo _existingAccount = TableInfo.read(_db, "account");
        // Any difference in column name, type, nullability or key position counts as a mismatch.
        // For example, a file whose account.id was nullable would yield notNull false and fail
        // here.
        if (! _infoAccount.equals(_existingAccount)) {
          // The message carries the expected and the found description side by side, so the
          // failing column can be identified from the error text alone.
          return new RoomOpenHelper.ValidationResult(false, "account(fiori.transgender.kotpref.models.account.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // Expected columns of account_filter, 23 entries. Keyword-named columns such as limit and
        // from are used here unquoted, because these are map keys and column names, not SQL text.
        final HashMap<String, TableInfo.Column> _columnsAccountFilter = new HashMap<String, TableInfo.Column>(23);
        _columnsAccountFilter.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("selectCity", new TableInfo.Column("selectCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("selectLat", new TableInfo.Column("selectLat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("selectLon", new TableInfo.Column("selectLon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // localLat and localLon are flagged notNull true, matching REAL NOT NULL in the CREATE
        // statement, while selectLat and selectLon above are nullable. Both sides must agree
        // column by column.
        _columnsAccountFilter.put("localLat", new TableInfo.Column("localLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("localLon", new TableInfo.Column("localLon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("limit", new TableInfo.Column("limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("offset", new TableInfo.Column("offset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("myGenderFreeChats", new TableInfo.Column("myGenderFreeChats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("myGenderFreeWows", new TableInfo.Column("myGenderFreeWows", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("myGenderPlusChats", new TableInfo.Column("myGenderPlusChats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("myGenderPlusWows", new TableInfo.Column("myGenderPlusWows", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cities and wowedUsers are non-null TEXT columns. Their values must be stored as non-null
        // strings, since the table forbids NULL there.
        _columnsAccountFilter.put("cities", new TableInfo.Column("cities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("wowedUsers", new TableInfo.Column("wowedUsers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("avatar", new TableInfo.Column("avatar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("online", new TableInfo.Column("online", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("looking", new TableInfo.Column("looking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("newUsers", new TableInfo.Column("newUsers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sex is one of only five nullable columns in this table, together with selectCity,
        // selectLat, selectLon and to.
        _columnsAccountFilter.put("sex", new TableInfo.Column("sex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // from is required while to, two lines below, is nullable. Validation checks this
        // asymmetry exactly as declared in the CREATE statement.
        _columnsAccountFilter.put("from", new TableInfo.Column("from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountFilter.put("to", new TableInfo.Column("to", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountFilter = new TableInfo("account_filter", _columnsAccountFilter, _foreignKeysAccountFilter, _indicesAccountFilter);
        final TableInfo _existingAccountFilter = TableInfo.read(_db, "account_filter");
        if (! _infoAccountFilter.equals(_existingAccountFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "account_filter(fiori.transgender.kotpref.models.account.AccountFilter).\n"
                  + " Expected:\n" + _infoAccountFilter + "\n"
                  + " Found:\n" + _existingAccountFilter);
        }
        // Expected columns of account_notifications, 5 entries: the text key plus four required
        // integer flags.
        final HashMap<String, TableInfo.Column> _columnsAccountNotifications = new HashMap<String, TableInfo.Column>(5);
        _columnsAccountNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountNotifications.put("notifications_message", new TableInfo.Column("notifications_message", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountNotifications.put("notifications_wow", new TableInfo.Column("notifications_wow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountNotifications.put("notifications_preview", new TableInfo.Column("notifications_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccountNotifications.put("notifications_email", new TableInfo.Column("notifications_email", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccountNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccountNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccountNotifications = new TableInfo("account_notifications", _columnsAccountNotifications, _foreignKeysAccountNotifications, _indicesAccountNotifications);
        final TableInfo _existingAccountNotifications = TableInfo.read(_db, "account_notifications");
        if (! _infoAccountNotifications.equals(_existingAccountNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "account_notifications(fiori.transgender.kotpref.models.account.AccountNotifications).\n"
                  + " Expected:\n" + _infoAccountNotifications + "\n"
                  + " Found:\n" + _existingAccountNotifications);
        }
        // Expected columns of chatDialog, 17 entries, with the first eight non-null and the
        // last-message columns nullable.
        final HashMap<String, TableInfo.Column> _columnsChatDialog = new HashMap<String, TableInfo.Column>(17);
        _columnsChatDialog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_name", new TableInfo.Column("chat_dialog_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_photo", new TableInfo.Column("chat_dialog_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_unread_count", new TableInfo.Column("chat_dialog_unread_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_mode", new TableInfo.Column("chat_dialog_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_pinned", new TableInfo.Column("chat_dialog_pinned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("chat_dialog_request", new TableInfo.Column("chat_dialog_request", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // chat_dialog_users is stored as a non-null TEXT column, so an empty user set still needs
        // a non-null string value.
        _columnsChatDialog.put("chat_dialog_users", new TableInfo.Column("chat_dialog_users", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here on every chatDialog column is nullable, matching the CREATE statement, so a
        // dialog row can exist with no stored messages and no last-message details.
        _columnsChatDialog.put("chat_messages", new TableInfo.Column("chat_messages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_item_id", new TableInfo.Column("last_message_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_item_text", new TableInfo.Column("last_message_item_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_item_type", new TableInfo.Column("last_message_item_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_item_create_at", new TableInfo.Column("last_message_item_create_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_chat_user_id", new TableInfo.Column("last_message_chat_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_chat_user_name", new TableInfo.Column("last_message_chat_user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_chat_user_avatar", new TableInfo.Column("last_message_chat_user_avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatDialog.put("last_message_chat_user_online", new TableInfo.Column("last_message_chat_user_online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatDialog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatDialog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatDialog = new TableInfo("chatDialog", _columnsChatDialog, _foreignKeysChatDialog, _indicesChatDialog);
        final TableInfo _existingChatDialog = TableInfo.read(_db, "chatDialog");
        if (! _infoChatDialog.equals(_existingChatDialog)) {
          return new RoomOpenHelper.ValidationResult(false, "chatDialog(fiori.transgender.kotpref.models.chat.ChatDialog).\n"
                  + " Expected:\n" + _infoChatDialog + "\n"
                  + " Found:\n" + _existingChatDialog);
        }
        // Expected columns of wowProfile, 82 entries: the 79 account columns plus wow_id, isViewed
        // and createdAt.
        final HashMap<String, TableInfo.Column> _columnsWowProfile = new HashMap<String, TableInfo.Column>(82);
        // wow_id is INTEGER NOT NULL and the first primary-key column. Rows here are keyed by this
        // number, not by the profile's text id.
        _columnsWowProfile.put("wow_id", new TableInfo.Column("wow_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // isViewed is required, so every stored row records a viewed flag; createdAt on the next
        // line may be NULL.
        _columnsWowProfile.put("isViewed", new TableInfo.Column("isViewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Unlike in account, id here has notNull false and key position 0. That matches the CREATE
        // statement, where id is a plain nullable column.
        _columnsWowProfile.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("distance_from_point", new TableInfo.Column("distance_from_point", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("authProvider", new TableInfo.Column("authProvider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("emailVerified", new TableInfo.Column("emailVerified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("isInvisible", new TableInfo.Column("isInvisible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("birthdayIsEdited", new TableInfo.Column("birthdayIsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("genderIsEdited", new TableInfo.Column("genderIsEdited", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("showMyAge", new TableInfo.Column("showMyAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("showMyLocation", new TableInfo.Column("showMyLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("showMinAge", new TableInfo.Column("showMinAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("showMaxAge", new TableInfo.Column("showMaxAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("searchRate", new TableInfo.Column("searchRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("notVisibleForGenders", new TableInfo.Column("notVisibleForGenders", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("banStatus", new TableInfo.Column("banStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("banStatusChangedAt", new TableInfo.Column("banStatusChangedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("measurementUnits", new TableInfo.Column("measurementUnits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("lastActive", new TableInfo.Column("lastActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_public_photos", new TableInfo.Column("account_public_photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_instagram_photos", new TableInfo.Column("account_instagram_photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("about", new TableInfo.Column("about", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("pronounce", new TableInfo.Column("pronounce", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("work", new TableInfo.Column("work", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("education", new TableInfo.Column("education", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("accommodation", new TableInfo.Column("accommodation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("kids", new TableInfo.Column("kids", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("iamList", new TableInfo.Column("iamList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("interestedIn", new TableInfo.Column("interestedIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("lookingFor", new TableInfo.Column("lookingFor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("relationshipStatus", new TableInfo.Column("relationshipStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("sexPosition", new TableInfo.Column("sexPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("interests", new TableInfo.Column("interests", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("music", new TableInfo.Column("music", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("height", new TableInfo.Column("height", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("figureType", new TableInfo.Column("figureType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("hairColor", new TableInfo.Column("hairColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("eyeColor", new TableInfo.Column("eyeColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("hiv", new TableInfo.Column("hiv", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("veneral", new TableInfo.Column("veneral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("lon", new TableInfo.Column("lon", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_subscription_status_uuid", new TableInfo.Column("account_subscription_status_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("subscriptionUuid", new TableInfo.Column("subscriptionUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("provider", new TableInfo.Column("provider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("originalTransactionId", new TableInfo.Column("originalTransactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("isTrial", new TableInfo.Column("isTrial", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("expiredAt", new TableInfo.Column("expiredAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("cancellationAt", new TableInfo.Column("cancellationAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_subscription_uuid", new TableInfo.Column("account_subscription_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_subscription_type", new TableInfo.Column("account_subscription_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("dailyProfilesViewCount", new TableInfo.Column("dailyProfilesViewCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("dailyWowsCount", new TableInfo.Column("dailyWowsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("dailyChatsCount", new TableInfo.Column("dailyChatsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("viewOnlineAccounts", new TableInfo.Column("viewOnlineAccounts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("viewAccountsWithAvatar", new TableInfo.Column("viewAccountsWithAvatar", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("hiddenAge", new TableInfo.Column("hiddenAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("incognitoMode", new TableInfo.Column("incognitoMode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("fullRegionFilter", new TableInfo.Column("fullRegionFilter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("viewVisitors", new TableInfo.Column("viewVisitors", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("hiddenLocation", new TableInfo.Column("hiddenLocation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("readMessageStatus", new TableInfo.Column("readMessageStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("account_subscription_search_rate", new TableInfo.Column("account_subscription_search_rate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("chats", new TableInfo.Column("chats", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("wows", new TableInfo.Column("wows", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWowProfile.put("activated", new TableInfo.Column("activated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As with the other tables, no foreign keys or indices are expected on wowProfile,
        // including none on its id column.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWowProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWowProfile = new HashSet<TableInfo.Index>(0);
        // Compares the full 82-column description; a single differing column fails the whole
        // wowProfile check.
        final TableInfo _infoWowProfile = new TableInfo("wowProfile", _columnsWowProfile, _foreignKeysWowProfile, _indicesWowProfile);
        final TableInfo _existingWowProfile = TableInfo.read(_db, "wowProfile");
        // This is the last table checked, so a mismatch here means the first four tables already
        // matched.
        if (! _infoWowProfile.equals(_existingWowProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "wowProfile(fiori.transgender.kotpref.models.profile.ProfileWow).\n"
                  + " Expected:\n" + _infoWowProfile + "\n"
                  + " Found:\n" + _existingWowProfile);
        }
        // Reached only when all five tables matched their expected descriptions. The null message
        // signals that there is nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d2cd54f160af612e9205e8ed601f8bd5", "5ae4240a02b0dd1b3446bd377cd4cc55");
    // Builds the SQLite configuration from the Room configuration's context and database name. A
    // null name gives an in-memory database, and the callback created above drives creation,
    // migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory comes from the Room configuration, so the concrete SQLite implementation
    // is chosen by whoever built the database. The file is not opened here; opening happens on the
    // first getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Returns the single AccountFilterDaoImpl for this database, built on first call. It uses the
  // same unlocked fast path and locked recheck as accountDao().
  @Override
  public AccountFilterDao accountFilterDao() {
    // Fast path without locking once the cached DAO exists.
    if (_accountFilterDao != null) {
      return _accountFilterDao;
    } else {
      // Uses the shared instance monitor, so this creation cannot interleave with any other DAO
      // getter's creation.
      synchronized(this) {
        // Recheck under the lock, so a racing thread that already created the DAO is not
        // overwritten.
        if(_accountFilterDao == null) {
          _accountFilterDao = new AccountFilterDaoImpl(this);
        }
        return _accountFilterDao;
      }
    }
  }

  // Returns the single AccountNotificationsDaoImpl for this database, lazily built under the
  // shared lock.
  @Override
  public AccountNotificationsDao accountNotificationsDao() {
    if (_accountNotificationsDao != null) {
      return _accountNotificationsDao;
    } else {
      // Same monitor as the other getters. The recheck on the next line stops two threads from
      // each building an instance.
      synchronized(this) {
        if(_accountNotificationsDao == null) {
          _accountNotificationsDao = new AccountNotificationsDaoImpl(this);
        }
        return _accountNotificationsDao;
      }
    }
  }

  // Returns the single ChatDialogDaoImpl for this database, lazily built under the shared lock.
  @Override
  public ChatDialogDao chatDialogDao() {
    if (_chatDialogDao != null) {
      return _chatDialogDao;
    } else {
      // Same monitor as the other getters. The recheck on the next line stops two threads from
      // each building an instance.
      synchronized(this) {
        if(_chatDialogDao == null) {
          _chatDialogDao = new ChatDialogDaoImpl(this);
        }
        return _chatDialogDao;
      }
    }
  }

  // Returns the object that handles wowProfile access. The declared type is SettingsStore, while
  // the instance created is WowProfileDaoImpl, cached in _wowProfileDao under the same locking
  // scheme as the other getters.
  @Override
  public SettingsStore wowProfileDao() {
    if (_wowProfileDao != null) {
      return _wowProfileDao;
    } else {
      // Same monitor as the other getters. Only the first thread through the null check below
      // constructs the implementation.
      synchronized(this) {
        if(_wowProfileDao == null) {
          _wowProfileDao = new WowProfileDaoImpl(this);
        }
        return _wowProfileDao;
      }
    }
  }

  // Tells Room which type converter classes each data-access interface needs. Every one of the
  // five entries maps to an empty list, so none of them requires a converter. The map is rebuilt
  // on each call rather than cached.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO interface classes, not their implementations, because those are what the
    // abstract getters declare.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountFilterDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountNotificationsDao.class, Collections.emptyList());
    _typeConvertersMap.put(ChatDialogDao.class, Collections.emptyList());
    // The key for wowProfileDao() is SettingsStore.class, because that is the getter's declared
    // return type, not a separate DAO interface named after the table.
    _typeConvertersMap.put(SettingsStore.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
