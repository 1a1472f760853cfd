// Stand-in for the auto image slider library (com.smarteist.autoimageslider), which no registry
// reached here serves: only the members this app calls.
package com.smarteist.autoimageslider;

/**
 * Page transition of the slider. The simple transformation is the ViewPager's own slide.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
