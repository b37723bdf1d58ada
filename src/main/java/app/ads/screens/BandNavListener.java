/*
 * Turns a click on one of BandG's buttons into a new activity. The index is set when the listener
 * is built, and each click builds a fresh Intent with BandG as its context.
 */
package app.ads.screens;

import android.content.Intent;
import android.view.View;

import com.nortetor.urduportals.BandG;
import com.nortetor.urduportals.HeadingB;
import com.nortetor.urduportals.HeadingG;

/** Click listener for BandG's buttons: 0 and 1 open HeadingB, anything else opens HeadingG. */
public final class BandNavListener implements View.OnClickListener {
    public final BandG band;
    public final int   index;

    public BandNavListener(BandG band, int index) { this.band = band; this.index = index; }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 reach HeadingB. Index 2, any negative value and anything above 2 all reach
        // HeadingG, so case 2 and the default have the same effect.
        switch (this.index) {
            case 0: band.startActivity(new Intent(band, HeadingB.class)); break;
            case 1: band.startActivity(new Intent(band, HeadingB.class)); break;
            case 2: band.startActivity(new Intent(band, HeadingG.class)); break;
            default: band.startActivity(new Intent(band, HeadingG.class)); break;
        }
    }
}
