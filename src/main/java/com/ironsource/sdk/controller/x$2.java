package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

// Reports an init failure to the listener of the matching ad unit.
final class x$2 implements Runnable {
    private x controller;
    private com.ironsource.sdk.g.d.e adUnit;
    private com.ironsource.sdk.g.c product;
    private String message;

    x$2(x controller, com.ironsource.sdk.g.d.e adUnit, com.ironsource.sdk.g.c product, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.product = product;
        this.message = message;
    }

    @Override
    public final void run() {
        // Rewarded video, interstitial and banner share one listener path; any other unit type
        // except the two offerwall kinds gets no callback.
        if (com.ironsource.sdk.g.d.e.RewardedVideo == adUnit || com.ironsource.sdk.g.d.e.Interstitial == adUnit || com.ironsource.sdk.g.d.e.Banner == adUnit) {
            // Without a product carrying a non-empty id there is nothing to report against, so the
            // failure is dropped silently.
            if (product != null && !TextUtils.isEmpty(product.b)) {
                com.ironsource.sdk.j.a.a listener = x.access$5600(controller, adUnit);
                Log.d(controller.a_3, "onAdProductInitFailed (message:" + message + ")(" + adUnit + ")");
                // The failure is logged even when no listener is registered for this unit.
                if (listener != null) {
                    listener.a(adUnit, product.b, message);
                }
            }
        } else if (com.ironsource.sdk.g.d.e.OfferWall == adUnit) {
            controller.O.onOfferwallInitFail(message);
        } else if (com.ironsource.sdk.g.d.e.OfferWallCredits == adUnit) {
            controller.O.onGetOWCreditsFailed(message);
        }
    }
}
