/*
 * Holds at most one loaded app-open ad. Loading starts in the constructor, onLoaded stores the
 * result, and showAd shows it once. The public isShowingAd flag, cleared by an AdShowCallback with
 * action 1 when the ad closes, blocks overlapping shows.
 */
package W1;

import I0.RequestConfig;
import I0.RequestConfigBuilder;

import T0.a_2;

import android.app.Activity;

import com.ralderio.eagle.MyApplication;
import com.ralderio.eagle.R;

public class AppOpenAdManager implements a_2.LoadCallback {

    public boolean isShowingAd;

    private final MyApplication application;
    private a_2 appOpenAd;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
        loadAd();
    }

    void loadAd() {
        a_2.a(application, application.getString(R.string.admob_open_id), new RequestConfig(new RequestConfigBuilder(2)),
                this);
    }

    @Override
    public void onLoaded(a_2 ad) {
        appOpenAd = ad;
    }

    @Override
    public void onFailed(String message) {
    }

    public void showAd(Activity activity, AdShowCallback callback) {
        if (appOpenAd != null && !isShowingAd) {
            isShowingAd = true;
            appOpenAd.show(activity, callback);
            // The ad is dropped right after showing, so it is never shown twice, and showAd does
            // nothing until a new load succeeds.
            appOpenAd = null;
        }
    }
}
