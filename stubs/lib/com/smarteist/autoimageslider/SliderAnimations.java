// A small stand-in for the auto image slider library's SliderAnimations, written for this app.
package com.smarteist.autoimageslider;

/** How a SliderView's pages move. SIMPLETRANSFORMATION: the pages slide side by side. */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
