package com.daltevex.model;

import com.daltevex.announcement.model.AnnouncementAudio;

/** The reply of announcement/dashboard_announcement: the announcement's audio, if it has one. */
public class AnnouncementDashboardModel {
    private AnnouncementAudio audio;

    public AnnouncementAudio getAudio() {
        return audio;
    }
}
