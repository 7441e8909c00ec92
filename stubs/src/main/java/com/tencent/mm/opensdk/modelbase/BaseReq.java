// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelbase.BaseReq (the SDK is not served): a request to the WeChat app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
