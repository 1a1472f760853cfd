/*
 * Supplies pages to the auto image slider: the number of pages comes from mSliderItems, but each
 * page's caption is read from MainActivity.textfilelist at the same position, so that list needs
 * at least as many entries as the item list. Every page shows the "banner1" drawable loaded by
 * Glide, a white 25-unit caption in the acme.ttf font, and share and copy buttons that both use
 * that position's caption text. The renew, delete and add methods change the backing list and then
 * call notifyDataSetChanged so the slider redraws.
 */
package com.soltadex.factswemust;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterExample extends
        SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private List<SliderItem> mSliderItems = new ArrayList<>();

    private Context context;

    public SliderAdapterExample(Context context) {
        this.context = context;
    }

    public void renewItems(List<SliderItem> sliderItems) {
        // The given list is stored as is, so later deleteItem and addItem calls change the
        // caller's list as well.
        this.mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size minus one.
        this.mSliderItems.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(SliderItem sliderItem) {
        this.mSliderItems.add(sliderItem);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Inflated without a parent, so the root's layout params from the XML are not applied at
        // this point.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        final SliderItem sliderItem = mSliderItems.get(position);

        viewHolder.textViewDescription.setText(
                MainActivity.textfilelist.get(position));

        // A bare number is read as scaled pixels, so the caption follows the user's font size
        // setting.
        viewHolder.textViewDescription.setTextSize(25);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);


        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "acme.ttf");
        viewHolder.textViewDescription.setTypeface(typeface);
       // The banner1 drawable id is looked up by name on every bind, and getIdentifier returns 0
       // when no drawable with that name exists.
       Glide.with(viewHolder.itemView)
                .load(context.getResources().getIdentifier("banner1", "drawable", context.getPackageName()))
                .fitCenter()
                .into(viewHolder.imageViewBackground);


        // position is final so the anonymous listeners can capture it; each listener keeps the
        // position it was bound with.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, "This is item in position " + position, Toast.LENGTH_SHORT).show();
            }
        });

        viewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, MainActivity.textfilelist.get(position) + "\n");
                // The chooser makes the user pick a target app each time instead of using a
                // default one.
                context.startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });

        viewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View view) {
                // The framework's plain-text clipboard call setText is deprecated, which is what
                // the suppression annotation on this method covers.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);

                clipboard.setText(MainActivity.textfilelist.get(position).toString());

                Toast.makeText(context.getApplicationContext(), "Quote Copied", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }
    public int getImage(String imageName) {
        // Get image resource ID from name
        return context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        ImageView share;
        ImageView copy;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            share=itemView.findViewById(R.id.share);
            copy=itemView.findViewById(R.id.copy);


            this.itemView = itemView;
        }
    }

}
