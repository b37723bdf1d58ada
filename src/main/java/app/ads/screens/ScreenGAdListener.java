/*
 * Sends the two callbacks inherited from X0.b_2 to one of twenty-eight screen classes, from
 * ScreenG02 to ScreenG33, picked by a fixed screenIndex. b casts the held activity to the chosen
 * class and stores the received object in its interstitialAd field. a logs the error text and
 * nulls that field. The caller must pass an activity whose class matches the index, since both
 * methods cast it without checking. ScreenG01 has no case here; ScreenBAdListener's default branch
 * handles it.
 */
package app.ads.screens;

import android.app.Activity;
import android.util.Log;

import com.nortetor.urduportals.ScreenG02;
import com.nortetor.urduportals.ScreenG03;
import com.nortetor.urduportals.ScreenG04;
import com.nortetor.urduportals.ScreenG07;
import com.nortetor.urduportals.ScreenG09;
import com.nortetor.urduportals.ScreenG10;
import com.nortetor.urduportals.ScreenG11;
import com.nortetor.urduportals.ScreenG13;
import com.nortetor.urduportals.ScreenG14;
import com.nortetor.urduportals.ScreenG15;
import com.nortetor.urduportals.ScreenG16;
import com.nortetor.urduportals.ScreenG17;
import com.nortetor.urduportals.ScreenG18;
import com.nortetor.urduportals.ScreenG19;
import com.nortetor.urduportals.ScreenG20;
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

/** Ad-load callbacks that store or clear the loaded ad on the screen selected by screenIndex. */
public final class ScreenGAdListener extends X0.b_2 {
    /**
     * Picks the target class by position. 0 to 26 cover ScreenG02 through ScreenG32 in order with
     * gaps, and every other value, including 27 and negatives, maps to ScreenG33.
     */
    public final int screenIndex;
    /**
     * Must be an instance of the class screenIndex picks, or the casts in b and a throw
     * ClassCastException when a callback arrives.
     */
    public final Activity screen;

    /**
     * Accepts any combination of values. Agreement between screen and screenIndex is checked only
     * by the casts inside the callbacks.
     */
    public ScreenGAdListener(Activity screen, int screenIndex) {
        this.screenIndex = screenIndex;
        this.screen = screen;
    }

    /**
     * Casts the incoming object to X0.a_2 and assigns it to the chosen screen's interstitialAd
     * field, then logs onAdLoaded under tag TAG. A null argument is stored as null. A later call
     * overwrites the earlier value.
     */
    @Override
    public final void b(Object interstitialAd) {
        // ScreenG05, G06, G08 and G12 have no case, so the class number moves further ahead of the
        // index at each gap. For example, index 3 selects ScreenG07, index 7 selects ScreenG13,
        // and index 26 selects ScreenG32.
        switch (screenIndex) {
            // Same three steps in every case; only the cast class changes, because interstitialAd
            // is written through that concrete type.
            case 0 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG02 s = (ScreenG02) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 1 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG03 s = (ScreenG03) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 2 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG04 s = (ScreenG04) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 3 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG07 s = (ScreenG07) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 4 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG09 s = (ScreenG09) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 5 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG10 s = (ScreenG10) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 6 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG11 s = (ScreenG11) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 7 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG13 s = (ScreenG13) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 8 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG14 s = (ScreenG14) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 9 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG15 s = (ScreenG15) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 10 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG16 s = (ScreenG16) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 11 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG17 s = (ScreenG17) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 12 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG18 s = (ScreenG18) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 13 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG19 s = (ScreenG19) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 14 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG20 s = (ScreenG20) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 15 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG21 s = (ScreenG21) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 16 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG22 s = (ScreenG22) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 17 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG23 s = (ScreenG23) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 18 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG24 s = (ScreenG24) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 19 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG25 s = (ScreenG25) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 20 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG26 s = (ScreenG26) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 21 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG27 s = (ScreenG27) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 22 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG28 s = (ScreenG28) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 23 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG29 s = (ScreenG29) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 24 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG30 s = (ScreenG30) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 25 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG31 s = (ScreenG31) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            case 26 -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG32 s = (ScreenG32) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
            // Reached for index 27 and for any value outside 0 to 26, so every index leads to a
            // store, provided screen is a ScreenG33.
            default -> { X0.a_2 ad = (X0.a_2) interstitialAd; ScreenG33 s = (ScreenG33) screen; s.interstitialAd = ad; Log.i("TAG", "onAdLoaded"); }
        }
    }

