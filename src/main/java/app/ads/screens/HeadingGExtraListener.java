/*
 * Picks one of two screens for a HeadingG button click and opens it through
 * Navigator.openFromHeadingG, passing the HeadingG activity twice.
 */
package app.ads.screens;

import android.view.View;

import com.nortetor.urduportals.HeadingG;
import com.nortetor.urduportals.ScreenG19;
import com.nortetor.urduportals.ScreenG20;

import navigation.Navigator;

/** Same pattern as HeadingBExtraListener, targeting the G screens. */
public final class HeadingGExtraListener implements View.OnClickListener {

    public final HeadingG heading;
    public final int      index; // 0 = G19, otherwise G20

    public HeadingGExtraListener(HeadingG heading, int index) {
        this.heading = heading;
        this.index   = index;
    }

    @Override
    public final void onClick(View v) {
        // Only index 0 picks ScreenG19. Every other value, negative ones included, opens
        // ScreenG20.
        switch (this.index) {
            case 0: Navigator.openFromHeadingG(heading, heading, ScreenG19.class); break;
            default: Navigator.openFromHeadingG(heading, heading, ScreenG20.class); break;
        }
    }
}
