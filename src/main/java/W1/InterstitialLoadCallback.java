/*
 * Receives the interstitial load result: success stores the ad on the activity for a later click
 * to show, failure only logs, and both outcomes call progressHud.a().
 */
package W1;

import T0.a_2;

import android.util.Log;

import com.ralderio.eagle.ActivityHome;

public class InterstitialLoadCallback implements a_2.LoadCallback {

    private final ActivityHome activity;

    public InterstitialLoadCallback(ActivityHome activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(a_2 ad) {
        activity.interstitialAd = ad;
        activity.progressHud.a();
    }

    @Override
    public void onFailed(String message) {
        Log.d("FadeMove", "Interstitial failed: " + message);
        activity.progressHud.a();
    }
}
