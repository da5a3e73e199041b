// Stand-in for an ad service's banner (an ad network is not rebuilt): an empty view in the form's
// column, hidden until Visible(true). LoadAd answers later on the main thread with AdLoaded, as
// an ad network does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner implements Component {
    private final View view;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
        this.view = new View(container);
        view.setVisibility(View.GONE);
        container.$add(view);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Requests nothing and always reports AdLoaded; adUnitId and testMode are stored but never
     * read.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
