// Stand-in for the APM crash SDK's crash-body assembler of one crash type (made-up name app.crash.CrashInterceptor): report() finishes a body unless shouldSkip().
package app.crash;

import android.content.Context;

import com.apm.insight.CrashType;

import model.CrashBody;

public abstract class CrashInterceptor {
    public final CrashType crashType;

    public CrashInterceptor(CrashType crashType, Context context, CrashHandlerConfig config, CrashListener listener) {
        this.crashType = crashType;
    }

    public abstract CrashBody report(CrashBody crashJson);

    public abstract boolean shouldSkip();
}
