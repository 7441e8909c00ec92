// Stand-in for com.bytedance.applog.InitConfig under its shrunk name C6.d_2 (settings kept as given).
package C6;

public class d_2 {
    public boolean b;
    public Z4.b_2 e;
    public String f;
    public boolean g;
    public boolean h;
    public String i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean o;
    public boolean p;
}
