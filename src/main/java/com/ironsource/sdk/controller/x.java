/*
 * Maps each ad unit to one listener and hands unit reports, with product and message, to x$2
 * posted on the main looper.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.b;
import java.util.EnumMap;

public class x {
    final String logTag = "x";
    final b offerwallListener;
    private final EnumMap<e, a> listeners = new EnumMap<>(e.class);

    public x(b offerwallListener) {
        this.offerwallListener = offerwallListener;
    }

    public void a(e adUnit, a listener) {
        // Registering again for the same unit replaces the earlier listener.
        listeners.put(adUnit, listener);
    }

    static a listenerFor(x controller, e adUnit) {
        // Gives null when no listener was registered for the unit.
        return controller.listeners.get(adUnit);
    }

    // Listeners are called on the main thread, whichever thread reports.
    public void a(e adUnit, c product, String message) {
        new Handler(Looper.getMainLooper()).post(new x$2(this, adUnit, product, message));
    }
}
