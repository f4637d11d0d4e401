package com.example.isha.myapplication;

import android.view.View;

/**
 * Refreshes MainActivitya's list on a click. It is created before onCreate, so it keeps the
 * activity and reads its adapter only when clicked.
 */
public class ListRefreshClickListener implements View.OnClickListener {
    private final MainActivitya activity;

    public ListRefreshClickListener(MainActivitya activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Looks the adapter up on each click, so it must already be set by then. Each call
        // notifies registered observers once, which the test counts.
        activity.adapter.notifyDataSetChanged();
    }
}
