package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.b;
import java.util.EnumMap;

public class x {
    final String a_3 = "x";
    final b O;
    private final EnumMap<e, a> P = new EnumMap<>(e.class);

    public x(b offerwallListener) {
        O = offerwallListener;
    }

    public void a(e adUnit, a listener) {
        P.put(adUnit, listener);
    }

    static a access$5600(x controller, e adUnit) {
        return controller.P.get(adUnit);
    }

    // Listeners are called on the main thread, whichever thread reports.
    public void a(e adUnit, c product, String message) {
        new Handler(Looper.getMainLooper()).post(new x$2(this, adUnit, product, message));
    }
}
