/*
 * Robolectric tests of question-list screens built on a RecyclerView. They cover the per-item
 * answer toggle and the heart, which saves a favourite to the Room database that a later activity
 * reads back. Database work and posted results arrive off the test's flow, so the tests poll with
 * Wait.until, which idles the main looper between tries. The helper methods fetch an item's view
 * by adapter position and read the resource id behind its heart drawable.
 */
package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The very tall screen qualifier lets the list lay out every item at once;
 * findViewHolderForAdapterPosition gives null for a position that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class QuestionListTest {

    static View item(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // An item that is not laid out makes this throw NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int heart(View item) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so the heart
        // state compares against R.drawable ids.
        return shadowOf(((ImageButton) item.findViewById(R.id.button_favorite)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Shown means the answer image and hide button are VISIBLE and the view button is GONE, and
     * the reverse when hidden; GONE, not INVISIBLE, is expected.
     */
    private static void assertAnswerShown(View item, boolean shown) {
        assertEquals(shown ? View.VISIBLE : View.GONE, item.findViewById(R.id.answer_image).getVisibility());
        assertEquals(shown ? View.VISIBLE : View.GONE, item.findViewById(R.id.hide_answer_button).getVisibility());
        assertEquals(shown ? View.GONE : View.VISIBLE, item.findViewById(R.id.view_answer_button).getVisibility());
    }

    @Test
    public void viewAnswerAndHideAnswerToggleAnItem() throws Exception {
        Activity activity = Robolectric.buildActivity(SeptemberTests2023Fs.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Until polls up to 200 times with 10 ms sleeps, about 2 s in all, then asserts the
        // condition.
        Wait.until(() -> list.getChildCount() == 5);
        for (int i = 0; i < 5; i++) {
            assertAnswerShown(item(activity, i), false);
        }
        item(activity, 2).findViewById(R.id.view_answer_button).performClick();
        Wait.until(() -> item(activity, 2).findViewById(R.id.answer_image).getVisibility() == View.VISIBLE);
        assertAnswerShown(item(activity, 2), true);
        // Item 1 stays hidden, which shows the toggle acts on one item only.
        assertAnswerShown(item(activity, 1), false);
        item(activity, 2).findViewById(R.id.hide_answer_button).performClick();
        Wait.until(() -> item(activity, 2).findViewById(R.id.answer_image).getVisibility() == View.GONE);
        assertAnswerShown(item(activity, 2), false);
    }

    @Test
    public void heartSavesTheItemAndALaterListShowsItFilled() throws Exception {
        // Without emptying the table, a favourite left by another test could show item 1 filled
        // before the click.
        Wait.clearFavorites();
        Activity activity = Robolectric.buildActivity(JuneExams2023.class).setup().get();
        // More than one child guarantees position 1 exists.
        Wait.until(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount() > 1);
        assertEquals(R.drawable.ic_favorite_border, heart(item(activity, 1)));
        item(activity, 1).findViewById(R.id.button_favorite).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        // The heart flips at once after the click, while the stored row is only confirmed by the
        // polling below.
        assertEquals(R.drawable.ic_favorite_filled, heart(item(activity, 1)));
        Wait.until(() -> Wait.storedFavorites().size() == 1);
        FavoriteQuestion saved = Wait.storedFavorites().get(0);
        assertEquals(R.drawable.june23gpq12, saved.questionImageResId);
        assertEquals(R.drawable.june23gpa12, saved.answerImageResId);

        // A fresh activity of the same screen must show item 1 filled from the stored row, while
        // item 0 stays hollow, so the state is read per item.
        Activity reopened = Robolectric.buildActivity(JuneExams2023.class).setup().get();
        Wait.until(() -> ((RecyclerView) reopened.findViewById(R.id.recyclerView)).getChildCount() > 1
                && heart(item(reopened, 1)) == R.drawable.ic_favorite_filled);
        assertEquals(R.drawable.ic_favorite_border, heart(item(reopened, 0)));
    }
}
