/*
 * Switches the dashboard between its announcement download area and its audio player, depending on
 * how a download ends. On success, the downloaded uri and the dashboard's player widgets go to
 * initAudioPlayer. On failure, the download area comes back and a short toast appears. All views
 * are reached through the host's dashboard.
 */
package com.daltevex.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class AudioDownloadListener implements StandardDashboardFragment.AudioDownloadCallback {
    final StandardDashboardFragment.DashboardAudioHost host;

    AudioDownloadListener(StandardDashboardFragment.DashboardAudioHost host) {
        this.host = host;
    }

    @Override
    public void onAudioDownloaded(Uri uri) {
        // The download area gives way to the player once the audio exists at uri.
        this.host.dashboard.downloadAudioContainer.setVisibility(View.GONE);
        this.host.dashboard.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        // Passes the dashboard's existing media player and controls, so playback uses the file at
        // uri.
        this.host.dashboard.initAudioPlayer(
                this.host.dashboard.announcementAudio,
                this.host.dashboard.mediaPlayer,
                uri, this.host.dashboard.imgActionPlay, this.host.dashboard.imgActionPause,
                this.host.dashboard.seekBarMedia,
                this.host.dashboard.txtRunTime,
                this.host.dashboard.txtAudioInstruction);
    }

    @Override
    public void onAudioDownloadFailed() {
        // Reverses the success layout, keeping the download area shown and the player hidden.
        this.host.dashboard.downloadAudioContainer.setVisibility(View.VISIBLE);
        this.host.dashboard.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(this.host.dashboard.context,
                "Fail", Toast.LENGTH_SHORT).show();
    }
}
