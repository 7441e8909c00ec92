// Stand-in for org.koin.core.scope.Scope under the readable name tf.ScopeResolver: get and resolve are tf.a_2.a.
package tf;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ScopeResolver extends a_2 {
    protected ScopeResolver(Scope scope) {
        super(scope);
    }

    public final Object get(KClass<?> clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    public final Object resolve(KClass<?> clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }
}
