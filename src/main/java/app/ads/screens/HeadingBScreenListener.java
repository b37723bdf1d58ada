/*
 * Maps each HeadingB button index to one screen class and hands it to Navigator.openFromHeadingB,
 * with the HeadingB activity as both of the first two arguments. The index is fixed per listener
 * instance, so each button gets its own listener. The order of the cases does not follow the
 * screen numbers, so read each target from its case label.
 */
package app.ads.screens;

import android.view.View;

import com.nortetor.urduportals.HeadingB;
import com.nortetor.urduportals.ScreenB01;
import com.nortetor.urduportals.ScreenB02;
import com.nortetor.urduportals.ScreenB03;
import com.nortetor.urduportals.ScreenB04;
import com.nortetor.urduportals.ScreenB06;
import com.nortetor.urduportals.ScreenB07;
import com.nortetor.urduportals.ScreenB08;
import com.nortetor.urduportals.ScreenB09;
import com.nortetor.urduportals.ScreenB10;
import com.nortetor.urduportals.ScreenB11;
import com.nortetor.urduportals.ScreenB13;
import com.nortetor.urduportals.ScreenB14;
import com.nortetor.urduportals.ScreenB15;
import com.nortetor.urduportals.ScreenB16;
import com.nortetor.urduportals.ScreenB17;
import com.nortetor.urduportals.ScreenB18;
import com.nortetor.urduportals.ScreenB21;
import com.nortetor.urduportals.ScreenB22;
import com.nortetor.urduportals.ScreenB23;
import com.nortetor.urduportals.ScreenB24;
import com.nortetor.urduportals.ScreenB25;
import com.nortetor.urduportals.ScreenB26;
import com.nortetor.urduportals.ScreenB27;
import com.nortetor.urduportals.ScreenB28;
import com.nortetor.urduportals.ScreenB29;
import com.nortetor.urduportals.ScreenB30;
import com.nortetor.urduportals.ScreenB31;
import com.nortetor.urduportals.ScreenB32;
import com.nortetor.urduportals.ScreenB33;

import navigation.Navigator;

/**
 * Click listener for HeadingB's buttons.
 * Each index opens its screen through
 * Navigator.openFromHeadingB(activity, activity, ClassName.class);
 * index 16 finishes the activity.
 *
 * Switch-case index maps to: 0=B21 ... anything above 28=B18
 */
public final class HeadingBScreenListener implements View.OnClickListener {

    /**
     * Passed to Navigator for every screen case; index 16 finishes it instead.
     */
    public final HeadingB heading;
    /**
     * Read only in onClick. There is no range check, so any int is accepted, and values outside 0
     * to 28 land in the default.
     */
    public final int      index;

    public HeadingBScreenListener(HeadingB heading, int index) {
        this.heading = heading;
        this.index   = index;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            // Positions and screen numbers differ: 0 and 1 open B21 and B22, 2 opens B02, and 10
            // opens B01. To change a button's target, edit the case with that button's index, not
            // the case whose number matches the screen name.
            case 0:  Navigator.openFromHeadingB(heading, heading, ScreenB21.class); break;
            case 1:  Navigator.openFromHeadingB(heading, heading, ScreenB22.class); break;
            case 2:  Navigator.openFromHeadingB(heading, heading, ScreenB02.class); break;
            case 3:  Navigator.openFromHeadingB(heading, heading, ScreenB23.class); break;
            case 4:  Navigator.openFromHeadingB(heading, heading, ScreenB24.class); break;
            case 5:  Navigator.openFromHeadingB(heading, heading, ScreenB25.class); break;
            case 6:  Navigator.openFromHeadingB(heading, heading, ScreenB26.class); break;
            case 7:  Navigator.openFromHeadingB(heading, heading, ScreenB27.class); break;
            case 8:  Navigator.openFromHeadingB(heading, heading, ScreenB28.class); break;
            case 9:  Navigator.openFromHeadingB(heading, heading, ScreenB29.class); break;
            case 10: Navigator.openFromHeadingB(heading, heading, ScreenB01.class); break;
            case 11: Navigator.openFromHeadingB(heading, heading, ScreenB30.class); break;
            case 12: Navigator.openFromHeadingB(heading, heading, ScreenB31.class); break;
            case 13: Navigator.openFromHeadingB(heading, heading, ScreenB32.class); break;
            case 14: Navigator.openFromHeadingB(heading, heading, ScreenB03.class); break;
            case 15: Navigator.openFromHeadingB(heading, heading, ScreenB33.class); break;
            // The only case that does not call Navigator: it closes HeadingB instead of opening a
            // screen.
            case 16: heading.finish(); break;
            // From 17 on, the low-numbered screens follow. 17 opens B04 and 18 opens B06, then 21
            // opens B13 before 22 to 24 open B09 to B11.
            case 17: Navigator.openFromHeadingB(heading, heading, ScreenB04.class); break;
            case 18: Navigator.openFromHeadingB(heading, heading, ScreenB06.class); break;
            case 19: Navigator.openFromHeadingB(heading, heading, ScreenB07.class); break;
            case 20: Navigator.openFromHeadingB(heading, heading, ScreenB08.class); break;
            case 21: Navigator.openFromHeadingB(heading, heading, ScreenB13.class); break;
            case 22: Navigator.openFromHeadingB(heading, heading, ScreenB09.class); break;
            case 23: Navigator.openFromHeadingB(heading, heading, ScreenB10.class); break;
            case 24: Navigator.openFromHeadingB(heading, heading, ScreenB11.class); break;
            case 25: Navigator.openFromHeadingB(heading, heading, ScreenB14.class); break;
            case 26: Navigator.openFromHeadingB(heading, heading, ScreenB15.class); break;
            case 27: Navigator.openFromHeadingB(heading, heading, ScreenB16.class); break;
            case 28: Navigator.openFromHeadingB(heading, heading, ScreenB17.class); break;
            // Negative indexes and anything from 29 up reach this branch; for example, index 40
            // opens ScreenB18.
            default: Navigator.openFromHeadingB(heading, heading, ScreenB18.class); break;
        }
    }
}
