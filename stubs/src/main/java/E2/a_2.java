// Stand-in for the APM SDK's common-parameter key under its shrunk name E2.a_2: a (JSON key), b (query name), c (value type).
package E2;

public class a_2 {
    public final String a;
    public final String b;
    public final Class c;

    public a_2(String a, String b, Class c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
