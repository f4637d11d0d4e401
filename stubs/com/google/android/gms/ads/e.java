// Stand-in for the ads SDK's ad size: no ad network is reached here.
package com.google.android.gms.ads;

public final class e {
    /** The banner size. */
    public static final e a = new e();

    private e() {
    }
}
