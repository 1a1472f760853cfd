// Stand-in for the auto image slider library (com.smarteist.autoimageslider), which no registry
// reached here serves: only the members this app calls.
package com.smarteist.autoimageslider.IndicatorView.draw.controller;

public interface DrawController {

    /**
     * Told which page's dot was tapped.
     */
    interface ClickListener {
        void onIndicatorClicked(int position);
    }
}
