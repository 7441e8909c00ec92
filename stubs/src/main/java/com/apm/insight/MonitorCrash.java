// Stand-in for com.apm.insight.MonitorCrash (ByteDance APM crash reporting): keeps each crash on the device, sends nothing.
package com.apm.insight;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Crashes are kept only in memory: start() records each uncaught error, plus the app reporter's
 * finished body unless it skips, then hands the crash on. The config's token, exitType and
 * dynamicParams, and the tags, are stored but never read in this stub.
 */
public final class MonitorCrash {
    public final Config config;
    /** The crashes handed over, kept in memory. */
    public final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    /** Their crash bodies, each finished by the app's Java-crash assembler (app.crash.CrashReporter). */
    public final List<model.CrashBody> bodies = Collections.synchronizedList(new ArrayList<>());

    private MonitorCrash(Config config) {
        this.config = config;
    }

    private boolean started;

    /** The monitor; it starts here unless the config says it starts later. */
    public static MonitorCrash init(Context context, Config config) {
        MonitorCrash monitor = new MonitorCrash(config);
        g_2.a = context.getApplicationContext();
        if (config.autoStart) {
            monitor.start();
        }
        return monitor;
    }

    /** Installs the crash handler: an uncaught crash is kept, then handed to the previous handler. */
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        f_2.b = this;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler, if there is one, still gets every crash; exitType has no
        // effect on this in the stub.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            crashes.add(error);
            app.crash.CrashReporter reporter = new app.crash.CrashReporter(CrashType.JAVA, g_2.a, null, null);
            if (!reporter.shouldSkip()) {
                bodies.add(reporter.report(body(error)));
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    private static model.CrashBody body(Throwable error) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("crash_time", System.currentTimeMillis());
            json.put("data", android.util.Log.getStackTraceString(error));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return new model.CrashBody(json);
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public static final class Config {
        public final String appId;
        public final String token;
        public final ExitType exitType;
        public final boolean autoStart;
        public final IDynamicParams dynamicParams;

        Config(Builder builder) {
            this.appId = builder.appId;
            this.token = builder.token;
            this.exitType = builder.exitType;
            this.autoStart = builder.autoStart;
            this.dynamicParams = builder.dynamicParams;
        }

        public static Builder app(String appId) {
            Builder builder = new Builder();
            builder.appId = appId;
            return builder;
        }

        public interface IDynamicParams {
            String getDid();

            String getUserId();
        }

        public static final class Builder {
            String appId;
            String token;
            ExitType exitType;
            boolean autoStart = true;
            IDynamicParams dynamicParams;

            public Builder token(String token) {
                this.token = token;
                return this;
            }

            public Builder exitType(ExitType exitType) {
                this.exitType = exitType;
                return this;
            }

            public Builder autoStart(boolean autoStart) {
                this.autoStart = autoStart;
                return this;
            }

            public Builder dynamicParams(IDynamicParams dynamicParams) {
                this.dynamicParams = dynamicParams;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }

    /** Tags attached to the crash reports sent after this call. */
    public final java.util.Map<String, String> tags = new java.util.concurrent.ConcurrentHashMap<>();

    public void addTags(String key, String value) {
        tags.put(key, value);
    }
}
