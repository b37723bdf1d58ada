/*
 * Checks the main menu's eight children and two fonts, then what each icon and label does when
 * clicked. Starts are read from the activity's shadow, dialogs from ShadowDialog and toasts from
 * ShadowToast. The rate tests turn on activity checking and call resolve() for at most one intent.
 * Which intent resolves decides whether the click uses the market link, the web link or a toast.
 * The exit and back tests open a confirmation dialog and check what each button does.
 */
package com.nortetor.urduportals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu and what each of its views opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "com.nortetor.urduportals";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=";

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts from a freshly
     * set-up MainActivity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * performClick returns true only when a listener ran, so a view without one fails here before
     * its started intent, possibly null, is returned.
     */
    private Intent click(View view) {
        assertTrue(view.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling the main looper runs whatever the button click posted before the test inspects
     * starts, toasts or finishing.
     */
    private void press(int button) {
        latestDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    /**
     * Makes the package manager resolve this exact intent, so only it counts as openable; the
     * package and class names only label the match.
     */
    private static void resolve(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Page";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private static void checkActivities() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so tests can see what the activity does when a link cannot
        // open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private void pressBack() {
        // Sends a complete press, down then up, as the hardware back key would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsTheMenuWithItsFonts() {
        LinearLayout menu = activity.findViewById(R.id.mainMenu);
        assertEquals(8, menu.getChildCount());
        Typeface mehr = activity.thirdLabel.getTypeface();
        Typeface pab = activity.secondLabel.getTypeface();
        assertNotNull(mehr);
        // Both menu fonts must be set, must differ from the default typeface and must differ from
        // each other.
        assertNotEquals(Typeface.DEFAULT, mehr);
        assertNotEquals(Typeface.DEFAULT, pab);
        assertNotEquals(mehr, pab);
        for (View view : new View[] {activity.firstIcon, activity.secondIcon, activity.thirdIcon,
                activity.fourthIcon, activity.firstLabel, activity.fourthLabel}) {
            assertTrue(view.hasOnClickListeners());
        }
    }

    @Test
    public void bothNameIconsAndTheirLabelOpenBandG() {
        // Both name icons and the fourth label must each start BandG; each click consumes its own
        // start.
        for (View view : new View[] {activity.thirdIcon, activity.fourthIcon, activity.fourthLabel}) {
            assertEquals(BandG.class.getName(), click(view).getComponent().getClassName());
        }
    }

    @Test
    public void aboutLabelOpensAbout() {
        Intent intent = click(activity.thirdLabel);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        // About is built from the intent the click produced; its content root must hold a
        // FrameLayout as its first child.
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        FrameLayout content = about.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void rateOpensTheStoreAppOnItsOwnTask() {
        checkActivities();
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE));
        resolve(market);
        Intent intent = click(activity.firstIcon);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(market.getData(), intent.getData());
        // Exact equality means any flag added to or dropped from these three fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, intent.getFlags());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        // Only the web URL is registered, so the market link throws and the click must fall back
        // to the web page with no flags at all.
        checkActivities();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        resolve(web);
        Intent intent = click(activity.firstIcon);
        assertEquals(web.getData(), intent.getData());
        assertEquals(0, intent.getFlags());
    }

    @Test
    public void rateToastsWhenNeitherTheStoreAppNorABrowserOpensIt() {
        // Nothing is registered, so neither link resolves and the toast below is the only result.
        checkActivities();
        assertTrue(activity.firstIcon.performClick());
        assertEquals("you_don_t_have_google_play_installed_or_internet_connection",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent intent = click(activity.secondIcon);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Only the message's fixed opening characters and its ending are checked: three newlines,
        // a space, then the store URL.
        assertTrue(text.startsWith("\u062f\u0633 \u06c1\u0632\u0627\u0631"));
        assertTrue(text.endsWith("\n\n\n https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void exitLabelAsksThenOpensTheDeveloperPageOrFinishes() {
        // The label's own start is ignored; the positive button must open the developer page built
        // from other_store_id and leave the activity running.
        click(activity.firstLabel);
        assertEquals(activity.getString(R.string.dialog_exit), title(latestDialog()));
        press(AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(DEVELOPER_PAGE + activity.getString(R.string.other_store_id), intent.getDataString());
        assertTrue(!activity.isFinishing());

        // The second click opens a new dialog, which latestDialog picks up; its negative button
        // finishes the activity.
        click(activity.firstLabel);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksThenOpensTheDeveloperPageOrFinishes() {
        pressBack();
        // Back uses a different title string, message_exit_dialog, than the exit label's
        // dialog_exit, but its buttons behave the same.
        assertEquals(activity.getString(R.string.message_exit_dialog), title(latestDialog()));
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(DEVELOPER_PAGE + activity.getString(R.string.other_store_id),
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(!activity.isFinishing());

        pressBack();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDialogToastsWhenNothingOpensTheDeveloperPage() {
        // No activity resolves the developer page, so the positive button must toast and still
        // leave the activity running.
        checkActivities();
        pressBack();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("you_don_t_have_google_play_installed_or_internet_connection",
                ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }
}
