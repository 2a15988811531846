package com.applovin.adview;

import com.applovin.impl.adview.AdView;

/**
 * Runnable that reads a long from the given AdView and hands it to the activity's startFade with the
 * true flag.
 */
class FadeInTask
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    /**
     * Length comes from this view, but startFade updates activity.adView; fade() passes that same
     * view, so both match.
     */
    final AdView adView;

    FadeInTask(AppLovinInterstitialActivity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read when the task runs, not at construction.
        AppLovinInterstitialActivity.startFade(activity, activity.adView, true, adView.getFadeInMillis());
    }
}
