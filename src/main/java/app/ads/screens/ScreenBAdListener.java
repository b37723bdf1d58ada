/*
 * Sends the two callbacks inherited from X0.b_2 to one of thirty screen classes, picked by the
 * screenIndex fixed at construction. The caller passes a screen activity together with its index,
 * and the two must agree. b casts the screen to the class the index picks and writes the received
 * object into that class's interstitialAd field. a logs the error text and writes null into the
 * same field. The listener holds only its two final fields, and the state it touches is the
 * selected screen's interstitialAd field.
 */
package app.ads.screens;

import android.app.Activity;
import android.util.Log;

import com.nortetor.urduportals.ScreenB01;
import com.nortetor.urduportals.ScreenB02;
import com.nortetor.urduportals.ScreenB03;
import com.nortetor.urduportals.ScreenB04;
import com.nortetor.urduportals.ScreenB06;
import com.nortetor.urduportals.ScreenB07;
import com.nortetor.urduportals.ScreenB09;
import com.nortetor.urduportals.ScreenB11;
import com.nortetor.urduportals.ScreenB13;
import com.nortetor.urduportals.ScreenB14;
import com.nortetor.urduportals.ScreenB15;
import com.nortetor.urduportals.ScreenB16;
import com.nortetor.urduportals.ScreenB17;
import com.nortetor.urduportals.ScreenB18;
import com.nortetor.urduportals.ScreenB19;
import com.nortetor.urduportals.ScreenB20;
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
import com.nortetor.urduportals.ScreenG01;

/** Ad-load callbacks that store or clear the loaded ad on the screen selected by screenIndex. */
public final class ScreenBAdListener extends X0.b_2 {
    /**
     * Picks both the cast target and the field to write, and cannot change after construction.
     * Values 0 to 28 map in order to ScreenB01 through ScreenB33, with gaps in the numbering. Any
     * other value, including 29 and negatives, maps to ScreenG01.
     */
    public final int screenIndex;
    /**
     * Typed as plain Activity so one constructor serves every screen class. Its runtime class must
     * be the one screenIndex picks, or the casts in b and a throw ClassCastException.
     */
    public final Activity screen;

    /**
     * Stores the pair without checking it, so a mismatch between screen and screenIndex only shows
     * up when b or a runs.
     */
    public ScreenBAdListener(Activity screen, int screenIndex) {
        this.screenIndex = screenIndex;
        this.screen = screen;
    }

    /**
     * Stores the received object in the selected screen's interstitialAd field, then logs
     * onAdLoaded under tag TAG. The object must be castable to X0.a_2; a null argument passes the
     * cast and stores null. Each call replaces whatever the field held before.
     */
    @Override
    public final void b(Object interstitialAd) {
        // Case labels are positions in a list, not screen numbers. ScreenB05, B08, B10 and B12
        // have no case, so from index 4 on the class number runs ahead of the index. For example,
        // screenIndex 4 casts to ScreenB06 and screenIndex 28 to ScreenB33.
        switch (screenIndex) {
            // Each case repeats the same steps and differs only in the cast class, because the
            // field is reached through that concrete class.
            case 0 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB01 s = (ScreenB01) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 1 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB02 s = (ScreenB02) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 2 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB03 s = (ScreenB03) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 3 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB04 s = (ScreenB04) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 4 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB06 s = (ScreenB06) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 5 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB07 s = (ScreenB07) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 6 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB09 s = (ScreenB09) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 7 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB11 s = (ScreenB11) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 8 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB13 s = (ScreenB13) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 9 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB14 s = (ScreenB14) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 10 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB15 s = (ScreenB15) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 11 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB16 s = (ScreenB16) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 12 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB17 s = (ScreenB17) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 13 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB18 s = (ScreenB18) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 14 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB19 s = (ScreenB19) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 15 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB20 s = (ScreenB20) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 16 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB21 s = (ScreenB21) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 17 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB22 s = (ScreenB22) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 18 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB23 s = (ScreenB23) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 19 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB24 s = (ScreenB24) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 20 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB25 s = (ScreenB25) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 21 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB26 s = (ScreenB26) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 22 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB27 s = (ScreenB27) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 23 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB28 s = (ScreenB28) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 24 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB29 s = (ScreenB29) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 25 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB30 s = (ScreenB30) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 26 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB31 s = (ScreenB31) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 27 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB32 s = (ScreenB32) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 28 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenB33 s = (ScreenB33) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            // Takes index 29 and every value outside 0 to 28, negatives included, so any index
            // still leads to a store. In that case screen must be a ScreenG01.
            default -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG01 s = (ScreenG01) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
        }
    }

