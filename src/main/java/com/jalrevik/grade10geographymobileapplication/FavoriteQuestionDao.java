/*
 * Room access to favorites: insert a row, delete rows by drawable pair, or read every row.
 */
package com.jalrevik.grade10geographymobileapplication;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavoriteQuestionDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(FavoriteQuestion favoriteQuestion);

    /**
     * Removes every row holding that exact pair, including repeats, and returns how many were
     * removed.
     */
    @Query("DELETE FROM favorite_questions WHERE questionImageResId = :questionImageResId AND answerImageResId = :answerImageResId")
    int deleteByImageResIds(int questionImageResId, int answerImageResId);

    @Query("SELECT * FROM favorite_questions")
    List<FavoriteQuestion> getAllFavorites();
}
