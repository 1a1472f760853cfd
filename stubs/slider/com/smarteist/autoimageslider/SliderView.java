// Stand-in for the auto image slider library (com.smarteist.autoimageslider), which no registry
// reached here serves: only the members this app calls.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;

/**
 * A ViewPager over a SliderViewAdapter, with a row of dots (one a page) at its foot, that can turn
 * its pages on its own.
 */
public class SliderView extends FrameLayout {

    /** Auto-cycle direction that goes from the first page to the last and back again. */
    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager viewPager;
    private final Indicator indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            turnPage();
            handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };
    private SliderViewAdapter<?> adapter;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private boolean backAndForth;
    private boolean forward = true;
    private DrawController.ClickListener indicatorClickListener;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new Indicator(context);
        float density = getResources().getDisplayMetrics().density;
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, (int) (24 * density),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.invalidate();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        adapter = sliderAdapter;
        viewPager.setAdapter(sliderAdapter);
        sliderAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                indicator.requestLayout();
                indicator.invalidate();
            }
        });
        indicator.requestLayout();
    }

    /** Taken as given: the dots switch colour without a moving animation. */
    public void setIndicatorAnimation(IndicatorAnimationType animationType) {
    }

    /** Taken as given: the simple transformation is the ViewPager's own slide. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        backAndForth = direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH;
    }

    public void setIndicatorSelectedColor(int color) {
        indicator.selectedColor = color;
        indicator.invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        indicator.unselectedColor = color;
        indicator.invalidate();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            handler.removeCallbacks(cycle);
        }
    }

    public void startAutoCycle() {
        handler.removeCallbacks(cycle);
        if (autoCycle) {
            handler.postDelayed(cycle, scrollTimeInSec * 1000L);
        }
    }

    public void setOnIndicatorClickListener(DrawController.ClickListener listener) {
        indicatorClickListener = listener;
    }

    public int getCurrentPagePosition() {
        return viewPager.getCurrentItem();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void turnPage() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2) {
            return;
        }
        int current = viewPager.getCurrentItem();
        if (current >= count - 1) {
            forward = false;
        } else if (current == 0) {
            forward = true;
        }
        if (!backAndForth && !forward) {
            viewPager.setCurrentItem(0, true);
        } else {
            viewPager.setCurrentItem(forward ? current + 1 : current - 1, true);
        }
    }

    /**
     * One dot a page; the page shown has the selected colour. A tap on a dot reports its page.
     */
    private class Indicator extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float dotSpacing;
        int selectedColor = Color.WHITE;
        int unselectedColor = Color.GRAY;

        Indicator(Context context) {
            super(context);
            dotSpacing = 16 * getResources().getDisplayMetrics().density;
        }

        private int pageCount() {
            return adapter == null ? 0 : adapter.getCount();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension((int) (pageCount() * dotSpacing),
                    MeasureSpec.getSize(heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int current = viewPager.getCurrentItem();
            for (int page = 0; page < pageCount(); page++) {
                paint.setColor(page == current ? selectedColor : unselectedColor);
                canvas.drawCircle((page + 0.5f) * dotSpacing, getHeight() / 2f, dotSpacing / 4, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && indicatorClickListener != null) {
                int page = (int) (event.getX() / dotSpacing);
                if (page >= 0 && page < pageCount()) {
                    indicatorClickListener.onIndicatorClicked(page);
                }
            }
            return true;
        }
    }
}
