/*
 * Adapts the holder's dynamic params to the crash monitor's config interface. It reads the
 * holder's field on every call, so later changes to that field are seen.
 */
package app.apm.bridge;

import android.text.TextUtils;

import com.apm.insight.MonitorCrash;
import com.bytedance.apm.insight.IDynamicParams;

public final class DynamicParamsAdapter implements MonitorCrash.Config.IDynamicParams {
    public final CrashConfigHolder owner;

    @Override
    public final String getUserId() {
        // No user id is ever supplied through this adapter.
        return null;
    }

    @Override
    public final String getDid() {
        IDynamicParams params = this.owner.dynamicParams;
        // A missing params object or an empty did both yield null.
        if (params != null && !TextUtils.isEmpty(params.getDid())) {
            return params.getDid();
        }
        return null;
    }

    public DynamicParamsAdapter(CrashConfigHolder owner) {
        this.owner = owner;
    }
}
