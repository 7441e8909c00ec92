// Stand-in for the multiplatform markdown renderer's option holder B8.v_2 under the made-up name B8.ViewConfig: the same type.
package B8;

public class ViewConfig extends v_2 {
    public ViewConfig(Object a, Object b, yc.a_2 c) {
        super(a, b, c);
    }
}
