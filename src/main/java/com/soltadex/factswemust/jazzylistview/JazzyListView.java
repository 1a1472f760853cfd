/*
 * Routes this list's scrolling through one JazzyHelper, made in each constructor and held in the
 * list's own scroll-listener slot; the helper animates rows as they scroll in and then forwards
 * each scroll call to the listener callers set here. The effect and the new-items-only setting are
 * stored in the helper.
 */
package com.soltadex.factswemust.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * ListView whose own scroll-listener slot always holds a JazzyHelper; other listeners are handed
 * to that helper.
 */
public class JazzyListView extends ListView {

    private final JazzyHelper mHelper;

    public JazzyListView(Context context) {
        super(context);
        mHelper = init(context, null);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = init(context, attrs);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mHelper = init(context, attrs);
    }

    private JazzyHelper init(Context context, AttributeSet attrs) {
        JazzyHelper helper = new JazzyHelper(context, attrs);
        // Calls super because the override below forwards to mHelper, which is still unassigned
        // while init runs.
        super.setOnScrollListener(helper);

        return helper;
    }

    @Override
    public final void setOnScrollListener(AbsListView.OnScrollListener l) {
        mHelper.setOnScrollListener(l);
    }

    public void setTransitionEffect(int transitionEffect) {
        mHelper.setTransitionEffect(transitionEffect);
    }

    public void setTransitionEffect(JazzyEffect transitionEffect) {
        mHelper.setTransitionEffect(transitionEffect);
    }

    public void setShouldOnlyAnimateNewItems(boolean state) {
        mHelper.setShouldOnlyAnimateNewItems(state);
    }

}
