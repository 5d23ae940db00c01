// A plain stand-in for the StartApp ad service's banner, which is not rebuilt here: it keeps its AppId and
// an empty view in its place, and LoadAd shows no ad; it only logs the call.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class KodularStartAppBanner extends VisibleComponent {
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("StartApp", "banner LoadAd: no ad service here");
    }
}
