/*
 * Shows the history facts one per swipeable page, opening at the index passed in the starting
 * intent. onCreate wraps each fact in a TextView, hands that list to the pager adapter, then wires
 * a scroll listener and three button handlers. The scroll listener updates the fact counter, picks
 * one of five card colors from the current index and syncs the favorite icon. The favorite, share
 * and copy handlers all act on the fact at viewpager.getCurrentItem(). Favorites persist in the
 * "FAVORITEMESSAGES" preferences as one delimiter-joined string plus a running count, and the
 * other fact screens read and write the same two keys.
 */
package com.soltadex.factswemust.FullActivity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.ToxicBakery.viewpager.transforms.FlipHorizontalTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.HistoryFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class HistoryFactsFullActivity extends AppCompatActivity {
    PagerAdapterforAll pageradapter;
LoveQuotesforHerAdapter customAdapter;
CardView mycardview;
TextView factNo;
ViewPager viewpager;
    /**
     * position is the starting page index taken from the intent; i is only ever set to 1 and
     * serves as the increment for the stored favorites count.
     */
    int position,i=0;

    ImageView shareButton,favoButton,copyButton;
    TextView textView;
    /**
     * Holds one TextView per fact in list order, so page k of the pager shows
     * HistoryFacts.historyfacts.get(k).
     */
    List<TextView> images=new ArrayList<>();

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView title = findViewById(R.id.mytitle);
        title.setText("History Facts");
        factNo=findViewById(R.id.factno);
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // A single editor is created once here and reused by every favorite click, and each click
        // commits its own changes.
        shfEditorObject = shfObject.edit();
        // Bundle.getInt returns 0 when "id" is absent, so the pager then opens on the first fact;
        // the intent must still carry an extras bundle.
        position = getIntent().getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(HistoryFactsFullActivity.this, HistoryFacts.historyfacts);
        viewpager= findViewById(R.id.pager);

   shareButton =  findViewById(R.id.imgsharefull);
             copyButton= findViewById(R.id.imgcopyfull);
        favoButton= findViewById(R.id.imgFavorite);
        textView =  findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // The page count comes from the adapter while the text comes straight from
        // HistoryFacts.historyfacts, so that count must not exceed the list's size.
        for (int i=0;i<customAdapter.getCount();i++) {
            TextView textView = new TextView(this);
            textView.setText(HistoryFacts.historyfacts.get(i));
            images.add(textView);

        }
        pageradapter=new PagerAdapterforAll(images,this);
        viewpager.setAdapter(pageradapter);
        // Follows setAdapter because the pager can only move to a page once it has an adapter
        // supplying pages.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true,new FlipHorizontalTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // position is the page being scrolled from, so mid-swipe the counter shows that
                // page, 1-based: index 0 reads "Fact: 1".
                factNo.setText("Fact: "+(position + 1));
                // The card color cycles every five pages by the current item index; for example,
                // item 7 gives 7 % 5 = 2, which selects the third color.
                if(viewpager.getCurrentItem()%5==0)
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));

                if(viewpager.getCurrentItem()%5==1)
                    mycardview.setCardBackgroundColor(Color.parseColor("#008080"));

                if(viewpager.getCurrentItem()%5==2)
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));

                if(viewpager.getCurrentItem()%5==3)
                    mycardview.setCardBackgroundColor(Color.parseColor("#DA70D6"));

                if(viewpager.getCurrentItem()%5==4)
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));

                // Membership is a whole-entry match on the joined favorites string.
                String alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                // Runs on every scroll callback, so the icon follows whichever page is current,
                // including entries saved from the other fact screens.
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, HistoryFacts.historyfacts.get(viewpager.getCurrentItem()))) {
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
            public void onClick(View v) {
                String message = "", alreadyFavorite;
                // The count starts at 0 when nothing has been saved yet.
                int num_oB_favorites = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                //if already present in favorite list
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, HistoryFacts.historyfacts.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }


                else {
                    // Each entry ends with the "*@#&" terminator, so with "A*@#&" already stored,
                    // adding B stores "A*@#&B*@#&".
                    message +=HistoryFacts.historyfacts.get(viewpager.getCurrentItem())+ "*@#&";
                    i = 1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", alreadyFavorite + message);
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(),"Quote added to Favorite", Toast.LENGTH_LONG).show();

                    // The count is written in a second commit after the string, so it grows by one
                    // per added entry; a stored count of 2 becomes 3.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", num_oB_favorites + i);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Sends the current fact with a trailing newline through the system chooser, so
                // the user picks the target app each time.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, HistoryFacts.historyfacts.get(viewpager.getCurrentItem())+"\n");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));

            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies only the plain fact text, without the newline that the share action adds.
                String text = HistoryFacts.historyfacts.get(viewpager.getCurrentItem()).toString();

                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
