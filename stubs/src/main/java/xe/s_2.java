// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name xe.s_2 (OkHttp is not served): the settings of a client in its fields a..z (a = dispatcher, c = interceptors, d = network interceptors, v/w/x = connect/read/write timeouts in ms).
package xe;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public j_2 a = new j_2();
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public int y;
    public long z;
}
