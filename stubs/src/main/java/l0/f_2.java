// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name l0.f_2: wraps the real holder.
package l0;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import c0.o_2;

/** rememberSaveableStateHolder's holder; {@link #c} is its parent registry (set by the caller). */
public class f_2 implements c_2 {
    public static final Saver<Object, Object> e = SaverKt.autoSaver();

    private final SaveableStateHolderImpl real = new SaveableStateHolderImpl();
    public i_2 c;

    @SuppressWarnings("unchecked")
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        real.setParentSaveableStateRegistry(c);
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) new k0.b_2.Block(content), o_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
