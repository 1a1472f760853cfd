/*
 * Checks the favorites screen, which reads the entries and the count from the same preferences the
 * list rows write to. With nothing stored it shows an inline-icon message and hides the list.
 * Stored text is split on each character of "*@#&", and the stored count is rewritten to match the
 * entries shown. A scroll position must also survive a pause and a resume.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {

    /**
     * Writes both keys in one synchronous commit, before the screen under test is built.
     */
    private static void store(String favorites, int count) {
        Screens.favorites().edit().putString("FAVORITE_MESSAGES", favorites).putInt("NUMBER_OF_FAVORITE_MESSAGES", count).commit();
    }

    private static int storedCount() {
        // Defaults to -1, so reading 0 proves that the screen itself wrote a count.
        return Screens.favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", -1);
    }

    @Test
    public void withNoFavoritesShowsTheMessageWithTheIconInline() {
        ShowFavorite screen = Robolectric.buildActivity(ShowFavorite.class).setup().get();

        TextView empty = screen.findViewById(R.id.textViewEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.listViewFavorites).getVisibility());
        Spanned text = (Spanned) empty.getText();
        assertTrue(text.toString().startsWith("No Caption in Favorite"));
        ImageSpan[] icons = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        // The single icon span must start at character 77 of the message.
        assertEquals(77, text.getSpanStart(icons[0]));
        assertEquals(0, storedCount());
    }

    @Test
    public void favoritesAddedOnAListShowHere() {
        MainActivity main = Screens.startMainOffline();
        ListView animals = Screens.open(main, main.findViewById(R.id.sadlove)).findViewById(R.id.listView);
        animals.getChildAt(0).findViewById(R.id.imgFavorite).performClick();
        animals.getChildAt(2).findViewById(R.id.imgFavorite).performClick();

        ListView list = Screens.open(main, main.findViewById(R.id.favor)).findViewById(R.id.listViewFavorites);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(Animalfacts.animalfact.get(0), ((TextView) list.getChildAt(0).findViewById(R.id.tips)).getText().toString());
        assertEquals(Animalfacts.animalfact.get(2), ((TextView) list.getChildAt(1).findViewById(R.id.tips)).getText().toString());
    }

    @Test
    public void eachMarkCharacterSplitsAndTheCountFollowsTheEntries() {
        // The stored count of 7 is deliberately wrong, to check that the screen corrects it from
        // the entries it finds.
        store("Salt & pepper*@#&Plain fact*@#&", 7);

        ListView list = Robolectric.buildActivity(ShowFavorite.class).setup().get().findViewById(R.id.listViewFavorites);

        // Every mark character splits on its own, so "Salt & pepper" becomes "Salt " and "
        // pepper", and the empty pieces between marks are not counted: 3 entries in all.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Salt ", ((TextView) list.getChildAt(0).findViewById(R.id.tips)).getText().toString());
        assertEquals(" pepper", ((TextView) list.getChildAt(1).findViewById(R.id.tips)).getText().toString());
        assertEquals(3, storedCount());
    }

    @Test
    public void scrollPositionIsKeptAcrossPauseAndResume() {
        StringBuilder favorites = new StringBuilder();
        for (int i = 0; i < 60; i++) {
            favorites.append("Favorite fact number ").append(i).append("*@#&");
        }
        store(favorites.toString(), 60);
        ActivityController<ShowFavorite> controller = Robolectric.buildActivity(ShowFavorite.class).setup();
        ListView list = controller.get().findViewById(R.id.listViewFavorites);
        // Moves to row 30 of the 60 entries, far enough down that losing the position would be
        // visible.
        list.setSelection(30);
        Screens.idle();

        controller.pause().resume();
        Screens.idle();

        // Looks the list up again after resume, so the check holds even if the screen rebuilds its
        // views there.
        list = controller.get().findViewById(R.id.listViewFavorites);
        assertEquals(30, list.getFirstVisiblePosition());
    }
}
