/*
 * Stores and reads the rows of table_schedule through the RoomDatabase given to the constructor.
 * The constructor builds one insertion adapter and one update adapter. Both bind id first and then
 * share bindColumns for the six other columns, so both statements must keep type, time, title, hm,
 * destination and bz at indexes 2 to 7. insert and update each run in their own transaction.
 * queryAll and getEventsForDate map cursor rows to objects and always close the cursor and release
 * the pooled statement in finally.
 */
package dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsaria.wannianli.data.bean.ScheduleEvent;
import com.valsaria.wannianli.data.db.entity.Schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ScheduleDao over table_schedule, in the form Room generates: every value is bound as a
 * parameter.
 */
public final class ScheduleDaoImpl implements ScheduleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Schedule> __insertionAdapterOfSchedule;

  private final EntityDeletionOrUpdateAdapter<Schedule> __updateAdapterOfSchedule;

  public ScheduleDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchedule = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so a Schedule whose id is still 0 is not stored
        // with id 0. Any other id is stored as given, and a clash aborts the insert.
        return "INSERT OR ABORT INTO `table_schedule` (`id`,`type`,`time`,`title`,`hm`,`destination`,`bz`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Schedule entity) {
        // id is bound as a plain long, so it is never null here; only the value 0 becomes NULL,
        // through nullif.
        statement.bindLong(1, entity.getId());
        bindColumns(statement, entity);
      }
    };
    this.__updateAdapterOfSchedule = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET id and WHERE id both take the entity's id. The update rewrites every other column of
        // the row with that id and keeps the id itself unchanged.
        return "UPDATE OR ABORT `table_schedule` SET `id` = ?,`type` = ?,`time` = ?,`title` = ?,`hm` = ?,`destination` = ?,`bz` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Schedule entity) {
        statement.bindLong(1, entity.getId());
        bindColumns(statement, entity);
        // Index 8 is the WHERE id, which picks the row to change. It must stay after the seven SET
        // values.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  /** Binds the columns after id, at indexes 2 to 7. */
  private static void bindColumns(final SupportSQLiteStatement statement, final Schedule entity) {
    // A null type or date is stored as SQL NULL rather than throwing on unboxing.
    if (entity.getType() == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, entity.getType());
    }
    // The entity's date is stored in the time column at index 3.
    if (entity.getDate() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getDate());
    }
    bindText(statement, 4, entity.getTitle());
    bindText(statement, 5, entity.getHm());
    bindText(statement, 6, entity.getDestination());
    bindText(statement, 7, entity.getBz());
  }

  /**
   * Strings get the same null handling as the numbers: null binds NULL, and anything else binds as
   * text.
   */
  private static void bindText(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public long insert(final Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. If the insert aborts, it throws before
      // setTransactionSuccessful, so nothing is kept.
      final long _result = __insertionAdapterOfSchedule.insertAndReturnId(schedule);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Schedule schedule) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, which is 0 when no row has that id.
      _total += __updateAdapterOfSchedule.handle(schedule);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Schedule> queryAll() {
    final String _sql = "SELECT * FROM table_schedule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reuses the row mapping in query. An empty table gives an empty list, never null.
    return query(_statement);
  }

  @Override
  public List<ScheduleEvent> getEventsForDate(final long date) {
    // The aliases give ScheduleEvent's names, so hm becomes subTitle and time becomes timestamp.
    // The loop below reads by position 0 to 6 in this SELECT order, so the two must change
    // together. date must equal the stored time exactly; any other millisecond of the same day
    // matches nothing.
    final String _sql = "SELECT id, hm AS subTitle, title AS `desc`, destination AS content, type, time AS timestamp, bz AS category FROM table_schedule WHERE time = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, date);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ScheduleEvent> _result = new ArrayList<ScheduleEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Column 0, id, is read with getLong and no null check. Columns 1 to 6 map SQL NULL to
        // null.
        _result.add(new ScheduleEvent(
            _cursor.getLong(0),
            _cursor.isNull(1) ? null : _cursor.getString(1),
            _cursor.isNull(2) ? null : _cursor.getString(2),
            _cursor.isNull(3) ? null : _cursor.getString(3),
            _cursor.isNull(4) ? null : _cursor.getInt(4),
            _cursor.isNull(5) ? null : _cursor.getLong(5),
            _cursor.isNull(6) ? null : _cursor.getString(6)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the columns by name, builds each Schedule from the six non-id columns and sets its id
   * afterward. An empty result gives an empty list.
   */
  private List<Schedule> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfHm = CursorUtil.getColumnIndexOrThrow(_cursor, "hm");
      final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
      final int _cursorIndexOfBz = CursorUtil.getColumnIndexOrThrow(_cursor, "bz");
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType);
        // The time column fills the Schedule's date.
        final Long _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getLong(_cursorIndexOfDate);
        final String _tmpTitle = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        final String _tmpHm = _cursor.isNull(_cursorIndexOfHm) ? null : _cursor.getString(_cursorIndexOfHm);
        final String _tmpDestination = _cursor.isNull(_cursorIndexOfDestination) ? null : _cursor.getString(_cursorIndexOfDestination);
        final String _tmpBz = _cursor.isNull(_cursorIndexOfBz) ? null : _cursor.getString(_cursorIndexOfBz);
        final Schedule _item = new Schedule(_tmpType, _tmpDate, _tmpTitle, _tmpHm, _tmpDestination, _tmpBz);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is an integer or text.
    return Collections.emptyList();
  }
}
