package com.applovin.adview;

import com.applovin.impl.adview.AdView;
import java.util.concurrent.Executor;

public class AppLovinInterstitialActivity {

    final AdView M;

    public AppLovinInterstitialActivity(AdView adView) {
        M = adView;
    }

    public void fade(boolean in, Executor handler) {
        handler.execute(in ? new FadeInTask(this, M) : new FadeOutTask(this, M));
    }

    static void access$3300(AppLovinInterstitialActivity activity, AdView view, boolean visible, long millis) {
        view.visible = visible;
        view.fadeMillis = millis;
    }
}
