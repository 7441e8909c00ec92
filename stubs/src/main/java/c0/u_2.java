// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition) under its shrunk name c0.u_2: q = invalidate(scope, instance), handed on to the real scope.
package c0;

public class u_2 {
    private final Object real;

    public u_2(Object real) {
        this.real = real;
    }

    public void q(n0_2 scope, Object instance) {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    /** forget the observations of a value that changed (none are kept here) */
    public void y(Object value) {
    }
}
