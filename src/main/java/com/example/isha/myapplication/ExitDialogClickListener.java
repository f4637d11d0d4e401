/*
 * Dialog button handler that ends the activity it was given. It ignores both the dialog and the
 * button index, so any button it is attached to closes the screen.
 */
package com.example.isha.myapplication;

import android.app.Activity;
import android.content.DialogInterface;

/** The rate dialog's "Exit" button: closes the activity. */
public class ExitDialogClickListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
