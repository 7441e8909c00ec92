// Stand-in for a merged helper class under the made-up name common.CommonExt: clip = Modifier.clip, lazyOf = kotlin's lazy(mode, initializer) (I5.g_2's G and V).
package common;

public final class CommonExt {
    private CommonExt() {
    }

    public static o0.q_2 clip(o0.q_2 modifier, v0.H_2 shape) {
        return I5.g_2.G(modifier, shape);
    }

    public static kotlin.Lazy lazyOf(int mode, kotlin.jvm.functions.Function0 initializer) {
        return (kotlin.Lazy) I5.g_2.V(mode, initializer);
    }
}
