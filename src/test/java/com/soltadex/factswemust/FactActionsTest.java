/*
 * Exercises the actions on a fact in the list rows and in the full-screen pager: copy, share,
 * favorite and opening a row. tapRow clicks a row, checks that the row's position travels as the
 * "id" extra, and starts the requested activity. Favorites are read back from shared preferences
 * as one string with "*@#&" after each entry, plus a count. Icon state is compared by the resource
 * id each drawable was created from.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.AccordionTransformer;
import com.soltadex.factswemust.FullActivity.AnimalfactsFullActivity;
import com.soltadex.factswemust.FullActivity.ComputerFactsFullActivity;
import com.soltadex.factswemust.FullActivity.SciencefacteFullActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FactActionsTest {

    /**
     * Returns the resource id that the ImageView's drawable was built from, so the normal and
     * selected favorite icons can be told apart.
     */
    private static int iconOf(View icon) {
        return shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId();
    }

    private static Activity openAnimalList() {
        MainActivity main = Screens.startMainOffline();
        // The sadlove button opens the Animalfacts list, whose rows lead to
        // AnimalfactsFullActivity.
        return Screens.open(main, main.findViewById(R.id.sadlove));
    }

    /** Taps row `position` of the list screen and starts the full-screen pager it asks for. */
    private static Activity tapRow(Activity list, int position) {
        ListView rows = list.findViewById(R.id.listView);
        // A null view is enough: the item-click listener only needs the position, so rows that are
        // not laid out can be tapped too.
        rows.performItemClick(null, position, position);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The default -1 makes a missing "id" extra fail the check rather than pass as position 0.
        assertEquals(position, intent.getIntExtra("id", -1));
        return Screens.start(intent);
    }

    private static String shownFact(Activity full) {
        ViewPager pager = full.findViewById(R.id.pager);
        // getPage is PagerAdapterforAll's own accessor for the TextView of a page, so the text
        // read is the one on the current page.
        return ((PagerAdapterforAll) pager.getAdapter()).getPage(pager.getCurrentItem()).getText().toString();
    }

    @Test
    public void rowCopiesSharesAndFavoritesItsFactOnce() {
        Activity list = openAnimalList();
        View row = ((ListView) list.findViewById(R.id.listView)).getChildAt(0);
        String fact = Animalfacts.animalfact.get(0);
        assertEquals(fact, ((TextView) row.findViewById(R.id.tips)).getText().toString());

        row.findViewById(R.id.imgcopy).performClick();
        assertEquals(fact, Screens.clipboardText());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.imgshare).performClick();
        String[] chooser = Screens.lastChooser(list);
        assertEquals("Send Via", chooser[0]);
        assertEquals(Intent.ACTION_SEND, chooser[1]);
        // The shared text carries a trailing newline after the fact.
        assertEquals(fact + "\n", chooser[2]);

        View favorite = row.findViewById(R.id.imgFavorite);
        // Starts unselected because preferences are empty at the start of each test.
        assertEquals(R.mipmap.ic_fav_normal, iconOf(favorite));
        favorite.performClick();
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_selected, iconOf(favorite));
        // A second tap must neither append the fact again nor raise the count, which is checked
        // below as one entry and a count of 1.
        favorite.performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(fact + "*@#&", Screens.favorites().getString("FAVORITE_MESSAGES", ""));
        assertEquals(1, Screens.favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    @Test
    public void factInsideALongerStoredFavoriteCanStillBeAdded() {
        Activity list = openAnimalList();
        // The stored entry contains fact 1 only as a substring, for example "Before X after*@#&",
        // so the checks below show that only a whole entry counts as already stored.
        String stored = "Before " + Animalfacts.animalfact.get(1) + " after*@#&";
        Screens.favorites().edit().putString("FAVORITE_MESSAGES", stored).putInt("NUMBER_OF_FAVORITE_MESSAGES", 1).commit();

        // The list was drawn before the favorite was stored, so the row is bound again.
        ListView rows = list.findViewById(R.id.listView);
        // getView with a null convertView builds a new row, so it reads the preferences written
        // just above instead of the state the row was first drawn with.
        View favorite = rows.getAdapter().getView(1, null, rows).findViewById(R.id.imgFavorite);
        assertEquals(R.mipmap.ic_fav_normal, iconOf(favorite));
        favorite.performClick();

        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        // The new entry is appended after the existing one, giving "Before X after*@#&X*@#&" and a
        // count of 2.
        assertEquals(stored + Animalfacts.animalfact.get(1) + "*@#&", Screens.favorites().getString("FAVORITE_MESSAGES", ""));
        assertEquals(2, Screens.favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    @Test
    public void rowTapOpensThatFactFullScreenOnEveryList() {
        MainActivity main = Screens.startMainOffline();
        for (int button : Screens.CATEGORY_BUTTONS) {
            Activity list = Screens.open(main, main.findViewById(button));
            ListView rows = list.findViewById(R.id.listView);
            String rowText = ((TextView) rows.getChildAt(1).findViewById(R.id.tips)).getText().toString();

            Activity full = tapRow(list, 1);

            assertEquals(rowText, shownFact(full));
            // The number shown is the position plus 1, so row 1 shows "Fact: 2".
            assertEquals("Fact: 2", ((TextView) full.findViewById(R.id.factno)).getText().toString());
        }
    }

    @Test
    public void lateComputerRowAndScienceRowOpenTheirOwnFacts() {
        // Position 600 lies far past the rows on screen, so this passes only if computerfact holds
        // at least 601 facts and the pager is given the whole list.
        Activity computer = tapRow(Screens.start(new Intent(RuntimeEnvironment.getApplication(), ComputerFacts.class)), 600);
        assertEquals(ComputerFactsFullActivity.class, computer.getClass());
        assertEquals(ComputerFacts.computerfact.get(600), shownFact(computer));
        assertEquals(ComputerFacts.computerfact.size(), ((ViewPager) computer.findViewById(R.id.pager)).getAdapter().getCount());

        Activity list = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ScienceFacts.class));
        // The last index is size minus 1, which is 35 for the 36 science facts.
        int last = ScienceFacts.sciencefact.size() - 1;
        Activity science = tapRow(list, last);
        assertEquals(SciencefacteFullActivity.class, science.getClass());
        assertEquals(ScienceFacts.sciencefact.size(), ((ViewPager) science.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(ScienceFacts.sciencefact.get(last), shownFact(science));
        assertEquals("Science Facts", ((TextView) science.findViewById(R.id.mytitle)).getText().toString());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pagerSharesCopiesAndFavoritesThePageShown() throws Exception {
        Activity full = tapRow(openAnimalList(), 2);
        assertEquals(AnimalfactsFullActivity.class, full.getClass());
        ViewPager pager = full.findViewById(R.id.pager);
        TextView page = ((PagerAdapterforAll) pager.getAdapter()).getPage(2);
        assertEquals(full.getResources().getDimension(R.dimen.textsize), page.getTextSize(), 0f);
        // ViewPager has no getter for its transformer, so the test reads the private field by
        // reflection.
        Field transformer = ViewPager.class.getDeclaredField("mPageTransformer");
        transformer.setAccessible(true);
        assertEquals(AccordionTransformer.class, transformer.get(pager).getClass());
        String fact = Animalfacts.animalfact.get(2);
        View favorite = full.findViewById(R.id.imgFavorite);
        assertEquals(R.mipmap.ic_fav_normal, iconOf(favorite));

        full.findViewById(R.id.imgsharefull).performClick();
        assertEquals(fact + "\n", Screens.lastChooser(full)[2]);
        full.findViewById(R.id.imgcopyfull).performClick();
        assertEquals(fact, Screens.clipboardText());
        favorite.performClick();
        assertEquals(R.mipmap.ic_fav_selected, iconOf(favorite));
        assertEquals(fact + "*@#&", Screens.favorites().getString("FAVORITE_MESSAGES", ""));
        favorite.performClick();
        assertEquals("This Quote is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Screens.favorites().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));

        // Jumps to page 3 without smooth scrolling; after idling, the favorite icon must reflect
        // page 3's fact, which is not stored.
        pager.setCurrentItem(3, false);
        Screens.idle();
        assertEquals(R.mipmap.ic_fav_normal, iconOf(favorite));
    }

    @Test
    public void cardColourCyclesEveryFivePages() {
        Activity full = tapRow(openAnimalList(), 0);
        ViewPager pager = full.findViewById(R.id.pager);
        CardView card = full.findViewById(R.id.mycardview);
        // Six entries for pages 0 to 5: page 5 expects the colour of page 0, which shows that the
        // colours repeat every five pages.
        String[] colours = {"#000080", "#8B008B", "#9400D3", "#4682B4", "#C71585", "#000080"};
        for (int page = 0; page < colours.length; page++) {
            pager.setCurrentItem(page, false);
            Screens.idle();
            assertEquals("page " + page, Color.parseColor(colours[page]), card.getCardBackgroundColor().getDefaultColor());
            // The label tracks the page as page plus 1, for example page 4 shows "Fact: 5".
            assertEquals("Fact: " + (page + 1), ((TextView) full.findViewById(R.id.factno)).getText().toString());
        }
    }
}
