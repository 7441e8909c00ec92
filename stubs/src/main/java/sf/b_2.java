// Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name sf.b_2: hands on to the real registry.
package sf;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public class b_2 {
    /** The root scope qualifier ("_root_"). */
    public static final rf.b_2 e = new rf.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final f5.a_2 koin;
    /** The Koin (same as koin). */
    public final f5.a_2 a;
    /** The root scope. */
    public final tf.a_2 d;
    /** The open scopes by id. */
    public final Map<String, tf.a_2> c;

    public b_2(f5.a_2 koin) {
        this.koin = koin;
        this.a = koin;
        ScopeRegistry registry = koin.koin.getScopeRegistry();
        this.d = tf.a_2.of(registry.getRootScope());
        this.c = new AbstractMap<String, tf.a_2>() {
            @Override
            public tf.a_2 get(Object id) {
                Scope scope = id instanceof String ? registry.getScopeOrNull((String) id) : null;
                return scope == null ? null : tf.a_2.of(scope);
            }

            /** deleteScope's last step: the real scope closes (its callbacks, its instances, its registry entry). */
            @Override
            public tf.a_2 remove(Object id) {
                Scope scope = id instanceof String ? registry.getScopeOrNull((String) id) : null;
                if (scope == null) {
                    return null;
                }
                tf.a_2 wrapper = tf.a_2.of(scope);
                if (!scope.getClosed()) {
                    scope.close();
                }
                return wrapper;
            }

            @Override
            public Set<Map.Entry<String, tf.a_2>> entrySet() {
                return Collections.emptySet();
            }
        };
    }
}
