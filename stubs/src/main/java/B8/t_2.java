// Stand-in for the multiplatform markdown renderer's a markdown renderer option holder under the shrunk name B8.t_2.
package B8;

public class t_2 {
    public t_2() {
    }

    /** (a, b, c) with the Kotlin defaults mask: options kept, not used by the renderer stand-in. */
    public t_2(Object first, boolean enabled, Object third, int mask) {
    }
}
