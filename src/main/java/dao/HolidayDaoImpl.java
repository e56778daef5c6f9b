/*
 * Reads and writes the rows of tb_holiday_data through the RoomDatabase given to the constructor.
 * The constructor builds one insertion adapter, and every insertAll call reuses it. Its statement
 * binds five columns in the order id, isHoliday, year, month, day. countYear and query each
 * acquire a pooled statement, bind their arguments by position and run it through DBUtil.query.
 * They close the cursor and release the statement in finally, so both are freed even when reading
 * throws.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.db.entity.HolidayDataEntity;

import java.util.Collections;
import java.util.List;

/**
 * HolidayDao over tb_holiday_data, in the form Room generates: every value is bound as a
 * parameter.
 */
public final class HolidayDaoImpl implements HolidayDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HolidayDataEntity> __insertionAdapterOfHolidayDataEntity;

  public HolidayDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter's SQL and bind order must match. Index 1 is id, then isHoliday, year, month and
    // day at 2 to 5.
    this.__insertionAdapterOfHolidayDataEntity = new EntityInsertionAdapter<HolidayDataEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a row that breaks a constraint throws. insertAll then never marks its
        // transaction successful, so none of the batch is kept.
        return "INSERT OR ABORT INTO `tb_holiday_data` (`id`,`isHoliday`,`year`,`month`,`day`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final HolidayDataEntity entity) {
        // id goes through bindInteger like the other columns, so a null id is written as NULL
        // instead of failing.
        bindInteger(statement, 1, entity.getId());
        bindInteger(statement, 2, entity.isHoliday());
        bindInteger(statement, 3, entity.getYear());
        bindInteger(statement, 4, entity.getMonth());
        bindInteger(statement, 5, entity.getDay());
      }
    };
  }

  /**
   * Binds any nullable number as a long, or as NULL when it is null. For example, an isHoliday of
   * 1 binds as 1L.
   */
  private static void bindInteger(final SupportSQLiteStatement statement, final int index, final Number value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value.longValue());
    }
  }

  @Override
  public void insertAll(final List<HolidayDataEntity> days) {
    // The whole list is inserted in one transaction. setTransactionSuccessful runs only after the
    // insert returns, so a thrown insert leaves the transaction unmarked and endTransaction
    // discards it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHolidayDataEntity.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countYear(final int year) {
    final String _sql = "SELECT COUNT(*) FROM tb_holiday_data WHERE year = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, year);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) gives one row even when no rows match, so a year with no data reads 0 from that
      // row. The 0 fallback only covers a cursor with no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HolidayDataEntity query(final int year, final int month, final int day) {
    final String _sql = "SELECT * FROM tb_holiday_data WHERE year = ? AND month = ? AND day = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, year);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter. A column
      // missing from the table throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsHoliday = CursorUtil.getColumnIndexOrThrow(_cursor, "isHoliday");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final HolidayDataEntity _result;
      if (_cursor.moveToFirst()) {
        // Each column is checked for SQL NULL first, so a NULL year gives the entity a null year
        // rather than 0.
        final Integer _tmpIsHoliday = _cursor.isNull(_cursorIndexOfIsHoliday) ? null : _cursor.getInt(_cursorIndexOfIsHoliday);
        final Integer _tmpYear = _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getInt(_cursorIndexOfYear);
        final Integer _tmpMonth = _cursor.isNull(_cursorIndexOfMonth) ? null : _cursor.getInt(_cursorIndexOfMonth);
        final Integer _tmpDay = _cursor.isNull(_cursorIndexOfDay) ? null : _cursor.getInt(_cursorIndexOfDay);
        // id is not a constructor argument. It is set after construction, as a Long or null.
        _result = new HolidayDataEntity(_tmpIsHoliday, _tmpYear, _tmpMonth, _tmpDay);
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
      } else {
        // No row for that year, month and day gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is read and written as a plain integer.
    return Collections.emptyList();
  }
}
