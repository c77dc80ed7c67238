package com.jalrevik.grade10geographymobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every saved favorite pair and rebuilds the list whenever the adapter reports a change.
 */
public class Favorite extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private RecyclerView recyclerView;
    private QuestionAnswerAdapter adapter;
    private List<QuestionAnswer> questionAnswerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        // Initialize RecyclerView questions and answers
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        questionAnswerList = new ArrayList<>();
        loadFavoritesFromDatabase();
    }

    private void loadFavoritesFromDatabase() {
        // The query runs on a new thread because Room rejects queries on the main thread by
        // default.
        new Thread(() -> {
            AppDatabase db = AppDatabase.getDatabase(getApplicationContext());
            List<FavoriteQuestion> favorites = db.favoriteQuestionDao().getAllFavorites();
            // Each reload fills a new list, so the list an adapter shows is never changed from
            // this thread and overlapping reloads do not repeat rows. An empty table gives an
            // empty list.
            List<QuestionAnswer> loaded = new ArrayList<>();
            for (FavoriteQuestion fav : favorites) {
                loaded.add(new QuestionAnswer(fav.questionImageResId, fav.answerImageResId));
            }
            // Views may only be touched on the UI thread. A new adapter is made on every reload.
            runOnUiThread(() -> {
                questionAnswerList = loaded;
                adapter = new QuestionAnswerAdapter(Favorite.this, questionAnswerList, Favorite.this);
                recyclerView.setAdapter(adapter);
            });
        }).start();
    }

    @Override
    public void onFavoriteChanged() {
        // After any add or remove, the whole list is read from the database again.
        loadFavoritesFromDatabase();
    }
}
