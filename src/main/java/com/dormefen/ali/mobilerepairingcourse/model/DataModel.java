package com.dormefen.ali.mobilerepairingcourse.model;

import java.util.ArrayList;

/**
 * A course topic: either a text or a list of entries, with its picture code ("" for none) and
 * its own number.
 */
public class DataModel {

    public final String title;
    public final String text;
    public final ArrayList<DataModelDesc> entries;
    public final String image;
    public final String number;

    /**
     * A text topic: entries stays null.
     */
    public DataModel(String title, String text, String image, String number) {
        this(title, text, null, image, number);
    }

    public DataModel(String title, ArrayList<DataModelDesc> entries, String image, String number) {
        this(title, null, entries, image, number);
    }

    /**
     * Through the public constructors, exactly one of text and entries is set and the other stays
     * null. TopicActivity relies on this to choose its layout.
     */
    private DataModel(String title, String text, ArrayList<DataModelDesc> entries, String image, String number) {
        this.title = title;
        this.text = text;
        this.entries = entries;
        this.image = image;
        this.number = number;
    }
}
