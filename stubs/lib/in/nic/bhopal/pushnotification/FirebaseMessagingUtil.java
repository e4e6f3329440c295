// A small stand-in for the in-house pushnotification library's FirebaseMessagingUtil, written for
// this app. Push messages need a Firebase project, and there is none behind this build: no token
// can be had and no topic subscribed, so the listeners, which only hear of success, are not called.
package in.nic.bhopal.pushnotification;

import android.util.Log;

public class FirebaseMessagingUtil {

    private static final String TAG = "FirebaseMessagingUtil";

    public interface NewTokenListener {
        void onComplete(String token);
    }

    public interface TopicSubscribeListener {
        void onSubscribed(String topic);
    }

    public static void getNewToken(NewTokenListener listener) {
        Log.w(TAG, "No push token: no Firebase project is configured");
    }

    public static void subscribeTopic(String topic, TopicSubscribeListener listener) {
        Log.w(TAG, "Topic " + topic + " not subscribed: no Firebase project is configured");
    }
}
