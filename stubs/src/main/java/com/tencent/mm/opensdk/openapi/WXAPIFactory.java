// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory (the SDK is not served): makes the handle for an app id.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
        };
    }
}
