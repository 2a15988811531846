package com.applovin.adview;

import com.applovin.impl.adview.ap;
import java.util.concurrent.Executor;

public class AppLovinInterstitialActivity {

    final ap M;

    public AppLovinInterstitialActivity(ap adView) {
        M = adView;
    }

    public void fade(boolean in, Executor handler) {
        handler.execute(in ? new FadeInTask(this, M) : new FadeOutTask(this, M));
    }

    static void access$3300(AppLovinInterstitialActivity activity, ap view, boolean visible, long millis) {
        view.visible = visible;
        view.fadeMillis = millis;
    }
}
