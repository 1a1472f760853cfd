package com.soltadex.factswemust.jazzylistview;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Rows fan in: each starts turned about its left edge, on the side it scrolls in from, and swings
 * back to rest.
 */
public class FanEffect implements JazzyEffect {

    private static final float INITIAL_ROTATION = 70;

    @Override
    public void initView(View item, int position, int scrollDirection) {
        item.setPivotX(0);
        item.setPivotY(scrollDirection > 0 ? 0 : item.getHeight());
        item.setRotation(INITIAL_ROTATION * scrollDirection);
    }

    @Override
    public void setupAnimation(View item, int position, int scrollDirection, ViewPropertyAnimator animator) {
        animator.rotation(0);
    }
}
