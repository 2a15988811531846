package com.applovin.impl.adview;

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
