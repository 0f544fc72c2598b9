/*
 * Robolectric tests for the shared Retrofit service. The first sends the dashboard announcement
 * call through the local proxy server and checks the posted fields, that the callback runs on the
 * main looper, and the parsed audio url and name. The second builds two money-changing calls
 * without sending them and checks their urls use https. Replies are posted to the main thread by
 * ApiClient's executor, so the test reaches them by pumping the main looper with await.
 */
package com.daltevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.daltevex.LocalServer;
import com.daltevex.model.AnnouncementDashboardModel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsFormFieldsAndHandsTheParsedReplyToTheMainThread() throws Exception {
        // Only one reply is queued, so the call must be the only request this test sends.
        server.enqueue(new MockResponse().setBody(
                "{\"audio\":{\"url\":\"http://school.example/media/notice.mp3\",\"name\":\"Notice\"}}"));
        // Holders let the anonymous callback hand back what it receives.
        AtomicReference<AnnouncementDashboardModel> reply = new AtomicReference<>();
        AtomicReference<Looper> replyLooper = new AtomicReference<>();

        // "42 & 3" checks form encoding: the ampersand and spaces must be escaped so the value
        // arrives whole, not split into extra fields.
        ApiClient.getService().getAnnouncementDashboardModelCall("7", "42 & 3")
                .enqueue(new Callback<AnnouncementDashboardModel>() {
                    @Override
                    public void onResponse(Call<AnnouncementDashboardModel> call,
                            Response<AnnouncementDashboardModel> response) {
                        replyLooper.set(Looper.myLooper());
                        reply.set(response.body());
                    }

                    @Override
                    public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                        // Throwing here fails the test at once instead of leaving reply empty
                        // until await times out.
                        throw new AssertionError(t);
                    }
                });
        // The callback is posted to the main looper, which await idles until the reply is stored.
        LocalServer.await(() -> reply.get() != null);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://school.example/api/announcement/dashboard_announcement HTTP/1.1",
                request.getRequestLine());
        assertEquals(Map.of("institute_id", "7", "institute_user_id", "42 & 3"), LocalServer.form(request));
        // The callback's looper must be the main one, as set by ApiClient's callbackExecutor.
        assertSame(Looper.getMainLooper(), replyLooper.get());
        // Gson maps the "audio" object's url and name onto the model.
        assertEquals("http://school.example/media/notice.mp3", reply.get().getAudio().getUrl());
        assertEquals("Notice", reply.get().getAudio().getName());
    }

    @Test
    public void walletTransactionsAreSentOverHttps() {
        // request() builds the OkHttp request without sending it, so no reply is needed.
        ApiInterface service = ApiClient.getService();
        // BASE_URL is http, so an https result can only come from the call's own absolute url.
        assertEquals("https://school.example/api/user_wallet/change_amount",
                service.doWalletTransaction("7", "3", "42", "500", "cheque", "credit", "1",
                        "2026-12-17", "", "pending", "123456", "2026-12-20", "Bank", "Main", "1", "0")
                        .request().url().toString());
        // An empty field map leaves the url unchanged, so only the endpoint's address is checked.
        assertEquals("https://school.example/api/institute_hostel/change_amount",
                service.getChangeAmount(new HashMap<>()).request().url().toString());
    }
}
