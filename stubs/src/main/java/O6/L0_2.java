// Stand-in under the shrunk name O6.L0_2 for AppLog's monitor exception metric: the error caught.
package O6;

public class L0_2 extends p0_2 {
    public final Throwable a;

    public L0_2(Throwable error) {
        this.a = error;
    }

    @Override
    public String e() {
        return "exception";
    }

    @Override
    public String b() {
        return a.getClass().getName();
    }

    @Override
    public Object g() {
        return String.valueOf(a.getMessage());
    }
}
