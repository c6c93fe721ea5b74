/*
 * Runnable that routes an init failure message by ad unit: rewarded video, interstitial and banner
 * go to the listener the controller holds for that unit, while offerwall and offerwall credits go
 * to the controller's offerwall listener.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

// Reports an init failure to the listener of the matching ad unit.
final class x$2 implements Runnable {
    private x controller;
    private e adUnit;
    private c product;
    private String message;

    x$2(x controller, e adUnit, c product, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.product = product;
        this.message = message;
    }

    @Override
    public final void run() {
        if (e.RewardedVideo == adUnit || e.Interstitial == adUnit || e.Banner == adUnit) {
            // Without a product whose b is non-empty, nothing is logged or reported for these
            // three units.
            if (product != null && !TextUtils.isEmpty(product.b)) {
                a listener = x.listenerFor(controller, adUnit);
                Log.d(controller.logTag, "onAdProductInitFailed (message:" + message + ")(" + adUnit + ")");
                // The lookup can yield null, in which case the failure is only logged.
                if (listener != null) {
                    listener.a(adUnit, product.b, message);
                }
            }
        } else if (e.OfferWall == adUnit) {
            controller.offerwallListener.onOfferwallInitFail(message);
        } else if (e.OfferWallCredits == adUnit) {
            // Any other ad unit falls through and is ignored.
            controller.offerwallListener.onGetOWCreditsFailed(message);
        }
    }
}
