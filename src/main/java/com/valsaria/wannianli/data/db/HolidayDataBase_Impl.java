/*
 * Sets up a Room database with one table, tb_holiday_data, whose rows pair a year, month and day
 * with an isHoliday value. createOpenHelper wraps a RoomOpenHelper delegate in the configured
 * SQLite open-helper factory. The delegate creates, drops and validates the table and passes
 * lifecycle events to registered callbacks, and its onOpen stores the open database and starts the
 * invalidation tracker. createInvalidationTracker watches the same table, clearAllTables empties
 * it, and getHolidayDao lazily builds one HolidayDaoImpl that every caller then shares.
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

import dao.HolidayDao;
import dao.HolidayDaoImpl;

public final class HolidayDataBase_Impl extends HolidayDataBase {
    /**
     * Cached DAO instance. It is volatile so that the unlocked first read in getHolidayDao sees an
     * object fully built inside the lock.
     */
    public volatile HolidayDaoImpl _holidayDao;

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so the empty array becomes an empty list.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO to the type converters it needs; the empty list means HolidayDao needs
        // none.
        HashMap map = new HashMap();
        map.put(HolidayDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate's argument 1 is the schema version. The two strings after the delegate are
        // the identity hash, which must equal the one written into room_master_table, and the
        // legacy hash.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // No column is declared NOT NULL; this must stay in step with the notNull flags,
                // all false, that onValidateSchema expects.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tb_holiday_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `isHoliday` INTEGER, `year` INTEGER, `month` INTEGER, `day` INTEGER)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under id 42 holding the same identity hash
                // passed to RoomOpenHelper, so the hash check on open matches.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a0a116ab493e29bd3f7da2b9847b6d3')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Only the data table is dropped; room_master_table stays. Callbacks are told
                // about the destructive migration afterwards.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tb_holiday_data`");
                HolidayDataBase_Impl impl = HolidayDataBase_Impl.this;
                // mCallbacks is null-checked before use, and callbacks run in list order.
                if (impl.mCallbacks != null) {
                    int size = impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        impl.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // createAllTables has already built the tables, so this only notifies callbacks.
                HolidayDataBase_Impl impl = HolidayDataBase_Impl.this;
                if (impl.mCallbacks != null) {
                    int size = impl.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        impl.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                HolidayDataBase_Impl impl = HolidayDataBase_Impl.this;
                // mDatabase is set and the invalidation tracker is initialized before any callback
                // runs, so a callback that queries finds both ready.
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
                // Removes full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected shape of tb_holiday_data. Each Column gives a name, a type, a notNull
                // flag and a primary-key position, which is 1 for id and 0 for every other column.
                HashMap hashMap = new HashMap(5);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                hashMap.put("isHoliday", new TableInfo.Column("isHoliday", "INTEGER", false, 0, null, 1));
                hashMap.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, 1));
                hashMap.put("month", new TableInfo.Column("month", "INTEGER", false, 0, null, 1));
                hashMap.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                // The two empty sets mean that no foreign keys and no indices are expected.
                TableInfo tableInfo = new TableInfo("tb_holiday_data", hashMap, hashSet, new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "tb_holiday_data");
                // Columns, foreign keys and indices must all match. For example, adding NOT NULL
                // to year in createAllTables alone would fail here, and the message would print
                // the expected and the found schema.
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "tb_holiday_data(com.valsaria.wannianli.data.db.entity.HolidayDataEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "5a0a116ab493e29bd3f7da2b9847b6d3", "25dd2ae202688a925471b06eb9eba9f0");
        // The helper uses the configured factory, context and name, with roomOpenHelper as the
        // callback that drives creation, migration and validation.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(roomOpenHelper).build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so only tb_holiday_data is tracked for change
        // notifications.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "tb_holiday_data");
    }

    @Override
    public final void clearAllTables() {
        // Rejects calls from the main thread, because the delete, checkpoint and VACUUM block on
        // disk.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // The finally block ends the transaction whether or not the DELETE succeeded.
            beginTransaction();
            writableDatabase.execSQL("DELETE FROM `tb_holiday_data`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // A full WAL checkpoint writes the deletion into the main file. VACUUM is skipped
            // while an outer transaction is still open, because SQLite refuses VACUUM inside a
            // transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final HolidayDao getHolidayDao() {
        // Double-checked locking: the fast path returns without locking, and the second null check
        // inside the lock stops two racing threads from each creating a DAO.
        if (this._holidayDao != null) {
            return this._holidayDao;
        }
        synchronized (this) {
            if (this._holidayDao == null) {
                this._holidayDao = new HolidayDaoImpl(this);
            }
            return this._holidayDao;
        }
    }
}
