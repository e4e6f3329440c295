// A small stand-in for Firebase Remote Config's FirebaseRemoteConfig, written for this app. There
// is no Firebase project behind this build: the defaults read from the XML resource are the values
// until a fetch activates the ones the server replacement (stubs/server) serves at the address the
// system property remote.config gives; with it unset or the server unreachable a fetch fails.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    /** The values of the last fetch activated; a key without one reads its default. */
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads the <entry><key/><value/></entry> pairs of an XML resource as the default values. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser parser = applicationContext().getResources().getXml(resourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    if (key != null && value != null) {
                        defaults.put(key, value);
                    }
                    key = null;
                    value = null;
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /**
     * On a background thread, reads the JSON object of values at {remote.config}/remoteConfig and
     * activates them; the result is true when that changed an active value. Without the setting,
     * or with the server unreachable, the task fails and the active values stay.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        String server = System.getProperty("remote.config");
        new Thread(() -> {
            try {
                if (server == null) {
                    throw new Exception("Remote config fetch failed: no server is configured");
                }
                JSONObject fetched;
                try (InputStream in = new URL(server + "/remoteConfig").openStream()) {
                    fetched = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                boolean changed = false;
                for (Iterator<String> keys = fetched.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    String value = fetched.getString(key);
                    changed |= !value.equals(values.put(key, value));
                }
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        }).start();
        return source.getTask();
    }

    /** The active value of the key (fetched, else default) as a long; 0 when it has none. */
    public long getLong(String key) {
        String value = values.getOrDefault(key, defaults.get(key));
        return value == null ? 0 : Long.parseLong(value.trim());
    }

    private static Context applicationContext() throws Exception {
        // The app's Application, as the framework's ActivityThread holds it.
        return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
