package com.jalrevik.grade10geographymobileapplication;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's one Room database, holding the saved favorite pairs. Room finds the hand-written
 * AppDatabase_Impl by name.
 */
@Database(entities = {FavoriteQuestion.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase INSTANCE;

    public abstract FavoriteQuestionDao favoriteQuestionDao();

    // Built once, on first use, against the application context so no activity is kept alive.
    public static AppDatabase getDatabase(Context context) {
        if (INSTANCE == null) {
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database").build();
                }
            }
        }
        return INSTANCE;
    }
}
