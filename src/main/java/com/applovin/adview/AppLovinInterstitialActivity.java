/*
 * Schedules a fade-in or fade-out task for the held ad view on an executor the caller supplies,
 * while startFade writes the target visibility and fade duration onto the view.
 */
package com.applovin.adview;

import com.applovin.impl.adview.AdView;
import java.util.concurrent.Executor;

public class AppLovinInterstitialActivity {

    final AdView adView;

    public AppLovinInterstitialActivity(AdView adView) {
        this.adView = adView;
    }

    public void fade(boolean in, Executor handler) {
        // The executor decides when, and on which thread, the chosen task runs.
        handler.execute(in ? new FadeInTask(this, adView) : new FadeOutTask(this, adView));
    }

    static void startFade(AppLovinInterstitialActivity activity, AdView view, boolean visible, long millis) {
        view.visible = visible;
        view.fadeMillis = millis;
    }
}
