/*
 * Shows the favorites saved in the "FAVORITEMESSAGES" preferences as a list, or an explanatory
 * message with an inline icon when there are none. onResume reloads the stored string through
 * getFavoriteThoughts each time the screen comes to the front, which also rewrites the stored
 * count, and then picks which of the two views to show. onPause saves the list's scroll state so
 * the next onResume can restore it after the new adapter is attached.
 */
package com.soltadex.factswemust;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soltadex.factswemust.Adapters.LoveQuotesforHerAdapter;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class ShowFavorite extends AppCompatActivity {


    static int thoughtPositionSelected;
    ListView listViewThoughts;
    boolean isFavoriteEmpty = false;
    TextView textViewFavoriteEmpty;
    static ArrayList<String> favoriteThoughtsArrayList;
    View rootView;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    Parcelable state;
    LoveQuotesforHerAdapter favoriteThoughtsListAdaptor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorquotes);

        listViewThoughts = (ListView) findViewById(R.id.listViewFavorites);

        textViewFavoriteEmpty = (TextView) findViewById(R.id.textViewEmpty);
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        //ACTION BAR
        setTitle("Favorites");

    }


    @Override
    public void onResume() {

        super.onResume();
        getFavoriteThoughts();

        if (isFavoriteEmpty) {
            listViewThoughts.setVisibility(View.GONE);
            textViewFavoriteEmpty.setVisibility(View.VISIBLE);
            ImageSpan is = new ImageSpan(this,
                    R.mipmap.ic_fav_normal);
            //use this when no caption is in favorite
            String imageFavWithString = "No Caption in Favorite" +
                    "\nTo add a Quote in favorite,\n" +
                    "open Quotes\n" +
                    " and click on " + " ";
            Spannable spannableString = new SpannableString(imageFavWithString);
            // the trailing space is replaced by the favorite icon
            spannableString.setSpan(is, 77, 78, 0);
            textViewFavoriteEmpty.setText(spannableString);
        } else {
            listViewThoughts.setVisibility(View.VISIBLE);
            textViewFavoriteEmpty.setVisibility(View.GONE);
            try {
                //adding thoughts into the list adaptor.
                favoriteThoughtsListAdaptor = new LoveQuotesforHerAdapter(ShowFavorite.this, favoriteThoughtsArrayList);
                listViewThoughts.setAdapter(favoriteThoughtsListAdaptor);
                // Restoring only after setAdapter matters, because the saved position is applied
                // to the items the new adapter holds; on the first resume state is still null, so
                // nothing is restored.
                if (state != null) {
                    listViewThoughts.onRestoreInstanceState(state);

                }
                listViewThoughts.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    }
                });

            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPause() {
        // Kept in a field rather than in the saved-instance bundle, so it survives a pause and
        // resume of this instance but not a recreation of the activity.
        state = listViewThoughts.onSaveInstanceState();
        super.onPause();
    }

    public void getFavoriteThoughts() {

        favoriteThoughtsArrayList = new ArrayList<>();
        String favoriteThoughtsWhole = shfObject.getString("FAVORITE_MESSAGES","");
        if (!favoriteThoughtsWhole.equals("")) {
            // Each of the four characters is a separate delimiter and runs of them are skipped, so
            // "A*@#&B" and "A*B" both yield the tokens A and B, and no empty tokens are produced.
            StringTokenizer tokensFavoriteThoughts = new StringTokenizer(favoriteThoughtsWhole, "*@#&");
            int numberOfFavoriteMessages = tokensFavoriteThoughts.countTokens();
            String favoriteMessage;

            for (int i = 0; i < numberOfFavoriteMessages; i++) {
                favoriteMessage = tokensFavoriteThoughts.nextToken();
                favoriteThoughtsArrayList.add(favoriteMessage);
            }

            // A stored string made only of delimiter characters is not empty yet yields zero
            // tokens, so this branch can show an empty list with a count of 0 instead of the empty
            // message.
            isFavoriteEmpty = false;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavoriteMessages);
            // commit writes synchronously, so the count is saved before onResume goes on to choose
            // a view.
            shfEditorObject.commit();

        } else {
            isFavoriteEmpty = true;
            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
            shfEditorObject.commit();
        }

    }
}
