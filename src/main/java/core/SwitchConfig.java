package core;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** The monitor's switches: per feature, per type, and per key (1 = on). */
public class SwitchConfig {
    public final Map<String, Boolean> featureSwitches = new HashMap<>();
    public final Map<String, Boolean> typeSwitches = new HashMap<>();
    public JSONObject keySwitches;
}
