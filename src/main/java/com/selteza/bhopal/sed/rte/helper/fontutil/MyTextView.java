/*
 * An AppCompatTextView that adds nothing; its constructors only pass through to the superclass.
 */
package com.selteza.bhopal.sed.rte.helper.fontutil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's TextView, used in layouts.
 */
public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor, passing the XML attributes.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
