// Stand-in for org.koin.core.scope.Scope under its shrunk name tf.a_2: one wrapper per real scope, handing on to it.
package tf;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 implements di.DependencyScope, owners.ViewModelStoreOwner {
    private static final Map<Scope, a_2> wrappers = new WeakHashMap<>();

    public final Scope scope;
    /** The scope id. */
    public final String b;
    /** The Koin this scope belongs to. */
    public final f5.a_2 d;
    /** The source object (close sets it to null; the real scope keeps its own). */
    public Object f;
    /** The close callbacks kept on this wrapper (the real scope runs its own on close). */
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();
    /** The parameter stack per thread (ArrayDeque kc.k), null when none was made. */
    public ThreadLocal<kc.k> h;
    /** Closed. */
    public boolean i;

    protected a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
        wrappers.put(scope, this);
        this.d = f5.a_2.of(scope.get_koin());
    }

    public static a_2 of(Scope scope) {
        // One lock with f5.a_2.of, which makes the root scope's wrapper.
        synchronized (f5.a_2.class) {
            a_2 wrapper = wrappers.get(scope);
            return wrapper != null ? wrapper : new ScopeResolver(scope);
        }
    }

    /** get(clazz, qualifier). */
    public final Object a(KClass<?> clazz, Qualifier qualifier) {
        return scope.get(kf.a_2.real(clazz), rf.c_2.real(qualifier), null);
    }
}
