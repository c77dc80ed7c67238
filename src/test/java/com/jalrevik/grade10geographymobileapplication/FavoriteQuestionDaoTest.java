/*
 * Checks that deleteByImageResIds removes every row holding the given question and answer pair at
 * once and returns the number removed. Two identical (1, 2) rows give 2 on the first call and 0 on
 * the second, and the (1, 3) row is left.
 */
package com.jalrevik.grade10geographymobileapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteQuestionDaoTest {

    @Test
    public void deleteRemovesDuplicatePairsTogetherAndCountsThem() throws Exception {
        Wait.clearFavorites();
        FavoriteQuestionDao dao = Wait.dao();
        int[] deleted = Wait.onBackground(() -> {
            dao.insert(new FavoriteQuestion(1, 2));
            dao.insert(new FavoriteQuestion(1, 2));
            dao.insert(new FavoriteQuestion(1, 3));
            return new int[] {dao.deleteByImageResIds(1, 2), dao.deleteByImageResIds(1, 2)};
        });
        assertEquals(2, deleted[0]);
        assertEquals(0, deleted[1]);
        assertEquals(1, Wait.storedFavorites().size());
        assertEquals(3, Wait.storedFavorites().get(0).answerImageResId);
    }
}
