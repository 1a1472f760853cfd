/*
 * Presents the people facts in a swipeable pager, one TextView page per fact, starting at the
 * index given by the launching intent. As pages scroll, a listener refreshes the one-based fact
 * label, picks one of five card colors from the current index, and marks the favorite icon by
 * looking the current fact up in the stored favorites string. The favorite, share and copy
 * handlers each read PeopleFacts.peplefact at viewpager.getCurrentItem(). Favorites go into the
 * "FAVORITEMESSAGES" preferences file with the same keys as the OMG and Psychology fact screens,
 * so one list collects favorites from all three.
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

import com.ToxicBakery.viewpager.transforms.FlipHorizontalTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.PeopleFacts;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class PeopleFactsFullActivity extends AppCompatActivity {

    ViewPager viewpager;
    LoveQuotesforHerAdapter customAdapter;
    TextView factNo;
    /**
     * Zero-based start index from the "id" extra; the onPageScrolled parameter named position
     * shadows it within the listener.
     */
    int position;
    ImageView shareButton, copyButton, favoButton;
    /**
     * Source of the favorites string and count; read anew on each scroll callback and favorite
     * click instead of being cached.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    int i = 0;
    TextView textView;
    PagerAdapterforAll pageradapter;
    /**
     * Page views given to PagerAdapterforAll, in the order of PeopleFacts.peplefact, so pager and
     * list indices coincide.
     */
    List<TextView> images = new ArrayList<>();
    CardView mycardview;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);

        TextView mytitle = (TextView) findViewById(R.id.mytitle);
        mytitle.setText("People Facts");
        factNo = (TextView) findViewById(R.id.factno);


        // An empty builder yields a VM policy with no checks, and setVmPolicy applies it to the
        // whole process, not just this screen.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        // Extras are required here; a missing "id" key makes getInt return 0, opening the pager at
        // the first fact.
        Bundle extras = getIntent().getExtras();
        position = extras.getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(this, PeopleFacts.peplefact);


        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);




        // One page per fact
        for (int i =0; i<426; i++){
            // The loop bound of 426 is fixed: PeopleFacts.peplefact needs at least 426 entries or
            // get(i) throws IndexOutOfBoundsException, and entries beyond 426 are not paged.
            TextView text1 = new TextView(this);
            text1.setText(PeopleFacts.peplefact.get(i));
            images.add(text1);

        }
        pageradapter = new PagerAdapterforAll(images,PeopleFactsFullActivity.this);
        viewpager.setAdapter(pageradapter);
        // The start page is set before the page-change listener exists.
        viewpager.setCurrentItem(position);
        // The true flag tells ViewPager to draw pages last to first while the flip transformer
        // runs.
        viewpager.setPageTransformer(true, new FlipHorizontalTransformer());


        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The label shows the leftmost visible page plus one, so mid-drag from index 10
                // toward 11 it reads "Fact: 11".
                factNo.setText("Fact: "+(position+1));
                // The index modulo 5 picks the color, so items 0, 5 and 10 share a color; for
                // example item 13 gives 13 % 5 = 3, the fourth branch.
                if (viewpager.getCurrentItem()%5==0){
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));//Navy
                }
                if (viewpager.getCurrentItem()%5==1){
                    mycardview.setCardBackgroundColor(Color.parseColor("#008080"));//Teal
                }
                if (viewpager.getCurrentItem()%5==2){
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));//DarkViolet
                }
                if (viewpager.getCurrentItem()%5==3){
                    mycardview.setCardBackgroundColor(Color.parseColor("#DA70D6"));//Orchid
                }
                if (viewpager.getCurrentItem()%5==4){
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));//MediumVioletRed
                }
                // No stored value yields the empty string, which holds no favorites.
                String getValuesFromPreferences = shfObject.getString("FAVORITE_MESSAGES", "");

                // The fact is matched as a whole entry of the joined string.
                if (LoveQuotesforHerAdapter.isFavorite(getValuesFromPreferences, PeopleFacts.peplefact.get(viewpager.getCurrentItem()))) {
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


        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String getValuesFromPreferences = shfObject.getString("FAVORITE_MESSAGES", "");
                // Absent count defaults to 0.
                int getNumberOfPreferenceItems = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                if (LoveQuotesforHerAdapter.isFavorite(getValuesFromPreferences, PeopleFacts.peplefact.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Favorites are stored as one string, separated by "*@#&"
                    String editTextValueString = getValuesFromPreferences + PeopleFacts.peplefact.get(viewpager.getCurrentItem()).toString() + "*@#&";
                    i = 1;

                    // Starting from "X*@#&", adding fact "Y" stores "X*@#&Y*@#&"; commit() blocks
                    // until the write completes.
                    shfEditorObject.putString("FAVORITE_MESSAGES", editTextValueString);
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // Raised only when the fact was not already present, so repeat taps on one
                    // fact leave the count unchanged; it goes out in a second commit of its own.
                    int updateNumberOfPreferenceItems = getNumberOfPreferenceItems + 1;

                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", updateNumberOfPreferenceItems);//Increment To The Previous Value By 1
                    shfEditorObject.commit();

                    // The click path sets the icon itself, since the scroll listener does not run
                    // on a tap.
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
                // The text sent is the current fact with a newline appended; the chooser lets the
                // user pick the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, PeopleFacts.peplefact.get(viewpager.getCurrentItem()) + "\n");
                startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the current fact as plain text.
                clipboard.setText(PeopleFacts.peplefact.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
