package com.nortetor.urduportals;

import H0.g;

import L0.f;

import X0.a_2;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.MobileAds;

import app.ads.screens.PlaceholderListener;
import app.ads.screens.ScreenGAdListener;

/**
 * Content screen for layout screeng23; back always closes it, after calling b on the held
 * interstitial when there is one.
 */
public class ScreenG23 extends Activity {

    /**
     * Never assigned in this class; while null, back takes the default path instead.
     */
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Show the ad if it's ready, then close the screen.
        if (interstitialAd != null) {
            interstitialAd.b(this);
            finish();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screeng23);

        f adRequest = new f(new g(4));

        MobileAds.a(this, new PlaceholderListener());
        // Index 17 tells the shared listener which screen it belongs to. Keep it unique across the
        // ScreenG screens.
        a_2.a(this, getString(R.string.interstitial_full_screen), adRequest,
                new ScreenGAdListener(this, 17));
    }

}
