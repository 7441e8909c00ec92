// Stand-in under the shrunk name X2.b_2 for an AppLog listener that takes a JSON object.
package X2;

public interface b_2 {
    void a(org.json.JSONObject obj);
}
