/*
 * Maps each HeadingG button index to one G screen class and passes it to
 * Navigator.openFromHeadingG, with the HeadingG activity in both of the first two arguments. Each
 * listener holds one fixed index, so one instance serves one button. The case order does not
 * follow the screen numbers, and index 16 closes the activity instead of opening a screen.
 */
package app.ads.screens;

import android.view.View;

import com.nortetor.urduportals.HeadingG;
import com.nortetor.urduportals.ScreenG01;
import com.nortetor.urduportals.ScreenG02;
import com.nortetor.urduportals.ScreenG03;
import com.nortetor.urduportals.ScreenG04;
import com.nortetor.urduportals.ScreenG06;
import com.nortetor.urduportals.ScreenG07;
import com.nortetor.urduportals.ScreenG08;
import com.nortetor.urduportals.ScreenG09;
import com.nortetor.urduportals.ScreenG10;
import com.nortetor.urduportals.ScreenG11;
import com.nortetor.urduportals.ScreenG13;
import com.nortetor.urduportals.ScreenG14;
import com.nortetor.urduportals.ScreenG15;
import com.nortetor.urduportals.ScreenG16;
import com.nortetor.urduportals.ScreenG17;
import com.nortetor.urduportals.ScreenG18;
import com.nortetor.urduportals.ScreenG21;
import com.nortetor.urduportals.ScreenG22;
import com.nortetor.urduportals.ScreenG23;
import com.nortetor.urduportals.ScreenG24;
import com.nortetor.urduportals.ScreenG25;
import com.nortetor.urduportals.ScreenG26;
import com.nortetor.urduportals.ScreenG27;
import com.nortetor.urduportals.ScreenG28;
import com.nortetor.urduportals.ScreenG29;
import com.nortetor.urduportals.ScreenG30;
import com.nortetor.urduportals.ScreenG31;
import com.nortetor.urduportals.ScreenG32;
import com.nortetor.urduportals.ScreenG33;

import navigation.Navigator;

/** Same pattern as HeadingBScreenListener, targeting the G screens. */
public final class HeadingGScreenListener implements View.OnClickListener {

    /**
     * The activity every screen case navigates from, and the one index 16 finishes.
     */
    public final HeadingG heading;
    /**
     * Not validated; any int is accepted, and values outside 0 to 28 fall to the default branch.
     */
    public final int      index;

    public HeadingGScreenListener(HeadingG heading, int index) {
        this.heading = heading;
        this.index   = index;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            // The first ten cases open G21, G22, then G02, then G23 to G29. Index 2 breaks the
            // run, so check each label before changing a target.
            case 0:  Navigator.openFromHeadingG(heading, heading, ScreenG21.class); break;
            case 1:  Navigator.openFromHeadingG(heading, heading, ScreenG22.class); break;
            case 2:  Navigator.openFromHeadingG(heading, heading, ScreenG02.class); break;
            case 3:  Navigator.openFromHeadingG(heading, heading, ScreenG23.class); break;
            case 4:  Navigator.openFromHeadingG(heading, heading, ScreenG24.class); break;
            case 5:  Navigator.openFromHeadingG(heading, heading, ScreenG25.class); break;
            case 6:  Navigator.openFromHeadingG(heading, heading, ScreenG26.class); break;
            case 7:  Navigator.openFromHeadingG(heading, heading, ScreenG27.class); break;
            case 8:  Navigator.openFromHeadingG(heading, heading, ScreenG28.class); break;
            case 9:  Navigator.openFromHeadingG(heading, heading, ScreenG29.class); break;
            // Index 10 opens G01, and 11 to 13 continue with G30 to G32.
            case 10: Navigator.openFromHeadingG(heading, heading, ScreenG01.class); break;
            case 11: Navigator.openFromHeadingG(heading, heading, ScreenG30.class); break;
            case 12: Navigator.openFromHeadingG(heading, heading, ScreenG31.class); break;
            case 13: Navigator.openFromHeadingG(heading, heading, ScreenG32.class); break;
            case 14: Navigator.openFromHeadingG(heading, heading, ScreenG03.class); break;
            case 15: Navigator.openFromHeadingG(heading, heading, ScreenG33.class); break;
            // Finishes HeadingG instead of calling Navigator, so nothing new starts from this
            // button.
            case 16: heading.finish(); break;
            // From 17, the low-numbered screens follow: G04, G06, G07 and G08 for 17 to 20, then
            // G13 at 21 before G09 to G11 at 22 to 24.
            case 17: Navigator.openFromHeadingG(heading, heading, ScreenG04.class); break;
            case 18: Navigator.openFromHeadingG(heading, heading, ScreenG06.class); break;
            case 19: Navigator.openFromHeadingG(heading, heading, ScreenG07.class); break;
            case 20: Navigator.openFromHeadingG(heading, heading, ScreenG08.class); break;
            case 21: Navigator.openFromHeadingG(heading, heading, ScreenG13.class); break;
            case 22: Navigator.openFromHeadingG(heading, heading, ScreenG09.class); break;
            case 23: Navigator.openFromHeadingG(heading, heading, ScreenG10.class); break;
            case 24: Navigator.openFromHeadingG(heading, heading, ScreenG11.class); break;
            case 25: Navigator.openFromHeadingG(heading, heading, ScreenG14.class); break;
            case 26: Navigator.openFromHeadingG(heading, heading, ScreenG15.class); break;
            case 27: Navigator.openFromHeadingG(heading, heading, ScreenG16.class); break;
            case 28: Navigator.openFromHeadingG(heading, heading, ScreenG17.class); break;
            // Negative indexes and everything from 29 up arrive here; for example, index 35 opens
            // ScreenG18.
            default: Navigator.openFromHeadingG(heading, heading, ScreenG18.class); break;
        }
    }
}
