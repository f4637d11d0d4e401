// Stand-in for the ads SDK's interstitial ad: no ad network is reached here, so none is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;

public final class g {
    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Sets the listener that hears when an ad has loaded; with no ad network it is never called. */
    public void setAdListener(AdListener listener) {
    }

    /** Loads an ad for the request; with no ad network there is none to load. */
    public void a(b_2 request) {
    }

    /** Whether an ad is loaded: never, here. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; there is none. */
    public void b() {
    }
}
