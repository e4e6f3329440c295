// A small stand-in for the in-house imageslider library's ImageUtil, written for this app.
package in.nic.bhopal.imageslider.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class ImageUtil {

    /** Decodes a Base64 encoded image; null when the data is no image. */
    public static Bitmap convertBase64T0Bitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
