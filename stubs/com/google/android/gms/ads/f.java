// Stand-in for the ads SDK's banner view: no ad network is reached here, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class f extends View {
    public f(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(e adSize) {
    }

    /** Loads an ad for the request; with no ad network there is none to load. */
    public void a(b_2 request) {
    }
}
