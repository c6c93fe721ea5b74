package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

// Reports an init failure to the listener of the matching ad unit.
final class x$2 implements Runnable {
    private x d_3;
    private com.ironsource.sdk.g.d.e a;
    private com.ironsource.sdk.g.c b;
    private String c;

    x$2(x controller, com.ironsource.sdk.g.d.e adUnit, com.ironsource.sdk.g.c product, String message) {
        d_3 = controller;
        a = adUnit;
        b = product;
        c = message;
    }

    @Override
    public final void run() {
        // Rewarded video, interstitial and banner share one listener path; any other unit type
        // except the two offerwall kinds gets no callback.
        if (com.ironsource.sdk.g.d.e.RewardedVideo == a || com.ironsource.sdk.g.d.e.Interstitial == a || com.ironsource.sdk.g.d.e.Banner == a) {
            // Without a product carrying a non-empty id there is nothing to report against, so the
            // failure is dropped silently.
            if (b != null && !TextUtils.isEmpty(b.b)) {
                com.ironsource.sdk.j.a.a listener = x.access$5600(d_3, a);
                Log.d(d_3.a_3, "onAdProductInitFailed (message:" + c + ")(" + a + ")");
                // The failure is logged even when no listener is registered for this unit.
                if (listener != null) {
                    listener.a(a, b.b, c);
                }
            }
        } else if (com.ironsource.sdk.g.d.e.OfferWall == a) {
            d_3.O.onOfferwallInitFail(c);
        } else if (com.ironsource.sdk.g.d.e.OfferWallCredits == a) {
            d_3.O.onGetOWCreditsFailed(c);
        }
    }
}
