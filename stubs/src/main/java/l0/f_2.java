// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name l0.f_2 (the real class is internal).
package l0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import c0.o_2;

/**
 * rememberSaveableStateHolder's holder: each key's content composes in its own reusable group; {@link #c}
 * is the parent registry (set by the caller). States are kept while the process lives (no saving to a bundle).
 */
public class f_2 implements c_2 {
    public static final Saver<Object, Object> e = SaverKt.autoSaver();

    public i_2 c;

    @SuppressWarnings("unchecked")
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        o_2 c = o_2.of(composer);
        c.startReusableGroup(207, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14);
        c.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
    }
}
