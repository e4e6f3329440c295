/*
 * Loads three typefaces from the app's assets once, at construction, and keeps them in
 * package-visible fields for reuse.
 */
package com.selteza.bhopal.sed.rte.recognition.helper.fontutil;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFactory {
    Typeface digitalTF, martelTF, tekoTF;
    private String DigitalNormal = "fonts/bittypix_countdown.otf";
    private String MartelSemiBold = "fonts/martel-extra-bold.ttf";
    private String TekoSemiBold = "fonts/ConcertOne-Regular.ttf";

    /**
     * Each path is read here, so a missing font file makes construction throw instead of leaving a
     * null field.
     */
    public TypeFactory(Context context) {
        digitalTF = Typeface.createFromAsset(context.getAssets(), DigitalNormal);
        martelTF = Typeface.createFromAsset(context.getAssets(), MartelSemiBold);
        tekoTF = Typeface.createFromAsset(context.getAssets(), TekoSemiBold);
    }
}
