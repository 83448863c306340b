package com.dormefen.ali.mobilerepairingcourse;

import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host: starts MainActivity in Robolectric as Android would and prints what the main
 * screen shows. Run it with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() {
        // setupActivity runs onCreate through onResume, so the list and the banner are built
        // before printing.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("== " + activity.getTitle() + " ==");
        ListView topics = activity.findViewById(R.id.topics);
        for (int i = 0; i < topics.getCount(); i++) {
            System.out.println((i + 1) + ". " + topics.getItemAtPosition(i));
        }
        FrameLayout banner = activity.findViewById(R.id.banner);
        // Each banner child is cast to TextView. This holds for the AdView under stubs; any other
        // child type would throw ClassCastException.
        for (int i = 0; i < banner.getChildCount(); i++) {
            System.out.println("[" + ((TextView) banner.getChildAt(i)).getText() + "]");
        }
    }
}
