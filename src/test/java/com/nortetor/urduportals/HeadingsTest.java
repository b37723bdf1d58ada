/*
 * Drives the boys-or-girls chooser and both heading lists under Robolectric. It checks which
 * activity each click starts by reading the next started intent off the activity's shadow.
 * walkHeadings builds one heading list, checks its banner log and its fonts, then clicks all 34
 * headings in order. Each started class name is compared with a class-name prefix plus the
 * heading's two-digit number.
 */
package com.nortetor.urduportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The boys-or-girls choice and both heading lists. */
@RunWith(RobolectricTestRunner.class)
public class HeadingsTest {

    /**
     * Takes the next started intent off the queue, so each call consumes one start; it returns
     * null when nothing was started since the last call, which is how "opens nothing" is asserted.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void bandGOpensBoysOrGirlsHeadings() {
        BandG band = Robolectric.buildActivity(BandG.class).setup().get();
        // Each click is checked at once, so a click that started nothing reads null and fails
        // instead of seeing an earlier click's intent.
        band.boysIcon.performClick();
        assertEquals(HeadingB.class.getName(), started(band));
        band.boysLabel.performClick();
        assertEquals(HeadingB.class.getName(), started(band));
        band.girlsIcon.performClick();
        assertEquals(HeadingG.class.getName(), started(band));
        band.girlsLabel.performClick();
        assertEquals(HeadingG.class.getName(), started(band));
    }

    /** Every heading opens the screen of its own number; 05 and 12 open nothing, 34 closes. */
    private static void walkHeadings(Class<? extends Activity> heading, String screens) {
        // Clears the log so the "Banner loaded" check sees only this list's setup and not one left
        // by the other heading list.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(heading).setup().get();
        assertTrue(ShadowLog.getLogsForTag("Ads").toString().contains("Banner loaded"));
        Typeface pab = ((TextView) activity.findViewById(R.id.pabTitle)).getTypeface();
        // pabTitle's typeface becomes the reference that every heading must share by identity, and
        // it must differ from mehrTitle's.
        assertFalse(pab.equals(((TextView) activity.findViewById(R.id.mehrTitle)).getTypeface()));
        for (int n = 1; n <= 34; n++) {
            // Ids are looked up by name, e.g. n = 7 gives "heading_07"; a missing id yields 0 and
            // a null view, which fails at the typeface check.
            TextView view = activity.findViewById(
                    activity.getResources().getIdentifier(String.format("heading_%02d", n), "id", activity.getPackageName()));
            assertSame(pab, view.getTypeface());
            view.performClick();
            // With the boys prefix, n = 7 expects "com.nortetor.urduportals.ScreenB07"; 5, 12 and
            // 34 expect no start, and only 34 must also finish the activity.
            String expected = n == 5 || n == 12 || n == 34 ? null : String.format("%s%02d", screens, n);
            assertEquals("heading " + n, expected, started(activity));
            assertEquals("heading " + n, n == 34, activity.isFinishing());
        }
    }

    @Test
    public void boysHeadingsOpenTheirScreens() {
        // Removing "01" from ScreenB01's full name leaves the package-qualified "ScreenB" prefix.
        walkHeadings(HeadingB.class, ScreenB01.class.getName().replace("01", ""));
    }

    @Test
    public void girlsHeadingsOpenTheirScreens() {
        // Replacing "B01" with "G" turns the ScreenB01 name into the ScreenG prefix, so girls'
        // headings are matched against ScreenG classes.
        walkHeadings(HeadingG.class, ScreenB01.class.getName().replace("B01", "G"));
    }
}
