// A small stand-in for the in-house api_service library's ApiFactory, written for this app: makes
// an Api that sends its Request with HttpURLConnection on a background thread and answers the
// listener on the main looper.
package in.nic.bhopal.api_service.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class ApiFactory {

    public static Api getApi(Api.Client client, Context context, Request request, ApiCallListener listener) {
        return () -> new Thread(() -> {
            Handler main = new Handler(Looper.getMainLooper());
            try {
                StringBuilder url = new StringBuilder(request.getUrl());
                char separator = url.indexOf("?") < 0 ? '?' : '&';
                for (Map.Entry<String, Object> param : request.getRequestParameter().getRequestParams().entrySet()) {
                    url.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                    separator = '&';
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
                connection.setRequestMethod(request.getRequestType().name());
                try {
                    int code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    if (in != null) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            body.write(buffer, 0, n);
                        }
                        in.close();
                    }
                    String text = body.toString("UTF-8");
                    if (code < 400) {
                        main.post(() -> listener.onSuccess(text));
                    } else {
                        main.post(() -> listener.onFail("HTTP " + code + ": " + text));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                main.post(() -> listener.onFail(String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
