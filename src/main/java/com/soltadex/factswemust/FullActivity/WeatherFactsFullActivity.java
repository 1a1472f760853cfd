/*
 * Shows weather facts one per page in a swipeable pager, starting at the index passed by the
 * launching intent, and lets the user save, share or copy the fact on screen. onCreate builds one
 * TextView per fact and hands the list to PagerAdapterforAll. It then registers a page listener
 * that updates the fact number, card colour and favourite icon while pages scroll. Every button
 * handler reads its fact through viewpager.getCurrentItem(), so it acts on whatever page is
 * current. Favourites live in the "FAVORITEMESSAGES" preferences as one concatenated string plus a
 * separate count, and are looked up through LoveQuotesforHerAdapter.isFavorite.
 */
package com.soltadex.factswemust.FullActivity;

import android.content.ClipboardManager;
import android.content.Context;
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

import com.ToxicBakery.viewpager.transforms.BackgroundToForegroundTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;
import com.soltadex.factswemust.WeatherFacts;

import java.util.ArrayList;
import java.util.List;

public class WeatherFactsFullActivity extends AppCompatActivity {
    ImageView favoButton, shareButton, copyButton;
    LoveQuotesforHerAdapter customAdapter;
    int position;
    TextView factNo;
    TextView textView;
    CardView mycardview;

    ViewPager viewpager;
    PagerAdapterforAll pageradapter;

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;

    int favoriteAdded = 0;
    /**
     * Holds one TextView per fact in the same order as WeatherFacts.weather, so a pager index is
     * also an index into that list.
     */
    List<TextView> images = new ArrayList<TextView>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.viewpager);

        TextView myTitle = findViewById(R.id.mytitle);
        myTitle.setText("Weather Facts");

        factNo = (TextView) findViewById(R.id.factno);
        // Installs a VM policy built with no detections enabled, so no VM violations are reported
        // for this process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Mode 0 is Context.MODE_PRIVATE; the page listener and the favourite handler both read
        // this same file and its keys.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", 0);
        shfEditorObject = shfObject.edit();


        // We receive the position of the fact which has been selected
        Bundle b = getIntent().getExtras();
        // Throws NullPointerException if the intent carries no extras; a missing "id" key gives 0,
        // which opens the first fact.
        position = b.getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, WeatherFacts.weather);

        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton = (ImageView) findViewById(R.id.imgsharefull);
        copyButton = (ImageView) findViewById(R.id.imgcopyfull);
        favoButton = (ImageView) findViewById(R.id.imgFavorite);

        textView = (TextView) findViewById(R.id.text);

        textView = (TextView) findViewById(R.id.text);
        mycardview = (CardView) findViewById(R.id.mycardview);


        // Builds exactly 741 pages from indices 0 to 740, so WeatherFacts.weather must hold at
        // least that many entries or get throws IndexOutOfBoundsException; any further entries get
        // no page.
        for (int i = 0; i < 741; i++) {


            TextView customtextview = new TextView(WeatherFactsFullActivity.this);

            customtextview.setText(WeatherFacts.weather.get(i));
            images.add(customtextview);


        }
        pageradapter = new PagerAdapterforAll(images, WeatherFactsFullActivity.this);

        // Binds the Adapter to the ViewPager
        viewpager.setAdapter(pageradapter);

        viewpager.setCurrentItem(position);
        // The true flag makes the pager draw its pages in reverse order while the transformer
        // animates them.
        viewpager.setPageTransformer(true, new BackgroundToForegroundTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Here position is the leftmost page visible during the scroll, shown 1-based, so
                // index 0 reads "Fact: 1".
                factNo.setText("Fact: " + (position+1));

                // The card colour cycles every five pages by the current item's index; for
                // example, index 7 gives 7 % 5 = 2, which selects the third colour.
                if (viewpager.getCurrentItem() % 5 == 0)
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));
                if (viewpager.getCurrentItem() % 5 == 1)
                    mycardview.setCardBackgroundColor(Color.parseColor("#8B008B"));
                if (viewpager.getCurrentItem() % 5 == 2)
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));
                if (viewpager.getCurrentItem() % 5 == 3)
                    mycardview.setCardBackgroundColor(Color.parseColor("#4682B4"));
                if (viewpager.getCurrentItem() % 5 == 4)
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));
                // Saved facts are one concatenated string, so the fact is matched whole between
                // separators.
                if (LoveQuotesforHerAdapter.isFavorite(shfObject.getString("FAVORITE_MESSAGES", ""), WeatherFacts.weather.get(viewpager.getCurrentItem())))
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                else
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list and the count are read again on each click, so they include favourites
                // added earlier from any page.
                String getList = shfObject.getString("FAVORITE_MESSAGES", "");
                int getCount = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if (LoveQuotesforHerAdapter.isFavorite(getList, WeatherFacts.weather.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Appends the fact and then the separator "*@#&"; for example, an empty list
                    // and the fact "X" are stored as "X*@#&".
                    String FavoList = getList + WeatherFacts.weather.get(viewpager.getCurrentItem()) + "*@#&";
                    favoriteAdded = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", FavoList);
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();
                    // The count is kept apart from the string and is raised only when a new fact
                    // is appended; commit writes each change synchronously.
                    getCount++;
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", getCount);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Sends the current fact as plain text with a trailing newline, through a chooser
                // titled "Send Via".
                sendIntent.putExtra(Intent.EXTRA_TEXT, WeatherFacts.weather.get(viewpager.getCurrentItem()) + "\n");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces the clipboard contents with the fact shown on the current page.
                clipboard.setText(WeatherFacts.weather.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
