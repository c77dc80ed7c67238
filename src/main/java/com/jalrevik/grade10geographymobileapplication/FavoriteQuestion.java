/*
 * A Room entity for one favourite: a row in favorite_questions holding a question drawable id and
 * an answer drawable id. The database assigns the row id when it is left at 0.
 */
package com.jalrevik.grade10geographymobileapplication;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "favorite_questions")
public class FavoriteQuestion {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int questionImageResId;
    public int answerImageResId;

    public FavoriteQuestion(int questionImageResId, int answerImageResId) {
        this.questionImageResId = questionImageResId;
        this.answerImageResId = answerImageResId;
    }
}
