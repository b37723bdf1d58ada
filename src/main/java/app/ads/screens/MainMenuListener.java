/*
 * Dispatches MainActivity's menu clicks by the index set at construction. Some indexes start app
 * activities, one opens this app's store listing, one shares a link to it, and the rest build an
 * exit dialog. The dialog attaches two ExitDialogListener instances, so its buttons run that
 * listener's finish and developer-page branches.
 */
package app.ads.screens;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.nortetor.urduportals.About;
import com.nortetor.urduportals.BandG;
import com.nortetor.urduportals.MainActivity;
import com.nortetor.urduportals.R;

/**
 * Click listener for MainActivity's menu buttons.
 *
 * Switch-case index:
 *   0, 1, 2 → BandG
 *   3 → About screen
 *   4 → this app's Play Store page
 *   5 → share the app link (ACTION_SEND)
 *   other → exit dialog
 */
public final class MainMenuListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int index;

    public MainMenuListener(MainActivity activity, int index) {
        this.index    = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity act = this.activity;

        switch (this.index) {
            // Indexes 0 to 2 start BandG with identical plain Intents, so BandG receives nothing
            // telling it which button was pressed.
            case 0: act.startActivity(new Intent(act, BandG.class)); break;
            case 1: act.startActivity(new Intent(act, BandG.class)); break;
            case 2: act.startActivity(new Intent(act, BandG.class)); break;
            case 3: act.startActivity(new Intent(act, About.class)); break;
            case 4: {
                Uri uri = Uri.parse("market://details?id=" + act.getPackageName());
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                // These flags keep the store screen out of history once the user leaves it and let
                // it open in a separate task.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try { act.startActivity(viewIntent); } catch (ActivityNotFoundException ex) {
                    // When no app handles the market scheme, the same listing is tried as a web
                    // URL.
                    String url = "http://play.google.com/store/apps/details?id=" + act.getPackageName();
                    // If no browser handles the web URL either, a toast is shown instead of crashing.
                    try { act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
                    catch (ActivityNotFoundException e) {
                        Toast.makeText(act,
                                "you_don_t_have_google_play_installed_or_internet_connection",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;
            }
            case 5: {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed message followed by the listing URL for this package.
                share.putExtra(Intent.EXTRA_TEXT,
                        "\u062f\u0633 \u06c1\u0632\u0627\u0631 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0644\u0691\u06a9\u06d2 \u0627\u0648\u0631 \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u06d2 \u0646\u0627\u0645 \u0645\u0639\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be:\n\n\n https://play.google.com/store/apps/details?id="
                        + act.getPackageName());
                // With the text/plain type, any app that accepts plain text can offer to receive
                // the share.
                share.setType("text/plain");
                act.startActivity(share);
                break;
            }
            default: {
                // exit dialog that also offers the developer's other apps
                AlertDialog.Builder b = new AlertDialog.Builder(act);
                b.setMessage("Are you sure you want to exit?. Please Star Now");
                String title = act.getResources().getString(R.string.dialog_exit);
                // OK carries index 3, which reaches ExitDialogListener's default branch and opens
                // the developer page. Exit carries index 0, which finishes MainActivity.
                b.setTitle(title)
                 .setMessage("Do you want to try another best our apps?")
                 .setPositiveButton("OK", new ExitDialogListener(act, 3))
                 .setNegativeButton("Exit", new ExitDialogListener(act, 0));
                // A new dialog is built and shown on each click, and no reference to it is kept.
                b.create().show();
                break;
            }
        }
    }
}
