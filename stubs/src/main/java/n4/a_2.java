// Stand-in for the APM SDK's header info under the shrunk name n4.a_2: the common parameters of every report (a = aid, b = device id, c = channel, d/f/g = update/manifest/version codes, h = version name, e = app version, i = release build, j = os, k = platform, l/m = os version/api, n/o/p = model/brand/manufacturer, q = process, r = sid, s = rom, t = package, u = monitor version, v = uid, w = phone startup time, x = verify info, y/z = custom/extra params, A = filters, B = current update version code, C/D/E = config time, ntp time and offset (-1 when unset)).
package n4;

import org.json.JSONObject;

public class a_2 {
    public String a;
    public String b;
    public String c;
    public long d;
    public String e;
    public long f;
    public long g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public int m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public long w;
    public String x;
    public JSONObject y;
    public JSONObject z;
    public JSONObject A;
    public long B;
    public long C = -1L;
    public long D = -1L;
    public long E = -1L;
}
