/*
 * Checks that home is the manifest's launcher activity, and that each of its 20 list buttons
 * starts an activity whose manifest label equals the button's text.
 */
package com.fenvevik.teavelersjaipur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherButtonsOpenTheScreensTheyName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // Checked first, so a manifest change that points the launcher at another activity fails
        // here and not in the click loop.
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        LinearLayout list = Robolectric.buildActivity(home.class, launch).setup().get().findViewById(R.id.list);
        assertEquals(20, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // Robolectric records started activities instead of running them; this takes the one
            // started by the click just made.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(button.getText(), pm.getActivityInfo(started.getComponent(), 0).loadLabel(pm));
        }
    }
}
