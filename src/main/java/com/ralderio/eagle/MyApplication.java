/*
 * Tracks the foreground activity and shows an app open ad on it. The application registers itself
 * for activity lifecycle callbacks and hands itself to the process lifecycle owner. In
 * onActivityStarted it records the started activity unless an ad is showing. When g fires, the
 * recorded activity is passed to AppOpenAdManager.showAd.
 */
package com.ralderio.eagle;

import W1.AdShowCallback;
import W1.AppOpenAdManager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.q.n.a(this);

        appOpenAdManager = new AppOpenAdManager(this);
    }

    /**
     * Created in onCreate, after both lifecycle registrations.
     */
    public AppOpenAdManager appOpenAdManager;

    /**
     * Null until the first activity starts, so showAd can receive null if g fires before that.
     */
    public Activity currentActivity;

    @Override
    public void a(LifecycleOwner owner) {
    }

    @Override
    public void b(LifecycleOwner owner) {
    }

    @Override
    public void c(LifecycleOwner owner) {
    }

    @Override
    public void e(LifecycleOwner owner) {
    }

    @Override
    public void f(LifecycleOwner owner) {
    }

    // Shows the app open ad on the current activity
    @Override
    public void g(LifecycleOwner owner) {
        // The AdShowCallback gets code 1 and the same manager that shows the ad.
        appOpenAdManager.showAd(currentActivity, new AdShowCallback(1, appOpenAdManager));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is showing the reference is left unchanged, so the activity started for the
        // ad does not replace the one recorded before it.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
