// Stand-in for a bottom sheet's state under its shrunk name n8.j_2: its value (a) and the animation spec it settles with (b).
package n8;

public class j_2 {
    public final k a;
    public final x.l_2 b;

    public j_2(k initialValue, x.l_2 animationSpec) {
        this.a = initialValue;
        this.b = animationSpec;
    }
}
