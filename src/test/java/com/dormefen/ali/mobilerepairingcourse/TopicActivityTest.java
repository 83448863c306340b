/*
 * Opens TopicActivity at chosen positions of the course data and checks how rows are filled. It
 * covers text flowing beside a picture, the two texts in their own views and the large-picture
 * dialog. It also checks that each picture code names a drawable while an empty code hides the
 * picture. Positions and expected strings are tied to the content of DataList.
 */
package com.dormefen.ali.mobilerepairingcourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan.LeadingMarginSpan2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormefen.ali.mobilerepairingcourse.model.DataList;
import com.dormefen.ali.mobilerepairingcourse.model.DataModel;
import com.dormefen.ali.mobilerepairingcourse.model.DataModelDesc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {

    /**
     * setup runs the activity through creation, so the rows are built before the container is
     * returned.
     */
    private static LinearLayout open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class)
                .putExtra(TopicActivity.EXTRA_POSITION, position);
        return Robolectric.buildActivity(TopicActivity.class, intent).setup().get().findViewById(R.id.rows);
    }

    @Test
    public void textFlowsAroundItsPicture() {
        // The first row of topic 5 has both a picture and flowing text.
        View row = open(5).getChildAt(0);
        ImageView picture = row.findViewById(R.id.picture);
        TextView text = row.findViewById(R.id.text);

        Spanned flowing = (Spanned) text.getText();
        assertTrue(flowing.toString().startsWith("To check batterties"));
        LeadingMarginSpan2[] spans = flowing.getSpans(0, flowing.length(), LeadingMarginSpan2.class);
        assertEquals(1, spans.length);
        // The indent is the picture's measured width plus the INDENTATION of 10 in TopicActivity,
        // and only the first lines get it.
        assertEquals(picture.getMeasuredWidth() + 10, spans[0].getLeadingMargin(true));
        assertEquals(0, spans[0].getLeadingMargin(false));
        assertTrue(spans[0].getLeadingMarginLineCount() > 0);
        // A RIGHT_OF rule of 0 means the text is not anchored to the picture's right; it sits
        // beside the picture only through the span's margin.
        assertEquals(0, ((RelativeLayout.LayoutParams) text.getLayoutParams()).getRules()[RelativeLayout.RIGHT_OF]);
    }

    @Test
    public void eachTextShowsInItsOwnPlace() {
        // Topic 24's first entry has only text and its second only text2, so each must land in its
        // own view.
        LinearLayout rows = open(24);
        assertTrue(text(rows.getChildAt(0), R.id.text).startsWith("Now a day"));
        assertEquals("", text(rows.getChildAt(0), R.id.text2));
        assertEquals("", text(rows.getChildAt(1), R.id.text));
        assertTrue(text(rows.getChildAt(1), R.id.text2).startsWith("Step 4:"));
    }

    @Test
    public void tapOnPictureShowsItFullScreenUntilClosed() {
        // A picture tap opens the large-image dialog through DialogUtil.
        open(5).getChildAt(0).findViewById(R.id.picture).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Bitmap large = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.largeimage)).getDrawable()).getBitmap();
        assertEquals(48, large.getWidth());
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void everyPictureCodeResolvesAndAnEmptyOneHidesThePicture() {
        // Gathers every picture code of the topics and of their entries.
        ArrayList<String> codes = new ArrayList<>();
        for (DataModel topic : DataList.getMainTopics()) {
            codes.add(topic.image);
            if (topic.entries != null) {
                for (DataModelDesc entry : topic.entries) {
                    codes.add(entry.image);
                }
            }
        }
        for (String code : codes) {
            if (!code.equals("")) {
                // getIdentifier gives 0 when no drawable has that name; the code is the failure
                // message, so a bad code is named.
                assertNotEquals(code, 0, RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier("img" + code, "drawable", RuntimeEnvironment.getApplication().getPackageName()));
            }
        }

        // Topic 4's second row, Hardware, has an empty code and so a hidden picture, while its
        // first row's picture shows.
        LinearLayout faults = open(4);
        assertEquals("Hardware", text(faults.getChildAt(1), R.id.heading));
        assertEquals(View.GONE, faults.getChildAt(1).findViewById(R.id.picture).getVisibility());
        assertEquals(View.VISIBLE, faults.getChildAt(0).findViewById(R.id.picture).getVisibility());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