    /**
     * On a failed load, logs the error's c field cast to String, then clears the selected screen's
     * interstitialAd to null. A null adError throws NullPointerException, and a c that is neither
     * a String nor null throws ClassCastException.
     */
    @Override
    public final void a(L0.j_2 adError) {
        // Must stay in step with the switch in b, since the same index has to reach the same
        // screen class for both the store and the clear.
        switch (screenIndex) {
            // The log runs first, so if the String cast fails, the field is not cleared.
            case 0 -> { Log.i("TAG", (String) adError.c); ((ScreenG02) screen).interstitialAd = null; }
            case 1 -> { Log.i("TAG", (String) adError.c); ((ScreenG03) screen).interstitialAd = null; }
            case 2 -> { Log.i("TAG", (String) adError.c); ((ScreenG04) screen).interstitialAd = null; }
            case 3 -> { Log.i("TAG", (String) adError.c); ((ScreenG07) screen).interstitialAd = null; }
            case 4 -> { Log.i("TAG", (String) adError.c); ((ScreenG09) screen).interstitialAd = null; }
            case 5 -> { Log.i("TAG", (String) adError.c); ((ScreenG10) screen).interstitialAd = null; }
            case 6 -> { Log.i("TAG", (String) adError.c); ((ScreenG11) screen).interstitialAd = null; }
            case 7 -> { Log.i("TAG", (String) adError.c); ((ScreenG13) screen).interstitialAd = null; }
            case 8 -> { Log.i("TAG", (String) adError.c); ((ScreenG14) screen).interstitialAd = null; }
            case 9 -> { Log.i("TAG", (String) adError.c); ((ScreenG15) screen).interstitialAd = null; }
            case 10 -> { Log.i("TAG", (String) adError.c); ((ScreenG16) screen).interstitialAd = null; }
            case 11 -> { Log.i("TAG", (String) adError.c); ((ScreenG17) screen).interstitialAd = null; }
            case 12 -> { Log.i("TAG", (String) adError.c); ((ScreenG18) screen).interstitialAd = null; }
            case 13 -> { Log.i("TAG", (String) adError.c); ((ScreenG19) screen).interstitialAd = null; }
            case 14 -> { Log.i("TAG", (String) adError.c); ((ScreenG20) screen).interstitialAd = null; }
            case 15 -> { Log.i("TAG", (String) adError.c); ((ScreenG21) screen).interstitialAd = null; }
            case 16 -> { Log.i("TAG", (String) adError.c); ((ScreenG22) screen).interstitialAd = null; }
            case 17 -> { Log.i("TAG", (String) adError.c); ((ScreenG23) screen).interstitialAd = null; }
            case 18 -> { Log.i("TAG", (String) adError.c); ((ScreenG24) screen).interstitialAd = null; }
            case 19 -> { Log.i("TAG", (String) adError.c); ((ScreenG25) screen).interstitialAd = null; }
            case 20 -> { Log.i("TAG", (String) adError.c); ((ScreenG26) screen).interstitialAd = null; }
            case 21 -> { Log.i("TAG", (String) adError.c); ((ScreenG27) screen).interstitialAd = null; }
            case 22 -> { Log.i("TAG", (String) adError.c); ((ScreenG28) screen).interstitialAd = null; }
            case 23 -> { Log.i("TAG", (String) adError.c); ((ScreenG29) screen).interstitialAd = null; }
            case 24 -> { Log.i("TAG", (String) adError.c); ((ScreenG30) screen).interstitialAd = null; }
            case 25 -> { Log.i("TAG", (String) adError.c); ((ScreenG31) screen).interstitialAd = null; }
            case 26 -> { Log.i("TAG", (String) adError.c); ((ScreenG32) screen).interstitialAd = null; }
            // Covers index 27 and every out-of-range value, matching b's default, and requires
            // screen to be a ScreenG33.
            default -> { Log.i("TAG", (String) adError.c); ((ScreenG33) screen).interstitialAd = null; }
        }
    }
}
