/*
 * Runs the favourite-question queries against a RoomDatabase, synchronously on the caller's
 * thread. The constructor prepares an insertion adapter and a reusable delete statement once.
 * insert and deleteByImageResIds each run inside their own transaction, while getAllFavorites
 * reads a cursor into a new list. Each method first asserts that it is not inside a suspending
 * transaction. Every acquired statement and cursor is released in a finally block, so a failing
 * query does not hold on to it.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteQuestionDao_Impl implements FavoriteQuestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteQuestion> __insertionAdapterOfFavoriteQuestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByImageResIds;

  public FavoriteQuestionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // nullif turns a bound id of 0 into NULL, so SQLite picks the next row id. For example, new
    // FavoriteQuestion(q, a) has id 0 and gets a fresh id. A nonzero id is stored as given, and OR
    // IGNORE skips the row if that id already exists.
    this.__insertionAdapterOfFavoriteQuestion = new EntityInsertionAdapter<FavoriteQuestion>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `favorite_questions` (`id`,`questionImageResId`,`answerImageResId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final FavoriteQuestion entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.questionImageResId);
        statement.bindLong(3, entity.answerImageResId);
      }
    };
    // Compiled once and reused across calls. Every acquire must be matched by a release.
    this.__preparedStmtOfDeleteByImageResIds = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM favorite_questions WHERE questionImageResId = ? AND answerImageResId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final FavoriteQuestion favoriteQuestion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the row is ignored.
      final long _result = __insertionAdapterOfFavoriteQuestion.insertAndReturnId(favoriteQuestion);
      // Without this mark, endTransaction rolls back. That rollback is what happens when the
      // insert throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByImageResIds(final int questionImageResId, final int answerImageResId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. Index 1 and index 2 follow the order of
    // the ? marks in the query.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImageResIds.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, questionImageResId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, answerImageResId);
    try {
      __db.beginTransaction();
      try {
        // The count is 0 when the pair is not stored and 2 when the same pair was saved twice.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally returns the statement even if the transaction fails.
      __preparedStmtOfDeleteByImageResIds.release(_stmt);
    }
  }

  @Override
  public List<FavoriteQuestion> getAllFavorites() {
    final String _sql = "SELECT * FROM favorite_questions";
    // The query has no bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No copy of the cursor is made and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageResId");
      final int _cursorIndexOfAnswerImageResId = CursorUtil.getColumnIndexOrThrow(_cursor, "answerImageResId");
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<FavoriteQuestion> _result = new ArrayList<FavoriteQuestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavoriteQuestion _item;
        final int _tmpQuestionImageResId;
        _tmpQuestionImageResId = _cursor.getInt(_cursorIndexOfQuestionImageResId);
        final int _tmpAnswerImageResId;
        _tmpAnswerImageResId = _cursor.getInt(_cursorIndexOfAnswerImageResId);
        // The constructor takes only the two drawable ids, so the row id is set on the field
        // afterwards.
        _item = new FavoriteQuestion(_tmpQuestionImageResId,_tmpAnswerImageResId);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including a throw in the middle of the loop, so the cursor is closed
      // and the query object released.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is an int.
    return Collections.emptyList();
  }
}
