package com.daltevex.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static final String BASE_URL = "http://school.example/api/";
    private static ApiInterface service;

    /**
     * The one ApiInterface of the app. Replies are handled on the main thread, as the screens
     * touch their views there.
     */
    public static synchronized ApiInterface getService() {
        if (service == null) {
            Handler mainThread = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainThread::post)
                    .build()
                    .create(ApiInterface.class);
        }
        return service;
    }
}
