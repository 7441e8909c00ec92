// Stand-in for androidx.compose.material3.IconKt (Icon) under the made-up name material.IconKt: X.H_2's Icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, o0.q_2 modifier, long tint, Object composer, int changed, int mask) {
        X.H_2.a(painter, contentDescription, modifier, tint, c0.o_2.of(composer), changed, mask);
    }
}
