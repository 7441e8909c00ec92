// Stand-in for com.bytedance.applog.AppLogInstance (ByteDance AppLog analytics): events, device id, remote config and A/B values kept locally, nothing sent.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class AppLogInstance {
    /** The context given at init. */
    public Context m;
    /** Whether the encrypted log channel is on. */
    public boolean u;
    public Object config;
    /** The SDK's logger (g = warn with its tags). */
    public final Logger t = new Logger();

    public static final class Logger {
        public void g(List<String> tags, String message, Throwable error) {
            android.util.Log.w(String.valueOf(tags), message, error);
        }

        /** Logs at a level (5 = warn) with optional tags. */
        public void c(int level, Object tags, String message, Throwable error) {
            android.util.Log.println(level, String.valueOf(tags), message + (error == null ? "" : ": " + error));
        }

        /** Logs an error of a category. */
        public void e(int category, String message, Throwable error) {
            android.util.Log.e("AppLog", category + " " + message, error);
        }
    }

    /** The config's custom encryptor: none here. */
    public Object h() {
        return null;
    }
    /** Remote-config / A-B values, set on this device. */
    public final Map<String, Object> remoteValues = new ConcurrentHashMap<>();
    /** The events, in order: name and parameters. */
    public final List<Object[]> events = Collections.synchronizedList(new ArrayList<>());
    public final Profile profile = new Profile();
    private String deviceId = "";
    /** Whether event collection was started after init. */
    public volatile boolean started;

    public static final class Profile {
        public volatile String userUniqueId = "";
        public volatile String abSdkVersion = "";

        public String getUserUniqueId() {
            return userUniqueId;
        }

        public String getAbSdkVersion() {
            return abSdkVersion;
        }
    }

    /** init: the device id is made once and kept in the app's preferences. */
    public synchronized void l(Context context, Object initConfig) {
        this.m = context;
        this.config = initConfig;
        SharedPreferences prefs = context.getSharedPreferences("applog_stats", Context.MODE_PRIVATE);
        String stored = prefs.getString("device_id", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", stored).apply();
        }
        this.deviceId = stored;
    }

    public void start() {
        started = true;
    }

    /** The remote value for key, or def when none is set. */
    public Object f(Object def, String key) {
        Object value = remoteValues.get(key);
        return value != null ? value : def;
    }

    public Object getConfig(Object def, String key) {
        return f(def, key);
    }

    public Object getConfigValue(Object def, String key) {
        return f(def, key);
    }

    public Object get(Object def, String key) {
        return f(def, key);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSsid() {
        return "";
    }

    /** No API is blocked on this device. */
    public boolean isBlocked(String api) {
        return false;
    }

    public void setUserUniqueID(String id) {
        profile.userUniqueId = id == null ? "" : id;
    }

    public void onEventV3(String name, JSONObject params) {
        events.add(new Object[]{name, params});
    }
}
