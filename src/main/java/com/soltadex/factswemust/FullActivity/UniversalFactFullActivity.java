/*
 * Displays the universe facts as pages of a pager that opens at the index sent by the caller, with
 * share, copy and favorite buttons for the page on screen. onCreate builds one TextView per fact,
 * passes them to PagerAdapterforAll, and attaches a listener that updates the fact counter, the
 * card colour and the favorite icon while swiping. Saving a favorite appends the fact to a string
 * in the "FAVORITEMESSAGES" preferences and increments a stored count. The science and sports
 * screens read and write the same file and keys. Every button finds its fact with
 * viewpager.getCurrentItem(), so the page order must match UniversalFacts.universefact.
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

import com.ToxicBakery.viewpager.transforms.ScaleInOutTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;
import com.soltadex.factswemust.UniversalFacts;

import java.util.ArrayList;
import java.util.List;

public class UniversalFactFullActivity extends AppCompatActivity {
    LoveQuotesforHerAdapter customAdapter;
    TextView textView;
    ViewPager viewpager;
    ImageView shareButton, copyButton, favoButton;
    PagerAdapterforAll pageradapter;
    /**
     * Views for the pager, index-aligned with the fact list.
     */
    List<TextView> images = new ArrayList<TextView>();

    /**
     * Amount added to the favorite count per save; it becomes 1 on the first save and is never
     * reset.
     */
    int i = 0;
    /**
     * First page to show, taken from the "id" extra.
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
        textView1.setText("Universe Facts");
        factNo=findViewById(R.id.factno);

        // Sets a VM policy that has no checks enabled, overriding any VM policy set before.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Private-mode file that the science and sports screens also use, so all three keep one
        // favorites list.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", 0);
        // Kept as a field so every click handler writes through the same editor.
        shfEditorObject = shfObject.edit();


        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Throws if the intent has no extras; a bundle lacking "id" gives 0.
        position = b.getInt("id");

        customAdapter = new LoveQuotesforHerAdapter(UniversalFactFullActivity.this, UniversalFacts.universefact);
        viewpager = findViewById(R.id.pager);
        shareButton = findViewById(R.id.imgsharefull);
        copyButton = findViewById(R.id.imgcopyfull);
        favoButton = findViewById(R.id.imgFavorite);
        textView = findViewById(R.id.text);
        textView = findViewById(R.id.text);
        mycardview = findViewById(R.id.mycardview);


        // Creates pages for exactly the first 960 facts; UniversalFacts.universefact needs at
        // least 960 entries or get throws IndexOutOfBoundsException, and any beyond index 959 are
        // not shown.
        for(int jj=0;jj<960;jj++){
            TextView view =new TextView(UniversalFactFullActivity.this);
            view.setText(UniversalFacts.universefact.get(jj));
            images.add(view);
        }


        pageradapter = new PagerAdapterforAll(images, UniversalFactFullActivity.this);
        viewpager.setAdapter(pageradapter);
        // Placed after setAdapter because ViewPager ignores it with no pages; too large an id
        // lands on the last page.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true, new ScaleInOutTransformer());

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Converts the 0-based leftmost visible page to a 1-based label, for example index
                // 4 shows "Fact: 5"; mid-drag it can still name the outgoing page.
                factNo.setText("Fact: "+(position+1));

                // Index modulo 5 chooses among five card colours; index 9 gives 9 % 5 = 4 and the
                // fifth colour.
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

                // The favorites string holds each entry followed by "*@#&", and a fact counts as
                // saved only as a whole entry.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, UniversalFacts.universefact.get(viewpager.getCurrentItem()))) {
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
                // Read anew on each tap so favorites added from other screens are respected.
                String savedoutput = shfObject.getString("FAVORITE_MESSAGES", "");
                int savednumberoffavoritemessages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                // The same whole-entry check as the icon blocks a second copy of one fact.
                if (LoveQuotesforHerAdapter.isFavorite(savedoutput, UniversalFacts.universefact.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                } else {
                    // Example: stored "P*@#&" and fact Q yield "P*@#&Q*@#&".
                    String a = savedoutput + UniversalFacts.universefact.get(viewpager.getCurrentItem()) + "*@#&";
                    i = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", a);
                    // commit() returns whether the write succeeded; that value is not used.
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // A separate commit stores the old count plus i, so 0 becomes 1 on a first
                    // save.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", savednumberoffavoritemessages + i);
                    shfEditorObject.commit();
                    // Updated here because the page listener only touches the icon during scroll
                    // callbacks.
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
                // The fact plus a newline is sent as plain text through a chooser.
                String shareBody = UniversalFacts.universefact.get(viewpager.getCurrentItem()) + "\n";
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
                // Replaces the clipboard contents with the fact on screen.
                clipboard.setText(UniversalFacts.universefact.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
