/*
 * Builds the home screen: a list of every topic title from DataList.getMainTopics, in list order,
 * plus a banner, and starts loading an interstitial ad. A tap on a row asks Advertise to show that
 * interstitial, then opens TopicActivity with the tapped position, which TopicActivity uses as an
 * index back into the same topic list.
 */
package com.dormefen.ali.mobilerepairingcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormefen.ali.mobilerepairingcourse.model.DataList;
import com.dormefen.ali.mobilerepairingcourse.model.DataModel;
import com.dormefen.ali.mobilerepairingcourse.utils.Advertise;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Titles are copied in list order, so a row's position equals its topic's index.
        ArrayList<String> titles = new ArrayList<>();
        for (DataModel topic : DataList.getMainTopics()) {
            titles.add(topic.title);
        }
        ListView topics = findViewById(R.id.topics);
        topics.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        topics.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Advertise.showIntersitial(MainActivity.this);
                startActivity(new Intent(MainActivity.this, TopicActivity.class)
                        .putExtra(TopicActivity.EXTRA_POSITION, position));
            }
        });

        Advertise.showBanner(findViewById(R.id.banner), this);
        Advertise.loadInterstitial(this);
    }
}
