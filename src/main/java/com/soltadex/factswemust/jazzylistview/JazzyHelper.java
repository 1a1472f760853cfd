package com.soltadex.factswemust.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AbsListView;

import java.util.HashSet;

/**
 * Scroll listener of a Jazzy list or grid: animates each row that scrolls into view with the
 * current effect, and passes every scroll call on to the listener set through setOnScrollListener.
 * It starts with no effect, so nothing animates until one is set.
 */
public class JazzyHelper implements AbsListView.OnScrollListener {

    public static final int FAN = 9;

    private final int mDuration;
    private final HashSet<Integer> mAlreadyAnimatedItems = new HashSet<>();
    private JazzyEffect mTransitionEffect;
    private boolean mOnlyAnimateNewItems;
    private AbsListView.OnScrollListener mAdditionalOnScrollListener;
    private int mFirstVisibleItem = -1;
    private int mLastVisibleItem = -1;

    public JazzyHelper(Context context, AttributeSet attrs) {
        mDuration = context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
    }

    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        mAdditionalOnScrollListener = l;
    }

    /**
     * Picks the effect by its number; a number with no effect of its own animates nothing.
     */
    public void setTransitionEffect(int transitionEffect) {
        setTransitionEffect(transitionEffect == FAN ? new FanEffect() : null);
    }

    public void setTransitionEffect(JazzyEffect transitionEffect) {
        mTransitionEffect = transitionEffect;
    }

    public void setShouldOnlyAnimateNewItems(boolean onlyAnimateNew) {
        mOnlyAnimateNewItems = onlyAnimateNew;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
        if (mTransitionEffect != null && mFirstVisibleItem != -1) {
            // Rows that came in at the top, then those that came in at the bottom.
            for (int position = firstVisibleItem; position < mFirstVisibleItem && position <= lastVisibleItem; position++) {
                animateItem(view, firstVisibleItem, position, -1);
            }
            for (int position = Math.max(mLastVisibleItem + 1, firstVisibleItem); position <= lastVisibleItem; position++) {
                animateItem(view, firstVisibleItem, position, 1);
            }
        }
        mFirstVisibleItem = firstVisibleItem;
        mLastVisibleItem = lastVisibleItem;

        if (mAdditionalOnScrollListener != null) {
            mAdditionalOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mAdditionalOnScrollListener != null) {
            mAdditionalOnScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    private void animateItem(AbsListView view, int firstVisibleItem, int position, int scrollDirection) {
        View item = view.getChildAt(position - firstVisibleItem);
        if (item == null || (mOnlyAnimateNewItems && !mAlreadyAnimatedItems.add(position))) {
            return;
        }
        item.animate().cancel();
        mTransitionEffect.initView(item, position, scrollDirection);
        ViewPropertyAnimator animator = item.animate()
                .setDuration(mDuration)
                .setInterpolator(new AccelerateDecelerateInterpolator());
        mTransitionEffect.setupAnimation(item, position, scrollDirection, animator);
        animator.start();
    }
}
