package com.seltetor.englisheasy.model;

/**
 * One home row: the category title that RCAdapter shows.
 */
public class RowItem {
    /**
     * Set only in the constructor and never changed, since there is no setter.
     */
    private String title;

    public RowItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
