/*
 * Holds an announcement's audio url and display name, readable only through the two getters.
 */
package com.daltevex.announcement.model;

public class AnnouncementAudio {
    private String url;
    private String name;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
