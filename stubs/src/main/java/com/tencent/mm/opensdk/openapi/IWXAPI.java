// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPI (the SDK is not served): the handle to the WeChat app.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
}
