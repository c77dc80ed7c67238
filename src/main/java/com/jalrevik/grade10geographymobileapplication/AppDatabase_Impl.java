/*
 * Implements the abstract AppDatabase for Room by supplying the open helper, the invalidation
 * tracker and the lazily built DAO for the single favorite_questions table. createOpenHelper wraps
 * a RoomOpenHelper.Delegate in the SQLite open-helper factory from the configuration. Room calls
 * createAllTables on a fresh file, onValidateSchema when an existing file is opened, and onOpen
 * last, which records the database and starts change tracking. The identity hash is written into
 * room_master_table when the tables are created and is passed as both hashes to check on open. No
 * migrations are declared, so both migration hooks return empty collections.
 */
package com.jalrevik.grade10geographymobileapplication;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The MD5 of the favorite_questions schema: Room checks it on open against room_master_table.
  private static final String IDENTITY_HASH = "64c5f5f080c5f8e4a68bb66801d07181";

  // Volatile, together with the second null check inside the synchronized block in
  // favoriteQuestionDao, lets every caller share one DAO without taking the lock once it is set.
  private volatile FavoriteQuestionDao _favoriteQuestionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version, the same version that AppDatabase's
    // @Database annotation declares.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. Both image columns are
        // NOT NULL, so a stored row always holds a complete question and answer pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionImageResId` INTEGER NOT NULL, `answerImageResId` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps room_master_table to a single row, because INSERT OR REPLACE
        // overwrites that row instead of adding another.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration. After the table is dropped, each registered callback is
        // told; mCallbacks is null when none were added, hence the check.
        db.execSQL("DROP TABLE IF EXISTS `favorite_questions`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open handle is stored before change tracking starts and before user callbacks run,
        // so both work against the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape from the entity: three INTEGER NOT NULL columns with no defaults. The id
        // column has primary-key position 1, the image columns have 0 (not in the key), and there
        // are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsFavoriteQuestions = new HashMap<String, TableInfo.Column>(3);
        _columnsFavoriteQuestions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteQuestions.put("questionImageResId", new TableInfo.Column("questionImageResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteQuestions.put("answerImageResId", new TableInfo.Column("answerImageResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteQuestions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteQuestions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteQuestions = new TableInfo("favorite_questions", _columnsFavoriteQuestions, _foreignKeysFavoriteQuestions, _indicesFavoriteQuestions);
        // TableInfo.read describes the table as it actually exists in the file. Any difference in
        // columns, types, nullability or key makes equals false, and Room then refuses the
        // database with a message giving the expected and found descriptions.
        final TableInfo _existingFavoriteQuestions = TableInfo.read(db, "favorite_questions");
        if (!_infoFavoriteQuestions.equals(_existingFavoriteQuestions)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_questions(com.jalrevik.grade10geographymobileapplication.FavoriteQuestion).\n"
                  + " Expected:\n" + _infoFavoriteQuestions + "\n"
                  + " Found:\n" + _existingFavoriteQuestions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The configuration's factory builds the helper under the configured database name. Because
    // RoomOpenHelper is its callback, every create, upgrade and open event passes through the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only favorite_questions is watched, with no shadow or view tables. Writes to it notify
    // observers registered for that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favorite_questions");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when called on the main thread, so this method must be called
    // from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `favorite_questions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the write-ahead log is checkpointed in full. VACUUM then
      // reclaims the freed pages, but it cannot run inside a transaction, which is why
      // inTransaction is checked first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it reports needing. Room checks that list against the
    // converters given to the builder.
    _typeConvertersMap.put(FavoriteQuestionDao.class, FavoriteQuestionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FavoriteQuestionDao favoriteQuestionDao() {
    // The fast path reads the volatile field without locking. The null check is repeated inside
    // the lock so that two threads cannot each construct a DAO.
    if (_favoriteQuestionDao != null) {
      return _favoriteQuestionDao;
    } else {
      synchronized(this) {
        if(_favoriteQuestionDao == null) {
          _favoriteQuestionDao = new FavoriteQuestionDao_Impl(this);
        }
        return _favoriteQuestionDao;
      }
    }
  }
}
