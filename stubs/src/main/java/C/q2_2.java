// Stand-in for the Compose foundation gesture scope under the shrunk name C.q2_2 whose suspend step a the frame C.o2_2 re-enters; no pointer events reach it here, so it completes at once.
package C;

public class q2_2 {
    public Object a(Object first, Object second, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
