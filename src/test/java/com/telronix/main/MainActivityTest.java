/*
 * Checks the launcher and the application class under Robolectric. The launcher's pager must hold
 * a HomePagerAdapter with two pages titled by two StringTable entries, and two fragments must be
 * attached. The application must have passed its string resources to the analytics and push SDK
 * classes, which keep what they receive in static fields.
 */
package com.telronix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.onesignal.OneSignal;
import com.telronix.telronix_xp.R;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.anime.ui.HomePagerAdapter;
import app.res2.StringTable;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheTwoTabsOfHomePagerAdapter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertTrue(pager.getAdapter() instanceof HomePagerAdapter);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(StringTable.decode(-2586362117185L), pager.getAdapter().getPageTitle(0));
        assertEquals(StringTable.decode(-2543412444225L), pager.getAdapter().getPageTitle(1));
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void applicationHandsItsKeysToAnalyticsAndPush() {
        // Robolectric creates the manifest's application and runs its onCreate before each test,
        // so the static fields read below are already filled.
        StartupApplication app = (StartupApplication) RuntimeEnvironment.getApplication();
        assertTrue(YandexMetrica.autoTracking);
        assertEquals(app.getString(R.string.a5), YandexMetrica.activeConfig.apiKey);
        assertSame(app, OneSignal.context);
        assertEquals(app.getString(R.string.dw), OneSignal.appId);
    }
}
