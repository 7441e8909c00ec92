// Stand-in under the shrunk name O6.O0_2 for AppLog's monitor event metric: a count (or code a) and its message.
package O6;

public class O0_2 extends p0_2 {
    public int a;
    public final long b;
    public final String c;

    public O0_2(long value, String message) {
        this.b = value;
        this.c = message;
    }

    @Override
    public String e() {
        return "event";
    }

    @Override
    public String b() {
        return c;
    }

    @Override
    public Object g() {
        return b;
    }
}
