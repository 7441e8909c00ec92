// Stand-in for the APM SDK's per-monitor remote config under the made-up name app.looper.ConfigEntry: registry holds each monitor's entry by key; config is its JSON (null until fetched).
package app.looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigEntry {
    public static final Map<String, ConfigEntry> registry = new ConcurrentHashMap<>();

    public JSONObject config;
}
