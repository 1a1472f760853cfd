/*
 * Tests the main screen's slider through the ViewPager that SliderView holds. Offline, the slider
 * shows five built-in facts in the app's font over a loaded image, and it turns its pages on its
 * own back and forth. Each page shares and copies its fact, and items can be added and removed.
 * Online, the lines come from a local SlideServer that the app reaches through the http.proxyPort
 * system property. A failed download leaves its error text in the static
 * MainActivity.textfilelist, which the online and failure tests read directly.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import slideserver.SlideServer;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {

    /**
     * Must match the app's built-in facts word for word and in page order, since pageTexts is
     * compared to this list as a whole.
     */
    private static final List<String> BUILT_IN = Arrays.asList(
            "The world's largest plane is wider than two football fields.",
            "The oldest still-operating amusement park in the world opened in Denmark in 1583.",
            "Penguins used to be almost seven feet tall.",
            "The Olympic games were originally a religious festival.",
            "Humans move their eyes more 100,000 times a day.");

    /**
     * SliderView adds its ViewPager as its first child, ahead of the dot indicator, so child 0 is
     * the pager.
     */
    private static ViewPager pager(MainActivity main) {
        return (ViewPager) ((android.view.ViewGroup) main.findViewById(R.id.imageSlider)).getChildAt(0);
    }

    /** The page the slider shows now. */
    private static View shownPage(ViewPager pager) {
        // Runs pending main-looper work so that a page change and the layout it needs are done
        // before scroll positions are read.
        Screens.idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A ViewPager scrolls so that the current page's left edge equals scrollX;
            // neighbouring pages are children too, so this picks the shown one. For example, with
            // pages 480 wide, item 2 gives scrollX 960.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static String[] pageTexts(MainActivity main) {
        ViewPager pager = pager(main);
        String[] texts = new String[pager.getAdapter().getCount()];
        for (int i = 0; i < texts.length; i++) {
            // Without smooth scrolling the jump is immediate, so no animation has to finish before
            // the page is read.
            pager.setCurrentItem(i, false);
            texts[i] = ((TextView) shownPage(pager).findViewById(R.id.tv_auto_image_slider)).getText().toString();
        }
        return texts;
    }

    @Test
    public void offlineShowsTheFiveBuiltInFactsOnTheBannerAndTapsToast() {
        MainActivity main = Screens.startMainOffline();

        assertEquals(BUILT_IN, Arrays.asList(pageTexts(main)));
        pager(main).setCurrentItem(2, false);
        View page = shownPage(pager(main));
        ImageView background = page.findViewById(R.id.iv_auto_image_slider);
        // The background image arrives asynchronously. This polls up to 50 times, 50 ms apart
        // (about 2.5 s), idling the looper each time so that results posted to the main thread are
        // delivered.
        for (int i = 0; i < 50 && background.getDrawable() == null; i++) {
            Screens.idle();
            Screens.sleep(50);
        }
        assertNotNull(background.getDrawable());
        Typeface font = ((TextView) page.findViewById(R.id.tv_auto_image_slider)).getTypeface();
        // Robolectric's legacy Typeface shadow keeps the family name it was created with, here the
        // asset file name, so this checks the font was loaded from that asset.
        assertEquals("acme.ttf", ((ShadowLegacyTypeface) Shadow.extract(font)).getFontDescription().getFamilyName());

        page.performClick();
        assertEquals("This is item in position 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void slidesOnTheirOwnBackAndForth() {
        MainActivity main = Screens.startMainOffline();
        int[] seen = new int[6];
        for (int i = 0; i < seen.length; i++) {
            // Each step moves the main looper's clock on by 10 s, expecting one page turn per
            // step. With five pages, turnPage goes 0→1→2→3→4; at index 4 (count − 1) it turns
            // back, giving 3 and then 2.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            seen[i] = pager(main).getCurrentItem();
        }
        assertEquals("[1, 2, 3, 4, 3, 2]", Arrays.toString(seen));
    }

    @Test
    public void pageSharesAndCopiesItsFact() {
        MainActivity main = Screens.startMainOffline();
        pager(main).setCurrentItem(1, false);
        View page = shownPage(pager(main));

        page.findViewById(R.id.share).performClick();
        String[] chooser = Screens.lastChooser(main);
        assertEquals("Send Via", chooser[0]);
        assertEquals(Intent.ACTION_SEND, chooser[1]);
        // The shared text is the fact plus one trailing newline; the copied text below has none.
        assertEquals(BUILT_IN.get(1) + "\n", chooser[2]);

        page.findViewById(R.id.copy).performClick();
        assertEquals(BUILT_IN.get(1), Screens.clipboardText());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addNewItemAndRemoveLastItemChangeThePageCount() {
        MainActivity main = Screens.startMainOffline();

        // Count 5 becomes 6, two removals give 4, and four of the next five removals reach 0. The
        // fifth runs on an empty list, so removing when nothing is left must not throw.
        main.addNewItem();
        assertEquals(6, pager(main).getAdapter().getCount());
        main.removeLastItem();
        main.removeLastItem();
        assertEquals(4, pager(main).getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            main.removeLastItem();
        }
        assertEquals(0, pager(main).getAdapter().getCount());
    }

    @Test
    public void onlineShowsTheLinesTheServerSent() throws Exception {
        List<String> lines = Arrays.asList("First served fact.", "Second served fact.", "Third served fact.",
                "Fourth served fact.", "Fifth served fact.");
        Path file = Files.createTempFile("slidefacts", ".txt");
        Files.write(file, lines);
        // Integer.getInteger reads the system property and gives null when it is not set; unboxing
        // that null into start's int port then throws a NullPointerException.
        HttpServer server = SlideServer.start(Integer.getInteger("http.proxyPort"), file);
        try {
            // Unlike startMainOffline, this leaves the network in Robolectric's default state, so
            // the app goes on to download.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Polls up to 100 times, 50 ms apart (about 5 s), until the slider has an adapter,
            // which here marks the download as finished.
            for (int i = 0; i < 100 && pager(main).getAdapter() == null; i++) {
                Screens.sleep(50);
                Screens.idle();
            }
            assertEquals(lines, MainActivity.textfilelist);
            assertEquals(lines, Arrays.asList(pageTexts(main)));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void failedDownloadPutsTheErrorTextInTheList() {
        // The list is static, so lines from an earlier activity could already be in it; clearing
        // it makes the wait below end only on this activity's result.
        MainActivity.textfilelist.clear();
        // Only created, and the main looper left alone: the slider's five pages would then ask
        // for lines the list lacks.
        Robolectric.buildActivity(MainActivity.class).create();
        // The download runs off the main thread and fills the list without the looper being idled;
        // this waits up to about 5 s for it.
        for (int i = 0; i < 100 && MainActivity.textfilelist.isEmpty(); i++) {
            Screens.sleep(50);
        }
        assertEquals(1, MainActivity.textfilelist.size());
        // No SlideServer is started here, so the connection is refused. The assertion message
        // shows the actual text if it fails.
        assertTrue(MainActivity.textfilelist.get(0), MainActivity.textfilelist.get(0).startsWith("java.net.ConnectException"));
    }
}
