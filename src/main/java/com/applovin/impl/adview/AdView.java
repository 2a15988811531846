/*
 * Plain mutable holder for an ad view's fade-in and fade-out lengths, its visibility and the
 * current fade duration.
 */
package com.applovin.impl.adview;

public class AdView {

    public long fadeInMillis;
    public long fadeOutMillis;
    public boolean visible;
    public long fadeMillis;

    public long getFadeInMillis() {
        return fadeInMillis;
    }

    public long getFadeOutMillis() {
        return fadeOutMillis;
    }
}
