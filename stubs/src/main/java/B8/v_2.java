// Stand-in for the multiplatform markdown renderer's a markdown renderer option holder under the shrunk name B8.v_2.
package B8;

public class v_2 {
    /** (a, b, c) as a message item passes them: its label, its index in the list and a state provider; kept, not used by the renderer stand-in. */
    public final Object a;
    public final Object b;
    public final yc.a_2 c;

    public v_2() {
        this(null, null, null);
    }

    public v_2(Object a, Object b, yc.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
