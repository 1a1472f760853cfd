// Stand-in for the auto image slider library (com.smarteist.autoimageslider), which no registry
// reached here serves: only the members this app calls.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/**
 * How the indicator moves between dots; the stand-in's dots switch colour without animating.
 */
public enum IndicatorAnimationType {
    WORM
}
