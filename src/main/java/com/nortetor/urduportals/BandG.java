/*
 * Inflates the bandg layout, finds two icons and two labels, and gives each a BandNavListener
 * built with this activity and its own fixed index, so a tap on any of the four views is handled
 * by that shared listener class.
 */
package com.nortetor.urduportals;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.screens.BandNavListener;

/** Chooses between the boys' and the girls' heading lists. */
public class BandG extends Activity {

    public ImageView boysIcon, girlsIcon;
    public TextView boysLabel, girlsLabel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bandg);

        // These lookups must come after setContentView; before it they return null, and the
        // setOnClickListener calls below would throw.
        boysIcon = findViewById(R.id.item_first_icon);
        boysLabel = findViewById(R.id.item_first_label);
        girlsIcon = findViewById(R.id.item_second_icon);
        girlsLabel = findViewById(R.id.item_second_label);

        // 0 and 1 open HeadingB, 2 and 3 open HeadingG.
        boysIcon.setOnClickListener(new BandNavListener(this, 0));
        boysLabel.setOnClickListener(new BandNavListener(this, 1));
        girlsIcon.setOnClickListener(new BandNavListener(this, 2));
        girlsLabel.setOnClickListener(new BandNavListener(this, 3));
    }

}
