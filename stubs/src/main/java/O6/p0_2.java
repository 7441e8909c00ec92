// Stand-in under the shrunk name O6.p0_2 for AppLog's monitor metric: e = category, b = name, g = value, a(json) adds its own keys.
package O6;

import org.json.JSONObject;

public abstract class p0_2 {
    public abstract String e();

    public abstract String b();

    public abstract Object g();

    public void a(JSONObject json) {
    }
}
