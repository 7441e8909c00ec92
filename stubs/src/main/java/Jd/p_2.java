// Stand-in under the shrunk name Jd.p_2 for AppLog's monitor metric of a database write: a = rows, b = kind.
package Jd;

public class p_2 extends O6.p0_2 {
    public final int a;
    public final int b;

    public p_2(int count, int kind) {
        this.a = count;
        this.b = kind;
    }

    @Override
    public String e() {
        return "db";
    }

    @Override
    public String b() {
        return "insert_" + b;
    }

    @Override
    public Object g() {
        return a;
    }
}
