/*
 * Sets up crash monitoring and logging when constructed with the Application. It builds a
 * MonitorCrash config that reports exceptions and is not started on init, then initializes
 * ApmInsight and VLog. Finally it passes the MonitorCrash instance into an InitCoroutine handed to
 * C_2.v. a() returns a.a_2.K(), as StubInitializer does.
 */
package app.config;

import Fe.l_2;

import Vd.C_2;

import app.AppCompanion;
import app.editor.InitLambda;

import android.app.Application;

import com.apm.insight.ExitType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.log.VLog;
import com.bytedance.apm.insight.ApmInsight;
import com.garletro.chat.App;

public final class AppInitializer implements hf.a_2 {
    // Resolved lazily on first access
    public final Object initLazy = I5.g_2.V(1, new InitLambda(3, this));

    public AppInitializer(Application app) {
        // autoStart(false) keeps init from starting monitoring; the returned instance goes to
        // InitCoroutine below.
        MonitorCrash.Config config = MonitorCrash.Config.app("YOUR_APP_ID").token("YOUR_TOKEN").exitType(ExitType.EXCEPTION).autoStart(false).dynamicParams(new MonitorCrashParams()).build();
        MonitorCrash monitorCrash = MonitorCrash.init(app.getApplicationContext(), config);
        T5.a_2.l = false;
        T5.a_2.m = false;
        ApmInsight.getInstance().init(app);
        VLog.init(app.getApplicationContext(), 20);
        AppCompanion appCompanion = App.Companion;
        C_2.v(3, l_2.H(), null, new InitCoroutine(this, monitorCrash, null));
    }

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
