// Stand-in for the ads SDK's ad request builder: no ad network is reached here.
package com.google.android.gms.ads;

public final class d {
    /** Builds the request. */
    public b_2 a() {
        return new b_2();
    }
}
