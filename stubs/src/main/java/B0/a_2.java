// Stand-in under the shrunk name B0.a_2 for AppLog's monitor request metric: b = 1 on success, c = duration (ms), d = HTTP status and e = error on failure, f = the path's last segment.
package B0;

public class a_2 extends O6.p0_2 {
    public final int a;
    public int b;
    public long c;
    public int d;
    public String e;
    public String f;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public String e() {
        return "request";
    }

    @Override
    public String b() {
        return f;
    }

    @Override
    public Object g() {
        return c;
    }

    @Override
    public void a(org.json.JSONObject json) {
        try {
            json.put("success", b).put("status", d).put("error", e);
        } catch (org.json.JSONException ignored) {
        }
    }
}
