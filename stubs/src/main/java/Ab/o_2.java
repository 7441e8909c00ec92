// Stand-in for a merged kotlin-reflect lambda under the shrunk name Ab.o_2 (kind 12: the Java nullability annotation state of an FqName, found in the owner's map for it or its nearest parent).
package Ab;

import java.util.Map;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public o_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public Object invoke(Object key) {
        if (b instanceof Map && key instanceof kotlin.reflect.jvm.internal.impl.name.FqName) {
            Map<?, ?> states = (Map<?, ?>) b;
            kotlin.reflect.jvm.internal.impl.name.FqName name = (kotlin.reflect.jvm.internal.impl.name.FqName) key;
            while (true) {
                Object state = states.get(name);
                if (state != null || name.isRoot()) {
                    return state;
                }
                name = name.parent();
            }
        }
        return null;
    }
}
