package com.selteza.bhopal.sed.rte.helper;

import android.view.animation.AlphaAnimation;

public class AnimationUtil {

    // Utility method to return an AlphaAnimation for click effects
    public static AlphaAnimation getViewClickAnimation() {
        float startAlpha = 1.0f; // Initial alpha
        float endAlpha = 0.6f;   // Final alpha (60% opacity)

        // Returns a new instance each call with no duration set, so callers choose duration and
        // fill.
        return new AlphaAnimation(startAlpha, endAlpha);
    }

}
