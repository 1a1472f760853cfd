package com.soltadex.factswemust;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests share: starting screens as the app does, and reading what they show. */
final class Screens {

    /** The main screen's fifteen category buttons, in the order of their screens. */
    static final int[] CATEGORY_BUTTONS = {R.id.loveher, R.id.lovehim, R.id.lovehus, R.id.lovewife,
            R.id.funnylove, R.id.romlove, R.id.sadlove, R.id.kiss, R.id.flirty, R.id.missyou,
            R.id.lovequestion, R.id.morning, R.id.night, R.id.pickupline, R.id.aniversary};

    private Screens() {
    }

    static MainActivity startMainOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, false,
                NetworkInfo.State.DISCONNECTED));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view and starts, as Android would, the activity that the click asked for. */
    static Activity open(Activity from, View clicked) {
        clicked.performClick();
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Where the lists and the pager keep the favorites. */
    static SharedPreferences favorites() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text inside the chooser that the activity started last, with the chooser's title. */
    static String[] lastChooser(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return new String[] {chooser.getStringExtra(Intent.EXTRA_TITLE), inner.getAction(),
                inner.getStringExtra(Intent.EXTRA_TEXT)};
    }

    @SuppressWarnings("deprecation")
    static String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getText().toString();
    }
}
