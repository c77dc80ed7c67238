/*
 * Tests the six exam menus. Plain buttons open their papers, and a locked button with no loaded
 * rewarded ad only shows the retry toast and opens nothing. A stored unlock expiry decides the
 * lock state when a menu is built, and the Examplers and PracticeProblems map buttons share one
 * unlock key. Expiries are written straight into unlock_prefs, the preferences file the menus
 * read, instead of watching an ad.
 */
package com.jalrevik.grade10geographymobileapplication;

import static com.jalrevik.grade10geographymobileapplication.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Must match exactly the suffix the menus append to a locked button's text, or the endsWith
     * checks fail.
     */
    private static final String LOCK = " \uD83D\uDD12";

    /**
     * Arguments alternate between a button id and the screen class it should open, so (id1, A,
     * id2, B) checks two clicks. An odd number of arguments would fail when i + 1 is read past the
     * end.
     */
    private static void assertOpens(Class<? extends Activity> menu, Object... buttonsAndScreens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < buttonsAndScreens.length; i += 2) {
            activity.findViewById((Integer) buttonsAndScreens[i]).performClick();
            assertEquals(((Class<?>) buttonsAndScreens[i + 1]).getName(), nextStarted(activity));
        }
    }

    private static void storeUnlockExpiry(String key, long expiry) {
        RuntimeEnvironment.getApplication().getSharedPreferences("unlock_prefs", Context.MODE_PRIVATE)
                .edit().putLong(key, expiry).commit();
    }

    private static void assertLocked(Class<? extends Activity> menu, int button) {
        // Clearing earlier toasts stops a toast from another menu from satisfying the check below.
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        Button locked = activity.findViewById(button);
        assertTrue(locked.getText().toString().endsWith(LOCK));
        locked.performClick();
        // Relies on no rewarded ad having loaded by the time of the click, so the tap takes the
        // not-loaded path and starts no activity.
        assertTrue(ShadowToast.showedToast("Ad not loaded yet. Please try again."));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unlockedButtonsOpenTheirPapers() {
        assertOpens(Examplers.class, R.id.button_exampler_p1, Examplers2020P1.class,
                R.id.button_exampler_p2, Examplers2020P2.class);
        assertOpens(PracticeProblems.class, R.id.button_the_atmosphere, PracticeProblemsTheAtmosphere.class,
                R.id.button_geomorphology, PracticeProblemsGeomorphology.class,
                R.id.button_population, PracticeProblemsPopulation.class,
                R.id.button_water_resources, PracticeProblemsWaterResources.class,
                R.id.button_map_skills, PracticeProblemsMapSkills.class);
        assertOpens(MarchTests.class, R.id.button_march_test2024_theory, MarchTests2024Theory.class,
                R.id.button_march_test2024_mapwork, MarchTests2024Mapwork.class,
                R.id.button_march_test2023_theory, MarchTests2023Theory.class,
                R.id.button_march_test2023_mapwork, MarchTests2023Mapwork.class);
        assertOpens(SeptemberTests.class, R.id.button_september_tests_2024_lpv, SeptemberTests2024Lpv.class,
                R.id.button_september_tests_2024_lps, SeptemberTests2024Lps.class,
                R.id.button_september_tests_2023_fs, SeptemberTests2023Fs.class,
                R.id.button_september_tests_2023_gp, SeptemberTests2023Gp.class);
        assertOpens(JuneExams.class, R.id.button_june_exams2024, JuneExams2024.class,
                R.id.button_june_exams2023, JuneExams2023.class);
        assertOpens(NovemberExams.class, R.id.button_november_exams2024_p1, NovemberExams2024P1.class,
                R.id.button_november_exams2023_p1, NovemberExams2023P1Gp.class,
                R.id.button_november_exams2023_p2, NovemberExams2023P2Gp.class,
                R.id.button_november_exams2022_p1, NovemberExams2022P1.class,
                R.id.button_november_exams2022_p2, NovemberExams2022P2.class);
    }

    @Test
    public void lockedButtonWithoutAnAdOpensNothing() {
        assertLocked(JuneExams.class, R.id.button_june_exams2023_ermelo_map);
    }

    @Test
    public void unexpiredUnlockOpensThePaperAndAnExpiredOneDoesNot() {
        // An expiry one minute ahead counts as unlocked and one a minute behind counts as locked,
        // because the menus unlock only while the current time is below the stored value.
        storeUnlockExpiry("june_exams2023_ermelo_map", System.currentTimeMillis() + 60_000);
        storeUnlockExpiry("november_exams2023_p1_ec", System.currentTimeMillis() - 60_000);
        JuneExams june = Robolectric.buildActivity(JuneExams.class).setup().get();
        Button map = june.findViewById(R.id.button_june_exams2023_ermelo_map);
        assertFalse(map.getText().toString().endsWith(LOCK));
        map.performClick();
        assertEquals(JuneExams2023Map.class.getName(), nextStarted(june));
        // The expired key belongs to the November menu, so expiry is checked there without
        // touching the unlocked June button.
        assertLocked(NovemberExams.class, R.id.button_november_exams2023_p1_ec);
    }

    @Test
    public void examplersMapSharesItsUnlockWithPracticeProblems() {
        // Checked before any expiry is stored, so the test starts from the locked state.
        assertLocked(Examplers.class, R.id.button_examplers_p1_map);
        storeUnlockExpiry("examplers_2020_p1_map", System.currentTimeMillis() + 60_000);
        // With the same key set, both menus open the same map screen.
        assertOpens(Examplers.class, R.id.button_examplers_p1_map, Examplers2020P1Map.class);
        assertOpens(PracticeProblems.class, R.id.button_examplers_p1_map, Examplers2020P1Map.class);
    }
}
