package com.applovin.adview;

import com.applovin.impl.adview.ap;

/**
 * Runnable that reads a long from the given ap and hands it to the activity's access$3300 with the
 * true flag.
 */
class h
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    final ap adView;

    h(AppLovinInterstitialActivity appLovininterstitialactivity, ap adView) {
        activity = appLovininterstitialactivity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read when the task runs, not at construction.
        long l = adView.g();
        AppLovinInterstitialActivity.access$3300(activity, activity.M, true, l);
    }
}
