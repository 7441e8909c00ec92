// Stand-in for org.koin.core.Koin under the readable name f5.KoinApplicationRef: value, registry, scopeManager and scopeRegistry are its scope registry (f5.a_2.a).
package f5;

import org.koin.core.Koin;

public class KoinApplicationRef extends a_2 implements app.container.DiContainer {
    public final sf.b_2 value;
    public final sf.b_2 registry;
    public final sf.b_2 scopeManager;
    public final sf.b_2 scopeRegistry;

    protected KoinApplicationRef(Koin koin) {
        super(koin);
        this.value = a;
        this.registry = a;
        this.scopeManager = a;
        this.scopeRegistry = a;
    }
}
