package com.selteza.bhopal.sed.rte.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selteza.bhopal.sed.rte.R;

/**
 * Screen tile that inflates its own layout and reuses the CardItem attribute set.
 */
public class ScreenItem extends LinearLayout {

    TextView title;
    ImageView icon;
    CardView container;
    Drawable drawable;
    Drawable cardColor;
    String titleText;

    // Constructor to initialize the custom view with attributes
    public ScreenItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating into this view first is what lets the findViewById calls below find title,
        // icon and container.
        LayoutInflater.from(context).inflate(R.layout.screen_item_layout,this,true);

        // Obtain custom attributes defined in attrs.xml
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CardItem, 0, 0);

        // Retrieve and set title and icon based on the attributes
        titleText = array.getString(2);

        // Same positional indices as CardItem, since both read R.styleable.CardItem.
        drawable = array.getDrawable(1);


        cardColor=array.getDrawable(0);
        array.recycle();


        // Initialize and find references to UI elements in the layout
        title = findViewById(R.id.title);
        icon = findViewById(R.id.icon);
        container = findViewById(R.id.container);

    }

    /**
     * Applies the title and icon captured in the constructor once inflation has finished.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        title.setText(titleText);
        icon.setImageDrawable(drawable);
    }
}
