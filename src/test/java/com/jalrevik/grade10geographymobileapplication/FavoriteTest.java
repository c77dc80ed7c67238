/*
 * Drives the Favorite screen under Robolectric against the real database. Rows are inserted on a
 * background thread through Wait, the activity is built, and each test polls until the list shows
 * the expected state. The tests cover order and filled hearts, removal by tapping a heart, a
 * reload that installs a new adapter instead of changing the one shown, and an empty result. The
 * tall h4000dp screen keeps every row on screen so that item can reach any of them by position.
 */
package com.jalrevik.grade10geographymobileapplication;

import static com.jalrevik.grade10geographymobileapplication.QuestionListTest.heart;
import static com.jalrevik.grade10geographymobileapplication.QuestionListTest.item;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class FavoriteTest {

    /**
     * Reads back, through the Robolectric shadow, which drawable resource the row's question image
     * was created from, so that rows can be compared by resource id.
     */
    private static int question(Favorite activity, int position) {
        return shadowOf(((ImageView) item(activity, position).findViewById(R.id.question_image)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void listsEverySavedPairAndDropsOneWhenUnfavorited() throws Exception {
        Wait.clearFavorites();
        Wait.onBackground(() -> {
            Wait.dao().insert(new FavoriteQuestion(R.drawable.sep23fsq11, R.drawable.sep23fsa11));
            Wait.dao().insert(new FavoriteQuestion(R.drawable.nov24p1ecq21, R.drawable.nov24p1eca21));
            return null;
        });
        Favorite activity = Robolectric.buildActivity(Favorite.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Polls instead of asserting at once, because the saved rows arrive from a background load
        // after setup.
        Wait.until(() -> list.getChildCount() == 2 && heart(item(activity, 0)) == R.drawable.ic_favorite_filled);
        assertEquals(R.drawable.sep23fsq11, question(activity, 0));
        assertEquals(R.drawable.nov24p1ecq21, question(activity, 1));

        item(activity, 0).findViewById(R.id.button_favorite).performClick();
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        // Both the adapter count and the laid-out child count must fall to 1 before the remaining
        // row is checked.
        Wait.until(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals(R.drawable.nov24p1ecq21, question(activity, 0));
        assertEquals(1, Wait.storedFavorites().size());
    }

    @Test
    public void aReloadChangesNoListThatIsShown() throws Exception {
        Wait.clearFavorites();
        Wait.onBackground(() -> Wait.dao().insert(new FavoriteQuestion(R.drawable.sep23fsq11, R.drawable.sep23fsa11)));
        Favorite activity = Robolectric.buildActivity(Favorite.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Wait.until(() -> list.getChildCount() == 1 && heart(item(activity, 0)) == R.drawable.ic_favorite_filled);
        RecyclerView.Adapter<?> shown = list.getAdapter();
        Wait.onBackground(() -> Wait.dao().insert(new FavoriteQuestion(R.drawable.nov24p1ecq21, R.drawable.nov24p1eca21)));

        // The loop waits up to about two seconds (200 passes of 10 ms) for the main looper to have
        // work queued. The assertion then confirms that the adapter already shown still reports 1,
        // while a new adapter later shows 2.
        activity.onFavoriteChanged();
        for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, shown.getItemCount());
        Wait.until(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
    }

    @Test
    public void nothingSavedGivesAnEmptyList() throws Exception {
        Wait.clearFavorites();
        Favorite activity = Robolectric.buildActivity(Favorite.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until an adapter is set at all, since an empty result still installs one that has
        // no items.
        Wait.until(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
