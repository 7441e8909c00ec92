// Stand-in for org.koin.core.component.KoinScopeComponent under its shrunk name R6.p_2 (b() = getScope()).
package R6;

public interface p_2 extends hf.a_2, org.koin.core.component.KoinScopeComponent {
    tf.a_2 b();

    @Override
    default org.koin.core.scope.Scope getScope() {
        return b().scope;
    }
}
