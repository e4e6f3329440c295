// A small stand-in for the step view library's StepView, written for this app: the view a screen
// places for its row of steps. The app sets no steps on it, so it has nothing more to show.
package com.shuhart.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StepView extends View {

    public StepView(Context context) {
        super(context);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
