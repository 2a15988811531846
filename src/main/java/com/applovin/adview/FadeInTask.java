package com.applovin.adview;

import com.applovin.impl.adview.ap;

/**
 * Runnable that reads a long from the given ap and hands it to the activity's access$3300 with the
 * true flag.
 */
class FadeInTask
    implements Runnable {

    final AppLovinInterstitialActivity activity;
    final ap adView;

    FadeInTask(AppLovinInterstitialActivity activity, ap adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Read when the task runs, not at construction.
        AppLovinInterstitialActivity.access$3300(activity, activity.M, true, adView.g());
    }
}
