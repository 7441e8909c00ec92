// Stand-in for org.koin.compose's currentKoinScope() under the made-up name scopes.ScopeLocals (ef.a_2.b).
package scopes;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.DependencyScope current(c0.Composer composer) {
        return ef.a_2.b(c0.o_2.of(composer));
    }
}
