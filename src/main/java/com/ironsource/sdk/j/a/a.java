package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

// Listener of a rewarded video, interstitial or banner unit.
public interface a {
    void a(e adUnit, String productId, String message);
}
