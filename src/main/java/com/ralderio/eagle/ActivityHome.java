/*
 * Builds the fullscreen home screen, starts ad consent and interstitial loading, and shows a
 * loading HUD. onCreate runs it in order: it registers a back-press handler, asks for a
 * consent-info update, and wires three buttons to one ViewClickListener class that is told apart
 * by an integer code. It then registers an ads listener, starts an interstitial load and builds a
 * KProgressHUD. A connectivity check decides the end state: when connected the HUD stays showing,
 * otherwise progressHud.a() is called.
 */
package com.ralderio.eagle;

import I0.RequestConfig;
import I0.RequestConfigBuilder;

import P0.AdsConfigurator;

import T0.a_2;

import W1.AdsListener;
import W1.ConsentCallback;
import W1.DialogClickListener;
import W1.InterstitialLoadCallback;
import W1.ViewClickListener;

import X.ConsentInitializer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.kw;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kaopiz.kprogresshud.e_2;

import g.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import s1.ConsentHelper;
import s1.ConsentInformation;
import s1.DeviceUtils;

import U1.ConsentRequestParameters;

public class ActivityHome extends BaseActivity {

    public a_2 interstitialAd;
    /**
     * Set to the HUD built in onCreate and used again by the connectivity check at the end of that
     * method.
     */
    public KProgressHUD progressHud;
    /**
     * Taken from the ConsentHelper singleton in onCreate before requestConsentInfoUpdate is called
     * on it.
     */
    public ConsentInformation consentInformation;

    public AdView mAdView;

    /**
     * Click code given to the privacy button's ViewClickListener; the other buttons use codes 1
     * and 2.
     */
    public static final int DEFAULT_STATE = 0;

    public void showExitDialog(View v) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(ActivityHome.this);
        // Not cancelable, so the dialog can only be closed through its single button, whose
        // DialogClickListener gets code 1 and this activity.
        alertDialog.setCancelable(false);
        alertDialog.setTitle(getResources().getString(R.string.exit));
        alertDialog.setMessage(getResources().getString(R.string.exitSure));
        alertDialog.setNegativeButton("OK ", new DialogClickListener(1, this));
        alertDialog.create().show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_home);

        // Passing this activity as the LifecycleOwner ties the callback to the activity's
        // lifecycle, and onBackPressed below forwards to the same dispatcher.
        getOnBackPressedDispatcher().addCallback(this, new ConsentInitializer(this, true, 1));

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("17C7611520557CB26B395FEE9599DDA9");

        if (!kw.U()) {
            testDeviceIds.contains(DeviceUtils.getDeviceId(getApplicationContext()));
        }

        // All three request fields are set explicitly before the request is sent.
        ConsentRequestParameters params = new ConsentRequestParameters();
        params.a = false;
        params.b = null;
        params.c = null;

        consentInformation = ConsentHelper.getInstance(this).holder.getConsentInformation();

        // One ConsentCallback class, built with this activity, is passed as both the success and
        // the failure listener.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentCallback(this),
                new ConsentCallback(this));

        findViewById(R.id.privacy).setOnClickListener(new ViewClickListener(this, DEFAULT_STATE));
        findViewById(R.id.more).setOnClickListener(new ViewClickListener(this, 1));

        AdsConfigurator.getInstance().registerListener(this, new AdsListener());

        // The interstitial load starts before the HUD is built, so its callback can arrive while
        // the HUD is still being set up.
        a_2.a(this, getString(R.string.admob_interstitial_id), new RequestConfig(new RequestConfigBuilder(2)),
                new InterstitialLoadCallback(this));

        findViewById(R.id.full_ad_layout).setOnClickListener(new ViewClickListener(this, 2));

        // Progress HUD shown while the ads load
        KProgressHUD hud = new KProgressHUD();
        hud.e = this;
        // The dialog is built from the HUD and stored in hud.a before the other HUD fields are
        // set, because later steps read it through the HUD.
        e_2 hudDialog = new e_2(hud, this);
        hud.a = hudDialog;
        hud.b = 0.0f;
        hud.c = getResources().getColor(R.color.hud_window);
        hud.f = 1;
        hud.d = 10.0f;
        hud.b();
        hud.b();
        hud.f = 2;
        // The text is stored on the dialog and is also pushed into its TextView only when that
        // view already exists, so it appears whether or not the views have been created yet.
        hudDialog.n = "Ads Loading...";
        TextView labelView = hudDialog.l;
        if (labelView != null) {
            labelView.setText("Ads Loading...");
            hudDialog.l.setVisibility(View.VISIBLE);
        }
        hudDialog.o = "Please wait";
        TextView detailsView = hudDialog.m;
        if (detailsView != null) {
            detailsView.setText("Please wait");
            hudDialog.m.setVisibility(View.VISIBLE);
        }
        hudDialog.setCancelable(true);
        // Raises hud.b from its initial 0.0f to 0.5f after the labels are set.
        hud.b = 0.5f;
        Dialog shownDialog = hud.a;
        // Shows the dialog unless it is already showing.
        if (shownDialog == null || !shownDialog.isShowing()) {
            shownDialog.show();
        }
        progressHud = hud;
        ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean isConnected;
        // Network objects for Android Marshmallow and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = cm.getActiveNetwork();
            if (network == null) {
                isConnected = false;
            } else {

                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                // A network counts as connected only if it reports Wi-Fi, cellular, Ethernet or
                // Bluetooth transport; a null capabilities object counts as offline.
                isConnected = nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                        || nc.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH));
            }
        } else {
            @SuppressWarnings("deprecation") NetworkInfo nwInfo = cm.getActiveNetworkInfo();
            // Before API 23 the deprecated NetworkInfo check is the only option.
            isConnected = nwInfo != null && nwInfo.isConnected();
        }

        // When connected the HUD is shown again if it is not already showing; when offline
        // progressHud.a() is called instead.
        if (isConnected) {
            Log.d("FadeMove", "Ads Loading OK!");
            Dialog progressDialog = progressHud.a;
            if (progressDialog == null || !progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            Log.d("FadeMove", "Ads Loading Error!");
            progressHud.a();
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the back press through the dispatcher so that the ConsentInitializer callback
        // registered in onCreate handles it.
        getOnBackPressedDispatcher().onBackPressed();
    }
}
