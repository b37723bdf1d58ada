/*
 * Builds a screen of 34 heading rows and two titles, gives them fonts from the app's assets, and
 * gives the rows click listeners that carry a fixed index. It then requests a banner for the
 * layout's ad view. All the work happens once in onCreate. The layout is inflated, each view is
 * found by id and kept in a public field, and the fonts are created once and shared. Each
 * clickable row gets a HeadingBScreenListener or a HeadingBExtraListener built with this activity
 * and its number.
 */
package com.nortetor.urduportals;

import L0.f;
import L0.g;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ads.screens.HeadingBExtraListener;
import app.ads.screens.HeadingBScreenListener;
import app.ads.screens.PlaceholderListener;

public class HeadingB extends Activity {

    /**
     * Public view fields stay null until onCreate has set the layout and run the lookups below.
     */
    public TextView mehrTitleView, pabTitleView;
    /**
     * Each field is bound to the id with the same number, heading_01 to heading_34, so the numbers
     * follow the layout ids, not the listener indices.
     */
    public TextView heading01, heading02, heading03, heading04, heading05, heading06;
    public TextView heading07, heading08, heading09, heading10, heading11, heading12;
    public TextView heading13, heading14, heading15, heading16, heading17, heading18;
    public TextView heading19, heading20, heading21, heading22, heading23, heading24;
    public TextView heading25, heading26, heading27, heading28, heading29, heading30;
    public TextView heading31, heading32, heading33, heading34;

