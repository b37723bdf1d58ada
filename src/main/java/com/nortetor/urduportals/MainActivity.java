/*
 * Runs the start menu. onCreate inflates activity_main, looks up four labels and four icons, sets
 * custom fonts on two of the labels, and attaches MainMenuListener to seven of those views, each
 * with its own code from 0 to 6. onBackPressed replaces the default back action with a dialog
 * whose two buttons are both handled by ExitDialogListener.
 */
package com.nortetor.urduportals;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.screens.ExitDialogListener;
import app.ads.screens.MainMenuListener;

public class MainActivity extends Activity {

    public TextView secondLabel, thirdLabel, fourthLabel, firstLabel;
    public ImageView secondIcon, thirdIcon, fourthIcon, firstIcon;

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so a back press does not close the activity by
        // itself. Anything that happens next is left to ExitDialogListener, with code 1 for OK and
        // code 2 for Exit.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?. Please Star Now");
        String message = getResources().getString(R.string.message_exit_dialog);
        builder.setTitle(message).setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new ExitDialogListener(this, 1))
                .setNegativeButton("Exit", new ExitDialogListener(this, 2));
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout mainMenu = findViewById(R.id.mainMenu);

        fourthLabel = findViewById(R.id.item_fourth_label);
        firstIcon = findViewById(R.id.item_first_icon);
        secondIcon = findViewById(R.id.item_second_icon);
        thirdIcon = findViewById(R.id.item_third_icon);
        fourthIcon = findViewById(R.id.item_fourth_icon);

        firstLabel = findViewById(R.id.item_first_label);
        secondLabel = findViewById(R.id.item_second_label);
        thirdLabel = findViewById(R.id.item_third_label);

        // thirdLabel gets mehr.ttf and secondLabel gets pab.ttf. firstLabel and fourthLabel keep
        // whatever font the layout gives them.
        Typeface fontMehr = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        thirdLabel.setTypeface(fontMehr);

        Typeface fontPab = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        secondLabel.setTypeface(fontPab);

        // The codes run from 0 to 6 in the order listed here, not in view order. secondLabel is
        // the only label or icon looked up here that gets no listener.
        thirdIcon.setOnClickListener(new MainMenuListener(this, 0));
        fourthIcon.setOnClickListener(new MainMenuListener(this, 1));
        fourthLabel.setOnClickListener(new MainMenuListener(this, 2));
        thirdLabel.setOnClickListener(new MainMenuListener(this, 3));
        firstIcon.setOnClickListener(new MainMenuListener(this, 4));
        secondIcon.setOnClickListener(new MainMenuListener(this, 5));
        firstLabel.setOnClickListener(new MainMenuListener(this, 6));

    }

}
