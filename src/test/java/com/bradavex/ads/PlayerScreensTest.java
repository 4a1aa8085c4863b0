/*
 * Robolectric checks of three screens in this package. A scrape screen started with no extras must
 * end with its progress bar gone and start no other activity. A fullscreen web screen must load
 * the URL put in its intent, and a content screen must show the name put in its intent. setup()
 * runs each activity through create, start and resume before the assertions.
 */
package com.bradavex.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.telronix.main.Site;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Constants;
import app.res2.StringTable;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    @Test
    public void scrapeWithoutItsExtraHidesProgressAndOpensNoPlayer() throws Exception {
        ScrapeActivity activity = Robolectric.buildActivity(ScrapeActivity.class).setup().get();
        // This waits for background work to hide the bar. Site.await gives up silently after 200
        // rounds of 25 ms, so a timeout surfaces as the failure of the next assertion.
        Site.await(() -> activity.progressBar.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        // getNextStartedActivity gives null when nothing was started, so any player launch at all
        // fails here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playerLoadsTheUrlItIsHanded() {
        String url = Constants.baseUrl + "stream.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullscreenWebActivity.class)
                .putExtra(StringTable.decode(-11635858209857L), url);
        FullscreenWebActivity activity = Robolectric.buildActivity(FullscreenWebActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void contentShowsTheNameItIsHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(StringTable.decode(-1186202778689L), "Sample show");
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        assertEquals("Sample show", activity.nameView.getText().toString());
    }
}
