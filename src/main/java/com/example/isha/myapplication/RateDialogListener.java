/*
 * Handles a dialog button click by opening a view intent for this app's store details page, built
 * from the activity's package name.
 */
package com.example.isha.myapplication;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** The rate dialog's positive button: opens the app's page in the store. */
public class RateDialogListener implements DialogInterface.OnClickListener {
    /**
     * Supplies both the package name and the context that starts the intent.
     */
    private final Activity activity;

    public RateDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both dialog and which are ignored, so any button given this listener opens the page.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
