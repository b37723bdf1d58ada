package com.nortetor.urduportals;

import android.os.Bundle;

import e.h_2;

public class About extends h_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }

}
