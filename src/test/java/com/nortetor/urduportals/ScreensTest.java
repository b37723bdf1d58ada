/*
 * Opens every content screen by name through reflection and checks its interstitial and banner
 * behaviour against the "Ads" and "TAG" log output. BOYS and GIRLS list the screens that load an
 * interstitial. For each one, walkInterstitials reads the public interstitialAd field, presses
 * back, and expects a logged show and a finishing screen. The offline test removes the active
 * network first, so every load fails.
 */
package com.nortetor.urduportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The content screens, their interstitials and their banners. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The numbers left out are 5, 8, 10 and 12 for boys and 5, 6, 8 and 12 for girls; 8 and 10,
     * and 6 and 8, are the banner screens tested below.
     */
    private static final int[] BOYS = {1, 2, 3, 4, 6, 7, 9, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21,
        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33};
    private static final int[] GIRLS = {1, 2, 3, 4, 7, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20,
        21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33};

    private static Activity open(String screen) throws Exception {
        // Clearing first means the "Ads" checks and the get(0) on "TAG" see only this screen's
        // entries.
        ShadowLog.clear();
        // A name such as "ScreenB07" is resolved in ScreenB01's package; asSubclass fails for a
        // class that is not an Activity.
        return Robolectric.buildActivity(
                Class.forName(ScreenB01.class.getPackage().getName() + "." + screen).asSubclass(Activity.class))
                .setup().get();
    }

    private static Object interstitial(Activity screen) throws Exception {
        // getField finds only public fields, so each screen must keep its ad in a public field
        // named interstitialAd.
        return screen.getClass().getField("interstitialAd").get(screen);
    }

    private static void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String adLogs() {
        return ShadowLog.getLogsForTag("Ads").toString();
    }

    /** Each screen stores the ad its own load returned, shows it on back and closes. */
    private static void walkInterstitials(String group, int[] numbers) throws Exception {
        for (int n : numbers) {
            String name = String.format("Screen%s%02d", group, n);
            Activity screen = open(name);
            assertNotNull(name, interstitial(screen));
            pressBack(screen);
            // getLocalClassName gives the name relative to the package, e.g. "ScreenB07", which
            // matches the name built above.
            assertTrue(name, adLogs().contains("Interstitial shown on " + name));
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void boysScreensStoreAndShowTheirInterstitial() throws Exception {
        walkInterstitials("B", BOYS);
    }

    @Test
    public void girlsScreensStoreAndShowTheirInterstitial() throws Exception {
        walkInterstitials("G", GIRLS);
    }

    /** Offline, every load fails: the screen logs the error, keeps no ad and goes back plainly. */
    @Test
    public void failedLoadsLeaveNoAdAndBackGoesBackPlainly() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, each interstitial load fails with "Network error loading " plus
        // the ad unit id, and no ad is stored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (String group : new String[] {"B", "G"}) {
            for (int n : group.equals("B") ? BOYS : GIRLS) {
                String name = String.format("Screen%s%02d", group, n);
                Activity screen = open(name);
                assertNull(name, interstitial(screen));
                // The failure must be the first "TAG" entry, and its ad unit id must be the
                // interstitial_full_screen string.
                assertEquals(name, "Network error loading " + screen.getString(R.string.interstitial_full_screen),
                        ShadowLog.getLogsForTag("TAG").get(0).msg);
                pressBack(screen);
                // With no ad stored, back must still finish the screen without logging any show.
                assertFalse(name, adLogs().contains("Interstitial shown"));
                assertTrue(name, screen.isFinishing());
            }
        }
    }

    @Test
    public void bannerScreensLoadTheirBanner() throws Exception {
        for (String name : new String[] {"ScreenB08", "ScreenB10", "ScreenG06", "ScreenG08"}) {
            Activity screen = open(name);
            // All four banner screens, boys' included, must hold a view with the adView_HeadingG
            // id.
            assertNotNull(name, screen.findViewById(R.id.adView_HeadingG));
            assertTrue(name, adLogs().contains("Banner loaded"));
            pressBack(screen);
            assertTrue(name, screen.isFinishing());
        }
    }
}
