/*
 * For every class in MainActivity.screens, builds the screen directly and checks its title against
 * the topic at the same index and that it opens on the first tip. It then presses next and
 * previous past both ends of the tips. Ad calls are counted from the log lines the ad stubs write
 * under the tag "Ads".
 */
package com.zenvarex.ssp.beautytips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    @Test
    public void everyScreenShowsItsTitleAndPagesWithinItsTips() throws Exception {
        for (int s = 0; s < MainActivity.screens.length; s++) {
            // Clearing the log before each screen keeps the ad counts for that screen alone.
            ShadowLog.clear();
            AppCompatActivity screen = Robolectric.buildActivity(
                    MainActivity.screens[s].asSubclass(AppCompatActivity.class)).setup().get();
            List<?> tips = (List<?>) screen.getClass().getDeclaredField("list").get(screen);
            TextView text = screen.findViewById(R.id.txtview);
            assertEquals(screen.getResources().getStringArray(R.array.topics)[s],
                    screen.getSupportActionBar().getTitle());
            assertEquals(tips.get(0), text.getText().toString());
            ScrollView scroll = (ScrollView) text.getParent();
            // There are tips.size() presses: size-1 of them reach the last tip and one more goes
            // past it. With 3 tips, i=1,2,3 show tips 1, 2, 2.
            for (int i = 1; i <= tips.size(); i++) {
                // Scrolling down before each press makes the later scroll-position check
                // meaningful.
                scroll.scrollTo(0, text.getHeight());
                screen.findViewById(R.id.next).performClick();
                // Runs work posted to the main looper before the text is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(tips.get(Math.min(i, tips.size() - 1)), text.getText().toString());
                // A new tip is shown from its start, however far the one before was scrolled.
                if (i < tips.size()) {
                    assertEquals(0, scroll.getScrollY());
                }
            }
            // Also tips.size() presses; with 3 tips, i=1,0,-1 show tips 1, 0, 0, and the last
            // press stays on the first tip.
            for (int i = tips.size() - 2; i >= -1; i--) {
                screen.findViewById(R.id.previous).performClick();
                assertEquals(tips.get(Math.max(i, 0)), text.getText().toString());
            }
            // One banner; an interstitial loaded and shown on opening and on each of the presses.
            int presses = 2 * tips.size();
            // With 3 tips there are 6 presses, so 7 interstitial requests and 7 shows are
            // expected.
            assertEquals(1, count("banner requested"));
            assertEquals(1 + presses, count("interstitial requested"));
            assertEquals(1 + presses, count("interstitial shown"));
        }
    }

    /**
     * Matches by prefix because the stub InterstitialAd appends the ad unit id to "interstitial
     * requested for".
     */
    private static int count(String message) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.type == Log.INFO && item.msg.startsWith(message)) {
                n++;
            }
        }
        return n;
    }
}
