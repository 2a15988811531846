/*
 * Checks that each fade picks up its length when the executor runs the task, rather than when fade
 * is called.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;

import com.applovin.impl.adview.AdView;
import org.junit.Test;

public class FadeTest {

    @Test
    public void fadeReadsLengthWhenTaskRuns() {
        AdView view = new AdView();
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity(view);
        // The length is set just before the task runs, so fadeMillis equals 300 only if the task
        // reads it at run time.
        activity.fade(true, task -> {
            view.fadeInMillis = 300;
            task.run();
        });
        assertEquals(true, view.visible);
        assertEquals(300, view.fadeMillis);
        activity.fade(false, task -> {
            view.fadeOutMillis = 500;
            task.run();
        });
        assertEquals(false, view.visible);
        assertEquals(500, view.fadeMillis);
    }
}
