package monitor;

/** The client monitor event (util.JsonUtils.logEventParams) under the name the message store reports by. */
public final class Monitor {
    public static void report(String key1, String value1, String key2, String value2, String event) {
        util.JsonUtils.logEventParams(key1, value1, key2, value2, event);
    }
}
