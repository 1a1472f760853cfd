/*
 * Contract for item transition effects: one method prepares a view for its position and scroll
 * direction, the other configures its ViewPropertyAnimator.
 */
package com.soltadex.factswemust.jazzylistview;

import android.view.View;
import android.view.ViewPropertyAnimator;

public interface JazzyEffect {
    public void initView(View view, int position, int scrollDirection);

    public void setupAnimation(View view, int position, int scrollDirection, ViewPropertyAnimator animator);
}
