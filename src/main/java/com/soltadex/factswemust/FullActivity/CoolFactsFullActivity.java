/*
 * Shows the cool facts one per page in a swipeable pager, opening at the index sent in the
 * launching Intent, and lets the user favorite, share or copy the fact now on screen. onCreate
 * wraps each fact in a TextView for PagerAdapterforAll, then attaches a scroll listener that
 * updates the counter label, card colour and favorite icon, plus three button listeners. Favorites
 * are kept in the "FAVORITEMESSAGES" preferences as one "FAVORITE_MESSAGES" string with a separate
 * "NUMBER_OF_FAVORITE_MESSAGES" count. The scroll listener only reads them; the favorite click is
 * the only writer here.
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

import com.ToxicBakery.viewpager.transforms.DepthPageTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.CoolFacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class CoolFactsFullActivity extends AppCompatActivity {
    ImageView shareButton;
    ImageView copyButton;
    ImageView favoButton;
    TextView textView;
    LoveQuotesforHerAdapter customAdapter;
    /**
     * Start index taken from the Intent extra "id"; it is used only to pick the first page shown.
     */
    int position;
    CardView mycardview;
    ViewPager viewpager;
    PagerAdapterforAll pageradapter;
    /**
     * One TextView per fact in list order, so page n shows fact n; PagerAdapterforAll receives
     * this list.
     */
    List<TextView> images = new ArrayList<>();
    SharedPreferences shfObject;
    /**
     * A single editor is reused for every favorite write, and each put is followed by its own
     * commit.
     */
    SharedPreferences.Editor shfEditorObject;
    int i=0;
    TextView factNo;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView titleView=(TextView) findViewById(R.id.mytitle);
        titleView.setText("Cool Facts");
        factNo=(TextView)findViewById(R.id.factno);
        // A builder with nothing enabled yields a VmPolicy that detects nothing, and setting it
        // replaces whatever VM policy was installed before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        Intent in=getIntent();
        // The launching Intent must carry extras, since getExtras() returns null when there are
        // none; a missing "id" makes getInt return 0, which opens the first fact.
        position=in.getExtras().getInt("id");
        customAdapter=new LoveQuotesforHerAdapter(this,CoolFacts.coolfacts);
        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton =(ImageView)findViewById(R.id.imgsharefull);
        copyButton =(ImageView)findViewById(R.id.imgcopyfull);
        favoButton =(ImageView)findViewById(R.id.imgFavorite);
        textView = (TextView) findViewById(R.id.text);
        textView = (TextView) findViewById(R.id.text);
        mycardview = (CardView) findViewById(R.id.mycardview);
        // Builds pages for indices 0 to 1263, so CoolFacts.coolfacts must hold at least 1264
        // entries or get(i) throws; later entries get no page.
        for(int i = 0; i < 1264; i++){
            TextView image = new TextView(this);
            image.setText(CoolFacts.coolfacts.get(i));
            images.add(image);
        }
        pageradapter = new PagerAdapterforAll(images, this);
        viewpager.setAdapter(pageradapter);
        // Opens directly on the chosen fact; for example, an id of 41 shows the 42nd fact.
        viewpager.setCurrentItem(position);

        // The true flag makes ViewPager draw its pages from last to first while the
        // DepthPageTransformer animates each swipe.
        viewpager.setPageTransformer(true, new DepthPageTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly while a swipe is in progress, with position as the first page
                // being displayed; the label is 1-based, so position 7 reads "Fact: 8". Colour and
                // icon below follow getCurrentItem() instead.
                factNo.setText("Fact: "+(position+1));
                // The card colour cycles through five colours by current item modulo 5: item 7
                // gives 7 % 5 = 2 and the third colour, and item 10 wraps back to the first.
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

                // Whole-entry match on the stored string, so only the fact itself counts as saved.
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                // The icon is recomputed on every scroll callback from the stored string, so it
                // also reflects facts saved from the other fact screens, which use the same
                // preferences file and key.
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, CoolFacts.coolfacts.get(viewpager.getCurrentItem()))){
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
        // A new fact is appended to the stored string and the count goes up by one; if the fact is
        // already stored, only a toast is shown and neither value changes.
        favoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temporarySavedNotes= shfObject.getString("FAVORITE_MESSAGES", "");
                int temporaryNumberOfNotes= shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                if (LoveQuotesforHerAdapter.isFavorite(temporarySavedNotes, CoolFacts.coolfacts.get(viewpager.getCurrentItem()))){
                    Toast mToast = Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                }else{
                    // favorites are stored as one string, entries separated by "*@#&"
                    temporarySavedNotes=temporarySavedNotes+CoolFacts.coolfacts.get(viewpager.getCurrentItem())+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES", temporarySavedNotes);
                    // commit writes synchronously, and the string and the count are committed
                    // separately, one after the other.
                    shfEditorObject.commit();
                    Toast mToast = Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    mToast.show();
                    // The count read before the add goes up once per new entry, so 3 saved
                    // favorites become 4.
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
                // Sends the current fact's text plus a trailing newline as plain text through the
                // system chooser titled "Send Via".
                String shareBody = CoolFacts.coolfacts.get(viewpager.getCurrentItem()).toString()+"\n";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "");
                startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the current fact without the newline that sharing adds; the clipboard
                // service is fetched on each click.
                String shareBody = CoolFacts.coolfacts.get(viewpager.getCurrentItem()).toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareBody);
                Toast.makeText(getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
