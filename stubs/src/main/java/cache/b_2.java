// Stand-in for org.koin.core.registry.ScopeRegistry under its shrunk name cache.b_2: the same registry as sf.b_2 (cache.ScopeManager extends it).
package cache;

public class b_2 extends sf.b_2 {
    public b_2(f5.a_2 koin) {
        super(koin);
    }
}
