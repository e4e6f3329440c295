package com.selteza.bhopal.sed.rte.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selteza.bhopal.sed.rte.R;

/**
 * Card view whose title, icon and background come from the CardItem XML attributes.
 */
public class CardItem extends LinearLayout {

    TextView title;
    ImageView icon;
    CardView container;
    Drawable drawable;
    Drawable cardColor;
    String titleText;

    // Constructor to initialize the custom view with attributes
    public CardItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Obtain custom attributes defined in attrs.xml
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CardItem, 0, 0);

        // Retrieve and set title and icon based on the attributes
        titleText = array.getString(2);

        // Indices 0, 1 and 2 are positions in R.styleable.CardItem, so reordering that styleable
        // changes what each read returns.
        drawable = array.getDrawable(1);


        cardColor=array.getDrawable(0);
        array.recycle();


        // Initialize and find references to UI elements in the layout
        title = findViewById(R.id.title);
        icon = findViewById(R.id.icon);
        container = findViewById(R.id.container);

    }

    /**
     * Values read in the constructor are applied here, after the XML children have been added.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        title = findViewById(R.id.title);
        icon = findViewById(R.id.icon);
        container = findViewById(R.id.container);
        title.setText(titleText);
        icon.setImageDrawable(drawable);
        container.setBackground(cardColor);
    }
}
