// A plain stand-in for the StartApp ad service's interstitial, which is not rebuilt here: it keeps its
// AppId, and LoadAd and ShowInterstitialAd show no ad; they only log the call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial extends ScreenComponent {
    private String appId;

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("StartApp", "interstitial LoadAd: no ad service here");
    }

    public void ShowInterstitialAd() {
        Log.i("StartApp", "interstitial ShowInterstitialAd: no ad service here");
    }
}