    /**
     * Handles a failed load. It logs the error's c field, cast to String, then sets the selected
     * screen's interstitialAd to null, dropping any object stored earlier. adError must be
     * non-null, and c must hold a String or null, or the cast throws.
     */
    @Override
    public final void a(L0.j_2 adError) {
        // Uses the same index-to-class mapping as b. The two switches must be edited together, or
        // a and b would write to different screens for the same index.
        switch (screenIndex) {
            // The log runs before the clear, so if the String cast throws, the screen's field
            // keeps its old value.
            case 0 -> { Log.i("TAG", (String) adError.c); ((ScreenB01) screen).interstitialAd = null; }
            case 1 -> { Log.i("TAG", (String) adError.c); ((ScreenB02) screen).interstitialAd = null; }
            case 2 -> { Log.i("TAG", (String) adError.c); ((ScreenB03) screen).interstitialAd = null; }
            case 3 -> { Log.i("TAG", (String) adError.c); ((ScreenB04) screen).interstitialAd = null; }
            case 4 -> { Log.i("TAG", (String) adError.c); ((ScreenB06) screen).interstitialAd = null; }
            case 5 -> { Log.i("TAG", (String) adError.c); ((ScreenB07) screen).interstitialAd = null; }
            case 6 -> { Log.i("TAG", (String) adError.c); ((ScreenB09) screen).interstitialAd = null; }
            case 7 -> { Log.i("TAG", (String) adError.c); ((ScreenB11) screen).interstitialAd = null; }
            case 8 -> { Log.i("TAG", (String) adError.c); ((ScreenB13) screen).interstitialAd = null; }
            case 9 -> { Log.i("TAG", (String) adError.c); ((ScreenB14) screen).interstitialAd = null; }
            case 10 -> { Log.i("TAG", (String) adError.c); ((ScreenB15) screen).interstitialAd = null; }
            case 11 -> { Log.i("TAG", (String) adError.c); ((ScreenB16) screen).interstitialAd = null; }
            case 12 -> { Log.i("TAG", (String) adError.c); ((ScreenB17) screen).interstitialAd = null; }
            case 13 -> { Log.i("TAG", (String) adError.c); ((ScreenB18) screen).interstitialAd = null; }
            case 14 -> { Log.i("TAG", (String) adError.c); ((ScreenB19) screen).interstitialAd = null; }
            case 15 -> { Log.i("TAG", (String) adError.c); ((ScreenB20) screen).interstitialAd = null; }
            case 16 -> { Log.i("TAG", (String) adError.c); ((ScreenB21) screen).interstitialAd = null; }
            case 17 -> { Log.i("TAG", (String) adError.c); ((ScreenB22) screen).interstitialAd = null; }
            case 18 -> { Log.i("TAG", (String) adError.c); ((ScreenB23) screen).interstitialAd = null; }
            case 19 -> { Log.i("TAG", (String) adError.c); ((ScreenB24) screen).interstitialAd = null; }
            case 20 -> { Log.i("TAG", (String) adError.c); ((ScreenB25) screen).interstitialAd = null; }
            case 21 -> { Log.i("TAG", (String) adError.c); ((ScreenB26) screen).interstitialAd = null; }
            case 22 -> { Log.i("TAG", (String) adError.c); ((ScreenB27) screen).interstitialAd = null; }
            case 23 -> { Log.i("TAG", (String) adError.c); ((ScreenB28) screen).interstitialAd = null; }
            case 24 -> { Log.i("TAG", (String) adError.c); ((ScreenB29) screen).interstitialAd = null; }
            case 25 -> { Log.i("TAG", (String) adError.c); ((ScreenB30) screen).interstitialAd = null; }
            case 26 -> { Log.i("TAG", (String) adError.c); ((ScreenB31) screen).interstitialAd = null; }
            case 27 -> { Log.i("TAG", (String) adError.c); ((ScreenB32) screen).interstitialAd = null; }
            case 28 -> { Log.i("TAG", (String) adError.c); ((ScreenB33) screen).interstitialAd = null; }
            // Like the default in b, this covers index 29 and every out-of-range value, and it
            // requires screen to be a ScreenG01.
            default -> { Log.i("TAG", (String) adError.c); ((ScreenG01) screen).interstitialAd = null; }
        }
    }
}
