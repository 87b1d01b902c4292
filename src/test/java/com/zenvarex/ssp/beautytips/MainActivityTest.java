/*
 * Starts whichever activity the package's launch intent names, then taps each list row. For each
 * row it builds the started screen and checks that its action bar title equals the row text and
 * that its text view shows element 0 of the screen's "list" field. That field is read by
 * reflection, so every screen must declare a field named list that holds a List.
 */
package com.zenvarex.ssp.beautytips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheTopicsAndEachRowOpensItsScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenvarex.ssp.beautytips");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        ListView rows = main.findViewById(R.id.listview);
        // Thirteen rows, the same count as the classes in MainActivity.screens.
        assertEquals(13, rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) {
            // The view argument may be null because MainActivity's listener uses only the
            // position.
            rows.performItemClick(null, i, i);
            // Takes the intent recorded by that click, so each pass of the loop sees only its own
            // row's intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            AppCompatActivity screen = Robolectric.buildActivity(Class.forName(
                    started.getComponent().getClassName()).asSubclass(AppCompatActivity.class),
                    started).setup().get();
            assertEquals(rows.getItemAtPosition(i), screen.getSupportActionBar().getTitle());
            // getDeclaredField is read without setAccessible, so the field must not be private.
            List<?> tips = (List<?>) screen.getClass().getDeclaredField("list").get(screen);
            assertEquals(tips.get(0),
                    ((TextView) screen.findViewById(R.id.txtview)).getText().toString());
        }
    }
}
