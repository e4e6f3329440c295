package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.service.ekyc;

import android.content.Context;

import com.selteza.bhopal.sed.rte.helper.AppConstants;
import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.helper.AuthUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * Retrofit for RTEApi on the RTE portal. Replies come back as raw Strings. The token saved by
 * Get_Token (pref "tokenId") goes with each request as "Authorization: Bearer &lt;token&gt;" once
 * there is one.
 */
public class RTEClient {

    public static Retrofit getClient(Context context) {
        Context appContext = context.getApplicationContext();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = AuthUtil.getToken(appContext);
                    if (!token.isEmpty()) {
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(AppConstants.RTE_PORTAL + "/")
                .client(client)
                .addConverterFactory(new StringConverterFactory())
                .build();
    }
}
