// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPIEventHandler (the SDK is not served): receives the WeChat app's requests and answers.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
