// Stand-in for org.koin.core.registry.ScopeRegistry under the readable name di.scope.ScopeTable: rootScope is the root scope (cache.ScopeManager extends it).
package di.scope;

public class ScopeTable extends cache.b_2 {
    public final tf.ScopeResolver rootScope;

    public ScopeTable(f5.a_2 koin) {
        super(koin);
        this.rootScope = (tf.ScopeResolver) d;
    }
}
