/*
 * Sets up a Room database with one table, table_schedule, whose rows hold an integer type and time
 * and the text fields title, hm, destination and bz under an autoincrement id. createOpenHelper
 * hands a RoomOpenHelper delegate to the configured SQLite open-helper factory. That delegate
 * builds, drops and checks the table and relays create, open and destructive-migration events to
 * registered callbacks. createInvalidationTracker watches table_schedule for changes,
 * clearAllTables deletes every row and compacts the file, and getScheduleDao lazily creates the
 * single ScheduleDaoImpl used by all callers.
 */
package com.valsaria.wannianli.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.ScheduleDao;
import dao.ScheduleDaoImpl;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Lazily created DAO. It is volatile so that the unsynchronized check in getScheduleDao never
     * sees a partly constructed object.
     */
    public volatile ScheduleDaoImpl _scheduleDao;

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // This database declares no auto-migrations, so the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // ScheduleDao maps to an empty list, meaning it requires no type converters.
        HashMap map = new HashMap();
        map.put(ScheduleDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version 1 is given to the delegate. The identity hash passed after it must match
        // the value inserted into room_master_table; the second string is the legacy hash.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Here id is declared NOT NULL, which is why onValidateSchema expects notNull true
                // for id and false for the six other columns.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `table_schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER, `time` INTEGER, `title` TEXT, `hm` TEXT, `destination` TEXT, `bz` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row under id 42 storing the same identity hash
                // handed to RoomOpenHelper, so the hash comparison on later opens succeeds.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d1cb9508af188297ed201fbaec48e32')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops only table_schedule, leaving room_master_table, and then reports the
                // destructive migration to each callback.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `table_schedule`");
                MyDatabase_Impl impl = MyDatabase_Impl.this;
                // Guards against a null callback list; callbacks are invoked by index in list
                // order.
                if (impl.mCallbacks != null) {
                    int size = impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        impl.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Tables already exist from createAllTables at this point, so this only forwards
                // the event.
                MyDatabase_Impl impl = MyDatabase_Impl.this;
                if (impl.mCallbacks != null) {
                    int size = impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        impl.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                MyDatabase_Impl impl = MyDatabase_Impl.this;
                // The database reference and invalidation tracker are set up first, so callbacks
                // that query the database can rely on both.
                impl.mDatabase = supportSQLiteDatabase;
                impl.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (impl.mCallbacks != null) {
                    int size = impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        impl.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Clears full-text-search sync triggers ahead of a migration.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected columns of table_schedule with their type, notNull flag and primary-key
                // position, which is 1 only for id.
                HashMap hashMap = new HashMap(7);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
                hashMap.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap.put("hm", new TableInfo.Column("hm", "TEXT", false, 0, null, 1));
                hashMap.put("destination", new TableInfo.Column("destination", "TEXT", false, 0, null, 1));
                hashMap.put("bz", new TableInfo.Column("bz", "TEXT", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                // Empty foreign-key and index sets: the table must have neither.
                TableInfo tableInfo = new TableInfo("table_schedule", hashMap, hashSet, new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "table_schedule");
                // Columns, foreign keys and indices must all match. For example, changing title
                // from TEXT to INTEGER in createAllTables alone would fail here, and the message
                // would show the expected and the found structure side by side.
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "table_schedule(com.valsaria.wannianli.data.db.entity.Schedule).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "7d1cb9508af188297ed201fbaec48e32", "f17aba1da76870ce837dfef0b885d0b6");
        // Builds the platform helper from the configured factory, context and database name, with
        // roomOpenHelper as its callback.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // With empty shadow-table and view maps, only table_schedule is observed.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "table_schedule");
    }

    @Override
    public final void clearAllTables() {
        // Blocking disk work, so a call from the main thread fails the assertion.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // The deletion runs in a transaction, and the finally block always ends it, committing
            // only if setTransactionSuccessful was reached.
            beginTransaction();
            writableDatabase.execSQL("DELETE FROM `table_schedule`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // A full WAL checkpoint flushes the deletion into the database file. VACUUM runs only
            // when no outer transaction remains open, since SQLite cannot VACUUM inside one.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final ScheduleDao getScheduleDao() {
        // Unlocked fast path once the DAO exists; the repeated null check inside synchronized
        // ensures only one ScheduleDaoImpl is ever assigned.
        if (this._scheduleDao != null) {
            return this._scheduleDao;
        }
        synchronized (this) {
            if (this._scheduleDao == null) {
                this._scheduleDao = new ScheduleDaoImpl(this);
            }
            return this._scheduleDao;
        }
    }
}
