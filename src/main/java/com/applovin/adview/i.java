package com.applovin.adview;

import com.applovin.impl.adview.ap;

/**
 * Same as h, but passes false and the value of h() instead of g().
 */
class i
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    final ap adView;

    i(AppLovinInterstitialActivity activity, ap adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read at run time, so queuing this task defers the read.
        AppLovinInterstitialActivity.access$3300(activity, activity.M, false, adView.h());
    }
}
