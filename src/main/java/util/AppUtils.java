package util;

/** Composables under a merged name: showContent shows a value as text; showTintedContent's body is not in the first commit (nothing). */
public final class AppUtils {
    private AppUtils() {
    }

    /** The value as text (modifier and style left at their defaults when null; defaults is the Kotlin mask). */
    public static void showContent(Object content, o0.q_2 modifier, Object style, c0.o_2 composer, int changed, int defaults) {
        X.A1_2.b(String.valueOf(content), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Y0.O_2) style, composer, 0, 0,
                65532 | (defaults & 2) | ((defaults & 4) != 0 ? 65536 : 0));
    }

    public static void showTintedContent(Object modifier, kotlin.jvm.functions.Function0 onClick, long tint, k0.b_2 content,
            c0.o_2 composer, int changed) {
    }
}
