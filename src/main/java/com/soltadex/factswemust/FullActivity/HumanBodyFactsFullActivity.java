/*
 * Presents the human body facts as swipeable pages, starting at the index given in the launching
 * intent. onCreate first installs a VM policy, then builds 1478 TextView pages from
 * HumanBodyfacts.humanbody and attaches them to the pager with a scale transition. A scroll
 * listener refreshes the 1-based counter, chooses one of five card colors by index modulo 5 and
 * sets the favorite icon from the stored favorites. Favorite, share and copy buttons each read the
 * fact at the pager's current item. Favorites live under the shared "FAVORITEMESSAGES" preferences
 * as one "*@#&"-terminated string plus a count, the same keys the other fact screens use.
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

import com.ToxicBakery.viewpager.transforms.ScaleInOutTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.HumanBodyfacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class HumanBodyFactsFullActivity extends AppCompatActivity {
    PagerAdapterforAll pageradapter;
LoveQuotesforHerAdapter customAdapter;
CardView mycardview;
TextView factNo;
ViewPager viewpager;
    /**
     * position keeps the page to open on; i acts only as the amount added to the stored count and
     * is set to 1 before that use.
     */
    int position,i=0;

    ImageView shareButton,favoButton,copyButton;
    TextView textView;
    /**
     * Page list whose index k matches HumanBodyfacts.humanbody.get(k), which is what lets the
     * handlers look up text by current item.
     */
    List<TextView> images=new ArrayList<>();

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView title = findViewById(R.id.mytitle);
        title.setText("Human Body Facts");
        factNo=findViewById(R.id.factno);
        // Installs a VM policy built with no checks enabled, replacing any VM policy set earlier
        // in the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // This editor is kept for the activity's lifetime and shared by all favorite clicks.
        shfEditorObject = shfObject.edit();
        // The "id" extra picks the opening page; a missing key yields 0, the first fact, but the
        // intent must have extras.
        position = getIntent().getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(HumanBodyFactsFullActivity.this, HumanBodyfacts.humanbody);
        viewpager= findViewById(R.id.pager);

   shareButton =  findViewById(R.id.imgsharefull);
             copyButton= findViewById(R.id.imgcopyfull);
        favoButton= findViewById(R.id.imgFavorite);
        textView =  findViewById(R.id.text);
        textView =  findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // Builds exactly 1478 pages regardless of the list's size, so HumanBodyfacts.humanbody
        // must hold at least 1478 entries or get(i) throws.
        for (int i=0;i< 1478;i++) {
            TextView textView = new TextView(this);
            textView.setText(HumanBodyfacts.humanbody.get(i));
            images.add(textView);

        }
        pageradapter=new PagerAdapterforAll(images,this);
        viewpager.setAdapter(pageradapter);
        // Must come after setAdapter, since the pager has no pages to move to before that.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true,new ScaleInOutTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The callback's position is the page scrolled away from, so during a swipe from
                // index 4 the counter shows "Fact: 5".
                factNo.setText("Fact: "+(position + 1));
                // Only one of the five checks can match for a given index; index 12 gives 12 % 5 =
                // 2 and selects the third color.
                if(viewpager.getCurrentItem()%5==0)
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));

                if(viewpager.getCurrentItem()%5==1)
                    mycardview.setCardBackgroundColor(Color.parseColor("#008080"));

                if(viewpager.getCurrentItem()%5==2)
                    mycardview.setCardBackgroundColor(Color.parseColor("#800000"));

                if(viewpager.getCurrentItem()%5==3)
                    mycardview.setCardBackgroundColor(Color.parseColor("#DA70D6"));

                if(viewpager.getCurrentItem()%5==4)
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));

                // Reads the favorites string afresh on each scroll, so entries saved from any fact
                // screen mark the icon as selected.
                String alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, HumanBodyfacts.humanbody.get(viewpager.getCurrentItem()))) {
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




        // Appends the current fact to the shared favorites string only when it is not already a
        // whole entry there.
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "", alreadyFavorite;
                // A missing count key reads as 0, so the first saved entry stores a count of 1.
                int num_oB_favorites = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                //if already present in favorite list
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, HumanBodyfacts.humanbody.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }


                else {
                    // Builds the new entry with its "*@#&" terminator, so that appending it to the
                    // old string keeps every entry delimited.
                    message +=HumanBodyfacts.humanbody.get(viewpager.getCurrentItem())+ "*@#&";
                    i = 1;
                    // The string is committed first and the count in a second commit; with 5
                    // stored, the count then becomes 6.
                    shfEditorObject.putString("FAVORITE_MESSAGES", alreadyFavorite + message);
                    shfEditorObject.commit();
                    Toast.makeText(getApplicationContext(),"Quote added to Favorite", Toast.LENGTH_LONG).show();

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
                // The chooser lets the user pick any app that accepts plain text; the shared text
                // is the fact plus a newline.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, HumanBodyfacts.humanbody.get(viewpager.getCurrentItem())+"\n");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));

            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Uses the same current-item index as the other handlers, so the copied text
                // matches the page on screen.
                String text = HumanBodyfacts.humanbody.get(viewpager.getCurrentItem()).toString();

                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
