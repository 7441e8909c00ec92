// Stand-in for com.apm.insight.entity.Header (APM crash report header): a is its JSON; a() makes one, j/k/h add the app, device and process parts, addRuntimeHeader adds runtime facts, f completes it.
package com.apm.insight.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class Header {
    public final JSONObject a = new JSONObject();

    public static Header a() {
        return new Header();
    }

    private void put(String key, Object value) {
        try {
            a.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** the app part */
    public void j() {
        android.content.Context context = com.apm.insight.g_2.a;
        if (context != null) {
            put("package", context.getPackageName());
        }
    }

    /** the device part */
    public void k() {
        put("os", "Android");
        put("os_api", android.os.Build.VERSION.SDK_INT);
        put("device_model", android.os.Build.MODEL);
    }

    /** the process part */
    public void h() {
        put("pid", android.os.Process.myPid());
    }

    public static void addRuntimeHeader(JSONObject header) {
        try {
            header.put("timestamp", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
    }

    public static void f(Header header) {
        header.put("sdk_version", "stand-in");
    }
}
