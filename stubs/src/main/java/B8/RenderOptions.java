// Stand-in for the multiplatform markdown renderer's option holder B8.t_2 under the made-up name B8.RenderOptions: the same type.
package B8;

public class RenderOptions extends t_2 {
    public RenderOptions(Object first, boolean enabled, Object third, int mask) {
        super(first, enabled, third, mask);
    }
}
