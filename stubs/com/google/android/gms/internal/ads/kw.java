// Stand-in for Google Mobile Ads' emulator check.
package com.google.android.gms.internal.ads;

import android.os.Build;

public class kw {
    public static boolean U() {
        return Build.FINGERPRINT.startsWith("generic");
    }
}
