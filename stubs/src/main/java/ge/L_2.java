// Stand-in for kotlinx-datetime's LocalDate format builder under the shrunk name ge.L_2 (as LinkItemRenderer's call shapes read: c() year, f() month number, n() day of month; ge.r_2 adds literal chars and builds); it writes a java.time pattern.
package ge;

public final class L_2 {
    final StringBuilder pattern = new StringBuilder();

    public L_2(B2.c_2 fields) {
    }

    public void c() {
        pattern.append("uuuu");
    }

    public void f() {
        pattern.append("MM");
    }

    public void n() {
        pattern.append("dd");
    }
}
