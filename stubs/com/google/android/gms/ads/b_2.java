// Stand-in for the ads SDK's ad request: no ad network is reached here.
package com.google.android.gms.ads;

public final class b_2 {
    b_2() {
    }
}
