/*
 * Plain mutable record of session identity, version, header and extra JSON data, with public
 * fields and no behavior of its own.
 */
package app.monitor;

import java.util.HashMap;

import org.json.JSONObject;

public final class ConfigHolder {
    public String channel;
    public String sessionName;
    public String processName;
    public String versionName;
    public HashMap headers;
    public JSONObject extra;
    public int pid;
    public int status;
    public int versionCode;
}
