// Stand-in for com.bytedance.applog.UriConfig under its shrunk name Z4.b_2 (addresses kept, never called).
package Z4;

public class b_2 {
    public String b;
    public String c;
    public String d;
    public String[] e;
    public String f;
    public String g;
    public String h;
}
