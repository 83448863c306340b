/*
 * Drives MainActivity under Robolectric and checks the topic list against the course data, then
 * that tapping a row starts TopicActivity for that topic.
 */
package com.dormefen.ali.mobilerepairingcourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryTopicInOrder() {
        ListView topics = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.topics);

        // 38 topics; titles are compared as stored, trailing space included.
        assertEquals(38, topics.getCount());
        assertEquals("Mobile Parts", topics.getItemAtPosition(0));
        assertEquals("100% Practical Mobile Reparing Tips ", topics.getItemAtPosition(37));
    }

    @Test
    public void tapOpensThatTopicWithItsEntries() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView topics = main.findViewById(R.id.topics);
        // With a null view, this still reaches the click listener with position 0.
        topics.performItemClick(null, 0, 0);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), intent.getComponent().getClassName());
        // The topic screen is built from the captured intent, so the position extra travels as it
        // would on a device.
        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        assertEquals("Mobile Parts", topic.getTitle());
        LinearLayout rows = topic.findViewById(R.id.rows);
        // One row per entry of the first topic: 25 entries, with the first and last headings
        // checked.
        assertEquals(25, rows.getChildCount());
        assertEquals("Internal Keypad ", ((TextView) rows.getChildAt(0).findViewById(R.id.heading)).getText().toString());
        assertEquals("Ringer", ((TextView) rows.getChildAt(24).findViewById(R.id.heading)).getText().toString());
    }
}
