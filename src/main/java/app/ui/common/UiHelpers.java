package app.ui.common;

/** UI helpers under the name the route serializers call. */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** kotlin lazy(mode, initializer), the mode as ordinal + 1 (2 = PUBLICATION): I5.g_2.V. */
    public static jc.f_2 createDecoderFor(int mode, kotlin.jvm.functions.Function0 initializer) {
        return I5.g_2.V(mode, initializer);
    }
}
