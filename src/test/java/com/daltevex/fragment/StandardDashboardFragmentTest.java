/*
 * Robolectric tests that start the app's launcher activity against a local mock server and follow
 * the dashboard's announcement audio. The launcher posts the session ids, and the reply's audio
 * name and url show a download area; a tap downloads the file into the cache directory, prepares
 * the fragment's media player and lets play and pause swap visibility. The dispatcher serves four
 * audio bytes with a status the test can change and answers every other request with one
 * announcement JSON. The second test turns the audio status to 404 and checks the failure toast
 * and that the download area stays.
 */
package com.daltevex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.daltevex.LocalServer;
import com.myclasscampus.daltevex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Native graphics mode makes view drawing produce real pixels, which saveScreen needs for a
 * meaningful image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StandardDashboardFragmentTest {
    /**
     * Being plain http, this url goes through the proxy, so the download reaches the dispatcher
     * below.
     */
    private static final String AUDIO_URL = "http://school.example/media/notice.mp3";

    private MockWebServer server;
    /**
     * Status served for the audio file; a test changes it before launch to make only the download
     * fail.
     */
    private int audioStatus = 200;
    private Activity launcher;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getRequestLine().startsWith("GET " + AUDIO_URL)) {
                    // Four bytes, which the first test checks as the saved file's length.
                    return new MockResponse().setResponseCode(audioStatus)
                            .setBody(new Buffer().write(new byte[] {1, 2, 3, 4}));
                }
                // Every other request, including the dashboard POST, gets an announcement whose
                // name feeds the "Press Play to listen to ..." text.
                return new MockResponse().setBody("{\"audio\":{\"url\":\"" + AUDIO_URL
                        + "\",\"name\":\"Sports day notice\"}}");
            }
        });
        // These become the posted institute_id and institute_user_id fields of the dashboard
        // request.
        LocalServer.session().putString("institute_id", "7").putString("institute_user_id", "42").commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Starts the screen that the launcher starts, and waits for the dashboard's announcement. */
    private void launch() throws Exception {
        // The launch intent names whichever activity the manifest marks as launcher, so the test
        // follows that setting.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup and visible create, start, resume and attach the window, which starts the
        // dashboard request.
        launcher = Robolectric.buildActivity(
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start)
                .setup().visible().get();
        // The download area turning visible shows the dashboard reply was handled on the main
        // thread.
        LocalServer.await(() -> view(R.id.downloadAudioContainer).getVisibility() == View.VISIBLE);
    }

    private View view(int id) {
        return launcher.findViewById(id);
    }

    @Test
    public void aTapDownloadsTheAnnouncementAudioAndPlaysIt() throws Exception {
        launch();
        // This relies on the dashboard POST being the first request the server recorded.
        RecordedRequest dashboard = server.takeRequest();
        assertEquals("POST http://school.example/api/announcement/dashboard_announcement HTTP/1.1",
                dashboard.getRequestLine());
        assertEquals(Map.of("institute_id", "7", "institute_user_id", "42"), LocalServer.form(dashboard));
        // The download is expected in the cache directory, named after the url's last path
        // segment.
        File saved = new File(launcher.getCacheDir(), "notice.mp3");
        DataSource audio = DataSource.toDataSource(launcher, Uri.fromFile(saved));
        // ShadowMediaPlayer only accepts data sources with registered media info; here 3000 ms
        // duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(audio, new ShadowMediaPlayer.MediaInfo(3000, 0));

        view(R.id.downloadAudioContainer).performClick();
        // The audio controls turning visible marks a finished download and a prepared player.
        LocalServer.await(() -> view(R.id.linearAnnouncementAudioContainer).getVisibility() == View.VISIBLE);

        assertEquals(4, saved.length());
        assertEquals(View.GONE, view(R.id.downloadAudioContainer).getVisibility());
        // The fragment is looked up in the dashboard container and its mediaPlayer field is read
        // directly.
        MediaPlayer player = ((StandardDashboardFragment) launcher.getFragmentManager()
                .findFragmentById(R.id.dashboardContainer)).mediaPlayer;
        // The player's data source must be the file just saved, not the remote url.
        assertEquals(audio, shadowOf(player).getDataSource());
        assertEquals("Press Play to listen to Sports day notice",
                ((TextView) view(R.id.txtAudioInstruction)).getText().toString());

        // Play hides itself, shows pause and starts the player; pause reverses all three.
        view(R.id.imgActionPlay).performClick();
        assertEquals(View.GONE, view(R.id.imgActionPlay).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.imgActionPause).getVisibility());
        assertTrue(player.isPlaying());

        view(R.id.imgActionPause).performClick();
        assertEquals(View.VISIBLE, view(R.id.imgActionPlay).getVisibility());
        assertEquals(View.GONE, view(R.id.imgActionPause).getVisibility());
        assertFalse(player.isPlaying());
        // Writes the screenshot relative to the working directory, into target.
        saveScreen(new File("target/launcher.png"));
    }

    /** Draws the launcher as a person sees it, for the README's start command. */
    private void saveScreen(File png) throws Exception {
        View screen = launcher.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the laid-out window that
        // launch makes visible.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void aFailedDownloadKeepsTheDownloadAreaAndSaysFail() throws Exception {
        // Only the audio path uses this status, so the dashboard reply still succeeds and the
        // download area still appears.
        audioStatus = 404;
        launch();

        view(R.id.downloadAudioContainer).performClick();
        // Waits for any toast, since the failure is reported that way.
        LocalServer.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Fail", ShadowToast.getTextOfLatestToast());
        // After a failed download the download area stays and the audio controls never appear.
        assertEquals(View.VISIBLE, view(R.id.downloadAudioContainer).getVisibility());
        assertEquals(View.GONE, view(R.id.linearAnnouncementAudioContainer).getVisibility());
    }
}
