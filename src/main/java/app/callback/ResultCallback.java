/*
 * Declares a single-method callback that receives one CallbackResult through onResult.
 */
package app.callback;

import result.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
