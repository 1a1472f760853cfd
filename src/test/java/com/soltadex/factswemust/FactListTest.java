/*
 * Tests the list adapter's text filter and the fanning of scrolled-in rows. The filter helper
 * waits on the asynchronous filter by idling the main looper until the listener has fired. The
 * scroll test looks at the last row right after a scroll, before and after the activity is
 * recreated, and expects the row to be rotated. It then expects the row back at rest once the
 * animation time has passed.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Filter;
import android.widget.ListView;

import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FactListTest {

    private static void filter(LoveQuotesforHerAdapter adapter, String text) {
        // A one-element array, because the anonymous listener can only write through an
        // effectively final reference.
        final boolean[] done = {false};
        adapter.getFilter().filter(text, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                done[0] = true;
            }
        });
        // Polls up to 200 times, with a 10 ms sleep after each idle, giving the filter about two
        // seconds before the assertion below fails.
        for (int i = 0; i < 200 && !done[0]; i++) {
            Screens.idle();
            Screens.sleep(10);
        }
        assertTrue(done[0]);
    }

    @Test
    public void filterKeepsTheRowsHoldingTheTextInAnyCase() {
        Animalfacts screen = Robolectric.buildActivity(Animalfacts.class).setup().get();
        LoveQuotesforHerAdapter adapter = new LoveQuotesforHerAdapter(screen, new ArrayList<>(Arrays.asList(
                "The Lion sleeps.", "A lioness hunts.", "Bears fish.")));

        filter(adapter, "lion");
        // "The Lion sleeps." and "A lioness hunts." both contain "lion" when case is ignored, and
        // "Bears fish." does not, so the count is 2.
        assertEquals(2, adapter.getCount());
        filter(adapter, "Lion");
        assertEquals(2, adapter.getCount());
        // Later filters search the whole list again, not the last result.
        filter(adapter, "bear");
        assertEquals(1, adapter.getCount());
    }

    /** Scrolls the list down by its own height, as a finger would, and returns the last row shown. */
    private static View lastRowAfterScrolling(Animalfacts screen) {
        ListView list = screen.findViewById(R.id.listView);
        // Scrolling by one list height brings new rows in from below, and JazzyHelper starts each
        // of them turned by the fan effect before animating it back.
        list.scrollListBy(list.getHeight());
        return list.getChildAt(list.getChildCount() - 1);
    }

    @Test
    public void listFansInTheRowsItScrollsToBeforeAndAfterRecreation() {
        ActivityController<Animalfacts> controller = Robolectric.buildActivity(Animalfacts.class).setup();
        // Checked at once, before the looper runs, while the new row still holds its starting
        // rotation.
        assertNotEquals(0f, lastRowAfterScrolling(controller.get()).getRotation(), 0f);

        // Recreation goes through the saved-state path in onCreate, and the fan effect must still
        // apply afterwards.
        controller.recreate();
        View lastRow = lastRowAfterScrolling(controller.get());
        assertNotEquals(0f, lastRow.getRotation(), 0f);
        // Two seconds is well past the medium animation time the helper uses, so by then the
        // rotation must have reached 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, lastRow.getRotation(), 0f);
    }
}
