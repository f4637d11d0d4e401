/*
 * Robolectric tests that drive MainActivitya as a user would: launch it through the package's
 * launcher intent, then check the title list, the banner, row clicks opening WebviewNEW on bundled
 * pages, the back-press rate dialog and the refresh listener. Each test builds its own activity
 * through launch(), and reads dialogs and started activities back through Robolectric shadows.
 */
package com.example.isha.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.isha.anokhibaate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityaTest {

    /** The README's start: Android's launcher intent for the app, as the launcher sends it. */
    private static ActivityController<MainActivitya> launch() {
        // Resolves the manifest's launcher entry; the assert below fails fast if that entry is not
        // MainActivitya.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.isha.anokhibaate");
        assertEquals(MainActivitya.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views and adapter
        // exist when a test reads them.
        return Robolectric.buildActivity(MainActivitya.class, intent).setup();
    }

    @Test
    public void launcherStartsHomeScreen() {
        ActivityController<MainActivitya> controller = launch();
        MainActivitya activity = controller.get();
        ListView list = activity.findViewById(R.id.list123);
        assertEquals(96, list.getAdapter().getCount());
        assertEquals("भारत के बारे में अनोखी बातें 1", list.getAdapter().getItem(0));
        assertEquals("प्रेम की निशानी ताजमहल से जुड़े कुछ अद्भुत और रोचक तथ्य",
                list.getAdapter().getItem(95));
        ViewGroup mainLayout = activity.findViewById(R.id.mainLayout);
        boolean hasBanner = false;
        for (int i = 0; i < mainLayout.getChildCount(); i++) {
            // The |= keeps the flag true once any direct child is an AdView, so the banner's place
            // among the children does not matter.
            hasBanner |= mainLayout.getChildAt(i) instanceof AdView;
        }
        assertTrue(hasBanner);

        controller.destroy();
        // Checks that destroying the activity leaves the list with no adapter.
        assertNull(list.getAdapter());
    }

    @Test
    public void rowsOpenTheirBundledPages() throws Exception {
        MainActivitya activity = launch().get();
        ListView list = activity.findViewById(R.id.list123);
        int[] rows = {1, 16, 24, 96};
        String[] pages = {"AB1.html", "AB36.html", "AB16.html", "AB96.html"};
        for (int i = 0; i < rows.length; i++) {
            // Rows are counted from 1 and positions from 0, so row 16 clicks position 15. Its page
            // is AB36.html, so page names do not follow row order.
            list.performItemClick(null, rows[i] - 1, rows[i] - 1);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebviewNEW.class.getName(), started.getComponent().getClassName());
            WebviewNEW page = Robolectric.buildActivity(WebviewNEW.class, started).setup().get();
            WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            // WebviewNEW passes the extra straight to loadUrl, so the last loaded URL is the asset
            // prefix plus the page name.
            assertEquals("file:///android_asset/" + pages[i], shadowOf(webView).getLastLoadedUrl());
        }
        // Every row's page is among the app's assets.
        for (int position = 0; position < 96; position++) {
            list.performItemClick(null, position, position);
            String url = shadowOf(activity).getNextStartedActivity().getStringExtra("lena");
            activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }

    @Test
    public void backShowsRateDialogWhoseButtonsRateOrExit() {
        MainActivitya activity = launch().get();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the button's effect has happened before the started
        // intent is read.
        ShadowLooper.idleMainLooper();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.isha.anokhibaate"), rate.getData());

        activity.onBackPressed();
        // A second back press shows a fresh dialog, and getLatestAlertDialog returns that one; its
        // negative button must finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clickListenerRefreshesTheList() {
        MainActivitya activity = launch().get();
        // A one-element array lets the anonymous observer change the count, since captured locals
        // must be effectively final.
        int[] changes = {0};
        activity.adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // The listener ignores its view, so null is passed; each click must fire onChanged exactly
        // once.
        activity.clickListener.onClick(null);
        assertEquals(1, changes[0]);
        activity.clickListener.onClick(null);
        assertEquals(2, changes[0]);
    }
}
