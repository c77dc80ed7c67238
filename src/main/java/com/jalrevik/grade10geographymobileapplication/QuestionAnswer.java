package com.jalrevik.grade10geographymobileapplication;

/**
 * Holds one practice item. Answer visibility and the favorite flag live only in memory and start
 * false. The adapter restores the favorite flag from the database.
 */
public class QuestionAnswer {
    private final int questionImageResId;
    private final int answerImageResId;
    /**
     * This state is kept on the model, not the view, so it survives RecyclerView reusing item
     * views.
     */
    private boolean isAnswerVisible;
    private boolean isFavorite;

    // Constructor
    public QuestionAnswer(int questionImageResId, int answerImageResId) {
        this.questionImageResId = questionImageResId;
        this.answerImageResId = answerImageResId;
        this.isAnswerVisible = false;
        this.isFavorite = false;
    }

    // Getter for the Answer drawable ID
    public int getAnswerImageResId() {
        return answerImageResId;
    }

    // Getter for the Question drawable ID
    public int getQuestionImageResId() {
        return questionImageResId;
    }

    // Getter and setter for visibility state of the answer
    public boolean isAnswerVisible() {
        return isAnswerVisible;
    }

    public void setAnswerVisible(boolean answerVisible) {
        isAnswerVisible = answerVisible;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

}
