/*
 * Shows the science facts in a swipeable pager that opens at the index passed in the launching
 * intent, with buttons to share, copy or save the fact on screen. onCreate builds one TextView per
 * fact and hands the list to PagerAdapterforAll. It also registers a page listener that refreshes
 * the fact number, the card colour and the favorite icon as the user swipes. The favorite button
 * appends the current fact to a string in the "FAVORITEMESSAGES" preferences file and raises a
 * stored count. The sports and universe screens use the same file and keys, so saves from all
 * three screens land in one list. Every action looks the fact up by viewpager.getCurrentItem(), so
 * page index and list index must stay aligned.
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

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;
import com.soltadex.factswemust.ScienceFacts;

import java.util.ArrayList;
import java.util.List;

public class SciencefacteFullActivity extends AppCompatActivity {
    LoveQuotesforHerAdapter customAdapter;
    TextView textView;
    ViewPager viewpager;
    ImageView shareButton, copyButton, favoButton;
    PagerAdapterforAll pageradapter;
    /**
     * Page views in the same order as ScienceFacts.sciencefact.
     */
    List<TextView> images = new ArrayList<TextView>();

    /**
     * Increment added to the stored favorite count; it is 0 until the first save made in this
     * screen and stays 1 afterwards.
     */
    int i = 0;
    /**
     * Index of the page to open first, read from the "id" extra.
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
        textView1.setText("Science Facts");
        factNo=findViewById(R.id.factno);

        // Replaces the process-wide VM policy with one built with no detections, so no VM-policy
        // violations are reported from here on.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Mode 0 keeps the file private to the app; the sports and universe screens open the same
        // file, so their saved facts show up here too.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", 0);
        // One editor serves every later write, and each change is pushed with commit().
        shfEditorObject = shfObject.edit();


        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // The launching intent must carry extras, or b is null and this line throws; a bundle
        // without "id" yields 0, the first fact.
        position = b.getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(SciencefacteFullActivity.this, ScienceFacts.sciencefact);
        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);


        // Page n therefore shows ScienceFacts.sciencefact.get(n), which is the index each button
        // below uses.
        for(int jj=0;jj<ScienceFacts.sciencefact.size();jj++){
            TextView view =new TextView(SciencefacteFullActivity.this);
            view.setText(ScienceFacts.sciencefact.get(jj));
            images.add(view);
        }


        pageradapter = new PagerAdapterforAll(images, SciencefacteFullActivity.this);
        viewpager.setAdapter(pageradapter);
        // Must come after setAdapter, since ViewPager ignores the call while it has no pages; an
        // id past the last fact is clamped to the last page.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new CubeOutTransformer());

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The label is 1-based, so index 0 reads "Fact: 1"; during a drag, position is the
                // leftmost page still visible, so the number can trail the incoming page until the
                // scroll settles.
                factNo.setText("Fact: "+(position+1));

                // The card colour cycles through five fixed colours by index modulo 5; index 7
                // gives 7 % 5 = 2 and takes the third colour. Indexes are never negative, so
                // exactly one branch matches.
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

                // Favorites are kept as one string, with each entry ending in "*@#&", and matched
                // as whole entries.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, ScienceFacts.sciencefact.get(viewpager.getCurrentItem()))) {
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
                // Both values are read again on each tap, so favorites saved in the other screens
                // since this one opened are counted.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                int savednumberoffavoritemessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // This uses the same whole-entry match as the icon, so a repeat tap never stores a
                // fact twice.
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, ScienceFacts.sciencefact.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Example: with "A*@#&" stored and fact B on screen, the new value is
                    // "A*@#&B*@#&".
                    String a = savedoutput + ScienceFacts.sciencefact.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", a);
                    // commit() writes before returning and reports success as a boolean, which is
                    // not read here.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // The count goes in a second commit and is based on the value read before this
                    // tap, so a stored 1 becomes 2.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", savednumberoffavoritemessages + i);
                    shfEditorObject.commit();
                    // The icon is set here at once because the page listener only changes it on
                    // scroll callbacks.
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
                // Sends the fact on screen as plain text with a trailing newline; the chooser asks
                // the user for a target app each time.
                String shareBody = ScienceFacts.sciencefact.get(viewpager.getCurrentItem()) + "\n";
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
                // Puts the current fact on the system clipboard, replacing whatever it held.
                clipboard.setText(ScienceFacts.sciencefact.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
