// Stand-in for kotlin.LazyKt under the name helpers.Actions: run(mode, initializer) = lazy(mode, initializer), the mode as ordinal + 1 (as I5.g_2.V).
package helpers;

public final class Actions {
    public static kotlin.Lazy<Object> run(int mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
