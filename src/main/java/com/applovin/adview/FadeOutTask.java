package com.applovin.adview;

import com.applovin.impl.adview.AdView;

/**
 * Same as FadeInTask, but passes false and the value of getFadeOutMillis() instead of getFadeInMillis().
 */
class FadeOutTask
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    /**
     * Length comes from this view, but startFade updates activity.adView; fade() passes that same
     * view, so both match.
     */
    final AdView adView;

    FadeOutTask(AppLovinInterstitialActivity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read at run time, so queuing this task defers the read.
        AppLovinInterstitialActivity.startFade(activity, activity.adView, false, adView.getFadeOutMillis());
    }
}
