// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under the shrunk name X2.g_2: hands on to the runtime-saveable Saver.
package X2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class g_2 implements Saver<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    /** Saver(save = b, restore = c); kind is the merged lambda's number */
    public g_2(int kind, Object save, Object restore) {
        this.a = kind;
        this.b = save;
        this.c = restore;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object save(SaverScope scope, Object value) {
        if (b instanceof Saver) {
            return ((Saver<Object, Object>) b).save(scope, value);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object restore(Object value) {
        if (b instanceof Saver) {
            return ((Saver<Object, Object>) b).restore(value);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(value);
    }
}
