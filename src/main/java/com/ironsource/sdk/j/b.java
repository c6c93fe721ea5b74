/*
 * Callbacks reporting offerwall init and credit failures with a message.
 */
package com.ironsource.sdk.j;

// Offerwall listener.
public interface b {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
