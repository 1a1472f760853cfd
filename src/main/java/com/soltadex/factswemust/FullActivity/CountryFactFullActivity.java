/*
 * Presents the country facts in a pager, one fact per page, starting at the index sent with the
 * launching Intent, and offers favorite, share and copy actions for the page in view. onCreate
 * builds a TextView for each fact and hands the list to PagerAdapterforAll. A scroll listener then
 * keeps the counter, card colour and favorite icon in step, and three click listeners act on
 * viewpager.getCurrentItem(). Favorites share the "FAVORITEMESSAGES" preferences and keys with the
 * other fact screens: a delimited "FAVORITE_MESSAGES" string plus a "NUMBER_OF_FAVORITE_MESSAGES"
 * count.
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

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.CountryFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class CountryFactFullActivity extends AppCompatActivity {
    ImageView shareButton;
    ImageView copyButton;
    ImageView favoButton;
    TextView textView;
    LoveQuotesforHerAdapter customAdapter;
    /**
     * Holds the index read from the "id" extra; it only sets the page shown first.
     */
    int position;
    CardView mycardview;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    /**
     * TextViews in the same order as CountryFacts.countryfact, so page index and list index match.
     */
    List<TextView> images = new ArrayList<>();
    SharedPreferences shfObject;
    /**
     * One editor is kept for the activity's lifetime and committed after each put.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;
    TextView factNo;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleView=(TextView) findViewById(R.id.mytitle);
        titleView.setText("Country Facts");
        factNo=(TextView)findViewById(R.id.factno);
        // With no detections enabled, this builder produces a VM policy that replaces any earlier
        // one and reports nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        Intent in=getIntent();
        // getExtras() is null unless the Intent has extras, so the caller must supply them;
        // without an "id" key getInt yields 0 and the pager starts at the first fact.
        position=in.getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(this,CountryFacts.countryfact);
        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton =(ImageView)findViewById(R.id.imgsharefull);
        copyButton =(ImageView)findViewById(R.id.imgcopyfull);
        favoButton =(ImageView)findViewById(R.id.imgFavorite);
        textView = (TextView) findViewById(R.id.text);
        textView = (TextView) findViewById(R.id.text);
        mycardview = (CardView) findViewById(R.id.mycardview);
        // Creates one page for each index 0 to 1348; CountryFacts.countryfact needs at least 1349
        // entries for get(i) not to throw, and any beyond that are left out.
        for(int i = 0; i < 1349; i++){
            TextView image = new TextView(this);
            image.setText(CountryFacts.countryfact.get(i));
            images.add(image);
        }
        pageradapter = new PagerAdapterforAll(images, this);
        viewpager.setAdapter(pageradapter);
        // Moves to the requested fact before the transformer and listener are attached; for
        // example, id 0 shows the first fact.
        viewpager.setCurrentItem(position);

        // Passing true reverses the drawing order of pages while CubeOutTransformer animates the
        // swipe.
        viewpager.setPageTransformer(true, new CubeOutTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a swipe this runs many times; position is the first page drawn, shown
                // 1-based, e.g. position 12 gives "Fact: 13", while the colour below uses the
                // current item.
                factNo.setText("Fact: "+(position+1));
                // Five background colours repeat every five facts by current item modulo 5; item
                // 13 gives 13 % 5 = 3, the fourth colour.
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

                // Reads the shared favorites string afresh on each callback, so a fact saved on
                // another fact screen with identical text also shows the selected icon here.
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, CountryFacts.countryfact.get(viewpager.getCurrentItem()))){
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
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                int temporaryNumberOfNotes= shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                // Matches the whole entry, so only this fact already saved blocks adding it again,
                // and the counter does not change.
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, CountryFacts.countryfact.get(viewpager.getCurrentItem()))){
                    Toast mToast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                }else{
                    // favorites are stored as one string, entries separated by "*@#&"
                    temporarySavedNotes=temporarySavedNotes+CountryFacts.countryfact.get(viewpager.getCurrentItem())+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", temporarySavedNotes);
                    // The string is committed before the count is incremented, and each is written
                    // by its own synchronous commit.
                    shfEditorObject.commit();
                    Toast mToast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                    // The count grows by exactly one per new favorite, e.g. from 0 to 1 on the
                    // first save.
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
                // Shares the current country fact plus a newline as text/plain through a chooser
                // titled "Send Via".
                String shareBody = CountryFacts.countryfact.get(viewpager.getCurrentItem()).toString()+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Places the current fact on the clipboard as plain text, without the trailing
                // newline used for sharing.
                String shareBody = CountryFacts.countryfact.get(viewpager.getCurrentItem()).toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareBody);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
