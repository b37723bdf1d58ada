package com.nortetor.urduportals;

import L0.f;
import L0.g;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ads.screens.PlaceholderListener;

/**
 * Banner-only screen with no interstitial, so back keeps the default behaviour.
 */
public class ScreenG08 extends Activity {

    /**
     * Must stay before findViewById below: without this content view the lookup returns null, and
     * adView.a then throws a NullPointerException on this screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screeng08);

        MobileAds.a(this, new PlaceholderListener());

        AdView adView = new AdView(this);
        adView.setAdSize(g.h);
        // The loaded banner is the view with id adView_HeadingG, which must exist in layout
        // screeng08.
        adView = findViewById(R.id.adView_HeadingG);
        // Create an ad request.
        f adRequest = new f(new H0.g(4));
        adView.a(adRequest);

    }
}
