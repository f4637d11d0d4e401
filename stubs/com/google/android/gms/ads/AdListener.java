// Stand-in for the ads SDK's ad listener: no ad network is reached here, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called once an ad has finished loading. */
    public void onAdLoaded() {
    }
}
