package com.dormefen.ali.mobilerepairingcourse.model;

/**
 * An entry of a topic: a heading, the text that flows around its picture, a second text shown
 * below the picture, and the picture code ("" for none).
 */
public class DataModelDesc {

    public final String title;
    public final String text;
    public final String text2;
    public final String image;

    /**
     * Use "" rather than null for no picture. A null image makes TopicActivity.addRow throw.
     */
    public DataModelDesc(String title, String text, String text2, String image) {
        this.title = title;
        this.text = text;
        this.text2 = text2;
        this.image = image;
    }
}
