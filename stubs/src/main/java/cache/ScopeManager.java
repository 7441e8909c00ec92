// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name cache.ScopeManager: rootScope is the root scope (sf.b_2.d).
package cache;

public class ScopeManager extends di.scope.ScopeTable {
    public static final rf.b_2 rootQualifier = sf.b_2.e;
    public final tf.ScopeResolver rootScope;

    public ScopeManager(f5.a_2 koin) {
        super(koin);
        this.rootScope = (tf.ScopeResolver) d;
    }
}
