// A small stand-in for the auto image slider library's IndicatorAnimationType, written for this
// app.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** How the selected dot of a SliderView's indicator moves. WORM: it stretches to the next dot. */
public enum IndicatorAnimationType {
    WORM
}
