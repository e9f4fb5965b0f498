/*
 * Home-screen click handler whose action picks the job: values below 2 open the privacy_url or
 * more_url string as a view intent, and any larger value shows the stored interstitial once, if
 * one is loaded.
 */
package W1;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralderio.eagle.ActivityHome;
import com.ralderio.eagle.R;

public class ViewClickListener implements View.OnClickListener {

    private final ActivityHome activity;
    private final int action;

    public ViewClickListener(ActivityHome activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (action < 2) {
            // Only 0 picks privacy_url, so 1 and any negative value pick more_url.
            int url = action == 0 ? R.string.privacy_url : R.string.more_url;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
        } else if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity, null);
            activity.interstitialAd = null;
        }
    }
}
