// Stand-in under the shrunk name Z4.c_2 for a merged class of (kind, value): kind 0 = a theme colour (the toggles' checked track, b = the colour), kind 7 = the APM monitor's duration metric (b = ms), kind 9 = a popup position provider at an offset (b = packed DpOffset).
package Z4;

public class c_2 extends O6.p0_2 implements o1.v_2 {
    public final int a;
    public final long b;

    public c_2(int kind, long value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public String e() {
        return "performance";
    }

    @Override
    public String b() {
        return a == 7 ? "sdk_init" : "offset";
    }

    @Override
    public Object g() {
        return b;
    }
}
