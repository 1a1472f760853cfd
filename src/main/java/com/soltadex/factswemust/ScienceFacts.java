/*
 * Builds the science-facts list screen. onCreate inflates the shared list layout and titles the
 * toolbar through its own TextView. It then refills the static sciencefact list, binds it through
 * LoveQuotesforHerAdapter and sets the JazzyListView's row animation. Because the list is public
 * and static, other classes can reach the same strings by the position sent in the "id" extra.
 * Each onCreate replaces that list with a fresh one.
 */
package com.soltadex.factswemust;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.FullActivity.SciencefacteFullActivity;
import com.soltadex.factswemust.jazzylistview.JazzyListView;

import java.util.ArrayList;

/**
 * Screen that shows a fixed list of science facts in a JazzyListView. Tapping a row opens
 * SciencefacteFullActivity and passes that row's position.
 */
public class ScienceFacts extends AppCompatActivity {

    /**
     * Assigned in onCreate by findViewById, and it must be set before setupJazziness, which calls
     * into it.
     */
    JazzyListView listView;
    /**
     * 9 equals JazzyHelper.FAN, the only number JazzyHelper turns into an effect (a FanEffect);
     * any other number leaves scrolled-in rows unanimated.
     */
    private int mCurrentTransitionEffect = 9;
    /**
     * Static, so it is shared by every instance of this screen and by other classes; a newly
     * created instance replaces whatever list an earlier one exposed.
     */
    public static ArrayList<String> sciencefact;

    /**
     * Keeps the chosen number in the field and hands it to the list, whose helper maps 9 to a
     * FanEffect and every other number to no animation.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses a layout named for another screen, so it must hold the toolbar, toolbar_title and
        // listView ids; a missing one makes findViewById return null and a later call fail.
        setContentView(R.layout.activity_love_quotes_for_her);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title goes into a TextView inside the toolbar rather than into the action bar's
        // title, which is turned off below so the label shows once.
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbarTitle.setText("Science Facts");
        // getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar above,
        // so these two steps must stay in this order.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        listView = (JazzyListView) findViewById(R.id.listView);

        // A fresh list on each creation, so a recreated screen does not append the 36 facts a
        // second time; valid row positions are 0 to 35.
        sciencefact = new ArrayList<>();
        sciencefact.add("Light from the Sun takes about 8 minutes and 20 seconds to reach the Earth.");
        sciencefact.add("Water expands by about 9% when it freezes, which is why ice floats.");
        sciencefact.add("A teaspoon of neutron star material would weigh about a billion tonnes on Earth.");
        sciencefact.add("Sound travels about four times faster in water than in air.");
        sciencefact.add("Diamond and graphite are both made of pure carbon; only the arrangement of their atoms differs.");
        sciencefact.add("Helium is the only element that cannot be made solid by cooling alone at normal pressure.");
        sciencefact.add("An adult human body contains about 37 trillion cells.");
        sciencefact.add("The DNA in one human cell would stretch about 2 metres if it were uncoiled.");
        sciencefact.add("Venus spins so slowly that a day there is longer than its year.");
        sciencefact.add("Lightning can heat the air around it to about 30,000 degrees Celsius, hotter than the surface of the Sun.");
        sciencefact.add("Hydrogen is the most abundant element in the universe.");
        sciencefact.add("Oxygen is the most abundant element in the Earth's crust by mass.");
        sciencefact.add("Gold is so malleable that one gram can be beaten into a sheet of about one square metre.");
        sciencefact.add("The speed of light in a vacuum is 299,792,458 metres per second.");
        sciencefact.add("Bananas are slightly radioactive because they contain potassium-40.");
        sciencefact.add("Glass is an amorphous solid: its atoms have no regular crystal pattern.");
        sciencefact.add("Absolute zero, minus 273.15 degrees Celsius, is the lowest temperature possible.");
        sciencefact.add("Mercury and bromine are the only elements that are liquid at room temperature.");
        sciencefact.add("The Earth's core is about as hot as the surface of the Sun.");
        sciencefact.add("A bolt of lightning carries around 300 million volts.");
        sciencefact.add("Jupiter is so large that all the other planets of the solar system would fit inside it.");
        sciencefact.add("The Moon moves away from the Earth by about 3.8 centimetres every year.");
        sciencefact.add("Plants make their food by photosynthesis, turning carbon dioxide and water into sugar and oxygen.");
        sciencefact.add("Sound cannot travel through a vacuum, so space is silent.");
        sciencefact.add("Humans share about 60% of their genes with bananas.");
        sciencefact.add("A day on Earth was only about 22 hours long 600 million years ago.");
        sciencefact.add("Stomach acid is strong enough to dissolve zinc.");
        sciencefact.add("The hottest planet in the solar system is Venus, not Mercury, because of its thick atmosphere.");
        sciencefact.add("Electrons are about 1,836 times lighter than protons.");
        sciencefact.add("Iron is the most common element in the Earth as a whole.");
        sciencefact.add("Water covers about 71% of the Earth's surface.");
        sciencefact.add("The human nose can tell apart at least a trillion different smells.");
        sciencefact.add("Saturn would float in water, as its average density is lower than water's.");
        sciencefact.add("Sunlight reaching the Earth's surface is made up of visible light, infrared and a little ultraviolet.");
        sciencefact.add("A single bacterium can divide to make two cells in as little as 20 minutes.");
        sciencefact.add("Tungsten has the highest melting point of any metal, 3,422 degrees Celsius.");

        // The adapter gets this same list instance, and row positions index straight into it.
        listView.setAdapter(new LoveQuotesforHerAdapter(ScienceFacts.this, sciencefact));
        // Only a recreated screen restores the effect; a first launch applies the field's.
        if (savedInstanceState != null) {
            // Falls back to 9 when the bundle has no "transition_effect" entry, so a recreated
            // screen still fans its rows.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 9);
        }
        // Applied after the adapter is set; on a first launch this applies the field's starting
        // value 9.
        setupJazziness(mCurrentTransitionEffect);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), SciencefacteFullActivity.class);
                // The 0-based row position goes out as "id", so the last of the 36 rows sends 35,
                // which is also that fact's index in sciencefact.
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}
