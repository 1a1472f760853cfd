/*
 * Serves a caller-supplied list of TextViews as ViewPager pages. Each page view doubles as its own
 * key, so isViewFromObject can compare by identity, and every time a page is instantiated it is
 * added to the container and restyled with white text, the andika.ttf asset font and the textsize
 * dimension.
 */
package com.soltadex.factswemust;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerAdapterforAll extends PagerAdapter {

    Context mycontaxt;
    TextView textView;
    private List<TextView> pages;

    public PagerAdapterforAll(List<TextView> pages, Context mycontaxt) {
        this.pages = pages;
        this.mycontaxt = mycontaxt;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The field ends up holding the most recently instantiated page, which is not necessarily
        // the page on screen.
        textView = (pages.get(position));

        container.addView(textView);

        textView.setTextColor(Color.WHITE);

        Typeface typeface = Typeface.createFromAsset(mycontaxt.getAssets(), "andika.ttf");

        // getDimension already returns pixels, so the PX unit applies the value without scaling it
        // for density a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mycontaxt.getResources().getDimension(R.dimen.textsize));

        textView.setTypeface(typeface);



        return textView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView(pages.get(position));
    }
   public TextView getPage(int positon){
        return pages.get(positon);
   }

}
