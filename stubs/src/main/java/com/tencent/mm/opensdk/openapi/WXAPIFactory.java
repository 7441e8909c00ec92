// Stand-in for com.tencent.mm.opensdk.openapi.WXAPIFactory (WeChat open SDK) with the WeChat app of the device: a sign-in request is answered at once by starting the app's WXEntryActivity with the answer, which the app reads back through handleIntent.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The device's WeChat account is the setting device.wechat; without it WeChat is not installed.
 * The sign-in code names that account (the stand-in server signs it in by it); the user agrees.
 */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                String account = System.getProperty("device.wechat");
                return account != null && !account.isEmpty();
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!isWXAppInstalled() || !(req instanceof SendAuth.Req)) {
                    return false;
                }
                SendAuth.Req auth = (SendAuth.Req) req;
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                resp.transaction = auth.transaction;
                resp.state = auth.state;
                resp.code = Base64.getUrlEncoder().withoutPadding().encodeToString(
                        System.getProperty("device.wechat").getBytes(StandardCharsets.UTF_8));
                Bundle extras = new Bundle();
                resp.toBundle(extras);
                Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"))
                        .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle extras = intent == null ? null : intent.getExtras();
                if (extras == null || extras.getInt("_wxapi_command_type", 0) != SendAuth.TYPE) {
                    return false;
                }
                handler.onResp(new SendAuth.Resp(extras));
                return true;
            }

            @Override
            public void detach() {
            }
        };
    }
}
