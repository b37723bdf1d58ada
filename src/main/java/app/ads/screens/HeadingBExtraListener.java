/*
 * Opens one of two screens when a HeadingB button is clicked, passing the HeadingB activity and
 * the chosen screen class to Navigator.openFromHeadingB.
 */
package app.ads.screens;

import android.view.View;

import com.nortetor.urduportals.HeadingB;
import com.nortetor.urduportals.ScreenB19;
import com.nortetor.urduportals.ScreenB20;

import navigation.Navigator;

/**
 * Click listener for two further HeadingB buttons, opening ScreenB19 or ScreenB20.
 */
public final class HeadingBExtraListener implements View.OnClickListener {

    public final HeadingB heading;
    public final int      index; // 0 = B19, otherwise B20

    public HeadingBExtraListener(HeadingB heading, int index) {
        this.heading = heading;
        this.index   = index;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 selects ScreenB19; every other value, negative ones included, opens ScreenB20.
        switch (this.index) {
            case 0: Navigator.openFromHeadingB(heading, heading, ScreenB19.class); break;
            default: Navigator.openFromHeadingB(heading, heading, ScreenB20.class); break;
        }
    }
}
