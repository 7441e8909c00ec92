// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelmsg.SendAuth (the SDK is not served): Resp carries the authorization code of a WeChat sign-in.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Resp extends BaseResp {
        public String code;
    }
}
