// Stand-in for kotlin-reflect's deserialized package fragment under its shrunk name Ad.c_2: j is the class finder it reads classes through.
package Ad;

public class c_2 {
    public final zd.e_2 j;

    public c_2(zd.e_2 finder) {
        this.j = finder;
    }
}
