/*
 * Loads three typefaces from the app's assets folder once, in the constructor, and keeps them in
 * package-visible fields so that callers can reuse them rather than reload them.
 */
package com.selteza.bhopal.sed.rte.helper.fontutil;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFactory {


    /**
     * These paths are relative to the assets folder, and createFromAsset throws at construction if
     * a file is absent.
     */
    private String DigitalNormal = "fonts/bittypix_countdown.otf";
    private String MartelSemiBold = "fonts/martel-extra-bold.ttf";
    private String TekoSemiBold = "fonts/ConcertOne-Regular.ttf";


    Typeface digitalTF, martelTF, tekoTF ;

    public TypeFactory(Context ctx) {




        digitalTF = Typeface.createFromAsset(ctx.getAssets(), DigitalNormal);
        martelTF = Typeface.createFromAsset(ctx.getAssets(), MartelSemiBold);
        tekoTF = Typeface.createFromAsset(ctx.getAssets(), TekoSemiBold);


    }
}
