/*
 * Robolectric tests that drive ActivityHome through creation, clicks, back press and app returns.
 * Ad and consent results are posted to the main looper, so idleAndLog runs pending work before
 * reading the FadeMove log lines, which each test compares in order.
 */
package com.ralderio.eagle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final ActivityController<ActivityHome> home = Robolectric.buildActivity(ActivityHome.class,
            app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

    // The stand-in's process state is static.
    @After
    public void newProcess() {
        // A fresh owner zeroes the start count and drops the observers that the finished test
        // registered.
        ProcessLifecycleOwner.q = new ProcessLifecycleOwner();
    }

    private static String idleAndLog() {
        shadowOf(Looper.getMainLooper()).idle();
        // The result holds every FadeMove line from the whole test, not only those logged since
        // the previous call.
        return ShadowLog.getLogsForTag("FadeMove").stream().map(log -> log.msg).toList().toString();
    }

    @Test
    public void startsAndRunsTheHomeScreen() {
        ActivityHome activity = home.create().get();
        // The loading dialog is still up because load results arrive only once the looper idles.
        assertTrue(activity.progressHud.a.isShowing());
        assertEquals("Ads Loading...Please wait", "" + activity.progressHud.a.l.getText() + activity.progressHud.a.m.getText());
        assertEquals("[Consent status: 1, Ads initialised, Ads Loading OK!]", idleAndLog());
        assertFalse(activity.progressHud.a.isShowing());
        activity.findViewById(R.id.full_ad_layout).performClick();
        activity.findViewById(R.id.full_ad_layout).performClick();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        activity.findViewById(R.id.privacy).performClick();
        activity.findViewById(R.id.more).performClick();
        // getNextStartedActivity returns the latest start first, so more_url comes out before
        // privacy_url.
        assertEquals(app.getString(R.string.more_url), shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(app.getString(R.string.privacy_url), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleAndLog();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkLoadsFail() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(home.create().get().progressHud.a.isShowing());
        assertEquals("[Consent failed: no network, Ads initialised, Ads Loading Error!, Interstitial failed: no network]",
                idleAndLog());
    }

    @Test
    public void appOpenAdShowsEachTimeTheAppReturns() {
        // Stopping and restarting takes the started count from one to zero and back, which fires
        // the observers' start event again.
        home.setup().pause().stop().restart();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing() && app.appOpenAdManager.isShowingAd);
        // The dismiss listener runs from a posted message, so isShowingAd clears only after
        // idling.
        ad.dismiss();
        idleAndLog();
        assertFalse(app.appOpenAdManager.isShowingAd);
        home.pause().stop().restart();
        // The first ad was dropped after it was shown, so this return shows a newly loaded one.
        assertNotSame(ad, ShadowDialog.getLatestDialog());
    }
}
