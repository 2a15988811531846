package com.applovin.adview;

import com.applovin.impl.adview.ap;

/**
 * Same as FadeInTask, but passes false and the value of h() instead of g().
 */
class FadeOutTask
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    final ap adView;

    FadeOutTask(AppLovinInterstitialActivity activity, ap adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read at run time, so queuing this task defers the read.
        AppLovinInterstitialActivity.access$3300(activity, activity.M, false, adView.h());
    }
}
