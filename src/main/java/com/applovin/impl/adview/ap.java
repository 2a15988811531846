package com.applovin.impl.adview;

/**
 * The ad view: how long it takes to fade in and out, and the fade last started on it.
 */
public class ap {

    public long fadeInMillis;
    public long fadeOutMillis;
    public boolean visible;
    public long fadeMillis;

    public long g() {
        return fadeInMillis;
    }

    public long h() {
        return fadeOutMillis;
    }
}
