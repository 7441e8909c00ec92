// Stand-in for com.bytedance.apm.insight.IDynamicParams (ByteDance APM: values read at report time).
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getAbSdkVersion();

    public abstract String getDid();

    public abstract String getSsid();

    public abstract String getUserId();

    public abstract String getUserUniqueID();
}