    /**
     * The order of steps matters: layout, then lookups, then fonts and listeners, then the banner.
     * Each step uses views found by the step before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headingb);

        // Each id must exist in layout headingb. A missing one leaves its field null, and the
        // setTypeface call for it below throws.
        heading01 = (TextView) findViewById(R.id.heading_01);
        heading02 = (TextView) findViewById(R.id.heading_02);
        heading03 = (TextView) findViewById(R.id.heading_03);
        heading04 = (TextView) findViewById(R.id.heading_04);
        heading05 = (TextView) findViewById(R.id.heading_05);
        heading06 = (TextView) findViewById(R.id.heading_06);
        heading07 = (TextView) findViewById(R.id.heading_07);
        heading08 = (TextView) findViewById(R.id.heading_08);
        heading09 = (TextView) findViewById(R.id.heading_09);
        heading10 = (TextView) findViewById(R.id.heading_10);
        heading11 = (TextView) findViewById(R.id.heading_11);
        heading12 = (TextView) findViewById(R.id.heading_12);
        heading13 = (TextView) findViewById(R.id.heading_13);
        heading14 = (TextView) findViewById(R.id.heading_14);
        heading15 = (TextView) findViewById(R.id.heading_15);
        heading16 = (TextView) findViewById(R.id.heading_16);
        heading17 = (TextView) findViewById(R.id.heading_17);
        heading18 = (TextView) findViewById(R.id.heading_18);
        heading19 = (TextView) findViewById(R.id.heading_19);
        heading20 = (TextView) findViewById(R.id.heading_20);
        heading21 = (TextView) findViewById(R.id.heading_21);
        heading22 = (TextView) findViewById(R.id.heading_22);
        heading23 = (TextView) findViewById(R.id.heading_23);
        heading24 = (TextView) findViewById(R.id.heading_24);
        heading25 = (TextView) findViewById(R.id.heading_25);
        heading26 = (TextView) findViewById(R.id.heading_26);
        heading27 = (TextView) findViewById(R.id.heading_27);
        heading28 = (TextView) findViewById(R.id.heading_28);
        heading29 = (TextView) findViewById(R.id.heading_29);
        heading30 = (TextView) findViewById(R.id.heading_30);
        heading31 = (TextView) findViewById(R.id.heading_31);
        heading32 = (TextView) findViewById(R.id.heading_32);
        heading33 = (TextView) findViewById(R.id.heading_33);
        heading34 = (TextView) findViewById(R.id.heading_34);

        // The titles get different fonts: only mehrTitle uses mehr.ttf, while pabTitle shares
        // pab.ttf with every heading.
        mehrTitleView = (TextView) findViewById(R.id.mehrTitle);
        pabTitleView  = (TextView) findViewById(R.id.pabTitle);


        // createFromAsset throws a RuntimeException if the asset path is not found, so a missing
        // font file stops this screen from opening.
        Typeface fontMehr = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        mehrTitleView.setTypeface(fontMehr);

        Typeface fontPab = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        pabTitleView.setTypeface(fontPab);

        // All 34 headings share the one pab Typeface object, so the heading font changes by
        // editing the asset path above.
        heading01.setTypeface(fontPab);
        heading02.setTypeface(fontPab);
        heading03.setTypeface(fontPab);
        heading04.setTypeface(fontPab);
        heading05.setTypeface(fontPab);
        heading06.setTypeface(fontPab);
        heading07.setTypeface(fontPab);
        heading08.setTypeface(fontPab);
        heading09.setTypeface(fontPab);
        heading10.setTypeface(fontPab);
        heading11.setTypeface(fontPab);
        heading12.setTypeface(fontPab);
        heading13.setTypeface(fontPab);
        heading14.setTypeface(fontPab);
        heading15.setTypeface(fontPab);
        heading16.setTypeface(fontPab);
        heading17.setTypeface(fontPab);
        heading18.setTypeface(fontPab);
        heading19.setTypeface(fontPab);
        heading20.setTypeface(fontPab);
        heading21.setTypeface(fontPab);
        heading22.setTypeface(fontPab);
        heading23.setTypeface(fontPab);
        heading24.setTypeface(fontPab);
        heading25.setTypeface(fontPab);
        heading26.setTypeface(fontPab);
        heading27.setTypeface(fontPab);
        heading28.setTypeface(fontPab);
        heading29.setTypeface(fontPab);
        heading30.setTypeface(fontPab);
        heading31.setTypeface(fontPab);
        heading32.setTypeface(fontPab);
        heading33.setTypeface(fontPab);
        heading34.setTypeface(fontPab);

        // heading05 and heading12 get no click listener
        heading01.setOnClickListener(new HeadingBScreenListener(this, 10));
        // Heading order and listener index differ, so heading01 maps to 10 and heading21 to 0. The
        // 30 HeadingBScreenListener indices cover 0 to 29, each used once. Keep this one-to-one
        // mapping when adding or reordering headings.
        heading02.setOnClickListener(new HeadingBScreenListener(this, 2));
        heading03.setOnClickListener(new HeadingBScreenListener(this, 14));
        heading04.setOnClickListener(new HeadingBScreenListener(this, 17));
        // heading06 takes 18 right after heading04's 17 because heading05 is skipped.
        heading06.setOnClickListener(new HeadingBScreenListener(this, 18));
        heading07.setOnClickListener(new HeadingBScreenListener(this, 19));
        heading08.setOnClickListener(new HeadingBScreenListener(this, 20));
        heading09.setOnClickListener(new HeadingBScreenListener(this, 22));
        heading10.setOnClickListener(new HeadingBScreenListener(this, 23));
        heading11.setOnClickListener(new HeadingBScreenListener(this, 24));
        // heading13 breaks the rising run with 21, the value left open between heading08's 20 and
        // heading09's 22.
        heading13.setOnClickListener(new HeadingBScreenListener(this, 21));
        heading14.setOnClickListener(new HeadingBScreenListener(this, 25));
        heading15.setOnClickListener(new HeadingBScreenListener(this, 26));
        heading16.setOnClickListener(new HeadingBScreenListener(this, 27));
        heading17.setOnClickListener(new HeadingBScreenListener(this, 28));
        heading18.setOnClickListener(new HeadingBScreenListener(this, 29));
        // heading19 and heading20 use a separate listener class whose indices are 0 and 1. Index 0
        // here is not the same value space as index 0 on heading21's HeadingBScreenListener.
        heading19.setOnClickListener(new HeadingBExtraListener(this, 0));
        heading20.setOnClickListener(new HeadingBExtraListener(this, 1));
        // From heading21 on, the indices fill what the earlier rows left out: 0, 1, then 3 to 9,
        // 11 to 13, 15 and 16, because 2, 10, 14 and 17 upward were taken above.
        heading21.setOnClickListener(new HeadingBScreenListener(this, 0));
        heading22.setOnClickListener(new HeadingBScreenListener(this, 1));
        heading23.setOnClickListener(new HeadingBScreenListener(this, 3));
        heading24.setOnClickListener(new HeadingBScreenListener(this, 4));
        heading25.setOnClickListener(new HeadingBScreenListener(this, 5));
        heading26.setOnClickListener(new HeadingBScreenListener(this, 6));
        heading27.setOnClickListener(new HeadingBScreenListener(this, 7));
        heading28.setOnClickListener(new HeadingBScreenListener(this, 8));
        heading29.setOnClickListener(new HeadingBScreenListener(this, 9));
        heading30.setOnClickListener(new HeadingBScreenListener(this, 11));
        heading31.setOnClickListener(new HeadingBScreenListener(this, 12));
        heading32.setOnClickListener(new HeadingBScreenListener(this, 13));
        heading33.setOnClickListener(new HeadingBScreenListener(this, 15));
        heading34.setOnClickListener(new HeadingBScreenListener(this, 16));

        MobileAds.a(this, new PlaceholderListener());

        AdView adView = new AdView(this);
        adView.setAdSize(g.h);
        // From here adView is the layout's view with id adView_HeadingG, so that id must exist in
        // headingb or the call below throws.
        adView = findViewById(R.id.adView_HeadingG);
        // Create an ad request.
        f adRequest = new f(new H0.g(4));
        adView.a(adRequest);

    }

}
