package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. It serves no ads: the layout gives it its size and
 * colour, and a load only logs.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(L0.g size) {
    }

    /**
     * Only logs; the SDK's banner requests and shows an ad.
     */
    public void a(L0.f request) {
        Log.i("Ads", "Banner loaded");
    }
}
