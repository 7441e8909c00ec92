// Stand-in for the Compose foundation class under the shrunk name C.s_2 that owns the suspend step W0(float) which the coroutine frame C.o_2 re-enters; nothing else of it is used.
package C;

public class s_2 {
    /** The suspend step on owner with the given float; it completes at once. */
    public static Object W0(s_2 owner, float value, pc.c_2 continuation) {
        return jc.z_2.a;
    }
}
