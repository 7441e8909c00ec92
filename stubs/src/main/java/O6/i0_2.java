// Stand-in under the shrunk name O6.i0_2 for AppLog's monitor API-usage metric: a = the API's name, b = how long it took (ms).
package O6;

public class i0_2 extends p0_2 {
    public String a;
    public long b;

    @Override
    public String e() {
        return "api_usage";
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public Object g() {
        return b;
    }
}
