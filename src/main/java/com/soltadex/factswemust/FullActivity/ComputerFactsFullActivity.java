/*
 * Shows the computer facts full-screen in a ViewPager. It starts at the index given by the
 * launching intent's "id" extra, and its share, copy and favorite buttons always act on the
 * current page. Pages are TextViews built up front from ComputerFacts.computerfact and passed to
 * PagerAdapterforAll, so page index and list index line up. Each scroll callback refreshes the
 * fact label, a five-color card cycle and the favorite icon. Favorites go into the shared
 * "FAVORITEMESSAGES" preferences as a "*@#&"-terminated string plus a count, and they are checked
 * with LoveQuotesforHerAdapter.isFavorite, so this screen and the list adapter agree on what is
 * saved.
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

import com.ToxicBakery.viewpager.transforms.TabletTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.ComputerFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class ComputerFactsFullActivity extends AppCompatActivity {
    int position;
    TextView textView,factNo;
    PagerAdapterforAll pageradapter;
    LoveQuotesforHerAdapter customAdapter;
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    int i=0;
    ViewPager viewpager;
    ImageView shareButton,copyButton,favoButton;
    /**
     * Holds one TextView per fact in list order. The pager adapter receives this list as its
     * pages.
     */
    List<TextView> images =new ArrayList<>();
    CardView mycardview;
    @Override
    public void onCreate(  Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView textViewtitle=(TextView)findViewById(R.id.mytitle);
        textViewtitle.setText("Computer Facts");
        factNo=findViewById(R.id.factno);
        // Installs a VM policy built with no detections, replacing whatever VM policy the process
        // had.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // Uses the same preferences file and keys as LoveQuotesforHerAdapter and the other
        // full-screen activity, so favorites are shared across them.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject =shfObject.edit();
        final Bundle bundle=this.getIntent().getExtras();
        // getInt gives 0 when "id" is missing, which opens the pager on the first fact.
        position =bundle.getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, ComputerFacts.computerfact);
        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton=(ImageView)findViewById(R.id.imgsharefull);
        copyButton=(ImageView)findViewById(R.id.imgcopyfull);
        favoButton=(ImageView)findViewById(R.id.imgFavorite);
        textView = (TextView)findViewById(R.id.text);
        textView = (TextView)findViewById(R.id.text);
        mycardview=(CardView)findViewById(R.id.mycardview);

        // Builds one TextView per fact for all 680 entries. The list must hold at least that
        // many, or get(i) throws IndexOutOfBoundsException.
        for (int i = 0; i < 680; i++) {
            TextView textView = new TextView(this);
            textView.setText(ComputerFacts.computerfact.get(i));
            images.add(textView);
        }
        pageradapter=new PagerAdapterforAll(images,this);
        viewpager.setAdapter(pageradapter);
        // This runs before the page listener is added below, so the initial jump is not delivered
        // to that listener.
        viewpager.setCurrentItem(position);
        // Passing true draws pages from last to first while the tablet transformer animates them.
        viewpager.setPageTransformer(true, new TabletTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                // This position is the leftmost visible page during a swipe, so the label can
                // briefly lag or lead getCurrentItem, which drives the color and the icon.
                factNo.setText("Fact: "+(position+1));
                // The color is chosen by current item modulo 5. Item 12 gives 12 % 5 = 2, so it
                // gets the third color, the same as items 2 and 7.
                if(viewpager.getCurrentItem()%5==0){
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));                }
                if(viewpager.getCurrentItem()%5==1){
                    mycardview.setCardBackgroundColor(Color.parseColor("#008080"));                }
                if(viewpager.getCurrentItem()%5==2){
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));                }
                if(viewpager.getCurrentItem()%5==3){
                    mycardview.setCardBackgroundColor(Color.parseColor("#DA70D6"));                }
                if(viewpager.getCurrentItem()%5==4){
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));                }
                // The favorite state is a whole-entry match on the joined string.
                if(LoveQuotesforHerAdapter.isFavorite(shfObject.getString("FAVORITE_MESSAGES",""), ComputerFacts.computerfact.get(viewpager.getCurrentItem()))){
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);

                }
                else{
                    favoButton.setImageResource(R.mipmap.ic_fav_normal);
                }
            }
            @Override
            public void onPageSelected(int i) {

            }
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        favoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The favorites string and count are reread on every click, so entries added on
                // other screens are seen before the duplicate check.
                String str=shfObject.getString("FAVORITE_MESSAGES","");
                int No=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                String current=str;
                if(LoveQuotesforHerAdapter.isFavorite(current, ComputerFacts.computerfact.get(viewpager.getCurrentItem()))){
                    Toast toastToShow=Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();
                }
                else {
                    // The entry is appended with its "*@#&" terminator, which keeps the
                    // whole-entry match in isFavorite working for later checks.
                    current=current+ComputerFacts.computerfact.get(viewpager.getCurrentItem())+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES" , current);
                    shfEditorObject.commit();
                    Toast toastToShow=Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();

                    // The count is bumped only on an actual addition. For example, a stored 5
                    // becomes 6, and an already-saved fact leaves it unchanged.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES" , No+1);
                    shfEditorObject.commit();
                    favoButton.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Intent txtIntent = new Intent (android.content.Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                // Shares the current fact as plain text with a trailing newline through a chooser
                // titled "Send Via".
                txtIntent.putExtra(android.content.Intent.EXTRA_TEXT,ComputerFacts.computerfact.get(viewpager.getCurrentItem())+"\n" );
                startActivity(Intent.createChooser(txtIntent,"Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies only the current fact's text, not the "Fact: n" label.
                clipboard.setText(ComputerFacts.computerfact.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(),"Quote Copied",Toast.LENGTH_SHORT).show();

            }
        });
    }
}
