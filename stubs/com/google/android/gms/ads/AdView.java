// Stand-in for Google Mobile Ads' banner view.
package com.google.android.gms.ads;

public class AdView {
}
