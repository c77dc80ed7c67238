package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Room refuses the main thread, and the screens post their results back to it. */
final class Wait {

    static <T> T onBackground(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    static FavoriteQuestionDao dao() {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).favoriteQuestionDao();
    }

    static List<FavoriteQuestion> storedFavorites() throws Exception {
        return onBackground(() -> dao().getAllFavorites());
    }

    // The database outlives a test, so each test that reads it starts by emptying it.
    static void clearFavorites() throws Exception {
        onBackground(() -> {
            AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
            return null;
        });
    }

    static void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.call());
    }
}
