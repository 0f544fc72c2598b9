package com.daltevex.fragment;

import android.net.Uri;
import android.widget.Toast;

import com.daltevex.announcement.model.AnnouncementAudio;

class AudioDownloadListener implements StandardDashboardFragment.AudioDownloadCallback {
    final StandardDashboardFragment.DashboardAudioHost host;

    AudioDownloadListener(StandardDashboardFragment.DashboardAudioHost host) {
        this.host = host;
    }

    @Override
    public void onAudioDownloaded(Uri uri) {
        // 8 is View.GONE and 0 is View.VISIBLE, so the download area gives way to the player once
        // the audio exists at uri.
        this.host.this$0.downloadAudioContainer.setVisibility(
                8);
        this.host.this$0.linearAnnouncementAudioContainer.setVisibility(
                0);
        StandardDashboardFragment dashboard = this.host.this$0;
        AnnouncementAudio announcement = dashboard.announcementAudio;
        dashboard.initAudioPlayer(
                announcement,
                this.host.this$0.mediaPlayer,
                uri, this.host.this$0.imgActionPlay, this.host.this$0.imgActionPause,
                this.host.this$0.seekBarMedia,
                this.host.this$0.txtRunTime,
                this.host.this$0.txtAudioInstruction);
    }

    @Override
    public void onAudioDownloadFailed() {
        // On failure the visibility swaps back: the download area shows again and the player stays
        // hidden, since it has no file to play.
        this.host.this$0.downloadAudioContainer.setVisibility(
                0);
        this.host.this$0.linearAnnouncementAudioContainer.setVisibility(
                8);
        Toast.makeText(this.host.this$0.context,
                "Fail", Toast.LENGTH_SHORT).show();
    }
}
