/*
 * Handles a button press in MainActivity's exit dialog. The index given at construction decides
 * the action, not the dialog's which argument. Indexes 0 and 2 close the activity. Any other index
 * opens a Play Store developer page whose id comes from the other_store_id string resource, and
 * shows a long toast if no app can open that page.
 */
package app.ads.screens;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.urduportals.MainActivity;
import com.nortetor.urduportals.R;

/**
 * Listener for the exit dialog on MainActivity.
 *
 * Switch-case index values:
 *   0 → finish() the activity
 *   1 → open the developer's Play Store page
 *   2 → finish() the activity
 *   other → open the developer's Play Store page
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;
    /**
     * MainMenuListener passes 3 for the dialog's OK button and 0 for its Exit button.
     */
    public final int index;

    public ExitDialogListener(MainActivity activity, int index) {
        this.index    = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity act = this.activity;

        // The dialog and which arguments are not read, so the same instance acts the same way
        // whatever button it is attached to.
        switch (this.index) {
            case 0: {
                act.finish();
            } break;
            case 1: {
                Intent store = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id="
                                + act.getResources().getString(R.string.other_store_id)));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // ACTION_VIEW URL. Catching it turns that case into a toast instead of a crash.
                try { act.startActivity(store); }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(act,
                            "you_don_t_have_google_play_installed_or_internet_connection",
                            Toast.LENGTH_LONG).show();
                }
            } break;
            case 2: {
                act.finish();
            } break;
            // The OK button reaches this branch, because it is built with index 3.
            default: {
                Intent store = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/dev?id="
                                + act.getResources().getString(R.string.other_store_id)));
                try { act.startActivity(store); }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(act,
                            "you_don_t_have_google_play_installed_or_internet_connection",
                            Toast.LENGTH_LONG).show();
                }
            } break;
        }
    }
}
