/*
 * Holds a single edit_inquiry_link string, readable only through its getter.
 */
package com.daltevex.model;

public class InquiryListModel {
    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
