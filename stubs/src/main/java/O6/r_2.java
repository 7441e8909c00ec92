// Stand-in under the shrunk name O6.r_2 for AppLog's BaseData (one event row): b = row id, m = session id, o = properties; m() its table, h(values) writes its columns.
package O6;

import android.content.ContentValues;

import org.json.JSONObject;

public abstract class r_2 {
    public long b;
    public long c = System.currentTimeMillis();
    public String m;
    public JSONObject o;

    public abstract String m();

    public void h(ContentValues values) {
        values.put("local_time_ms", c);
        values.put("session_id", m);
        values.put("properties", o == null ? null : o.toString());
    }
}
