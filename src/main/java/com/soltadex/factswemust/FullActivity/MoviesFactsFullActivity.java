/*
 * Displays the movie facts in a swipeable pager with a rotate-up transition, starting at the page
 * index carried in the intent. onCreate installs a VM policy, turns the first 60 facts into
 * TextView pages and attaches them to the pager. During scrolling, a listener sets the fact
 * counter, picks a card color from the current index modulo 5 and shows whether the current fact
 * is already saved. The favorite button appends the current fact to the stored "*@#&"-terminated
 * string and bumps a saved count, while share and copy send the same fact out as plain text.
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

import com.ToxicBakery.viewpager.transforms.RotateUpTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.MoviesFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class MoviesFactsFullActivity extends AppCompatActivity {
    PagerAdapterforAll pageradapter;
LoveQuotesforHerAdapter customAdapter;
CardView mycardview;
TextView factNo;
ViewPager viewpager;
    /**
     * position records the opening page; i is assigned 1 just before it is added to the stored
     * count.
     */
    int position,i=0;
    ImageView shareButton,favoButton,copyButton;
    TextView textView;
    /**
     * Each TextView in this list is one page, and its index equals the fact's index in
     * MoviesFacts.moviesfact.
     */
    List<TextView> images=new ArrayList<>();

    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView title = findViewById(R.id.mytitle);
        title.setText("Movie Facts");
        factNo=findViewById(R.id.factno);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // Sets a VM policy built with nothing enabled, which replaces any VM policy already in
        // force.
        StrictMode.setVmPolicy(builder.build());
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // One editor serves every favorite click for the life of this screen, with each click
        // committing its own edits.
        shfEditorObject = shfObject.edit();
        // With no "id" key, getInt falls back to 0 and the pager opens on the first fact, but the
        // extras bundle itself must exist.
        position = getIntent().getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(MoviesFactsFullActivity.this, MoviesFacts.moviesfact);
        viewpager= findViewById(R.id.pager);

   shareButton =  findViewById(R.id.imgsharefull);
             copyButton= findViewById(R.id.imgcopyfull);
        favoButton= findViewById(R.id.imgFavorite);
        textView =  findViewById(R.id.text);
        textView =  findViewById(R.id.text);
        mycardview=findViewById(R.id.mycardview);
        // Builds exactly 60 pages, so MoviesFacts.moviesfact must hold at least 60 entries; any
        // beyond that are not shown.
        for (int i=0;i< 60;i++) {
            TextView textView = new TextView(this);
            textView.setText(MoviesFacts.moviesfact.get(i));
            images.add(textView);

        }
        pageradapter=new PagerAdapterforAll(images,this);
        viewpager.setAdapter(pageradapter);
        // Placed after setAdapter so the pager has pages to move to.
        viewpager.setCurrentItem(position);
        viewpager.setPageTransformer(true,new RotateUpTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Uses the callback's position, the page being scrolled from, so opening at index
                // 9 and scrolling shows "Fact: 10".
                factNo.setText("Fact: "+(position + 1));
                // The color cycles with a period of five pages; index 13 gives 13 % 5 = 3 and
                // picks the fourth color.
                if(viewpager.getCurrentItem()%5==0)
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));

                if(viewpager.getCurrentItem()%5==1)
                    mycardview.setCardBackgroundColor(Color.parseColor("#8B008B"));

                if(viewpager.getCurrentItem()%5==2)
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));

                if(viewpager.getCurrentItem()%5==3)
                    mycardview.setCardBackgroundColor(Color.parseColor("#4682B4"));

                if(viewpager.getCurrentItem()%5==4)
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));

                // The favorites key is shared with the other fact screens, so this whole-entry
                // match finds entries saved from any category.
                String alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, MoviesFacts.moviesfact.get(viewpager.getCurrentItem()))) {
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
                // Reads the running count, defaulting to 0 when no favorite has been saved yet.
                int num_oB_favorites = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                alreadyFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                //if already present in favorite list
                if (LoveQuotesforHerAdapter.isFavorite(alreadyFavorite, MoviesFacts.moviesfact.get(viewpager.getCurrentItem()))) {
                    Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG).show();
                }


                else {
                    // The "*@#&" terminator separates this entry from the next, so saving X after
                    // "A*@#&" stores "A*@#&X*@#&".
                    message +=MoviesFacts.moviesfact.get(viewpager.getCurrentItem())+ "*@#&";
                    i = 1;
                    // The new string is committed before the count is written in a separate
                    // commit; a stored count of 0 becomes 1.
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
                // The fact is shared with a trailing newline through a chooser titled "Send Via".
                sharingIntent.putExtra(Intent.EXTRA_TEXT, MoviesFacts.moviesfact.get(viewpager.getCurrentItem())+"\n");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));

            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the current page's fact without the newline that sharing appends, then
                // confirms with a short toast.
                String text = MoviesFacts.moviesfact.get(viewpager.getCurrentItem()).toString();

                clipboard.setText(text);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
