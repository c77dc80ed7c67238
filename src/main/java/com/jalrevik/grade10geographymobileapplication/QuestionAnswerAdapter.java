/*
 * Binds each QuestionAnswer to a row with a question image, an answer image and buttons to show or
 * hide it, and a favorite toggle. Per-row state lives in the QuestionAnswer objects, not in the
 * views, so a recycled row is redrawn from its item on every bind. Favorites are stored through
 * AppDatabase's favoriteQuestionDao, and all database work goes through the shared single-thread
 * executor. The constructor queues a load that marks saved favorites and redraws the list; each
 * favorite click queues an insert or a delete, and a delete then calls the listener on the main
 * thread.
 */
package com.jalrevik.grade10geographymobileapplication;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/*
    Adapter class to bind question-answer image pairs to the RecyclerView in the activity.
*/

public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.QuestionAnswerViewHolder> {

    /**
     * This is the caller's list itself, not a copy. The background favorites load sets flags on
     * these same items, and row positions are indexes into this list.
     */
    private final List<QuestionAnswer> questionAnswerList;
    private final AppDatabase db;
    private final Context context;
    /**
     * It may be null; removeFromFavorites checks for null before calling it.
     */
    private final OnFavoriteChangeListener favoriteChangeListener;
    /**
     * A single background thread, shared by every adapter, runs every database task in submission
     * order. For example, a quick add followed by a remove on the same item is applied in that
     * order.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();

    /**
     * The adapter calls onFavoriteChanged on the main thread after a favorite has been deleted
     * from the database. It is not called when a favorite is added.
     */
    public interface OnFavoriteChangeListener {
        void onFavoriteChanged();
    }

    // Constructor
    public QuestionAnswerAdapter(Context context, List<QuestionAnswer> questionAnswerList, OnFavoriteChangeListener favoriteChangeListener) {
        this.questionAnswerList = questionAnswerList;
        this.db = AppDatabase.getDatabase(context);
        this.context = context;
        this.favoriteChangeListener = favoriteChangeListener;
        // The load must come last, because the queued task reads db and questionAnswerList, which
        // are assigned above.
        loadFavorites();
    }

    @NonNull
    @Override
    public QuestionAnswerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // passed only so the row's layout parameters are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_answer, parent, false);

        return new QuestionAnswerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionAnswerViewHolder holder, int position) {
        // Every view property is set on each bind, and listeners are replaced, because a recycled
        // holder still carries the state of whichever item it showed before.
        QuestionAnswer questionAnswer = questionAnswerList.get(position);
        holder.questionImage.setImageResource(questionAnswer.getQuestionImageResId());
        holder.answerImage.setImageResource(questionAnswer.getAnswerImageResId());

        // Set visibility of the answer image based on its state
        holder.answerImage.setVisibility(questionAnswer.isAnswerVisible() ? View.VISIBLE : View.GONE);

        // Set visibility of the view and hide answer buttons based on the state
        holder.hideAnswerButton.setVisibility(questionAnswer.isAnswerVisible() ? View.VISIBLE : View.GONE);
        // The two answer buttons are always opposite: a visible answer shows Hide, a hidden answer
        // shows View.
        holder.viewAnswerButton.setVisibility(questionAnswer.isAnswerVisible() ? View.GONE : View.VISIBLE);

        // Update favorite button icon based on current state
        holder.favoriteButton.setImageResource(questionAnswer.isFavorite() ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_border);

        // Handle "View Answer" button click
        holder.viewAnswerButton.setOnClickListener(v -> {
            // Only the model flag changes here; notifyItemChanged makes the adapter rebind the
            // row, and onBindViewHolder then updates the image and buttons from that flag.
            questionAnswer.setAnswerVisible(true);
            notifyItemChanged(position);  // Notify adapter to refresh the item view
        });

        // Handle "Hide Answer" button click
        holder.hideAnswerButton.setOnClickListener(v -> {
            questionAnswer.setAnswerVisible(false);
            notifyItemChanged(position);  // Notify adapter to refresh the item view
        });

        // Handle favorite button click
        holder.favoriteButton.setOnClickListener(v -> {
            // The flag and the icon change at once on the main thread, before the database write
            // has run. For example, a favorite item becomes false, shows the border icon, shows
            // the "Removed from favorites" toast and queues a delete.
            boolean isFavorite = !questionAnswer.isFavorite();
            questionAnswer.setFavorite(isFavorite);
            holder.favoriteButton.setImageResource(isFavorite ? R.drawable.ic_favorite_filled : R.drawable.ic_favorite_border);
            String message = isFavorite ? "Added to favorites" : "Removed from favorites";
            Toast.makeText(v.getContext(), message, Toast.LENGTH_SHORT).show();
            if(isFavorite) {
                addToFavorites(questionAnswer);
            }
            else {
                removeFromFavorites(questionAnswer);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only the list's size counts; the favorites load changes flags, not the number of rows.
        return questionAnswerList.size();
    }

    /**
     * Holds the five row views, found once when the holder is created, so binding does not look
     * them up again.
     */
    static class QuestionAnswerViewHolder extends RecyclerView.ViewHolder {
        ImageView questionImage;
        ImageView answerImage;
        Button viewAnswerButton, hideAnswerButton;
        ImageButton favoriteButton;

        public QuestionAnswerViewHolder(@NonNull View itemView) {
            super(itemView);
            questionImage = itemView.findViewById(R.id.question_image);
            answerImage = itemView.findViewById(R.id.answer_image);
            viewAnswerButton = itemView.findViewById(R.id.view_answer_button);
            hideAnswerButton = itemView.findViewById(R.id.hide_answer_button);
            favoriteButton = itemView.findViewById(R.id.button_favorite);
        }
    }

    /**
     * The insert stores both drawable IDs. It runs on the executor, so it cannot overlap the
     * initial load or another favorite write.
     */
    private void addToFavorites(QuestionAnswer questionAnswer) {
        executor.execute(() -> {
            FavoriteQuestion favoriteQuestion = new FavoriteQuestion(questionAnswer.getQuestionImageResId(), questionAnswer.getAnswerImageResId());
            db.favoriteQuestionDao().insert(favoriteQuestion);
        });
    }

    private void removeFromFavorites(QuestionAnswer questionAnswer) {
        executor.execute(() -> {
            // Rows are deleted by the question and answer ID pair, the same two values
            // addToFavorites stores.
            db.favoriteQuestionDao().deleteByImageResIds(questionAnswer.getQuestionImageResId(), questionAnswer.getAnswerImageResId());

            // The listener is called by posting to the main looper, because this code is running
            // on the executor thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (favoriteChangeListener != null) {
                    favoriteChangeListener.onFavoriteChanged();
                }
            });
        });
    }

    /**
     * For each saved favorite, the first list item with the same question drawable ID is marked,
     * and the inner loop stops; the answer ID is not compared. Items with no match keep the false
     * they got in the QuestionAnswer constructor.
     */
    private void loadFavorites() {
        executor.execute(() -> {
            List<FavoriteQuestion> favorites = db.favoriteQuestionDao().getAllFavorites();
            for (FavoriteQuestion favorite : favorites) {
                for (QuestionAnswer questionAnswer : questionAnswerList) {
                    if (questionAnswer.getQuestionImageResId() == favorite.questionImageResId) {
                        questionAnswer.setFavorite(true);
                        break;
                    }
                }
            }
            // The flags change off the main thread, so the whole list is redrawn by posting
            // notifyDataSetChanged to the main looper once every favorite has been applied.
            new Handler(Looper.getMainLooper()).post(this::notifyDataSetChanged);
        });
    }
}
