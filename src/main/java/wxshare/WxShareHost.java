/*
 * Creates an IWXAPI through WXAPIFactory when constructed, using a Context looked up by class
 * through a.a_2.K(). It also holds a ServiceAdapter bound to this host and a presenter slot. a()
 * returns the same object that a.a_2.K() supplies.
 */
package wxshare;

import app.bitmap.CallbackDispatcher;
import app.bridge.ServiceAdapter;
import cache.b_2;
import zc.x_2;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WxShareHost implements hf.a_2 {
    public final IWXAPI api = WXAPIFactory.createWXAPI(
            (Context) ((b_2) a.a_2.K().a).d.a(x_2.a.b(Context.class), null),
            "YOUR_WECHAT_APP_ID", false);
    public final ServiceAdapter bridge = new ServiceAdapter(this);
    public CallbackDispatcher presenter;

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
