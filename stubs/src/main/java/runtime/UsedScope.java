// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as currentRecomposeScope gives it (runtime.UsedScope): its flags (1 = used, recorded with the composer) and invalidate, handed on to the real scope.
package runtime;

public final class UsedScope implements androidx.compose.runtime.RecomposeScope {
    public final androidx.compose.runtime.RecomposeScope real;
    public int flags = 1;

    public UsedScope(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }

    @Override
    public void invalidate() {
        real.invalidate();
    }
}
