/*
 * Process-wide static state for the monitor: the application, session data, common parameters,
 * headers, switches and timestamps. Several accessors fill values lazily. getProcessName caches
 * the name, and the first getLaunchTime call fixes the launch time. isMainProcess caches only a
 * true answer. getCommonParams and getDeviceParams refresh the user and device ids from
 * userInfoProvider on every call. They return the shared objects themselves, so callers see, and
 * can change, the same state.
 */
package app.monitor;

import android.app.Application;
import android.text.TextUtils;

import com.apm.insight.MonitorCrash;
import com.bytedance.apm.net.DefaultHttpServiceImpl;
import com.bytedance.services.apm.api.IHttpService;

import identity.IdentityProvider;

import process.ProcessUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MonitorConfig {
    public static Application appContext;
    public static volatile int initState = -1;
    public static IHttpService httpService = new DefaultHttpServiceImpl();
    public static boolean enabled = true;
    public static ConfigHolder sessionConfig;
    public static JSONObject extraParams = new JSONObject();
    public static IdentityProvider userInfoProvider = new app.sdk.SdkBridge(12);
    public static String appVersion;
    public static long lastReportTime;
    public static String processName;
    public static HashMap headerMap = new HashMap<>();
    public static long lastSendTime;
    public static boolean uploadEnabled = true;
    /**
     * -1 means not yet recorded; getLaunchTime replaces it with the current time on its first
     * call.
     */
    public static long launchTime = -1L;
    public static String eventPrefix = "";
    public static String sessionId;
    public static boolean initDone;
    public static String channelName;
    public static long lastCheckTime;
    public static boolean mainProcess;
    public static JSONObject commonParams = new JSONObject();
    public static boolean debugMode;
    public static boolean verboseLog;
    public static String sdkVersion;
    public static boolean started;
    public static MonitorCrash crashMonitor;
    public static boolean netEnabled = false;

    public static String getAid() {
        // Returns "" when commonParams is null or has no non-empty "aid" value.
        if (commonParams == null || TextUtils.isEmpty(commonParams.optString("aid"))) {
            return "";
        }
        return commonParams.optString("aid");
    }

    public static void putCommonParam(String key, String value) {
        // Writes the pair into both commonParams and extraParams. If commonParams is null,
        // extraParams is not written either, and a JSONException from put is swallowed.
        if (commonParams != null) {
            try {
                commonParams.put(key, value);
                if (extraParams != null) {
                    extraParams.put(key, value);
                }
            } catch (JSONException e) {
            }
        }
    }

    public static String getProcessName() {
        // A null or empty cached name is looked up again on the next call.
        if (TextUtils.isEmpty(processName)) {
            processName = ProcessUtils.currentProcessName();
        }
        return processName;
    }

    public static Map getDeviceParams() {
        // Synchronizing on the class keeps concurrent callers from interleaving puts into the
        // shared HashMap, which is returned itself, not a copy.
        synchronized (MonitorConfig.class) {
            if (headerMap == null) {
                return null;
            }
            headerMap.put("device_id", userInfoProvider.getDid());
            headerMap.put("uid", userInfoProvider.getUserId());
            Map map = headerMap;
            return map;
        }
    }

    public static JSONObject getCommonParams() {
        if (commonParams != null) {
            // Any failure while refreshing the ids is printed, and the object is returned with
            // whatever values it already held.
            try {
                commonParams.put("user_id", userInfoProvider.getUserId());
                commonParams.put("device_id", userInfoProvider.getDid());
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return commonParams;
    }

    public static long getLaunchTime() {
        if (launchTime == -1) {
            launchTime = System.currentTimeMillis();
        }
        return launchTime;
    }

    public static boolean isMainProcess() {
        // Only a true result short-circuits; a false result is recomputed on every call.
        if (mainProcess) {
            return true;
        }
        String processName = getProcessName();
        // A name containing ':' is never the main process. Otherwise it counts only if it equals
        // the package name, so a null appContext gives false; for example, "pkg:push" is false and
        // "pkg" is true when the package is "pkg".
        if (processName == null || !processName.contains(":")) {
            boolean z;
            if (processName == null || appContext == null || !processName.equals(appContext.getPackageName())) {
                z = false;
            } else {
                z = true;
            }
            mainProcess = z;
        } else {
            mainProcess = false;
        }
        return mainProcess;
    }
}
