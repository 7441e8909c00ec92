/*
 * Creates application-level services, with factoryId selecting the case and the first argument
 * serving as the scope for lookups. Most cases wrap the App or its application context. Case 1
 * also configures a logging client whose default instance is guarded by a static flag, so that
 * instance is initialized at most once. Case 2 opens the local database file and returns null when
 * opening fails, so anything resolving that case must accept a null wrapper.
 */
package app.setup;

import Fe.l_2;

import Vd.C_2;

import account.AccountService;

import android.content.Context;
import android.text.TextUtils;

import appops.AppOpsHelper;

import com.garletro.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import app.config.AppInitializer;
import config.InitLambda;
import app.config.StubInitializer;

import context.ContextHolder;

import database.DatabaseWrapper;

import prefs.AppServices;

import app.session.AccessibilityMonitor;

import storage.LocalStore;

import unnamed.RemoteConfig;

import yc.n_2;

import zc.x_2;

public final class ServiceFactory implements n_2 {
    public final int factoryId;
    public final App app;

    public ServiceFactory(App app, int factoryId) {
        this.factoryId = factoryId;
        this.app = app;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Tb.a_2 appScope = App.appScope;
        int id = this.factoryId;
        tf.a_2 scope = (tf.a_2) obj;
        DatabaseWrapper databaseWrapper = null;
        switch (id) {
            case 0:
                return new AppInitializer(this.app);
            case 1: {
                Context applicationContext = this.app.getApplicationContext();
                StubInitializer stubInitializer = new StubInitializer();
                C6.d_2 analyticsConfigBuilder = new C6.d_2();
                // The reporting endpoints are copied into appLogConfig fields, and that config is
                // attached to the builder before the guarded initialization below reads it.
                String[] logUrls = {S9.c_2.C("https://gator.volces.com", "/service/2/app_log/")};
                Z4.b_2 appLogConfig = new Z4.b_2();
                appLogConfig.b = "https://gator.volces.com/service/2/device_register/";
                appLogConfig.c = "https://gator.volces.com/service/2/device_update";
                appLogConfig.d = "https://gator.volces.com/service/2/app_alert_check/";
                appLogConfig.e = logUrls;
                appLogConfig.f = "https://gator.volces.com/service/2/log_settings/";
                appLogConfig.h = "https://gator.volces.com/service/2/profile/";
                appLogConfig.g = "https://tab.volces.com/service/2/abtest_config/";
                analyticsConfigBuilder.e = appLogConfig;
                int alreadyInitialized = 0;
                analyticsConfigBuilder.b = false;
                analyticsConfigBuilder.h = false;
                analyticsConfigBuilder.g = true;
                analyticsConfigBuilder.j = false;
                analyticsConfigBuilder.k = false;
                analyticsConfigBuilder.l = false;
                analyticsConfigBuilder.m = false;
                analyticsConfigBuilder.p = false;
                analyticsConfigBuilder.o = false;
                analyticsConfigBuilder.f = "114";
                O6.k appLog = C6.a_2.a;
                appLog.u = true;
                // The default instance may only be initialized once.
                synchronized (C6.a_2.class) {
                    // When the static flag is already set, the assertion message is logged and
                    // alreadyInitialized becomes 1. The builder is then discarded and appLog.l is
                    // not called again.
                    if (C6.a_2.b) {
                        H6.c_2 logger = H6.g_2.h();
                        Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                        ((H6.g_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                        alreadyInitialized = 1;
                    }
                    if (alreadyInitialized == 0) {
                        C6.a_2.b = true;
                        // An empty field i is filled with the default name applog_stats before the
                        // client reads the builder.
                        if (TextUtils.isEmpty(analyticsConfigBuilder.i) && !TextUtils.isEmpty("applog_stats")) {
                            analyticsConfigBuilder.i = "applog_stats";
                        }
                        appLog.l(applicationContext, analyticsConfigBuilder);
                    }
                }
                // InitLambda wrapping the stub is passed to C_2.v after the guarded block, whether
                // or not this call initialized the client. The same stub is then returned.
                C_2.v(3, l_2.H(), null, new InitLambda(stubInitializer, null));
                return stubInitializer;
            }
            case 2:
                try {
                    // The path comes from the app's database directory. A failure in the path
                    // lookup or in opening the database is caught by the outer handler. A failure
                    // while building the wrapper is caught by the inner handler. In both cases the
                    // method returns null.
                    String absolutePath = this.app.getDatabasePath("deepseek_chat.db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        databaseWrapper = new DatabaseWrapper(database);
                    } catch (WCDBException ignored) {
                        // A failed open leaves the wrapper null.
                    }
                } catch (Exception ignored) {
                    // A failed open leaves the wrapper null.
                }
                return databaseWrapper;
            case 3: {
                Context applicationContext = this.app.getApplicationContext();
                return new AccessibilityMonitor(applicationContext, l_2.H());
            }
            case 4: {
                App currentApp = this.app;
                // AppOpsHelper takes AccountService from the scope. ModuleFactory's case 21
                // constructs that type from AppSettings.
                AccountService accountService = (AccountService) scope.a(x_2.a.b(AccountService.class), null);
                return new AppOpsHelper(accountService, currentApp);
            }
            case 5: {
                Context applicationContext = this.app.getApplicationContext();
                // LocalStore combines the application context, the result of l_2.H(), and the
                // RemoteConfig resolved from the scope.
                LocalStore localStore = new LocalStore(new ContextHolder(applicationContext), l_2.H(), (RemoteConfig) scope.a(x_2.a.b(RemoteConfig.class), null));
                return localStore;
            }
            default:
                // Every id from 6 upward, and any negative id, falls through to here and gets an
                // AppServices built from the app.
                return new AppServices(this.app);
        }
    }
}
