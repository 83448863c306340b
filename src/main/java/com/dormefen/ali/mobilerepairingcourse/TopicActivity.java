/*
 * Shows one topic, picked by the position extra, by appending filled topic_row views to the rows
 * layout. A text topic gets one row from its own text and picture, with a blank heading and second
 * text; otherwise there is one row per entry. A row's picture is found by the drawable name "img"
 * plus its code and opens a large view when tapped. FlowTextHelper then runs the text beside that
 * picture.
 */
package com.dormefen.ali.mobilerepairingcourse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormefen.ali.mobilerepairingcourse.model.DataList;
import com.dormefen.ali.mobilerepairingcourse.model.DataModel;
import com.dormefen.ali.mobilerepairingcourse.model.DataModelDesc;
import com.dormefen.ali.mobilerepairingcourse.utils.Advertise;
import com.dormefen.ali.mobilerepairingcourse.utils.DialogUtil;
import com.dormefen.ali.mobilerepairingcourse.utils.FlowTextHelper;

/**
 * Shows one topic: its own picture and text for a text topic, else each of its entries in order.
 */
public class TopicActivity extends Activity {

    /**
     * Key shared with MainActivity and the tests; a missing extra falls back to 0, the first
     * topic.
     */
    public static final String EXTRA_POSITION = "position";
    /**
     * Gap in pixels added after the picture; the tests expect the first-line margin to be the
     * picture's measured width plus this value.
     */
    private static final int INDENTATION = 10;

    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        rows = findViewById(R.id.rows);

        DataModel topic = DataList.getMainTopics().get(getIntent().getIntExtra(EXTRA_POSITION, 0));
        setTitle(topic.title);
        // Entries are null only for topics made with the text constructor.
        if (topic.entries == null) {
            addRow("", topic.text, "", topic.image);
        } else {
            for (DataModelDesc entry : topic.entries) {
                addRow(entry.title, entry.text, entry.text2, entry.image);
            }
        }

        Advertise.showBanner2(findViewById(R.id.banner), this);
    }

    private void addRow(String title, String text, String text2, final String image) {
        // Inflated against rows without attaching it, so the layout params of rows apply and the
        // row is added only after it is filled.
        View row = getLayoutInflater().inflate(R.layout.topic_row, rows, false);
        ((TextView) row.findViewById(R.id.heading)).setText(title);
        ((TextView) row.findViewById(R.id.text2)).setText(text2);
        ImageView picture = row.findViewById(R.id.picture);
        if (image.equals("")) {
            picture.setVisibility(View.GONE);
        } else {
            picture.setImageResource(getResources().getIdentifier("img" + image, "drawable", getPackageName()));
            picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtil.showLargeImage(TopicActivity.this, getPackageName() + ":drawable/img" + image);
                }
            });
        }
        FlowTextHelper.tryFlowText(text, picture, row.findViewById(R.id.text),
                getWindowManager().getDefaultDisplay(), INDENTATION);
        rows.addView(row);
    }
}
