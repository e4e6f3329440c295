/*
 * Starts activities from a given context: openPage passes a URL under the "url" extra to the
 * simple URL-loading screen, while openScreen launches any activity class with no extras.
 */
package com.selteza.bhopal.sed.rte.helper;

import android.content.Context;
import android.content.Intent;

import com.selteza.bhopal.sed.rte.recognition.activities.LoadSimpleURLActivity;

public class ActivityUtil {
    public static void openPage(Context context,String url){
        Intent intent = new Intent(context, LoadSimpleURLActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void openScreen(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        context.startActivity(intent);
    }
}
