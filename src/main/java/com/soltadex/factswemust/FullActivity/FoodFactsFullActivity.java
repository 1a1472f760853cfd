/*
 * Displays the food facts as swipeable pages, beginning at the index passed in the launching
 * Intent, with buttons to favorite, share or copy the visible fact. onCreate turns each fact into
 * a TextView for PagerAdapterforAll, sets a flip animation and registers a scroll listener that
 * refreshes the counter, card colour and favorite icon. The three buttons read the fact at
 * viewpager.getCurrentItem(). Favorites go into the same "FAVORITEMESSAGES" preferences and keys
 * that the other fact screens use, as one delimited string and a count.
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
import com.soltadex.factswemust.FoodFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class FoodFactsFullActivity extends AppCompatActivity {
    ImageView shareButton;
    ImageView copyButton;
    ImageView favoButton;
    TextView textView;
    LoveQuotesforHerAdapter customAdapter;
    /**
     * The index from the "id" extra; it only decides which page appears first.
     */
    int position;
    CardView mycardview;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    /**
     * Each TextView wraps the fact at the same index in FoodFacts.foodfacts, so the pager's page
     * numbers line up with the list.
     */
    List<TextView> images = new ArrayList<>();
    SharedPreferences shfObject;
    /**
     * A shared editor for the favorite writes; changes take effect only when committed.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;
    TextView factNo;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleView=(TextView) findViewById(R.id.mytitle);
        titleView.setText("Food Facts");
        factNo=(TextView)findViewById(R.id.factno);
        // An empty VmPolicy builder builds a policy with no checks, and installing it replaces the
        // previous VM policy for the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        Intent in=getIntent();
        // Requires extras on the Intent, since getExtras() is null otherwise; an absent "id" reads
        // as 0, starting at the first fact.
        position=in.getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(this,FoodFacts.foodfacts);
        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton =(ImageView)findViewById(R.id.imgsharefull);
        copyButton =(ImageView)findViewById(R.id.imgcopyfull);
        favoButton =(ImageView)findViewById(R.id.imgFavorite);
        textView = (TextView) findViewById(R.id.text);
        textView = (TextView) findViewById(R.id.text);
        mycardview = (CardView) findViewById(R.id.mycardview);
        // Makes pages for indices 0 to 955, so FoodFacts.foodfacts must have at least 956 entries
        // for get(i) to succeed; further entries are not shown.
        for(int i = 0; i < 956; i++){
            TextView image = new TextView(this);
            image.setText(FoodFacts.foodfacts.get(i));
            images.add(image);
        }
        pageradapter = new PagerAdapterforAll(images, this);
        viewpager.setAdapter(pageradapter);
        // Shows the selected fact first; for example, an id of 99 opens on the 100th food fact.
        viewpager.setCurrentItem(position);

        // The true flag has ViewPager draw its pages from last to first while
        // FlipHorizontalTransformer animates each swipe.
        viewpager.setPageTransformer(true, new FlipHorizontalTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Invoked repeatedly while a page moves, with position as the first page on
                // screen; the label adds one, e.g. position 0 shows "Fact: 1".
                factNo.setText("Fact: "+(position+1));
                // The card colour depends on the current item modulo 5, so it repeats every five
                // facts; item 4 uses the fifth colour and item 5 returns to the first.
                if(viewpager.getCurrentItem()%5==0){
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080" ));

                } if(viewpager.getCurrentItem()%5==1){
                mycardview.setCardBackgroundColor(Color.parseColor("#008080" ));

             }
                if(viewpager.getCurrentItem()%5==2){
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3" ));
                }
                if(viewpager.getCurrentItem()%5==3){
                    mycardview.setCardBackgroundColor(Color.parseColor("#DA70D6" ));
                }
                if(viewpager.getCurrentItem()%5==4){
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585" ));
                }

                // Recomputed on every callback, so the icon also reflects food facts favorited
                // earlier, or matching text saved from the other screens.
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, FoodFacts.foodfacts.get(viewpager.getCurrentItem()))){
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }else{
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
        // Either shows the "already in Favorite" toast or appends the fact and bumps the count;
        // only the second path writes to preferences.
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                // Defaults to 0 when nothing has been saved yet, and to an empty string for the
                // list above.
                int temporaryNumberOfNotes= shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, FoodFacts.foodfacts.get(viewpager.getCurrentItem()))){
                    Toast mToast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                }else{
                    // favorites are stored as one string, entries separated by "*@#&"
                    temporarySavedNotes=temporarySavedNotes+FoodFacts.foodfacts.get(viewpager.getCurrentItem())+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", temporarySavedNotes);
                    // The list and the count are each saved with a synchronous commit, the list
                    // first.
                    shfEditorObject.commit();
                    Toast mToast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                    // Adds one per newly stored fact, so saving two new facts in a row takes the
                    // count from 5 to 7.
                    temporaryNumberOfNotes=temporaryNumberOfNotes+1;
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", temporaryNumberOfNotes);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Builds a plain-text share of the current food fact followed by a newline, and
                // sends it through a chooser titled "Send Via".
                String shareBody = FoodFacts.foodfacts.get(viewpager.getCurrentItem()).toString()+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies only the fact text, with no trailing newline, then confirms with a short
                // toast.
                String shareBody = FoodFacts.foodfacts.get(viewpager.getCurrentItem()).toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareBody);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
