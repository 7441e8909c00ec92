// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the made-up name saveable.Saveables: rememberSaveable hands on to l4.b_2.i0.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        return l4.b_2.i0(inputs, saver, key, init, c0.o_2.of(composer), changed, defaults);
    }
}
