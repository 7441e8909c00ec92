// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name x.E0_2: a is Float.VectorConverter.
package x;

public final class E0_2 {
    public static final D0_2 a = new D0_2() {
    };
}
