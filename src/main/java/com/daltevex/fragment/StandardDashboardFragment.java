/*
 * Fetches the institute's dashboard announcement and, when it carries audio, shows a download
 * control. A tap downloads the file into the cache on a worker thread, then hands the result to a
 * new AudioDownloadListener on the main thread. initAudioPlayer wires a MediaPlayer to the play,
 * pause, seek bar and run time views. One main-thread Handler carries both the download result and
 * the position updates. onDestroyView drops its pending messages and releases the player made in
 * onCreateView.
 */
package com.daltevex.fragment;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.daltevex.Utils.AppUtils;
import com.daltevex.announcement.model.AnnouncementAudio;
import com.daltevex.common.utils.NetworkUtils;
import com.daltevex.model.AnnouncementDashboardModel;
import com.daltevex.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.daltevex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard: shows the announcement's audio, which is downloaded into the app's cache on a
 * tap and then played here.
 */
@SuppressWarnings("deprecation")
public class StandardDashboardFragment extends Fragment {

    /** Told on the main thread how the download of the announcement's audio ended. */
    interface AudioDownloadCallback {
        /**
         * The uri passed here is a file uri pointing at the saved copy in the cache directory.
         */
        void onAudioDownloaded(Uri uri);

        void onAudioDownloadFailed();
    }

    /** Hands the dashboard to an AudioDownloadListener. */
    static class DashboardAudioHost {
        final StandardDashboardFragment dashboard;

        DashboardAudioHost(StandardDashboardFragment dashboard) {
            this.dashboard = dashboard;
        }
    }

    /**
     * Set from getActivity in onCreateView and null before that. loadAnnouncement, downloadAudio
     * and initAudioPlayer all read it.
     */
    Context context;
    LinearLayout downloadAudioContainer, linearAnnouncementAudioContainer;
    /**
     * Stays null until a reply carrying audio arrives. downloadAudio reads it without a check, so
     * it relies on the download control only becoming visible after this is set.
     */
    AnnouncementAudio announcementAudio;
    MediaPlayer mediaPlayer;
    TextView imgActionPlay, imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime, txtAudioInstruction;
    /**
     * Bound to the main looper, so results posted from the download thread and the position
     * updates both run on the UI thread.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        context = getActivity();
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        // A new player is made for each view because onDestroyView releases this one.
        mediaPlayer = new MediaPlayer();

        downloadAudioContainer.setOnClickListener(v -> downloadAudio());
        loadAnnouncement();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pending position updates and download results are dropped before the release, so none of
        // them runs against the released player.
        mainThread.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroyView();
    }

    private void loadAnnouncement() {
        // When offline, no request is made and there is no retry, so this view never shows the
        // download control.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        ApiClient.getService().getAnnouncementDashboardModelCall(
                AppUtils.SessionData.getInstituteId(), AppUtils.SessionData.getInstituteUserId())
                .enqueue(new Callback<AnnouncementDashboardModel>() {
                    @Override
                    public void onResponse(Call<AnnouncementDashboardModel> call,
                            Response<AnnouncementDashboardModel> response) {
                        // body() is null for non-2xx replies, so an error status ends here just
                        // like a reply without audio.
                        AnnouncementDashboardModel model = response.body();
                        if (model == null || model.getAudio() == null) {
                            return;
                        }
                        announcementAudio = model.getAudio();
                        downloadAudioContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                        // Network and parsing failures are only logged; the screen shows no
                        // message.
                        AppUtils.handleError(t);
                    }
                });
    }

    /** Saves the audio in the cache away from the main thread, then reports back on it. */
    private void downloadAudio() {
        final String url = announcementAudio.getUrl();
        // The cache file is named after the url's last path segment, so .../files/intro.mp3 is
        // saved as intro.mp3 in the cache directory. A later download with the same name
        // overwrites it.
        final File file = new File(context.getCacheDir(), Uri.parse(url).getLastPathSegment());
        // The download runs on a separate thread because HttpURLConnection blocks, and Android
        // forbids network access on the main thread.
        new Thread(() -> {
            final boolean saved = download(url, file);
            mainThread.post(() -> {
                // A new listener is built for each result and reaches this fragment through
                // DashboardAudioHost.
                AudioDownloadCallback callback = new AudioDownloadListener(new DashboardAudioHost(this));
                if (saved) {
                    callback.onAudioDownloaded(Uri.fromFile(file));
                } else {
                    callback.onAudioDownloadFailed();
                }
            });
        }).start();
    }

    private static boolean download(String url, File file) {
        HttpURLConnection connection = null;
        try {
            // openConnection does not connect yet; getResponseCode below sends the request and
            // waits for the status.
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 returns false before the output file is opened, so a
            // failed request creates no file.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // try-with-resources closes both streams, the output first, even when the copy throws,
            // and does so before the catch below logs the error.
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks. read returns -1 at the end of the stream and may fill
                // less than the whole buffer, which is why write uses read as its length.
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (IOException e) {
            AppUtils.handleError(e);
            return false;
        } finally {
            // connection is still null when building the URL or opening it failed. Otherwise it is
            // released on every path: success, bad status or exception.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Sets player on the audio at uri: play starts it and shows pause, pause pauses it and shows
     * play, and the seek bar and run time follow the playing position.
     */
    void initAudioPlayer(AnnouncementAudio announcement, final MediaPlayer player, Uri uri,
            final TextView play, final TextView pause, final SeekBar seekBar,
            final TextView runTime, TextView instruction) {
        try {
            // reset returns the player to its idle state, so setDataSource is allowed even if the
            // player already held audio. Without it, a second call would throw
            // IllegalStateException.
            player.reset();
            player.setDataSource(context, uri);
            // prepare runs synchronously on the calling thread. If it fails, the method returns
            // before any listener is set, so the controls stay unwired.
            player.prepare();
        } catch (IOException e) {
            AppUtils.handleError(e);
            return;
        }
        instruction.setText(getString(R.string.audio_instruction, announcement.getName()));
        // The seek bar and run time both count in milliseconds, so a 95,000 ms clip sets the bar's
        // maximum to 95000.
        seekBar.setMax(player.getDuration());
        runTime.setText(formatTime(0));

        // Re-posts itself every 500 ms only while the player is playing. It therefore stops by
        // itself after a pause or on completion, and never needs explicit removal.
        final Runnable followPosition = new Runnable() {
            @Override
            public void run() {
                seekBar.setProgress(player.getCurrentPosition());
                runTime.setText(formatTime(player.getCurrentPosition()));
                if (player.isPlaying()) {
                    mainThread.postDelayed(this, 500);
                }
            }
        };
        play.setOnClickListener(v -> {
            player.start();
            play.setVisibility(View.GONE);
            pause.setVisibility(View.VISIBLE);
            // Starts the update chain. Pause needs no matching removal, because the chain ends on
            // its next tick once isPlaying is false.
            mainThread.post(followPosition);
        });
        pause.setOnClickListener(v -> {
            player.pause();
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
        // Runs once more so the bar and time show the final position. isPlaying is false by then,
        // so it does not re-post.
        player.setOnCompletionListener(mp -> {
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
            followPosition.run();
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags seek the player. The runnable's own setProgress calls arrive
                // with fromUser false and are skipped; without this check, each tick would seek
                // the player to where it already is.
                if (fromUser) {
                    player.seekTo(progress);
                    runTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private static String formatTime(int millis) {
        // Integer division truncates, so 95,500 ms gives 95 s, shown as 01:35. Minutes are not
        // capped, so one hour shows as 60:00.
        int seconds = millis / 1000;
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
