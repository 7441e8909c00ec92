// Stand-in for androidx.compose.animation.core.Easing under the shrunk name C1.i_2, a class of merged lambdas: a (the field) is the kind, a(fraction) the transform (the linear one here); kind 9 is also a text rect inclusion test (overlaps, others: contains the centre).
package C1;

public class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    public float a(float fraction) {
        return fraction;
    }
}
