/*
 * Tests the main screen that Robolectric starts with the mobile network shown as disconnected. The
 * tests check the toolbar, the number of buttons, the floating action button and the slider, then
 * what the FAB's share chooser carries, and that the toolbar menu item starts a browser view
 * intent. Each test starts its own activity through Screens.startMainOffline.
 */
package com.soltadex.factswemust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Walks the whole view tree depth first. The view itself counts one if it is a Button or any
     * subclass, and each child of a ViewGroup adds its own subtree's count.
     */
    private static int countButtons(View view) {
        int count = view instanceof Button ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void opensWithToolbarButtonsFabAndSlider() {
        MainActivity main = Screens.startMainOffline();

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertTrue(main.getSupportActionBar() != null);
        assertEquals("Facts We Must", toolbar.getTitle().toString());
        // Counts Button instances anywhere under the window's decor view, not only the fifteen
        // category buttons, so adding or removing any Button in the layout changes this number.
        assertEquals(16, countButtons(main.getWindow().getDecorView()));
        assertTrue(main.<FloatingActionButton>findViewById(R.id.fab).isShown());
        assertTrue(main.<SliderView>findViewById(R.id.imageSlider).isShown());
    }

    @Test
    public void fabSharesTheStoreLink() {
        MainActivity main = Screens.startMainOffline();

        main.findViewById(R.id.fab).performClick();

        // The chooser title, the inner intent's action and its text. The expected text ends in two
        // newlines, so the share text must carry them.
        String[] chooser = Screens.lastChooser(main);
        assertEquals("choose one", chooser[0]);
        assertEquals(Intent.ACTION_SEND, chooser[1]);
        assertEquals("https://play.google.com/store/apps/details?id=com.soltadex.factswemust\n\n", chooser[2]);
    }

    @Test
    public void menuItemOpensThePrivacyPolicy() {
        MainActivity main = Screens.startMainOffline();
        Toolbar toolbar = main.findViewById(R.id.toolbar);

        // Runs the item's action through the menu as a tap would, without opening the overflow
        // menu first.
        toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);

        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // so a second call would give the next one, or null.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://privacy.example/privacy-policy.html", browser.getDataString());
    }
}
