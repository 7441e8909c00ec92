// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the shrunk merged facade name l4.b_2.
package l4;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import c0.o_2;

import kotlin.jvm.functions.Function0;

public class b_2 {
    protected b_2() {
    }

    /** rememberSaveable(*inputs, saver, key, init); a saver of the app's own type saves through autoSaver. */
    @SuppressWarnings("unchecked")
    public static Object i0(Object[] inputs, Object saver, String key, Function0 init, o_2 composer, int changed, int defaults) {
        Saver<Object, ?> real = saver instanceof Saver ? (Saver<Object, ?>) saver : SaverKt.autoSaver();
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, real, key, initial, composer.real, changed, defaults);
    }
}
