/*
 * Builds the home screen: a toolbar, a share button, sixteen buttons that each open another
 * screen, and an auto-cycling slider. In onCreate, if any network reports CONNECTED, a background
 * task downloads a text file line by line into the static textfilelist and then sets up the slider
 * on the UI thread. Otherwise the list is filled with five built-in facts and the slider is set up
 * at once. The slider's adapter receives five placeholder items from renewItems. The options menu
 * opens a privacy policy page in a browser.
 */
package com.soltadex.factswemust;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * The field names do not match the screens the buttons open (lvforher opens OmgFacts, for
     * example), so check the wiring in onCreate rather than the names before changing a button's
     * target.
     */
    Button lvforher,lvforhim,iloveyou,lvstatus,sadlove,flirtyquotes, aniversary,
            romanticquotes, funnyquotes, kiss, missyouquotes, lovequestions,
            morning, night, pickupline, favor;

    /**
     * Both are assigned inside GetNotePadFileFromServer; keeping the reader as a field lets the
     * finally block reach it after an exception.
     */
    BufferedReader bufferReader;
    URL url;
    /**
     * Static, so it outlives any single activity instance. Both paths in onCreate clear and refill
     * it, so after either path it holds only that run's lines.
     */
    public static ArrayList<String> textfilelist = new ArrayList<>();
    SliderView sliderView;
    /**
     * Read by GetNotePadFileFromServer and opened with URL.openStream, so it must be an absolute
     * URL; a malformed value ends up as an error entry in textfilelist.
     */
    String filename = "http://slides.example/slidefacts.txt";
    /**
     * Holds the text of the last IOException from the download, which is also appended to
     * textfilelist.
     */
    String errorMessage;


    /**
     * A new adapter is created each time the slider is set up; renewItems, removeLastItem and
     * addNewItem all need it to be non-null.
     */
    private SliderAdapterExample adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A builder with no detections enabled, so installing it replaces the process VM policy
        // with one that checks nothing.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // Must come before every findViewById call below, which would otherwise return null and
        // fail on the casts' first use.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lvforher = (Button) findViewById(R.id.loveher);
        lvforhim = (Button) findViewById(R.id.lovehim);
        iloveyou = (Button) findViewById(R.id.lovehus);
        lvstatus = (Button) findViewById(R.id.lovewife);
        sadlove = (Button) findViewById(R.id.sadlove);

        flirtyquotes = (Button) findViewById(R.id.flirty);
        romanticquotes = (Button) findViewById(R.id.romlove);
        funnyquotes = (Button) findViewById(R.id.funnylove);
        kiss = (Button) findViewById(R.id.kiss);
        missyouquotes = (Button) findViewById(R.id.missyou);
        lovequestions = (Button) findViewById(R.id.lovequestion);

        morning = (Button) findViewById(R.id.morning);
        night = (Button) findViewById(R.id.night);
        pickupline = (Button) findViewById(R.id.pickupline);
        aniversary = (Button) findViewById(R.id.aniversary);
        favor = (Button) findViewById(R.id.favor);


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Opens a chooser to share a plain-text message made of a store link and two newlines. Any
        // exception from building or starting the intent is caught and ignored, so a failure
        // leaves the screen unchanged.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String sAux = "https://play.google.com/store/apps/details?id=com.soltadex.factswemust";
                    sAux = sAux+"\n\n";
                    i.putExtra(Intent.EXTRA_TEXT,sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch(Exception e) {

                }
            }
        });




        // check internet connectivity for loading image slider
        if (isConnected()) {
            // doInBackground runs on a worker thread and onPostExecute on the main thread, so on
            // this path the slider is configured only after the download ends.
            new GetNotePadFileFromServer().execute();
        }
        else {
            // Offline path: the five fixed lines take the place of the downloaded ones, and the
            // slider setup below matches onPostExecute except that no indicator click listener is
            // added.
            textfilelist.clear();
            textfilelist.add("The world's largest plane is wider than two football fields.");
            textfilelist.add("The oldest still-operating amusement park in the world opened in Denmark in 1583.");
            textfilelist.add("Penguins used to be almost seven feet tall.");
            textfilelist.add("The Olympic games were originally a religious festival.");
            textfilelist.add("Humans move their eyes more 100,000 times a day.");
            sliderView = findViewById(R.id.imageSlider);
            // The adapter must exist before renewItems, which passes its items straight to
            // adapter.renewItems.
            adapter = new SliderAdapterExample(this);
            renewItems();
            sliderView.setSliderAdapter(adapter);
            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
            sliderView.setIndicatorSelectedColor(Color.WHITE);
            sliderView.setIndicatorUnselectedColor(Color.GRAY);
            sliderView.setScrollTimeInSec(10); //set scroll delay in seconds
            sliderView.setAutoCycle(true);
            sliderView.startAutoCycle();
        }

        // Every category button follows one pattern: start the target screen, then call
        // overridePendingTransition right after startActivity so the slide-up animation applies to
        // this transition and the current screen stays still.
        lvforher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),OmgFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        lvforhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),CoolFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        iloveyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),HumanBodyfacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        lvstatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),PeopleFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        funnyquotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),FoodFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        romanticquotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),ComputerFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        sadlove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),Animalfacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        kiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),PsychologyFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        flirtyquotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),CountryFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        missyouquotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),UniversalFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });


        lovequestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),WeatherFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });


        morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),MoviesFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });


        night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),SportsFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });


        pickupline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),ScienceFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });


        aniversary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent en = new Intent(getApplicationContext(),HistoryFacts.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });

        favor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other fifteen buttons, this one opens the favourites screen rather
                // than a fact category.
                Intent en = new Intent(getApplicationContext(),ShowFavorite.class);
                startActivity(en);
                overridePendingTransition(R.anim.slideup,R.anim.nothing);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        //if user selected Privacy Policy Menu option
        if (item.getItemId() == R.id.action_settings)
        {
            //open the privacy policy in the browser
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacy-policy.html"));
            // This intent is started without checking that any app can handle it.
            startActivity(browserIntent);
        }
        // Every item, including the privacy one handled above, is also passed to the superclass,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds five items, each with the description "v" and no image URL, and replaces the
     * adapter's contents with them. It does not read textfilelist, so the slider shows five pages
     * whatever the download returned.
     */
    public void renewItems() {
        List<SliderItem> sliderItemList = new ArrayList<>();
        //dummy data
        for (int i = 0; i < 5; i++) {
            SliderItem sliderItem = new SliderItem();
            sliderItem.setDescription("v");
            sliderItemList.add(sliderItem);
        }
        adapter.renewItems(sliderItemList);
    }

    public void removeLastItem() {
        // Deletes the last item only when one exists: with a count of 3 the check is 2 >= 0 and
        // index 2 is removed; with a count of 0 it is -1 >= 0, so nothing happens.
        if (adapter.getCount() - 1 >= 0)
            adapter.deleteItem(adapter.getCount() - 1);
    }

    public void addNewItem() {
        // Creates one item with a fixed description and image URL and hands it to adapter.addItem.
        SliderItem sliderItem = new SliderItem();
        sliderItem.setDescription("Slider Item Added Manually");
        sliderItem.setImageUrl("https://images.pexels.com/photos/929778/pexels-photo-929778.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=750&w=1260");
        adapter.addItem(sliderItem);
    }

    /**
     * Takes no input and returns no result; it communicates with the activity only through outer
     * fields such as textfilelist, url, bufferReader and errorMessage.
     */
    public class GetNotePadFileFromServer extends AsyncTask<Void,Void,Void>{

        @Override
        protected Void doInBackground(Void... voids) {

            try{

                String str;
                // Cleared before reading so the list holds only this download's lines plus any
                // error text.
                textfilelist.clear();
                url = new URL(filename);

                bufferReader = new BufferedReader(new InputStreamReader(url.openStream()));

                // readLine strips line terminators, so each line of the file becomes one list
                // entry in file order.
                while((str = bufferReader.readLine()) != null)
                {
                    textfilelist.add(str);
                }

                bufferReader.close();

            } catch (MalformedURLException e) {
                e.printStackTrace();
                // The exception text is added after any lines already read, so the list always
                // ends with the error message when reading fails.
                textfilelist.add(e.toString());
            }
            catch (IOException e)
            {
                e.printStackTrace();
                errorMessage = e.toString();
                textfilelist.add(errorMessage);
            }
            finally
            {
                // Closes the reader on the error paths too. On the normal path it was already
                // closed above, and closing a BufferedReader a second time has no effect.
                if (bufferReader != null) {
                    try {
                        bufferReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            // Runs on the main thread, which is why the views can be touched here and not in
            // doInBackground.
            sliderView = findViewById(R.id.imageSlider);
            adapter = new SliderAdapterExample(MainActivity.this);
            renewItems();
            sliderView.setSliderAdapter(adapter);
            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
            sliderView.setIndicatorSelectedColor(Color.WHITE);
            sliderView.setIndicatorUnselectedColor(Color.GRAY);
            sliderView.setScrollTimeInSec(10); //set scroll delay in seconds
            sliderView.setAutoCycle(true);
            sliderView.startAutoCycle();

            sliderView.setOnIndicatorClickListener(new DrawController.ClickListener() {
                @Override
                public void onIndicatorClicked(int position) {
                    // Logs the slider's current page position, not the position argument passed in
                    // for the clicked indicator.
                    Log.i("GGG", "onIndicatorClicked: " + sliderView.getCurrentPagePosition());
                }
            });

            super.onPostExecute(aVoid);
        }

    }

    /**
     * Returns true as soon as any network reports CONNECTED. It returns false when the
     * connectivity service is null, when the array is null or empty, or when no network is
     * connected. The Boolean result is unboxed where onCreate tests it.
     */
    public Boolean isConnected(){

        ConnectivityManager conMgr =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conMgr != null) {
            NetworkInfo netInfo[] = conMgr.getAllNetworkInfo();
            if (netInfo != null) {
                for (int i = 0; i < netInfo.length; i++) {
                    if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }



}
