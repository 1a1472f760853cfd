/*
 * Checks that each category button on the main screen opens its list activity. The opened screen
 * must play the slide-up animation, show the expected toolbar title and number its first two rows
 * from 1. SCREENS and TITLES run parallel to Screens.CATEGORY_BUTTONS by index, so all three
 * arrays must keep the same order and length. A second test opens the favorites screen from its
 * own button.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Entry i must be the activity that Screens.CATEGORY_BUTTONS[i] opens.
     */
    private static final Class<?>[] SCREENS = {OmgFacts.class, CoolFacts.class, HumanBodyfacts.class,
            PeopleFacts.class, FoodFacts.class, ComputerFacts.class, Animalfacts.class,
            PsychologyFacts.class, CountryFacts.class, UniversalFacts.class, WeatherFacts.class,
            MoviesFacts.class, SportsFacts.class, ScienceFacts.class, HistoryFacts.class};
    /**
     * The trailing space in "History Facts " is part of the exact text expected on that screen's
     * toolbar.
     */
    private static final String[] TITLES = {"OMG Facts", "Cool Facts", "Human Body Facts", "People Facts",
            "Food Facts", "Computer Facts", "Animal Facts", "Psychology Facts", "Country Facts",
            "Universe Facts", "Weather Facts", "Movie Facts", "Sports Facts", "Science Facts",
            "History Facts "};

    @Test
    public void eachButtonOpensItsListWithTitleAndNumberedRows() {
        MainActivity main = Screens.startMainOffline();
        for (int i = 0; i < Screens.CATEGORY_BUTTONS.length; i++) {
            Activity list = Screens.open(main, main.findViewById(Screens.CATEGORY_BUTTONS[i]));

            assertEquals(SCREENS[i], list.getClass());
            // Reads the enter animation that the main activity asked for after starting the list.
            assertEquals(R.anim.slideup, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
            assertEquals(TITLES[i], ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
            ListView rows = list.findViewById(R.id.listView);
            // At least two rows must be laid out, so that getChildAt(1) below is not null.
            assertTrue(rows.getChildCount() > 1);
            assertEquals("Fact: 1", ((TextView) rows.getChildAt(0).findViewById(R.id.quote)).getText().toString());
            assertEquals("Fact: 2", ((TextView) rows.getChildAt(1).findViewById(R.id.quote)).getText().toString());
        }
    }

    @Test
    public void favoritesButtonOpensTheFavoritesScreen() {
        MainActivity main = Screens.startMainOffline();

        AppCompatActivity favorites = (AppCompatActivity) Screens.open(main, main.findViewById(R.id.favor));

        assertEquals(ShowFavorite.class, favorites.getClass());
        // Unlike the list screens, which write into a toolbar TextView, the favorites screen is
        // checked through its action bar title.
        assertEquals("Favorites", favorites.getSupportActionBar().getTitle().toString());
    }
}
