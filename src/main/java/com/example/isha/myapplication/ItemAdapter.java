/*
 * Binds each title string to the platform's one-line text row, keeping the array's order as row
 * order.
 */
package com.example.isha.myapplication;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The home screen's list adapter: one text row per title. */
public class ItemAdapter extends ArrayAdapter<String> {
    public ItemAdapter(Context context, String[] titles) {
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}
