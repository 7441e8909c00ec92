// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelbase.BaseResp (the SDK is not served): the WeChat app's answer, errCode 0 on success.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
