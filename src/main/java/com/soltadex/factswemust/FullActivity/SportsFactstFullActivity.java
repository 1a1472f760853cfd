/*
 * Presents the sports facts one per page in an animated pager, starting at the index given by the
 * launching intent, and lets the user share, copy or save the page on screen. onCreate fills a
 * list of TextViews from SportsFacts.sportsfacts and gives it to PagerAdapterforAll. A page
 * listener then keeps the fact number, card colour and favorite icon in step with swiping. Saving
 * appends the fact to the "FAVORITE_MESSAGES" string and bumps "NUMBER_OF_FAVORITE_MESSAGES" in
 * the "FAVORITEMESSAGES" file, the same file and keys the science and universe screens use. All
 * buttons resolve the fact through viewpager.getCurrentItem(), relying on page n holding fact n.
 */
package com.soltadex.factswemust.FullActivity;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.RotateDownTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;
import com.soltadex.factswemust.SportsFacts;

import java.util.ArrayList;
import java.util.List;

public class SportsFactstFullActivity extends AppCompatActivity {
    LoveQuotesforHerAdapter customAdapter;
    TextView textView;
    ViewPager viewpager;
    ImageView shareButton, copyButton, favoButton;
    PagerAdapterforAll pageradapter;
    /**
     * One view per page, in fact-list order.
     */
    List<TextView> images = new ArrayList<TextView>();

    /**
     * Added to the stored count on each save; 0 until this screen saves once, then 1.
     */
    int i = 0;
    /**
     * Starting page, taken from the "id" extra.
     */
    int position;
    CardView mycardview;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    TextView factNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView textView1= findViewById(R.id.mytitle);
        textView1.setText("Sport Facts");
        factNo=findViewById(R.id.factno);


        // Installs a VM policy with no detections enabled, replacing any VM policy set earlier in
        // the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Mode 0 is private to the app; favorites are shared with the other fact screens through
        // this file.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", 0);
        // A single editor is kept and reused for every write below.
        shfEditorObject = shfObject.edit();


        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // getExtras() must not be null here or this line throws; a missing "id" reads as 0.
        position = b.getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(SportsFactstFullActivity.this, SportsFacts.sportsfacts);
        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);


        // Builds pages for exactly the first 182 facts, so SportsFacts.sportsfacts must hold at
        // least 182 entries or get throws IndexOutOfBoundsException, and entries past index 181
        // get no page.
        for(int jj=0;jj<182;jj++){
            TextView view =new TextView(SportsFactstFullActivity.this);
            view.setText(SportsFacts.sportsfacts.get(jj));
            images.add(view);
        }


        pageradapter = new PagerAdapterforAll(images, SportsFactstFullActivity.this);
        viewpager.setAdapter(pageradapter);
        // Called after setAdapter, since ViewPager ignores it without pages; an id beyond the last
        // page is clamped to it.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new RotateDownTransformer());

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Shows the 1-based number of the leftmost visible page, so index 0 is "Fact: 1"
                // and the number may lag mid-drag.
                factNo.setText("Fact: "+(position+1));

                // Picks one of five card colours from the current index modulo 5; for index 12, 12
                // % 5 = 2 selects the third.
                if (viewpager.getCurrentItem() % 5 == 0) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));
                }
                if (viewpager.getCurrentItem() % 5 == 1) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#8B008B"));
                }
                if (viewpager.getCurrentItem() % 5 == 2) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));
                }
                if (viewpager.getCurrentItem() % 5 == 3) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#4682B4"));
                }
                if (viewpager.getCurrentItem() % 5 == 4) {
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));
                }

                // All favorites sit in one string, each followed by "*@#&". The check matches
                // the fact as a whole entry.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, SportsFacts.sportsfacts.get(viewpager.getCurrentItem()))) {
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                } else {
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);
                }

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        /**
         * Favorite message button clicked to save a favorite message
         */
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh reads on every tap pick up saves made in the other screens.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                int savednumberoffavoritemessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // Uses the same whole-entry test as the icon, so a fact already saved is never
                // appended twice.
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, SportsFacts.sportsfacts.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Example: stored "X*@#&" plus fact Y becomes "X*@#&Y*@#&".
                    String a = savedoutput + SportsFacts.sportsfacts.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", a);
                    // The result of commit() is ignored.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // Written in a second commit from the count read before this save, so 3
                    // becomes 4.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", savednumberoffavoritemessages + i);
                    shfEditorObject.commit();
                    // The listener only updates the icon on scroll callbacks, so it is set here
                    // directly.
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);

                }
            }
        });

        /**
         * Button to share quote with others
         */
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is the current fact followed by a newline, offered through a
                // chooser titled "Send Via".
                String shareBody = SportsFacts.sportsfacts.get(viewpager.getCurrentItem()) + "\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });

        /**
         * Button to copy quote in clip board manager
         */
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the system clipboard with the current fact.
                clipboard.setText(SportsFacts.sportsfacts.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
