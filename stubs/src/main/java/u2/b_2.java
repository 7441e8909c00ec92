// Stand-in for a lifecycle-aware holder under its shrunk name u2.b_2: c, the observer it hands events to (v2.a_2).
package u2;

public class b_2 {
    public Object c;
}
