/*
 * Shows the static about layout and nothing else, with no state or listeners.
 */
package com.nortetor.urduportals;

import android.app.Activity;
import android.os.Bundle;

public class About extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }

}
