/*
 * Backs a list of fact strings with rows that show a 1-based label, the fact text in a custom
 * font, and copy, share and favorite buttons. Favorites live in the private preferences file
 * "FAVORITEMESSAGES" as one string of entries each ending in "*@#&", plus a separate count.
 * isFavorite is the membership test, and the full-screen activities call it too, so the string
 * format has to stay the same across all of them. getFilter replaces listItem with a
 * case-insensitive substring subset of the list it first saw, then redraws through
 * notifyDataSetChanged, so getCount and getView read the filtered list.
 */
package com.soltadex.factswemust.Adapters;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltadex.factswemust.R;

import java.util.ArrayList;

public class LoveQuotesforHerAdapter extends BaseAdapter {

    Context mContext;
    ArrayList<String> listItem;
    /**
     * Holds the list object listItem referred to before any filtering, captured on the first
     * filter pass. Later passes search it, so a broader query can bring back rows that a narrower
     * one hid.
     */
    public ArrayList<String> orig;
    Typeface face1,face2;
    /**
     * The preference handle and its editor are created once in the constructor, and every favorite
     * click in every row reuses them.
     */
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    int i=0;

    // constructor
    public LoveQuotesforHerAdapter(Context context, ArrayList<String> listItem) {
        this.mContext = context;
        this.listItem=listItem;
        // The file name and the two keys used below must match the ones used by the full-screen
        // activities, so both screens see the same favorites.
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES",Context.MODE_PRIVATE);
        shfEditorObject =shfObject.edit();
        // Fonts are loaded from assets once per adapter instead of once per row. face1 styles the
        // label and face2 styles the fact text.
        face1 = Typeface.createFromAsset(context.getAssets(), "clonica.ttf");
        face2 = Typeface.createFromAsset(context.getAssets(), "andika.ttf");
    }

    /**
     * Whether fact is one whole entry of the joined favorites string, where every entry ends in
     * "*@#&". A fact that only appears inside a longer entry does not count.
     */
    public static boolean isFavorite(String favorites, String fact) {
        // Example: with favorites "A*@#&AB*@#&" and fact "B", the search looks for "*@#&B*@#&" in
        // "*@#&A*@#&AB*@#&" and fails. Fact "AB" matches. With an empty favorites string no fact
        // matches.
        return ("*@#&" + favorites).contains("*@#&" + fact + "*@#&");
    }

    public Filter getFilter() {
        // Filter runs performFiltering on a worker thread and publishResults on the UI thread, so
        // only publishResults reassigns listItem and notifies the view.
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                final FilterResults oReturn=new FilterResults();
                final ArrayList<String> results=new ArrayList<String>();
                if(orig==null)
                    orig=listItem;
                if (constraint != null) {
                    if (orig != null && orig.size()>0) {
                        for (final String g : orig) {

                            String lowerCaseContent = g.toLowerCase();

                            // Both the item and the constraint are lowercased, so matching ignores case.
                            if ( lowerCaseContent.contains(constraint.toString().toLowerCase())) {
                                results.add(g);
                            }

                        }
                    }
                    // An empty constraint keeps every item, because every lowercased string
                    // contains the empty string.
                    oReturn.values = results;
                }
                return oReturn;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only listItem is reassigned, so orig keeps the full list for the next query.
                listItem = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        };
        return filter;
    }


    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the current list, so they shift whenever the filter changes which
        // rows are shown.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup container) {

     final   LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rowView = inflater.inflate(R.layout.allcontentoflistview, null);

        TextView tvfacts = (TextView) rowView.findViewById(R.id.quote);
        TextView tvlinkfacts = (TextView) rowView.findViewById(R.id.tips);
        ImageView Imgcopy=(ImageView)rowView.findViewById(R.id.imgcopy);
        ImageView Imgshare=(ImageView)rowView.findViewById(R.id.imgshare);

        // Position 0 shows "Fact: 1". The number counts within the current, possibly filtered,
        // list and not within the full list.
        tvfacts.setText("Fact: "+(position + 1));
        tvfacts.setTypeface(face1);
        tvlinkfacts.setText(listItem.get(position));
        tvlinkfacts.setTypeface(face2);
        final ImageView favo=(ImageView)rowView.findViewById(R.id.imgFavorite);
        // The favorite state is a whole-entry match on the joined favorites string.
        if(isFavorite(shfObject.getString("FAVORITE_MESSAGES",""), listItem.get(position))){
            favo.setImageResource(R.mipmap.ic_fav_selected);

        }
        else{
            favo.setImageResource(R.mipmap.ic_fav_normal);
        }

        Imgshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The shared text is the raw fact with a trailing newline. A chooser titled "Send
                // Via" lets the user pick the target app each time.
                Intent txtIntent = new Intent (android.content.Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                txtIntent.putExtra(android.content.Intent.EXTRA_TEXT,listItem.get(position)+"\n" );
                mContext.startActivity(Intent.createChooser(txtIntent,"Send Via"));
            }
        });
        favo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The string and the count are read again on each click, so favorites added from
                // another screen are taken into account.
                String str=shfObject.getString("FAVORITE_MESSAGES","");
                int No=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                String current=str;
                // The same whole-entry match blocks duplicates.
                if(isFavorite(current, listItem.get(position))){
                    Toast toastToShow=Toast.makeText(mContext, "This Quote is already in Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();
                }
                else {
                    // favorites are kept in one string, each entry followed by "*@#&"
                    current=current+listItem.get(position)+"*@#&";
                    i=1;
                    // The string is committed first and the count second. Example: with a stored
                    // count of 3, the new count is 4. Nothing in this code lowers the count.
                    shfEditorObject.putString("FAVORITE_MESSAGES" , current);
                    shfEditorObject.commit();
                    Toast toastToShow=Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG);
                    toastToShow.show();

                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES" , No+1);
                    shfEditorObject.commit();
                    // The icon is switched right away, without waiting for getView to run again.
                    favo.setImageResource(R.mipmap.ic_fav_selected);
                }
            }
        });

        Imgcopy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the fact text is copied, not the "Fact: n" label.
                clipboard.setText(listItem.get(position).toString());
                Toast.makeText(mContext.getApplicationContext(),"Quote Copied",Toast.LENGTH_SHORT).show();

            }
        });

        return rowView;
    }


}
