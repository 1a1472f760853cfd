/*
 * Shows the animal facts full-screen in a ViewPager. It opens at the index passed in the launching
 * intent's "id" extra, and its share, copy and favorite buttons act on whichever page is current.
 * Every page is a TextView built up front from Animalfacts.animalfact and handed to
 * PagerAdapterforAll. Scrolling updates the fact label, the card color and the favorite icon. The
 * favorite button appends to the same "FAVORITEMESSAGES" string and count that
 * LoveQuotesforHerAdapter uses, with the same isFavorite test, so a fact saved on either screen
 * shows as saved on the other.
 */
package com.soltadex.factswemust.FullActivity;

import android.content.ClipboardManager;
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

import com.ToxicBakery.viewpager.transforms.AccordionTransformer;
import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;
import com.soltadex.factswemust.Animalfacts;
import com.soltadex.factswemust.PagerAdapterforAll;
import com.soltadex.factswemust.R;

import java.util.ArrayList;
import java.util.List;

public class AnimalfactsFullActivity extends AppCompatActivity {
    int position;
    TextView textView,factNo;
    PagerAdapterforAll pageradapter;
    CardView mycardview;
    LoveQuotesforHerAdapter customAdapter;
    SharedPreferences.Editor shfEditorObject;
    SharedPreferences shfObject;
    int i=0;
    ViewPager viewpager;
    ImageView shareButton,copyButton,favoButton;
    /**
     * Holds one TextView per fact in list order, so a page index equals the fact's index in
     * Animalfacts.animalfact.
     */
    List<TextView> images =new ArrayList<>();
    @Override
    public void onCreate(  Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager);
        TextView textViewtitle=(TextView)findViewById(R.id.mytitle);
        textViewtitle.setText("Animal Facts");
        factNo=findViewById(R.id.factno);
        // Uses the same preferences file and keys as LoveQuotesforHerAdapter, so favorites are
        // shared between the list and this pager.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        shfEditorObject =shfObject.edit();
        final Bundle bundle=this.getIntent().getExtras();
        // getInt returns 0 when "id" is absent, so the pager then opens on the first fact.
        position =bundle.getInt("id");
        customAdapter = new LoveQuotesforHerAdapter(this, Animalfacts.animalfact);
        viewpager = (ViewPager) findViewById(R.id.pager);
        shareButton=(ImageView)findViewById(R.id.imgsharefull);
        copyButton=(ImageView)findViewById(R.id.imgcopyfull);
        favoButton=(ImageView)findViewById(R.id.imgFavorite);
        textView = (TextView)findViewById(R.id.text);
        textView = (TextView)findViewById(R.id.text);
        mycardview=(CardView)findViewById(R.id.mycardview);
        // Builds exactly 1818 pages. The list must hold at least that many entries or get(i)
        // throws IndexOutOfBoundsException, and any entries past 1818 get no page.
        for (int i = 0; i < 1818; i++) {
            TextView textView = new TextView(this);
            textView.setText(Animalfacts.animalfact.get(i));
            images.add(textView);
        }
        pageradapter=new PagerAdapterforAll(images,this);
        viewpager.setAdapter(pageradapter);
        // This runs before the listener below is registered, so the initial jump to position is
        // not reported to it.
        viewpager.setCurrentItem(position);
        // Passing true draws pages from last to first while the accordion transformer animates
        // them.
        viewpager.setPageTransformer(true, new AccordionTransformer());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                // Here position is the first visible page of the swipe, so mid-swipe the label can
                // differ from getCurrentItem, which sets the color and the icon.
                factNo.setText("Fact: "+(position+1));
                // The card color cycles through five fixed values by current item modulo 5. For
                // example, item 7 gives 7 % 5 = 2, the third color, and the pattern repeats every
                // five facts.
                if(viewpager.getCurrentItem()%5==0){
                    mycardview.setCardBackgroundColor(Color.parseColor("#000080"));                }
                if(viewpager.getCurrentItem()%5==1){
                    mycardview.setCardBackgroundColor(Color.parseColor("#8B008B"));                }
                if(viewpager.getCurrentItem()%5==2){
                    mycardview.setCardBackgroundColor(Color.parseColor("#9400D3"));                }
                if(viewpager.getCurrentItem()%5==3){
                    mycardview.setCardBackgroundColor(Color.parseColor("#4682B4"));                }
                if(viewpager.getCurrentItem()%5==4){
                    mycardview.setCardBackgroundColor(Color.parseColor("#C71585"));                }
                // The icon is refreshed on every scroll callback, matching the fact as a whole entry
                // of the stored favorites string.
                if(LoveQuotesforHerAdapter.isFavorite(shfObject.getString("FAVORITE_MESSAGES",""), Animalfacts.animalfact.get(viewpager.getCurrentItem()))){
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

                // The favorites string and count are read fresh on each click, so additions made
                // from the list screen are respected.
                String str=shfObject.getString("FAVORITE_MESSAGES","");
                int No=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                String current=str;
                // Every button acts on getCurrentItem, the selected page, not on the position last
                // reported during a scroll.
                if(LoveQuotesforHerAdapter.isFavorite(current, Animalfacts.animalfact.get(viewpager.getCurrentItem()))){
                    Toast toastToShow=Toast.makeText(getApplicationContext(), "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();
                }
                else {
                    current=current+Animalfacts.animalfact.get(viewpager.getCurrentItem())+"*@#&";
                    i=1;
                    shfEditorObject.putString("FAVORITE_MESSAGES" , current);
                    shfEditorObject.commit();
                    Toast toastToShow=Toast.makeText(getApplicationContext(), "Quote added to Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();

                    // The count rises only when a new entry is appended. For example, 3 becomes 4,
                    // and a duplicate leaves it unchanged.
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
                txtIntent.putExtra(android.content.Intent.EXTRA_TEXT,Animalfacts.animalfact.get(viewpager.getCurrentItem())+"\n" );
                startActivity(Intent.createChooser(txtIntent,"Send Via"));
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies only the fact text of the current page to the clipboard.
                clipboard.setText(Animalfacts.animalfact.get(viewpager.getCurrentItem()).toString());
                Toast.makeText(getApplicationContext(),"Quote Copied",Toast.LENGTH_SHORT).show();

            }
        });
    }
}
